/*
 * Renders entities through the renderers the registry hands out, then checks model part angles
 * read by reflection and the texture the client reports as bound. part reads a private field by
 * name, and bound reads the bound field of the object func_110434_K returns. Both tests use the
 * overworld loaded once in boot.
 */
package net.dormeno.mob.render.overworld;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.dormeno.mob.entity.overworld.EntityRoloscope;
import net.dormeno.mob.entity.overworld.EntityTriclops;
import net.dormeno.projectiles.RenderProjectile;
import net.dormeno.projectiles.enemy.EntityCherryShot;
import net.dormeno.projectiles.sticky.EntityErebonStickler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Registered renderers draw through their models; projectiles draw nothing. */
public class RendererTest {
    static World world;

    @BeforeClass
    public static void boot() {
        Loader.boot();
        world = DimensionManager.getWorld(0);
    }

    static ModelRenderer part(Object model, String name) throws Exception {
        // getDeclaredField searches only the model's own class, so a part declared in a superclass
        // throws NoSuchFieldException.
        java.lang.reflect.Field f = model.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (ModelRenderer) f.get(model);
    }

    static ResourceLocation bound() {
        return Minecraft.func_71410_x().func_110434_K().bound;
    }

    @Test
    public void rendererDrawsThroughModelPosedByLimbSwingAndAge() throws Exception {
        EntityTriclops triclops = new EntityTriclops(world);
        triclops.field_70754_ba = 2F;
        // With 2 and 0.5 set, the expected leg angle is cos(2 * 0.6662) * 1.4 * 0.5, which is
        // about 0.236 * 0.7 = 0.165.
        triclops.field_70721_aZ = triclops.field_70722_aY = 0.5F;
        Render render = RenderManager.field_78727_a.func_78713_a(triclops);
        assertTrue(render instanceof RenderTriclops);
        render.func_76986_a(triclops, 0, 0, 0, 0F, 1F);
        ModelRenderer leg = part(((RenderTriclops) render).model, "rightleg");
        assertEquals(MathHelper.func_76134_b(2F * 0.6662F) * 1.4F * 0.5F, leg.field_78795_f, 1e-5);
        assertTrue(leg.field_78812_q);
        assertEquals(new ResourceLocation("dormeno:textures/mobs/triclops.png"), bound());

        EntityRoloscope roloscope = new EntityRoloscope(world);
        // At age 40, the render's partial tick of 1 gives 41, so the expected angle is 41 * 0.067
        // * 1.25 = 3.434.
        roloscope.field_70173_aa = 40;
        render = RenderManager.field_78727_a.func_78713_a(roloscope);
        render.func_76986_a(roloscope, 0, 0, 0, 0F, 1F);
        assertEquals(41F * 0.067F * 1.25F, part(((RenderRoloscope) render).model, "r1").field_78796_g, 1e-4);
    }

    @Test
    public void projectilesDrawNothing() {
        // Clearing bound first means a null at the end shows that neither renderer bound any
        // texture.
        Minecraft.func_71410_x().func_110434_K().bound = null;
        for (Entity shot : new Entity[] {new EntityCherryShot(world), new EntityErebonStickler(world)}) {
            Render render = RenderManager.field_78727_a.func_78713_a(shot);
            assertTrue(render instanceof RenderProjectile);
            render.func_76986_a(shot, 0, 0, 0, 0F, 1F);
        }
        assertNull(bound());
    }
}
