/*
 * Gives the Crystevia dimension its name and save folder, a one-biome chunk manager, and a
 * ChunkProviderCrystevia seeded from the world.
 */
package net.dormeno.dimension.crystevia;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.dormeno.dimension.DimensionOrganizer;

/**
 * Crystevia world provider with the single biome DimensionOrganizer.Crystevia and the plain chunk
 * provider.
 */
public class WorldProviderCrystevia extends WorldProvider
{
    @Override
    public String func_80007_l() {
        return "DimensionCrystevia";
    }

    @Override
    public void func_76572_b() {
        // WorldChunkManagerHell reports DimensionOrganizer.Crystevia at every position, with 0.0f
        // as its rainfall.
        this.field_76578_c = new WorldChunkManagerHell(DimensionOrganizer.Crystevia, 0.0f);
    }

    @Override
    public IChunkProvider func_76555_c() {
        // Each call builds a fresh provider from this provider's world and that world's seed.
        return new ChunkProviderCrystevia(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getSaveFolder() {
        return "Crystevia";
    }
}
