/*
 * Client-only renderer that draws its mob with the supplied model and always returns the same
 * sasquatch texture, whatever entity is passed in.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelYeti;

@SideOnly(Side.CLIENT)
public class RenderSasquatch extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/sasquatch.png");
    protected modelYeti model;

    public RenderSasquatch(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The model must be a modelYeti; any other model type makes this cast throw
        // ClassCastException at construction.
        this.model = (modelYeti)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
