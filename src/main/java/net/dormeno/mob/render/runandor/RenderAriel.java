/*
 * Client-side renderer that draws its mob through the stock RenderLiving path, only supplying one
 * fixed texture no matter which entity is passed.
 */
package net.dormeno.mob.render.runandor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.runandor.modelAriel;

@SideOnly(Side.CLIENT)
public class RenderAriel extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/ariel.png");
    /**
     * Initialized after super() has stored the model, so a model that is not a modelAriel throws
     * ClassCastException during construction.
     */
    protected modelAriel model = (modelAriel)this.field_77045_g;

    public RenderAriel(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
