// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.biome;

/** Stand-in for the Minecraft 1.7.10 API (not the game): one biome with one rainfall everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
    private final float rainfall;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        super(biome);
        this.rainfall = rainfall;
    }
}
