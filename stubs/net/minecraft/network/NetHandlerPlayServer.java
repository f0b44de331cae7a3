// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the server's connection to one player. */
public class NetHandlerPlayServer
{
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player)
    {
        this.field_147369_b = player;
    }
}
