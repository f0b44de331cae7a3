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
import net.dormeno.mob.model.overworld.modelSkolle;

@SideOnly(Side.CLIENT)
public class RenderSkolle extends RenderLiving
{
    /**
     * The dormeno domain means the file is read from assets/dormeno/textures/mobs within the mod's
     * resources.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/skolle.png");
    protected modelSkolle model;

    public RenderSkolle(ModelBase modelBase, float f)
    {
        super(modelBase, f);
        this.model = (modelSkolle)this.field_77045_g;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return EntityTexture;
    }
}
