/*
 * Gives each Dracyon the one shared texture and draws it with the model handed to the constructor.
 */
package net.dormeno.boss.dracyon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Dracyon through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderDracyon extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/dracyon.png");
    /**
     * Read after the super constructor has set field_77045_g from modelBase, so passing any other
     * non-null model type throws ClassCastException while this renderer is built.
     */
    protected modelDracyon model = (modelDracyon)this.field_77045_g;

    public RenderDracyon(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
