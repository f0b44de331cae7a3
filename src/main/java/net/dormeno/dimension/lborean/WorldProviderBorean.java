/*
 * Names the Borean dimension and its save folder, and hands out a ChunkProviderBorean seeded from
 * the world; it keeps WorldProvider's default chunk manager.
 */
package net.dormeno.dimension.lborean;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Borean world provider with the plain chunk provider.
 */
public class WorldProviderBorean extends WorldProvider
{
    @Override
    public String func_80007_l() {
        return "DimensionBorean";
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderBorean(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getSaveFolder() {
        return "Borean";
    }
}
