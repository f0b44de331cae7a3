/*
 * Client-only renderer for the Modulo. RenderLiving draws the constructor's model, and
 * func_110775_a returns one static texture, ignoring which entity it is given.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelModulo;

/**
 * Draws the Modulo through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderModulo extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/modulo.png");
    /**
     * The cast happens after super(...) has filled field_77045_g; a model that is not a
     * modelModulo stops construction with ClassCastException.
     */
    protected modelModulo model = (modelModulo)this.field_77045_g;

    public RenderModulo(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
