/*
 * Client-only renderer for the Grocculate. RenderLiving draws with the model from the constructor,
 * and func_110775_a gives back one static texture for all of them, whatever entity it receives.
 */
package net.dormeno.mob.render.voxponds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.voxponds.modelGrocculate;

/**
 * Draws the Grocculate through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderGrocculate extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/grocculate.png");
    /**
     * Reads field_77045_g after super(...) has set it; a model of a class other than
     * modelGrocculate fails this cast during construction.
     */
    protected modelGrocculate model = (modelGrocculate)this.field_77045_g;

    public RenderGrocculate(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
