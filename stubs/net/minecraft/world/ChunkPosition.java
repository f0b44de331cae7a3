// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a block position. */
public class ChunkPosition
{
    public final int field_151329_a, field_151327_b, field_151328_c;

    public ChunkPosition(int x, int y, int z)
    {
        this.field_151329_a = x;
        this.field_151327_b = y;
        this.field_151328_c = z;
    }
}
