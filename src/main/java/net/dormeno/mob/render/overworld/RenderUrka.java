/*
 * Client-only renderer that draws its mob with the supplied model and binds one fixed texture for
 * every entity it draws.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelUrka;

@SideOnly(Side.CLIENT)
public class RenderUrka extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/urka.png");
    protected modelUrka model;

    public RenderUrka(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        // The model must be a modelUrka, or construction fails with ClassCastException at this
        // cast.
        this.model = (modelUrka)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
