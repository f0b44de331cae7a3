/*
 * On the server, builds the trade container for the entity whose id arrives as x. On the client,
 * builds the same container wrapped in the portal ghost's screen.
 */
package net.dormeno.gui;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.Dormeno;
import net.dormeno.gui.trader.GuiPortalGhost;

/**
 * Opens the mod's screens by id, x carrying the trader's entity id: 39 is the portal ghost's
 * trade screen.
 */
public class GuiHandler implements IGuiHandler
{
    public static void init()
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(Dormeno.instance, new GuiHandler());
    }

    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        Entity entity = world.func_73045_a(x);
        // Any other id, or an entity that is missing or not a merchant, gives null and nothing
        // opens.
        return id == 39 && entity instanceof IMerchant ? new ContainerEternalMerchant(player.field_71071_by, (IMerchant)entity, world) : null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        Object container = this.getServerGuiElement(id, player, world, x, y, z);
        // Reusing the server check means a non-null container proves the entity passed the
        // merchant test, so the cast holds.
        return container == null ? null : new GuiPortalGhost((ContainerEternalMerchant)container, (IMerchant)world.func_73045_a(x));
    }
}
