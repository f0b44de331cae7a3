/*
 * Client-only Rosid renderer; every Rosid is drawn with the single texture below.
 */
package net.dormeno.minion.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.minion.model.modelRosid;

/**
 * Draws the Rosid through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderRosid extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/rosid.png");
    /**
     * Field initializers run once super(modelBase, f) has returned, so the stored model is there
     * to cast; a model that is not a modelRosid fails the cast and no renderer is created.
     */
    protected modelRosid model = (modelRosid)this.field_77045_g;

    public RenderRosid(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
