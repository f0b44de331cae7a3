/*
 * Client-only renderer for the Basilisk. The constructor hands model and float to RenderLiving,
 * and func_110775_a ignores its argument and returns the single static texture location.
 */
package net.dormeno.mob.render.dustopia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.dustopia.modelBasilisk;

/**
 * Draws the Basilisk through its model, with one texture for every one of them.
 */
@SideOnly(Side.CLIENT)
public class RenderBasilisk extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/basilisk.png");
    /**
     * Initialised only after super(...) returns, so the cast applies to the model the superclass
     * kept; passing a non-modelBasilisk model throws ClassCastException.
     */
    protected modelBasilisk model = (modelBasilisk)this.field_77045_g;

    public RenderBasilisk(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
