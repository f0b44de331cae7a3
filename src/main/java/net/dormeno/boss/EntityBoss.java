package net.dormeno.boss;

/**
 * Empty marker type for bosses.
 */
public interface EntityBoss
{
}
