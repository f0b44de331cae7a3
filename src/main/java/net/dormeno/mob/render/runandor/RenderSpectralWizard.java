/*
 * Draws its mob on the client with the unchanged RenderLiving pipeline, answering every texture
 * request with the same resource regardless of entity.
 */
package net.dormeno.mob.render.runandor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.runandor.modelSpectralWizard;

@SideOnly(Side.CLIENT)
public class RenderSpectralWizard extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/spectralwizard.png");
    /**
     * Initialized once super() has stored the model, so building this renderer with anything but a
     * modelSpectralWizard throws ClassCastException.
     */
    protected modelSpectralWizard model = (modelSpectralWizard)this.field_77045_g;

    public RenderSpectralWizard(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
