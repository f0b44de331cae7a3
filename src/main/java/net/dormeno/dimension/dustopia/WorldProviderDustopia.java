/*
 * Names the Dustopia dimension and its save folder, and hands out a ChunkProviderDustopia seeded
 * from the world; with no biome override it keeps WorldProvider's default chunk manager.
 */
package net.dormeno.dimension.dustopia;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Dustopia world provider with the plain chunk provider.
 */
public class WorldProviderDustopia extends WorldProvider
{
    @Override
    public String func_80007_l() {
        return "DimensionDustopia";
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderDustopia(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getSaveFolder() {
        return "Dustopia";
    }
}
