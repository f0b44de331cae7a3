/*
 * Client-only renderer that draws its mob with the supplied model and always binds the sea variant
 * texture, ignoring which entity is passed.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelCharger;

@SideOnly(Side.CLIENT)
public class RenderSeaCharger extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/chargerSea.png");
    protected modelCharger model;

    public RenderSeaCharger(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The model must be a modelCharger or construction throws ClassCastException; the same
        // model type appears with other textures elsewhere in this package.
        this.model = (modelCharger)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
