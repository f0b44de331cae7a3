/*
 * Client-only renderer that draws the shot with the model it is given and binds one fixed texture
 * for every instance.
 */
package net.dormeno.boss.corallus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCorallusShot extends RenderLiving {
    public RenderCorallusShot(ModelBase modelBase, float par2) {
        super(modelBase, par2);
        // The cast throws ClassCastException unless the model is a modelCorallusShot; the typed
        // reference is kept in model.
        model = (modelCorallusShot) modelBase;
    }

    /**
     * The entity argument is ignored.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.EntityTexture;
    }

    /**
     * Every instance uses this one texture. The path resolves under the dormeno asset domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/corallusshot.png");

    protected modelCorallusShot model;
}
