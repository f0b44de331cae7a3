// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the server's world of one dimension. */
public class WorldServer extends World
{
    public WorldServer(MinecraftServer server, int dimension)
    {
        // The seed is always 1, unlike Minecraft's saved seed.
        super(DimensionManager.createProviderFor(dimension), 1L);
        DimensionManager.setWorld(dimension, this);
    }

    /** Generates the chunk's terrain through the chunk provider and populates it (stand-in only). */
    public void generateChunk(int cx, int cz)
    {
        if (this.field_73020_y != null)
        {
            this.field_73020_y.func_73154_d(cx, cz);
            this.field_73020_y.func_73153_a(this.field_73020_y, cx, cz);
        }
    }
}
