/*
 * Client-side renderer whose only addition to RenderLiving is a constant texture lookup; the model
 * and second argument pass straight to the base class.
 */
package net.dormeno.mob.render.runandor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.runandor.modelRunicornRider;

@SideOnly(Side.CLIENT)
public class RenderRunicornRider extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/runicornRider.png");
    /**
     * Runs after the base constructor, giving the stored model as a modelRunicornRider; a model of
     * another type makes construction throw ClassCastException.
     */
    protected modelRunicornRider model = (modelRunicornRider)this.field_77045_g;

    public RenderRunicornRider(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
