// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/** Stand-in for the FML API (not Forge itself): the side a message arrived on, and its sender on the server. */
public class MessageContext
{
    public final Side side;
    private final NetHandlerPlayServer serverHandler;

    public MessageContext(Side side, EntityPlayerMP sender)
    {
        this.side = side;
        this.serverHandler = sender == null ? null : new NetHandlerPlayServer(sender);
    }

    /**
     * Null without a sender; FML's cast throws.
     */
    public NetHandlerPlayServer getServerHandler()
    {
        return this.serverHandler;
    }
}
