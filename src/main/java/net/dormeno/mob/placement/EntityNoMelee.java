package net.dormeno.mob.placement;

/**
 * Marker for mobs that melee weapons cannot reach.
 */
public interface EntityNoMelee
{
}
