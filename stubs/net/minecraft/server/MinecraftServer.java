// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the one integrated server, with its worlds by dimension. */
public class MinecraftServer
{
    /**
     * Never null here; Minecraft's is null until a server exists.
     */
    private static final MinecraftServer instance = new MinecraftServer();
    private final ServerConfigurationManager manager = new ServerConfigurationManager(this);

    public static MinecraftServer func_71276_C()
    {
        return instance;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return this.manager;
    }

    public WorldServer func_71218_a(int dimension)
    {
        return DimensionManager.getWorld(dimension);
    }
}
