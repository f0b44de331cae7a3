// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.tileentity;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): finds and calls the renderer bound to a tile entity's class. */
public class TileEntityRendererDispatcher
{
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tile)
    {
        for (Class c = tile.getClass(); c != null && c != Object.class; c = c.getSuperclass())
        {
            TileEntitySpecialRenderer r = ClientRegistry.tileRenderers.get(c);
            if (r != null)
            {
                return r;
            }
        }
        return null;
    }

    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        TileEntitySpecialRenderer r = this.func_147547_b(tile);
        if (r != null)
        {
            r.func_147500_a(tile, x, y, z, partialTicks);
        }
    }
}
