package net.dormeno.mob.placement;

/**
 * Marker for mobs that ranged weapons cannot reach.
 */
public interface EntityNoRange
{
}
