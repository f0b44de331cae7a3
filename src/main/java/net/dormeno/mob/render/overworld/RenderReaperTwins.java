/*
 * Client-only renderer that draws its mob with the model given to the constructor and binds one
 * fixed texture for every entity it is asked to draw.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelReaperTwins;

@SideOnly(Side.CLIENT)
public class RenderReaperTwins extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/reaperTwins.png");
    protected modelReaperTwins model;

    public RenderReaperTwins(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The base renderer keeps the model passed to super; this cast throws ClassCastException
        // if that model is not a modelReaperTwins.
        this.model = (modelReaperTwins)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
