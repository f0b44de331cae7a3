package net.dormeno.projectiles;

/**
 * Marker for player shots that count as hard projectiles (EntityColorShot, EntityMindShot). It has
 * no members; nothing in the tree reads it yet.
 */
public interface HardProjectile {
}
