/*
 * Renders its mob on the client with the inherited RenderLiving drawing, swapping in nothing
 * except a single constant texture.
 */
package net.dormeno.mob.render.runandor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.runandor.modelBouncer;

@SideOnly(Side.CLIENT)
public class RenderBouncer extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/bouncer.png");
    /**
     * Runs after the base constructor stores the model, so constructing with anything other than a
     * modelBouncer fails the cast with ClassCastException.
     */
    protected modelBouncer model = (modelBouncer)this.field_77045_g;

    public RenderBouncer(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
