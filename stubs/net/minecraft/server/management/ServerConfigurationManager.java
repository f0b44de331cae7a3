// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/** Stand-in for the Minecraft 1.7.10 API (not the game): moves players between worlds. */
public class ServerConfigurationManager
{
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.server = server;
    }

    /**
     * Takes the player out of its world, puts it into the world of the dimension (created if needed) at the same
     * place scaled by the worlds' movement factors, and lets the teleporter place it.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        WorldServer from = (WorldServer) player.field_70170_p;
        WorldServer to = this.server.func_71218_a(dimension);
        // Sends the client nothing here, unlike Minecraft, which sends a respawn packet.
        from.func_72973_f(player);
        player.field_71093_bK = dimension;
        double factor = from.field_73011_w.getMovementFactor() / to.field_73011_w.getMovementFactor();
        player.func_70012_b(player.field_70165_t * factor, player.field_70163_u, player.field_70161_v * factor, player.field_70177_z, player.field_70125_A);
        to.func_72838_d(player);
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
    }

}
