/*
 * Gives the Deeplands dimension its name and save folder, a one-biome chunk manager, and a
 * ChunkProviderDeeplands seeded from the world.
 */
package net.dormeno.dimension.deeplands;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.dormeno.dimension.DimensionOrganizer;

/**
 * Deeplands world provider with the single biome DimensionOrganizer.Deeplands and the plain chunk
 * provider.
 */
public class WorldProviderDeeplands extends WorldProvider
{
    @Override
    public String func_80007_l() {
        return "DimensionDeeplands";
    }

    @Override
    public void func_76572_b() {
        // WorldChunkManagerHell reports DimensionOrganizer.Deeplands at every position, with 0.0f
        // as its rainfall.
        this.field_76578_c = new WorldChunkManagerHell(DimensionOrganizer.Deeplands, 0.0f);
    }

    @Override
    public IChunkProvider func_76555_c() {
        // Each call builds a fresh provider from this provider's world and that world's seed.
        return new ChunkProviderDeeplands(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getSaveFolder() {
        return "Deeplands";
    }
}
