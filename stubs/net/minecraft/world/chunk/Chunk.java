// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a 16x16 column of a world. Built from a block array as chunk
 * providers fill it (index (x * 16 + z) * height + y), it writes those blocks into the world.
 */
public class Chunk
{
    public final World field_76637_e;
    public final int field_76635_g, field_76647_h;
    public boolean field_76636_d = true;

    public Chunk(World world, int cx, int cz)
    {
        this.field_76637_e = world;
        this.field_76635_g = cx;
        this.field_76647_h = cz;
    }

    public Chunk(World world, Block[] blocks, int cx, int cz)
    {
        this(world, blocks, null, cx, cz);
    }

    public Chunk(World world, Block[] blocks, byte[] metas, int cx, int cz)
    {
        this(world, cx, cz);
        int height = blocks.length / 256;
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < height; y++)
                {
                    int i = (x * 16 + z) * height + y;
                    Block b = blocks[i];
                    if (b != null && b != net.minecraft.init.Blocks.field_150350_a)
                    {
                        world.func_147465_d(cx * 16 + x, y, cz * 16 + z, b, metas == null ? 0 : metas[i], 2);
                    }
                }
    }

    /**
     * Does nothing here; Minecraft computes the height map and sky light.
     */
    public void func_76603_b()
    {
    }
}
