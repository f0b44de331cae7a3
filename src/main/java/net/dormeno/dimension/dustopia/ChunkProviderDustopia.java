package net.dormeno.dimension.dustopia;

import net.minecraft.world.World;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.dustopia.MerkyreTower;

/**
 * Dustopia terrain of Dustopia grass, dirt and stone, with a Merkyre tower in one chunk of twenty.
 */
public class ChunkProviderDustopia extends ChunkProviderPlain
{
    public ChunkProviderDustopia(World world, long seed)
    {
        // These are fixed Dustopia blocks, not a biome's, for top, filler and stone.
        super(world, seed, Blockizer.GrassDustopia, Blockizer.DirtDustopia, Blockizer.StoneDustopia, 64);
    }

    protected void decorate(int x, int z)
    {
        // The other 19 chunks in 20 get no decoration at all.
        if (this.rand.nextInt(20) == 0)
        {
            this.place(new MerkyreTower(), x, z);
        }
    }
}
