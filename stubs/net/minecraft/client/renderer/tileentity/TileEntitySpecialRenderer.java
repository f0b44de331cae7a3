// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws a tile entity. */
public abstract class TileEntitySpecialRenderer
{
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    }
}
