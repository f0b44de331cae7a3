/*
 * Client-only renderer that draws its mob with the supplied model and binds one fixed texture for
 * every entity it draws.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSeaSpider extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/seaSpider.png");
    protected ModelSpider model;

    public RenderSeaSpider(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The model must be a vanilla ModelSpider, or this cast throws ClassCastException when the
        // renderer is built.
        this.model = (ModelSpider)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
