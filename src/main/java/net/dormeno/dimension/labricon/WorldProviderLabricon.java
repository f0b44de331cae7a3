/*
 * Names the Labricon dimension and its save folder, and hands out a ChunkProviderLabricon seeded
 * from the world; it keeps WorldProvider's default chunk manager.
 */
package net.dormeno.dimension.labricon;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Labricon world provider with the plain chunk provider.
 */
public class WorldProviderLabricon extends WorldProvider
{
    @Override
    public String func_80007_l() {
        return "DimensionLabricon";
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderLabricon(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public String getSaveFolder() {
        return "Labricon";
    }
}
