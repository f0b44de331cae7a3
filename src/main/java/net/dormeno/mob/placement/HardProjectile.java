package net.dormeno.mob.placement;

/**
 * Marker for projectiles that count as hard hits.
 */
public interface HardProjectile
{
}
