/*
 * Renders its mob on the client through RenderLiving as is, supplying a single texture that stays
 * the same for each entity drawn.
 */
package net.dormeno.mob.render.runandor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.haven.modelRainicorn;

@SideOnly(Side.CLIENT)
public class RenderRunicorn extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/runicorn.png");
    /**
     * Set after super() stores the model, so the renderer must be built with a modelRainicorn or
     * the cast throws ClassCastException.
     */
    protected modelRainicorn model = (modelRainicorn)this.field_77045_g;

    public RenderRunicorn(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
