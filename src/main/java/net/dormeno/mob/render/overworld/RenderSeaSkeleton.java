/*
 * Client-only renderer that draws its mob with a fresh vanilla biped model and a shadow size of
 * 0.5, and returns one fixed texture from both lookup overloads.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSeaSkeleton extends RenderBiped
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/seaSkeleton.png");

    public RenderSeaSkeleton()
    {
        super(new ModelBiped(), 0.5F);
    }

    /**
     * Overload for living entities; it returns the same texture as the Entity version, so either
     * lookup path gives the same image.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return EntityTexture;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
