/*
 * Builds a four-legged creature out of 28 box parts and animates its walking gait. The constructor
 * places every part with a fixed pivot and a starting angle. func_78088_a first calls func_78087_a
 * to recompute the leg angles from limbSwing and limbSwingAmount, then draws every part at the
 * given scale. Parts are never attached to one another, so a group moves as one piece only because
 * its parts share a pivot and an angle formula. Only the sixteen leg parts change after
 * construction; the head, horns and body pieces keep their constructor angles.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds no state besides the 28 part fields, which are created once in the constructor and reused
 * by every render call.
 */
public class modelFurlion extends ModelBase
{
    /**
     * The part fields form pivot groups. The head and both horns pivot at 0,12,-8, and body and
     * body2 through body9 at 0,9,2. Each legN shares its pivot with legNp2, legNp3 and legNp4; for
     * example, the leg1 group pivots at -4,15,10.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer leg2p2;
    ModelRenderer leg4p2;
    ModelRenderer leg3p2;
    ModelRenderer leg1p2;
    ModelRenderer leg1p3;
    ModelRenderer leg2p3;
    ModelRenderer leg3p3;
    ModelRenderer leg4p3;
    ModelRenderer leg1p4;
    ModelRenderer leg2p4;
    ModelRenderer leg3p4;
    ModelRenderer leg4p4;
    
    /**
     * Sets both model texture values to 64, then repeats one pattern for every part: create it,
     * add a box, set its pivot, pass 64,64 to func_78787_b, set field_78809_i to true, and store
     * starting angles through setRotation. Most parts start at all zeros; the only exceptions are
     * body2 and the legNp2 and legNp3 pieces.
     */
    public modelFurlion() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        (this.head = new ModelRenderer((ModelBase)this, 0, 0)).func_78789_a(-4.0f, -4.0f, -8.0f, 8, 6, 8);
        this.head.func_78793_a(0.0f, 12.0f, -8.0f);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.body = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(2.0f, -6.0f, -9.0f, 1, 2, 4);
        this.body.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
        (this.leg1 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(-4.0f, 7.0f, -4.5f, 2, 2, 3);
        this.leg1.func_78793_a(-4.0f, 15.0f, 10.0f);
        this.leg1.func_78787_b(64, 64);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
        (this.leg2 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(-2.0f, 7.0f, -4.5f, 2, 2, 3);
        this.leg2.func_78793_a(4.0f, 15.0f, 10.0f);
        this.leg2.func_78787_b(64, 64);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
        (this.leg3 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(-4.0f, 7.0f, -5.5f, 2, 2, 3);
        this.leg3.func_78793_a(-4.0f, 15.0f, -3.0f);
        this.leg3.func_78787_b(64, 64);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0f, 0.0f, 0.0f);
        (this.leg4 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(-2.0f, 7.0f, -5.5f, 2, 2, 3);
        this.leg4.func_78793_a(4.0f, 15.0f, -3.0f);
        this.leg4.func_78787_b(64, 64);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0f, 0.0f, 0.0f);
        (this.horn1 = new ModelRenderer((ModelBase)this, 33, 0)).func_78789_a(-4.0f, -9.0f, -3.0f, 1, 5, 3);
        this.horn1.func_78793_a(0.0f, 12.0f, -8.0f);
        this.horn1.func_78787_b(64, 64);
        this.horn1.field_78809_i = true;
        this.setRotation(this.horn1, 0.0f, 0.0f, 0.0f);
        (this.horn2 = new ModelRenderer((ModelBase)this, 33, 0)).func_78789_a(3.0f, -9.0f, -3.0f, 1, 5, 3);
        this.horn2.func_78793_a(0.0f, 12.0f, -8.0f);
        this.horn2.func_78787_b(64, 64);
        this.horn2.field_78809_i = true;
        this.setRotation(this.horn2, 0.0f, 0.0f, 0.0f);
        (this.body2 = new ModelRenderer((ModelBase)this, 25, 31)).func_78789_a(-6.0f, -10.0f, -7.0f, 12, 22, 7);
        this.body2.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        // 1.570796 is a quarter of a 2π turn, set on the first angle. It is the only nonzero
        // starting angle among the body pieces, and func_78087_a never changes it.
        this.setRotation(this.body2, 1.570796f, 0.0f, 0.0f);
        (this.body3 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(-3.0f, -6.0f, -9.0f, 1, 2, 4);
        this.body3.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body3.func_78787_b(64, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0f, 0.0f, 0.0f);
        (this.body4 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(2.0f, -3.0f, 9.0f, 1, 1, 4);
        this.body4.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body4.func_78787_b(64, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 0.0f, 0.0f, 0.0f);
        (this.body5 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(-3.0f, -3.0f, 9.0f, 1, 1, 4);
        this.body5.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body5.func_78787_b(64, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.0f, 0.0f, 0.0f);
        (this.body6 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(2.0f, -4.0f, -8.0f, 1, 2, 4);
        this.body6.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body6.func_78787_b(64, 64);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 0.0f, 0.0f, 0.0f);
        (this.body7 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(-3.0f, -4.0f, -8.0f, 1, 2, 4);
        this.body7.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body7.func_78787_b(64, 64);
        this.body7.field_78809_i = true;
        this.setRotation(this.body7, 0.0f, 0.0f, 0.0f);
        (this.body8 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(-3.0f, -2.0f, -7.0f, 1, 2, 18);
        this.body8.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body8.func_78787_b(64, 64);
        this.body8.field_78809_i = true;
        this.setRotation(this.body8, 0.0f, 0.0f, 0.0f);
        (this.body9 = new ModelRenderer((ModelBase)this, 1, 42)).func_78789_a(2.0f, -2.0f, -7.0f, 1, 2, 18);
        this.body9.func_78793_a(0.0f, 9.0f, 2.0f);
        this.body9.func_78787_b(64, 64);
        this.body9.field_78809_i = true;
        this.setRotation(this.body9, 0.0f, 0.0f, 0.0f);
        (this.leg2p2 = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-1.0f, 0.0f, -2.0f, 4, 7, 4);
        this.leg2p2.func_78793_a(4.0f, 15.0f, 10.0f);
        this.leg2p2.func_78787_b(64, 64);
        this.leg2p2.field_78809_i = true;
        this.setRotation(this.leg2p2, -0.3490659f, 0.0f, 0.0f);
        (this.leg4p2 = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-1.0f, 0.0f, -3.0f, 4, 7, 4);
        this.leg4p2.func_78793_a(4.0f, 15.0f, -3.0f);
        this.leg4p2.func_78787_b(64, 64);
        this.leg4p2.field_78809_i = true;
        this.setRotation(this.leg4p2, -0.3490659f, 0.0f, 0.0f);
        (this.leg3p2 = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-3.0f, 0.0f, -3.0f, 4, 7, 4);
        this.leg3p2.func_78793_a(-4.0f, 15.0f, -3.0f);
        this.leg3p2.func_78787_b(64, 64);
        this.leg3p2.field_78809_i = true;
        this.setRotation(this.leg3p2, -0.3490659f, 0.0f, 0.0f);
        (this.leg1p2 = new ModelRenderer((ModelBase)this, 0, 16)).func_78789_a(-3.0f, 0.0f, -2.0f, 4, 7, 4);
        this.leg1p2.func_78793_a(-4.0f, 15.0f, 10.0f);
        this.leg1p2.func_78787_b(64, 64);
        this.leg1p2.field_78809_i = true;
        this.setRotation(this.leg1p2, -0.3490659f, 0.0f, 0.0f);
        (this.leg1p3 = new ModelRenderer((ModelBase)this, 0, 29)).func_78789_a(-2.5f, 2.0f, -5.5f, 3, 5, 3);
        this.leg1p3.func_78793_a(-4.0f, 15.0f, 10.0f);
        this.leg1p3.func_78787_b(64, 64);
        this.leg1p3.field_78809_i = true;
        this.setRotation(this.leg1p3, 0.5235988f, 0.0f, 0.0f);
        (this.leg2p3 = new ModelRenderer((ModelBase)this, 0, 29)).func_78789_a(-0.5f, 2.0f, -5.5f, 3, 5, 3);
        this.leg2p3.func_78793_a(4.0f, 15.0f, 10.0f);
        this.leg2p3.func_78787_b(64, 64);
        this.leg2p3.field_78809_i = true;
        this.setRotation(this.leg2p3, 0.5235988f, 0.0f, 0.0f);
        (this.leg3p3 = new ModelRenderer((ModelBase)this, 0, 29)).func_78789_a(-2.5f, 2.0f, -6.5f, 3, 5, 3);
        this.leg3p3.func_78793_a(-4.0f, 15.0f, -3.0f);
        this.leg3p3.func_78787_b(64, 64);
        this.leg3p3.field_78809_i = true;
        this.setRotation(this.leg3p3, 0.5235988f, 0.0f, 0.0f);
        (this.leg4p3 = new ModelRenderer((ModelBase)this, 0, 29)).func_78789_a(-0.5f, 2.0f, -6.5f, 3, 5, 3);
        this.leg4p3.func_78793_a(4.0f, 15.0f, -3.0f);
        this.leg4p3.func_78787_b(64, 64);
        this.leg4p3.field_78809_i = true;
        this.setRotation(this.leg4p3, 0.5235988f, 0.0f, 0.0f);
        (this.leg1p4 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(0.0f, 7.0f, -4.5f, 2, 2, 3);
        this.leg1p4.func_78793_a(-4.0f, 15.0f, 10.0f);
        this.leg1p4.func_78787_b(64, 64);
        this.leg1p4.field_78809_i = true;
        this.setRotation(this.leg1p4, 0.0f, 0.0f, 0.0f);
        (this.leg2p4 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(2.0f, 7.0f, -4.5f, 2, 2, 3);
        this.leg2p4.func_78793_a(4.0f, 15.0f, 10.0f);
        this.leg2p4.func_78787_b(64, 64);
        this.leg2p4.field_78809_i = true;
        this.setRotation(this.leg2p4, 0.0f, 0.0f, 0.0f);
        (this.leg3p4 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(0.0f, 7.0f, -5.5f, 2, 2, 3);
        this.leg3p4.func_78793_a(-4.0f, 15.0f, -3.0f);
        this.leg3p4.func_78787_b(64, 64);
        this.leg3p4.field_78809_i = true;
        this.setRotation(this.leg3p4, 0.0f, 0.0f, 0.0f);
        (this.leg4p4 = new ModelRenderer((ModelBase)this, 13, 33)).func_78789_a(2.0f, 7.0f, -5.5f, 2, 2, 3);
        this.leg4p4.func_78793_a(4.0f, 15.0f, -3.0f);
        this.leg4p4.func_78787_b(64, 64);
        this.leg4p4.field_78809_i = true;
        this.setRotation(this.leg4p4, 0.0f, 0.0f, 0.0f);
    }
    
    /**
     * Calls func_78087_a with the same arguments, reordered so that entity comes last, then calls
     * func_78785_a on all 28 parts with scale. Without the first call, the legs would draw with
     * whatever angles the previous call left in their fields.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.horn1.func_78785_a(scale);
        this.horn2.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.body8.func_78785_a(scale);
        this.body9.func_78785_a(scale);
        this.leg2p2.func_78785_a(scale);
        this.leg4p2.func_78785_a(scale);
        this.leg3p2.func_78785_a(scale);
        this.leg1p2.func_78785_a(scale);
        this.leg1p3.func_78785_a(scale);
        this.leg2p3.func_78785_a(scale);
        this.leg3p3.func_78785_a(scale);
        this.leg4p3.func_78785_a(scale);
        this.leg1p4.func_78785_a(scale);
        this.leg2p4.func_78785_a(scale);
        this.leg3p4.func_78785_a(scale);
        this.leg4p4.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. Of
     * these three, func_78087_a later overwrites only field_78795_f, and only for the leg parts.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Sets field_78795_f on each of the sixteen leg parts from one shared term: the MathHelper
     * result for limbSwing times 0.6662, scaled by 1.4 and by limbSwingAmount, plus a per-piece
     * constant.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // leg1 and leg4 use the term as is, while leg2 and leg3 add 3.1415927, half of a 2π
        // period. Each diagonal pair therefore moves together, opposite the other pair. Every
        // legNp2, legNp3 and legNp4 repeats the phase of its legN, so the four pieces of one leg
        // stay together.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        // The constant keeps each piece's resting tilt. With limbSwingAmount 0 the swing term is
        // 0, so legNp2 gets -0.349, which matches its constructor value of -0.3490659 to three
        // decimals.
        this.leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount - 0.349f;
        this.leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount - 0.349f;
        this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount - 0.349f;
        this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount - 0.349f;
        // Worked example with limbSwingAmount 0.5: the amplitude is 1.4 * 0.5 = 0.7. If the
        // MathHelper call returns 1, leg1p3 reaches 0.523 + 0.7 = 1.223; if it returns -1, leg1p3
        // gets 0.523 - 0.7 = -0.177.
        this.leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount + 0.523f;
        this.leg2p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount + 0.523f;
        this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount + 0.523f;
        this.leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount + 0.523f;
        // legNp4 gets no constant, matching its zero starting angle, so it always equals legN.
        this.leg1p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg2p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        // Each of the four phase lines appears once per piece group. Adding a leg piece therefore
        // needs its own line here as well as a draw call in func_78088_a.
        this.leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
    }
}
