// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): draws a living entity through its model: binds its texture,
 * calls the pre-render hook, then renders the model with the entity's limb swing, age and head angles.
 */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadow)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadow;
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
        this.func_77041_b(entity, partialTicks);
        float swing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
        // Not capped at 1 as in the game.
        float amount = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
        float age = entity.field_70173_aa + partialTicks;
        this.field_77045_g.func_78086_a(entity, swing, amount, partialTicks);
        // Head angles are not interpolated as in the game.
        this.field_77045_g.func_78088_a(entity, swing, amount, age, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

}
