package net.dormeno.projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Serves every projectile. They draw themselves with particles, so their body draws nothing, where
 * the host would otherwise draw a plain box.
 */
@SideOnly(Side.CLIENT)
public class RenderProjectile extends Render
{
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    /**
     * The draw above is empty and never binds a texture; any body drawn there needs a real
     * location here.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
