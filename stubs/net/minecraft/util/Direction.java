// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the four horizontal directions (south, west, north, east). */
public class Direction
{
    public static final int[] field_71583_a = new int[] {0, -1, 0, 1};
    public static final int[] field_71581_b = new int[] {1, 0, -1, 0};
    public static final int[] field_71580_e = new int[] {2, 3, 0, 1};
    public static final int[] field_71577_f = new int[] {1, 2, 3, 0};
    public static final int[] field_71578_g = new int[] {3, 0, 1, 2};
}
