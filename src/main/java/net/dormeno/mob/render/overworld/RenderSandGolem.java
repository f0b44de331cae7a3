/*
 * Client-only renderer that draws its mob with the supplied model and binds one fixed texture no
 * matter which entity is passed in.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelSandGolem;

@SideOnly(Side.CLIENT)
public class RenderSandGolem extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/sandgolem.png");
    protected modelSandGolem model;

    public RenderSandGolem(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The cast fails with ClassCastException unless the model given to the constructor is a
        // modelSandGolem.
        this.model = (modelSandGolem)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
