/*
 * Client-only renderer for the Hydrolisk. RenderLiving draws with the constructor's model, and
 * func_110775_a returns the one static texture whatever entity is passed.
 */
package net.dormeno.mob.render.lborean;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.lborean.modelHydrolisk;

/**
 * Draws the Hydrolisk through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderHydrolisk extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/hydrolisk.png");
    /**
     * Runs after the superclass constructor has kept the model, so the cast checks that model; a
     * non-modelHydrolisk makes construction throw.
     */
    protected modelHydrolisk model = (modelHydrolisk)this.field_77045_g;

    public RenderHydrolisk(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
