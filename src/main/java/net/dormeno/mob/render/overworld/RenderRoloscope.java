/*
 * Client-only renderer that draws its mob with the supplied model and returns the same texture for
 * every entity, ignoring the argument.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.model.overworld.modelRoloscope;

@SideOnly(Side.CLIENT)
public class RenderRoloscope extends RenderLiving
{
    /**
     * The dormeno domain prefix means the image is read from assets/dormeno/textures/mobs inside
     * the mod's resources.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/roloscope.png");
    protected modelRoloscope model;

    public RenderRoloscope(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        this.model = (modelRoloscope)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
