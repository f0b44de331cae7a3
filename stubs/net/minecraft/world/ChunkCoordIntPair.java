// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a chunk position. */
public class ChunkCoordIntPair
{
    public final int field_77276_a, field_77275_b;

    public ChunkCoordIntPair(int x, int z)
    {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }

    public static long func_77272_a(int x, int z)
    {
        return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
    }
}
