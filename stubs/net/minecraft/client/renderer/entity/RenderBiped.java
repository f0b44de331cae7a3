// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws a two-legged EntityLiving. */
public class RenderBiped extends RenderLiving
{
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadow)
    {
        super(model, shadow);
        this.field_77071_a = model;
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return null;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110775_a((EntityLiving) entity);
    }
}
