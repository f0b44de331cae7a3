// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the nether, netherrack up to y 64 under a ceiling. */
public class WorldProviderHell extends WorldProvider
{
    /**
     * Unlike Minecraft's nether, the respawn and surface checks stay true.
     */
    public WorldProviderHell()
    {
        this.field_76576_e = true;
        this.field_76574_g = -1;
    }

    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
    }

    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderFlat(this.field_76579_a, Blocks.field_150424_aL, 64);
    }

    public String func_80007_l()
    {
        return "Nether";
    }
}
