package net.dormeno.mob.placement;

/**
 * Marker for creatures that are objects to collect rather than fight.
 */
public interface EntityObject
{
}
