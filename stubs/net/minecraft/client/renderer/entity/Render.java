// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws an entity; here it binds its texture and nothing more. */
public abstract class Render
{
    protected RenderManager field_76990_c = RenderManager.field_78727_a;
    protected float field_76989_e;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity)
    {
        ResourceLocation texture = this.func_110775_a(entity);
        // The game binds without this null check.
        if (texture != null)
        {
            this.func_110776_a(texture);
        }
    }

    protected void func_110776_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    }

    public void func_76976_a(RenderManager manager)
    {
        this.field_76990_c = manager;
    }
}
