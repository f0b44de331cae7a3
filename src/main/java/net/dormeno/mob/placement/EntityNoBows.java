package net.dormeno.mob.placement;

/**
 * Marker for mobs that bows cannot reach.
 */
public interface EntityNoBows
{
}
