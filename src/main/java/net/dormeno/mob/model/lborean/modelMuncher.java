/*
 * Builds a 24-part model on a 128 by 32 texture. It has two matching groups of head boxes, one
 * pivoted at x = 6 and one at x = -6, above a shared body, arms and legs. The constructor creates
 * every part once, with its box, pivot, mirror flag and zero starting angles. func_78088_a first
 * calls func_78087_a and then draws each part with the scale f5. func_78087_a gives all eighteen
 * head parts the same yaw and swings the arms and legs from the caller's floats.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMuncher extends ModelBase {
    /**
     * Head parts come in twins with identical boxes and texture offsets, one pivoted at x = 6 and
     * one at x = -6: head/head2, head3/head4, head5/head6, head7/head8, head9/head10,
     * head11/head12, head13/head14, head15/head16 and head17/head18. Editing one box without its
     * twin makes the two groups differ.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer body2;

    /**
     * Each part is created with its texture offset, given a box and pivot, told the texture size,
     * mirrored, and then zeroed through setRotation. No part here starts with a non-zero angle.
     */
    public modelMuncher() {
        // The 128 by 32 size set here is repeated on every part, so all of these values must
        // change together.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        (this.head = new ModelRenderer((ModelBase)this, 76, 3)).func_78789_a(-4.0f, -5.0f, -1.0f, 8, 2, 3);
        this.head.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head.func_78787_b(128, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.body = new ModelRenderer((ModelBase)this, 80, 16)).func_78789_a(-4.0f, 0.0f, -1.0f, 8, 4, 2);
        this.body.func_78793_a(0.0f, -3.0f, 3.0f);
        this.body.func_78787_b(128, 32);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
        (this.rightarm = new ModelRenderer((ModelBase)this, 40, 16)).func_78789_a(-3.0f, -2.0f, -2.0f, 4, 12, 4);
        this.rightarm.func_78793_a(-5.0f, 3.0f, 0.0f);
        this.rightarm.func_78787_b(128, 32);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
        (this.leftarm = new ModelRenderer((ModelBase)this, 40, 16)).func_78789_a(-1.0f, -2.0f, -2.0f, 4, 12, 4);
        this.leftarm.func_78793_a(5.0f, 3.0f, 0.0f);
        this.leftarm.func_78787_b(128, 32);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
        (this.rightleg = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 12, 4);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78787_b(128, 32);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
        (this.leftleg = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-2.0f, 0.0f, -2.0f, 4, 12, 4);
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78787_b(128, 32);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
        (this.head2 = new ModelRenderer((ModelBase)this, 76, 3)).func_78789_a(-4.0f, -5.0f, -1.0f, 8, 2, 3);
        this.head2.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head2.func_78787_b(128, 32);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0f, 0.0f, 0.0f);
        (this.head3 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(3.0f, -4.0f, -3.0f, 1, 1, 1);
        this.head3.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head3.func_78787_b(128, 32);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0f, 0.0f, 0.0f);
        (this.head4 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(3.0f, -4.0f, -3.0f, 1, 1, 1);
        this.head4.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head4.func_78787_b(128, 32);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0f, 0.0f, 0.0f);
        (this.head5 = new ModelRenderer((ModelBase)this, 0, 0)).func_78789_a(-4.0f, -9.0f, -6.0f, 8, 4, 8);
        this.head5.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head5.func_78787_b(128, 32);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0f, 0.0f, 0.0f);
        (this.head6 = new ModelRenderer((ModelBase)this, 0, 0)).func_78789_a(-4.0f, -9.0f, -6.0f, 8, 4, 8);
        this.head6.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head6.func_78787_b(128, 32);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0f, 0.0f, 0.0f);
        (this.head7 = new ModelRenderer((ModelBase)this, 34, 0)).func_78789_a(-4.0f, -3.0f, -6.0f, 8, 3, 8);
        this.head7.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head7.func_78787_b(128, 32);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0f, 0.0f, 0.0f);
        (this.head8 = new ModelRenderer((ModelBase)this, 34, 0)).func_78789_a(-4.0f, -3.0f, -6.0f, 8, 3, 8);
        this.head8.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head8.func_78787_b(128, 32);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0f, 0.0f, 0.0f);
        (this.head9 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-2.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head9.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head9.func_78787_b(128, 32);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0f, 0.0f, 0.0f);
        (this.head10 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-2.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head10.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head10.func_78787_b(128, 32);
        this.head10.field_78809_i = true;
        this.setRotation(this.head10, 0.0f, 0.0f, 0.0f);
        (this.head11 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-4.0f, -4.0f, -3.0f, 1, 1, 1);
        this.head11.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head11.func_78787_b(128, 32);
        this.head11.field_78809_i = true;
        this.setRotation(this.head11, 0.0f, 0.0f, 0.0f);
        (this.head12 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-4.0f, -4.0f, -3.0f, 1, 1, 1);
        this.head12.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head12.func_78787_b(128, 32);
        this.head12.field_78809_i = true;
        this.setRotation(this.head12, 0.0f, 0.0f, 0.0f);
        (this.head13 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-4.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head13.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head13.func_78787_b(128, 32);
        this.head13.field_78809_i = true;
        this.setRotation(this.head13, 0.0f, 0.0f, 0.0f);
        (this.head14 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(-4.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head14.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head14.func_78787_b(128, 32);
        this.head14.field_78809_i = true;
        this.setRotation(this.head14, 0.0f, 0.0f, 0.0f);
        (this.head15 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(3.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head15.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head15.func_78787_b(128, 32);
        this.head15.field_78809_i = true;
        this.setRotation(this.head15, 0.0f, 0.0f, 0.0f);
        (this.head16 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(3.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head16.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head16.func_78787_b(128, 32);
        this.head16.field_78809_i = true;
        this.setRotation(this.head16, 0.0f, 0.0f, 0.0f);
        (this.head17 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(1.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head17.func_78793_a(6.0f, 0.0f, 0.0f);
        this.head17.func_78787_b(128, 32);
        this.head17.field_78809_i = true;
        this.setRotation(this.head17, 0.0f, 0.0f, 0.0f);
        (this.head18 = new ModelRenderer((ModelBase)this, 0, 13)).func_78789_a(1.0f, -4.0f, -6.0f, 1, 1, 1);
        this.head18.func_78793_a(-6.0f, 0.0f, 0.0f);
        this.head18.func_78787_b(128, 32);
        this.head18.field_78809_i = true;
        this.setRotation(this.head18, 0.0f, 0.0f, 0.0f);
        (this.body2 = new ModelRenderer((ModelBase)this, 16, 16)).func_78789_a(-4.0f, 0.0f, -2.0f, 8, 12, 4);
        this.body2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body2.func_78787_b(128, 32);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Angles are updated before any part is drawn, because each part renders with whatever angles
     * it currently holds. f5 is passed unchanged as each part's scale.
     */
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.head2.func_78785_a(f5);
        this.head3.func_78785_a(f5);
        this.head4.func_78785_a(f5);
        this.head5.func_78785_a(f5);
        this.head6.func_78785_a(f5);
        this.head7.func_78785_a(f5);
        this.head8.func_78785_a(f5);
        this.head9.func_78785_a(f5);
        this.head10.func_78785_a(f5);
        this.head11.func_78785_a(f5);
        this.head12.func_78785_a(f5);
        this.head13.func_78785_a(f5);
        this.head14.func_78785_a(f5);
        this.head15.func_78785_a(f5);
        this.head16.func_78785_a(f5);
        this.head17.func_78785_a(f5);
        this.head18.func_78785_a(f5);
        this.body2.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields together. Only the constructor calls it; func_78087_a sets
     * fields directly.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only f, f1 and f3 are read; f2, f4, f5 and entity are ignored. f3 / 57.29578 (180 over pi)
     * turns degrees into radians, so 45 gives about 0.7854.
     */
    public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
        // The same yaw goes to all eighteen head parts. Each one turns about its own pivot at x =
        // 6 or x = -6, so the two groups turn side by side rather than around a shared centre. A
        // new head part left out of this list would stay still while the others turn.
        this.head.field_78796_g = f3 / 57.29578f;
        this.head2.field_78796_g = f3 / 57.29578f;
        this.head3.field_78796_g = f3 / 57.29578f;
        this.head4.field_78796_g = f3 / 57.29578f;
        this.head5.field_78796_g = f3 / 57.29578f;
        this.head6.field_78796_g = f3 / 57.29578f;
        this.head7.field_78796_g = f3 / 57.29578f;
        this.head8.field_78796_g = f3 / 57.29578f;
        this.head9.field_78796_g = f3 / 57.29578f;
        this.head10.field_78796_g = f3 / 57.29578f;
        this.head11.field_78796_g = f3 / 57.29578f;
        this.head12.field_78796_g = f3 / 57.29578f;
        this.head13.field_78796_g = f3 / 57.29578f;
        this.head14.field_78796_g = f3 / 57.29578f;
        this.head15.field_78796_g = f3 / 57.29578f;
        this.head16.field_78796_g = f3 / 57.29578f;
        this.head17.field_78796_g = f3 / 57.29578f;
        this.head18.field_78796_g = f3 / 57.29578f;
        // The factors 2.0 and 0.5 cancel, so the arm angle is MathHelper.func_76134_b of the phase
        // times f1. The right arm's phase is shifted by 3.1415927 (pi) from the left arm's, which
        // keeps the two arms half a cycle apart.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        // Each arm's z angle is reset to 0 every frame. The legs' z angles are never written here,
        // so they keep the constructor's 0.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.leftarm.field_78808_h = 0.0f;
        // Legs use a factor of 1.4 instead of 1, so at the same f1 they swing 1.4 times as far as
        // the arms; with f1 = 0.5 the peak is 0.7 for the legs against 0.5 for the arms. The pi
        // shift goes to the left leg, so the right leg moves in phase with the left arm and the
        // left leg with the right arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        // Only the right leg's y angle is reset. Nothing here or in the constructor ever makes
        // either leg's y angle non-zero.
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
    }
}
