/*
 * Builds Crystevia chunks through ChunkProviderPlain from the Crystevia biome's blocks, and
 * decorate places exactly one generator per call, chosen by successive random draws.
 */
package net.dormeno.dimension.crystevia;

import net.minecraft.world.World;
import net.dormeno.dimension.ChunkProviderPlain;
import net.dormeno.dimension.DimensionOrganizer;
import net.dormeno.structures.crystevia.Crystal3;
import net.dormeno.structures.crystevia.Crystal4;
import net.dormeno.structures.crystevia.Crystal5;
import net.dormeno.structures.crystevia.Crystal6;
import net.dormeno.structures.crystevia.CrysteviaLottoStructure;
import net.dormeno.structures.crystevia.CrystocoreSpawner;

/**
 * Crystevia terrain of the Crystevia biome's rock, with one crystal, lotto structure or crystocore
 * spawner in every chunk.
 */
public class ChunkProviderCrystevia extends ChunkProviderPlain
{
    public ChunkProviderCrystevia(World world, long seed)
    {
        // The biome's top block goes first, and its filler block takes both later slots.
        super(world, seed, DimensionOrganizer.Crystevia.field_76752_A, DimensionOrganizer.Crystevia.field_76753_B, DimensionOrganizer.Crystevia.field_76753_B, 64);
    }

    protected void decorate(int x, int z)
    {
        // A branch draws only after the earlier ones failed, so the odds chain: spawner 1/40
        // (2.5%), lotto 39/40 × 1/30 (3.25%), and a crystal the other 94.25%.
        if (this.rand.nextInt(40) == 0)
        {
            this.place(new CrystocoreSpawner(), x, z);
        }
        else if (this.rand.nextInt(30) == 0)
        {
            this.place(new CrysteviaLottoStructure(), x, z);
        }
        else
        {
            // A draw of 0 to 3 splits the crystals evenly, about 23.6% of chunks each.
            int pick = this.rand.nextInt(4);
            this.place(pick == 0 ? new Crystal3() : pick == 1 ? new Crystal4() : pick == 2 ? new Crystal5() : new Crystal6(), x, z);
        }
    }
}
