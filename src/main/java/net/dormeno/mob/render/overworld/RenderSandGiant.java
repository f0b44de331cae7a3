/*
 * Client-only renderer that draws its mob with the supplied model, enlarged on all three axes,
 * using one fixed texture. Before the model is drawn, the base renderer calls its pre-render hook,
 * which passes the entity to the typed callback that applies the scale.
 */
package net.dormeno.mob.render.overworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.dormeno.mob.entity.overworld.EntitySandGiant;
import net.dormeno.mob.model.overworld.modelGiant;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSandGiant
        extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/sandGiant.png");
    protected modelGiant model;
    private float scale;

    public RenderSandGiant(ModelBase modelBase, float f) {
        super(modelBase, f);
        // Uniform factor of 1.8, so a model one block tall is drawn about 1.8 blocks tall.
        this.scale = 1.8f;
        this.model = (modelGiant) this.field_77045_g;
    }

    protected void preRenderCallback(EntitySandGiant entity, float f) {
        // Scales the current GL matrix, so it affects only the model drawing that follows within
        // this render pass.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbase, float f) {
        this.preRenderCallback((EntitySandGiant) entitylivingbase, f);
    }
}
