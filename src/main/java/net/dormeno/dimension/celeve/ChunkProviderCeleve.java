/*
 * Builds Celeve chunks through ChunkProviderPlain from the Celeve biome's blocks, and decorate
 * places exactly one generator per call, chosen by a chain of random draws.
 */
package net.dormeno.dimension.celeve;

import net.minecraft.world.World;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.dimension.DimensionOrganizer;
import net.dormeno.structures.celeve.CeleveLottoStructure;
import net.dormeno.structures.celeve.CelevePole;
import net.dormeno.structures.celeve.ToyTower;
import net.dormeno.structures.celeve.TreeCeleve3;

/**
 * Celeve terrain of the Celeve biome's grass and dirt, with one Celeve tree, pole, toy tower or
 * lotto structure in every chunk.
 */
public class ChunkProviderCeleve extends ChunkProviderPlain
{
    public ChunkProviderCeleve(World world, long seed)
    {
        // The biome's top block goes first, and its filler block fills both of the next two slots.
        super(world, seed, DimensionOrganizer.Celeve.field_76752_A, DimensionOrganizer.Celeve.field_76753_B, DimensionOrganizer.Celeve.field_76753_B, 64);
    }

    protected void decorate(int x, int z)
    {
        // Each else-if draws again only when the draws before it failed, so the odds multiply:
        // tower 1/40 (2.5%), lotto 39/40 × 1/30 (3.25%), pole about 31.4% and tree about 62.8%.
        if (this.rand.nextInt(40) == 0)
        {
            this.place(new ToyTower(), x, z);
        }
        else if (this.rand.nextInt(30) == 0)
        {
            this.place(new CeleveLottoStructure(), x, z);
        }
        else if (this.rand.nextInt(3) == 0)
        {
            this.place(new CelevePole(), x, z);
        }
        else
        {
            this.place(new TreeCeleve3(), x, z);
        }
    }
}
