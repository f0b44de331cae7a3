// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** Stand-in for the FML API (not Forge itself): network channels and GUI handlers. */
public enum NetworkRegistry
{
    INSTANCE;

    public final List<SimpleNetworkWrapper> channels = new ArrayList<SimpleNetworkWrapper>();
    private final List<IGuiHandler> guiHandlers = new ArrayList<IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        this.channels.add(channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        // The mod argument is ignored and every handler is asked for every id, unlike FML, which
        // keeps one handler per mod.
        this.guiHandlers.add(handler);
    }

    /**
     * Opens a GUI as a single-player game does: the server side's container becomes the player's open container,
     * and the client side's screen is shown.
     */
    public void openGui(EntityPlayer player, int id, World world, int x, int y, int z)
    {
        for (IGuiHandler handler : this.guiHandlers)
        {
            Object server = handler.getServerGuiElement(id, player, world, x, y, z);
            if (server instanceof Container)
            {
                player.field_71070_bA = (Container) server;
            }
            Object client = handler.getClientGuiElement(id, player, world, x, y, z);
            if (client instanceof GuiScreen)
            {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
            }
        }
    }

    /** A point and radius around which a message is sent. */
    public static class TargetPoint
    {
        public final int dimension;
        public final double x, y, z, range;

        public TargetPoint(int dimension, double x, double y, double z, double range)
        {
            this.dimension = dimension;
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
        }
    }
}
