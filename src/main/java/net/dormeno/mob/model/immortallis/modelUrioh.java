/*
 * Builds and draws a symmetric entity model: a central 8x8x8 cube flanked by two thin bars, plus
 * two square rings of four rods each, one ring on each side at x 10 to 12 and -12 to -10. Each
 * draw first sets the rod angles from f2, then enables alpha blending and renders all eleven parts
 * at scale f5, so the two rings turn about the X axis together while the cube and bars stay fixed.
 */
package net.dormeno.mob.model.immortallis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelUrioh extends ModelBase {
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer r1;

    /**
     * head3 is head mirrored across x = 0 (x -12 to -4 versus 4 to 12) and reuses the same texture
     * offset 26,0.
     */
    ModelRenderer head3;
    ModelRenderer r2;
    ModelRenderer r3;
    ModelRenderer r4;

    /**
     * Paired with r1 to r4, these complete the two rings: r1/r2 and r5/r6 are the horizontal bars,
     * and r3/r4 and r7/r8 are the uprights.
     */
    ModelRenderer r5;
    ModelRenderer r6;
    ModelRenderer r7;
    ModelRenderer r8;

    public modelUrioh() {
        // The texture is 64 by 32, and every part's func_78787_b call repeats these numbers.
        field_78090_t = 64;
        field_78089_u = 32;

        head = new ModelRenderer(this, 26, 0);
        head.func_78789_a(4F, -5F, -1F, 8, 2, 2);
        head.func_78793_a(0F, 17F, 0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 0);
        head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head2.func_78793_a(0F, 17F, 0F);
        head2.func_78787_b(64, 32);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        // Rod boxes are centred on y = 0, z = 0 around a pivot at (0, 13, 0), so a rotation about
        // X spins each ring around its own centre.
        r1 = new ModelRenderer(this, 35, 16);
        r1.func_78789_a(10F, 4F, -4F, 2, 2, 8);
        r1.func_78793_a(0F, 13F, 0F);
        r1.func_78787_b(64, 32);
        r1.field_78809_i = true;
        setRotation(r1, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 26, 0);
        head3.func_78789_a(-12F, -5F, -1F, 8, 2, 2);
        head3.func_78793_a(0F, 17F, 0F);
        head3.func_78787_b(64, 32);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        r2 = new ModelRenderer(this, 35, 16);
        r2.func_78789_a(-12F, 4F, -4F, 2, 2, 8);
        r2.func_78793_a(0F, 13F, 0F);
        r2.func_78787_b(64, 32);
        r2.field_78809_i = true;
        setRotation(r2, 0F, 0F, 0F);
        r3 = new ModelRenderer(this, 35, 5);
        r3.func_78789_a(10F, -4F, -6F, 2, 8, 2);
        r3.func_78793_a(0F, 13F, 0F);
        r3.func_78787_b(64, 32);
        r3.field_78809_i = true;
        setRotation(r3, 0F, 0F, 0F);
        r4 = new ModelRenderer(this, 35, 5);
        r4.func_78789_a(-12F, -4F, -6F, 2, 8, 2);
        r4.func_78793_a(0F, 13F, 0F);
        r4.func_78787_b(64, 32);
        r4.field_78809_i = true;
        setRotation(r4, 0F, 0F, 0F);
        r5 = new ModelRenderer(this, 35, 16);
        r5.func_78789_a(10F, -6F, -4F, 2, 2, 8);
        r5.func_78793_a(0F, 13F, 0F);
        r5.func_78787_b(64, 32);
        r5.field_78809_i = true;
        setRotation(r5, 0F, 0F, 0F);
        r6 = new ModelRenderer(this, 35, 16);
        r6.func_78789_a(-12F, -6F, -4F, 2, 2, 8);
        r6.func_78793_a(0F, 13F, 0F);
        r6.func_78787_b(64, 32);
        r6.field_78809_i = true;
        setRotation(r6, 0F, 0F, 0F);
        r7 = new ModelRenderer(this, 35, 5);
        r7.func_78789_a(10F, -4F, 4F, 2, 8, 2);
        r7.func_78793_a(0F, 13F, 0F);
        r7.func_78787_b(64, 32);
        r7.field_78809_i = true;
        setRotation(r7, 0F, 0F, 0F);
        r8 = new ModelRenderer(this, 35, 5);
        r8.func_78789_a(-12F, -4F, 4F, 2, 8, 2);
        r8.func_78793_a(0F, 13F, 0F);
        r8.func_78787_b(64, 32);
        r8.field_78809_i = true;
        setRotation(r8, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
        // The angles are set before any part is drawn, so all parts use this frame's rotation.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // Source-alpha blending lets translucent texels show what lies behind them.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        head.func_78785_a(f5);
        head2.func_78785_a(f5);
        r1.func_78785_a(f5);
        head3.func_78785_a(f5);
        r2.func_78785_a(f5);
        r3.func_78785_a(f5);
        r4.func_78785_a(f5);
        r5.func_78785_a(f5);
        r6.func_78785_a(f5);
        r7.func_78785_a(f5);
        r8.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
            float f4, float f5, Entity entity) {
        // Every rod gets the same angle, f2 × 0.15075 radians, so the rings never drift apart. For
        // example, f2 = 20 gives 3.015 radians, about half a turn.
        r1.field_78795_f = f2 * 0.067f * 2.25f;
        r2.field_78795_f = f2 * 0.067f * 2.25f;
        r3.field_78795_f = f2 * 0.067f * 2.25f;
        r4.field_78795_f = f2 * 0.067f * 2.25f;
        r5.field_78795_f = f2 * 0.067f * 2.25f;
        r6.field_78795_f = f2 * 0.067f * 2.25f;
        r7.field_78795_f = f2 * 0.067f * 2.25f;
        r8.field_78795_f = f2 * 0.067f * 2.25f;
    }
}
