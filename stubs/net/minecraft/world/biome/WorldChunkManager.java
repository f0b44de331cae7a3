// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.biome;

/** Stand-in for the Minecraft 1.7.10 API (not the game): which biome stands where; here one biome everywhere. */
public class WorldChunkManager
{
    protected BiomeGenBase biome;

    public WorldChunkManager(BiomeGenBase biome)
    {
        this.biome = biome;
    }

    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.biome;
    }
}
