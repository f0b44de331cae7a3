/*
 * Builds a fifteen-part model on a 64 by 64 texture and animates it each frame. The constructor
 * creates every ModelRenderer once and fixes its box, pivot, mirror flag and starting angles.
 * func_78088_a then calls func_78087_a, which turns the head and swings the arm parts from the
 * caller's floats, and then draws each part with the scale f5. Only parts written in func_78087_a
 * move. The tilted body parts keep their constructor angles for the model's lifetime.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMermage extends ModelBase {
    /**
     * Parts are package-private and assigned only in the constructor. Each one must also be drawn
     * in func_78088_a, or it is built but never shown.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;

    /**
     * Every part is set up in the same steps: create it with a texture offset, add its box, place
     * its pivot, give it the texture size and mirror flag, then set its starting angles through
     * setRotation.
     */
    public modelMermage() {
        // The 64 by 64 size set here is repeated on every part, so changing one value means
        // changing all of them.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        (this.head = new ModelRenderer((ModelBase)this, 0, 0)).func_78789_a(-4.0f, -8.0f, -4.0f, 8, 8, 8);
        this.head.func_78793_a(0.0f, -2.0f, 0.0f);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.body = new ModelRenderer((ModelBase)this, 3, 52)).func_78789_a(-9.0f, 6.0f, -1.0f, 16, 8, 0);
        this.body.func_78793_a(1.0f, 12.0f, 0.0f);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        // 0.6981317 radians is 40 degrees. body, body4 and body5 share this tilt and the pivot (1,
        // 12, 0), so they lean as one piece, and func_78087_a never resets them.
        this.setRotation(this.body, 0.6981317f, 0.0f, 0.0f);
        (this.rightarm = new ModelRenderer((ModelBase)this, 40, 4)).func_78789_a(-4.0f, -5.0f, -3.0f, 6, 3, 6);
        this.rightarm.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm.func_78787_b(64, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
        (this.leftarm = new ModelRenderer((ModelBase)this, 40, 4)).func_78789_a(-2.0f, -5.0f, -3.0f, 6, 3, 6);
        this.leftarm.func_78793_a(6.0f, 2.0f, 0.0f);
        this.leftarm.func_78787_b(64, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
        (this.body2 = new ModelRenderer((ModelBase)this, 13, 17)).func_78789_a(-4.0f, 0.0f, -2.0f, 8, 12, 4);
        this.body2.func_78793_a(0.0f, -2.0f, -1.0f);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0f, 0.0f, 0.0f);
        (this.body3 = new ModelRenderer((ModelBase)this, 16, 34)).func_78789_a(-4.0f, 0.0f, -2.0f, 7, 7, 3);
        this.body3.func_78793_a(0.5f, 8.0f, -1.0f);
        this.body3.func_78787_b(64, 64);
        this.body3.field_78809_i = true;
        // body3 leans 0.2617994 radians, which is 15 degrees, about its own pivot at (0.5, 8, -1).
        this.setRotation(this.body3, 0.2617994f, 0.0f, 0.0f);
        (this.body4 = new ModelRenderer((ModelBase)this, 16, 45)).func_78789_a(-4.0f, 0.0f, -2.0f, 6, 5, 2);
        this.body4.func_78793_a(1.0f, 12.0f, 0.0f);
        this.body4.func_78787_b(64, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 0.6981317f, 0.0f, 0.0f);
        (this.body5 = new ModelRenderer((ModelBase)this, 40, 16)).func_78789_a(-6.0f, 5.0f, -2.0f, 10, 2, 2);
        this.body5.func_78793_a(1.0f, 12.0f, 0.0f);
        this.body5.func_78787_b(64, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.6981317f, 0.0f, 0.0f);
        (this.rightarm2 = new ModelRenderer((ModelBase)this, 40, 35)).func_78789_a(-2.0f, -21.0f, -9.0f, 2, 8, 2);
        this.rightarm2.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm2.func_78787_b(64, 64);
        this.rightarm2.field_78809_i = true;
        // rightarm2 and rightarm4 to rightarm7 share the pivot (-6, 2, 0) with rightarm and
        // rightarm3, and they start tilted 0.7853982 radians, or 45 degrees. func_78087_a adds
        // 0.785 to their swing each frame, so this tilt is kept rather than overwritten.
        this.setRotation(this.rightarm2, 0.7853982f, 0.0f, 0.0f);
        (this.leftarm2 = new ModelRenderer((ModelBase)this, 38, 47)).func_78789_a(-1.0f, -2.0f, -2.0f, 4, 12, 4);
        this.leftarm2.func_78793_a(6.0f, 2.0f, 0.0f);
        this.leftarm2.func_78787_b(64, 64);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, 0.0f, 0.0f, 0.0f);
        (this.rightarm3 = new ModelRenderer((ModelBase)this, 38, 47)).func_78789_a(-3.0f, -2.0f, -2.0f, 4, 12, 4);
        this.rightarm3.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm3.func_78787_b(64, 64);
        this.rightarm3.field_78809_i = true;
        this.setRotation(this.rightarm3, 0.0f, 0.0f, 0.0f);
        (this.rightarm4 = new ModelRenderer((ModelBase)this, 56, 28)).func_78789_a(-2.0f, -11.0f, -9.0f, 2, 22, 2);
        this.rightarm4.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm4.func_78787_b(64, 64);
        this.rightarm4.field_78809_i = true;
        this.setRotation(this.rightarm4, 0.7853982f, 0.0f, 0.0f);
        (this.rightarm5 = new ModelRenderer((ModelBase)this, 40, 30)).func_78789_a(-4.0f, -13.0f, -9.0f, 6, 2, 2);
        this.rightarm5.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm5.func_78787_b(64, 64);
        this.rightarm5.field_78809_i = true;
        this.setRotation(this.rightarm5, 0.7853982f, 0.0f, 0.0f);
        (this.rightarm6 = new ModelRenderer((ModelBase)this, 40, 35)).func_78789_a(-6.0f, -18.0f, -9.0f, 2, 7, 2);
        this.rightarm6.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm6.func_78787_b(64, 64);
        this.rightarm6.field_78809_i = true;
        this.setRotation(this.rightarm6, 0.7853982f, 0.0f, 0.0f);
        (this.rightarm7 = new ModelRenderer((ModelBase)this, 40, 35)).func_78789_a(2.0f, -18.0f, -9.0f, 2, 7, 2);
        this.rightarm7.func_78793_a(-6.0f, 2.0f, 0.0f);
        this.rightarm7.func_78787_b(64, 64);
        this.rightarm7.field_78809_i = true;
        this.setRotation(this.rightarm7, 0.7853982f, 0.0f, 0.0f);
    }

    /**
     * Angles are updated before any part is drawn, because each part draws with whatever angles it
     * holds at that moment. f5 is passed unchanged to every part.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.body2.func_78785_a(f5);
        this.body3.func_78785_a(f5);
        this.body4.func_78785_a(f5);
        this.body5.func_78785_a(f5);
        this.rightarm2.func_78785_a(f5);
        this.leftarm2.func_78785_a(f5);
        this.rightarm3.func_78785_a(f5);
        this.rightarm4.func_78785_a(f5);
        this.rightarm5.func_78785_a(f5);
        this.rightarm6.func_78785_a(f5);
        this.rightarm7.func_78785_a(f5);
    }

    /**
     * Writes all three angle fields at once. Only the constructor calls it; func_78087_a assigns
     * the fields directly.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only f, f1 and f3 are read; f2, f4, f5 and e are ignored. f3 is divided by 57.29578 (180
     * over pi) to turn degrees into radians, so f3 = 90 gives about 1.5708.
     */
    public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity e) {
        this.head.field_78796_g = f3 / 57.29578f;
        // The factors 2.0 and 0.5 cancel, so each swing is MathHelper.func_76134_b of the phase
        // times f1. With f1 = 0, every arm angle here becomes 0, or 0.785 for the tilted parts.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        // The z angle of each arm part is forced back to 0 on every frame.
        this.rightarm.field_78808_h = 0.0f;
        // The same swing as rightarm plus 0.785, so rightarm2 and rightarm4 to rightarm7 stay in
        // line with one another while keeping their starting tilt.
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f + 0.785f;
        this.rightarm2.field_78808_h = 0.0f;
        this.rightarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.rightarm3.field_78808_h = 0.0f;
        this.rightarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f + 0.785f;
        this.rightarm4.field_78808_h = 0.0f;
        this.rightarm5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f + 0.785f;
        this.rightarm5.field_78808_h = 0.0f;
        this.rightarm6.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f + 0.785f;
        this.rightarm6.field_78808_h = 0.0f;
        this.rightarm7.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f + 0.785f;
        this.rightarm7.field_78808_h = 0.0f;
        // leftarm and leftarm2 use the phase without the 3.1415927 (pi) shift, which puts them
        // half a cycle apart from the seven right-side parts. leftarm2 gets no 0.785 offset, so it
        // swings from an upright start.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.leftarm.field_78808_h = 0.0f;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.leftarm2.field_78808_h = 0.0f;
    }
}
