/*
 * Client-only renderer for the Mega Guardian. The constructor's model is drawn by RenderLiving,
 * and func_110775_a always hands back the same static texture location, whatever entity it
 * receives.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelMegaGuardian;

/**
 * Draws the Mega Guardian through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderMegaGuardian extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/megaGuardian.png");
    /**
     * Assigned after super(...) has stored the model, so the cast checks that stored model; a
     * model that is not a modelMegaGuardian throws at construction.
     */
    protected modelMegaGuardian model = (modelMegaGuardian)this.field_77045_g;

    public RenderMegaGuardian(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
