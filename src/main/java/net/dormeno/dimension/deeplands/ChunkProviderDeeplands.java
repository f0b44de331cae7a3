/*
 * Builds Deeplands chunks through ChunkProviderPlain from the Deeplands biome's blocks, and
 * decorate picks one generator by random draws and places it once at the end.
 */
package net.dormeno.dimension.deeplands;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.dimension.DimensionOrganizer;
import net.dormeno.structures.deeplands.ArocknidCave;
import net.dormeno.structures.deeplands.DeepFungus1;
import net.dormeno.structures.deeplands.DeepFungus2;
import net.dormeno.structures.deeplands.DeepFungus3;
import net.dormeno.structures.deeplands.DeepShine1;
import net.dormeno.structures.deeplands.DeepShine4;
import net.dormeno.structures.deeplands.DeepShine5;
import net.dormeno.structures.deeplands.DeepVines;
import net.dormeno.structures.deeplands.KrorPillars;
import net.dormeno.structures.deeplands.Spire1;

/**
 * Deeplands terrain of the Deeplands biome's rock, with one fungus, shine column, vine, spire,
 * pillar set or Arocknid cave in every chunk.
 */
public class ChunkProviderDeeplands extends ChunkProviderPlain
{
    public ChunkProviderDeeplands(World world, long seed)
    {
        // The top block goes first, and the filler block takes both remaining slots.
        super(world, seed, DimensionOrganizer.Deeplands.field_76752_A, DimensionOrganizer.Deeplands.field_76753_B, DimensionOrganizer.Deeplands.field_76753_B, 64);
    }

    protected void decorate(int x, int z)
    {
        // Choosing into one variable lets every branch share the single place call below.
        WorldGenerator generator;
        // A branch draws only after the earlier ones failed, so the odds multiply: cave 2.5%,
        // pillars 39/40 × 1/30 = 3.25%, spire 94.25% × 1/20 ≈ 4.7%, and the rest about 89.5%.
        if (this.rand.nextInt(40) == 0)
        {
            generator = new ArocknidCave();
        }
        else if (this.rand.nextInt(30) == 0)
        {
            generator = new KrorPillars();
        }
        else if (this.rand.nextInt(20) == 0)
        {
            generator = new Spire1();
        }
        else
        {
            // A draw of 0 to 6 splits that rest evenly over the seven fungus, shine and vine
            // generators, about 12.8% of chunks each.
            int pick = this.rand.nextInt(7);
            generator = pick == 0 ? new DeepFungus1() : pick == 1 ? new DeepFungus2() : pick == 2 ? new DeepFungus3() : pick == 3 ? new DeepShine1() : pick == 4 ? new DeepShine4() : pick == 5 ? new DeepShine5() : new DeepVines();
        }
        this.place(generator, x, z);
    }
}
