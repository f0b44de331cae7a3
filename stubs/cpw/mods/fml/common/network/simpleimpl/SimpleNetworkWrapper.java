// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Stand-in for the FML API (not Forge itself): a channel that carries each message through a real byte buffer:
 * it writes the message, reads it into a new instance of its class and hands that to the handler registered for the
 * receiving side.
 */
public class SimpleNetworkWrapper
{
    public final String name;
    private final Map<String, IMessageHandler> handlers = new HashMap<String, IMessageHandler>();
    private final List<Integer> discriminators = new ArrayList<Integer>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
    {
        if (this.discriminators.contains(discriminator) && !this.handlers.containsKey(message.getName() + side))
        {
            throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on " + this.name);
        }
        try
        {
            this.handlers.put(message.getName() + side, handler.newInstance());
            this.discriminators.add(discriminator);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    /** How many messages are registered (stand-in only). */
    public int messageCount()
    {
        return this.handlers.size();
    }

    private void deliver(IMessage message, Side side, EntityPlayerMP sender)
    {
        IMessageHandler handler = this.handlers.get(message.getClass().getName() + side);
        if (handler == null)
        {
            throw new IllegalStateException("No handler for " + message.getClass().getName() + " on " + side);
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try
        {
            IMessage copy = message.getClass().newInstance();
            copy.fromBytes(buf);
            IMessage reply = handler.onMessage(copy, new MessageContext(side, sender));
            if (reply != null)
            {
                this.deliver(reply, side == Side.CLIENT ? Side.SERVER : Side.CLIENT, sender);
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            buf.release();
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        this.deliver(message, Side.CLIENT, player);
    }

    public void sendToAll(IMessage message)
    {
        this.deliver(message, Side.CLIENT, null);
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
    {
        // The point is ignored, so every player gets the message, unlike FML, which sends only to
        // players within the point's range.
        this.deliver(message, Side.CLIENT, null);
    }

    public void sendToDimension(IMessage message, int dimension)
    {
        // The dimension is ignored, unlike FML, which sends only to players in that dimension.
        this.deliver(message, Side.CLIENT, null);
    }

    public void sendToServer(IMessage message)
    {
        this.deliver(message, Side.SERVER, cpw.mods.fml.common.Loader.serverPlayer);
    }
}
