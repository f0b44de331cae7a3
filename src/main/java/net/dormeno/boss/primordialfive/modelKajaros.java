/*
 * Builds a 27-part block model on a 128 by 64 texture and draws it with walking and head-turning
 * motion. The constructor creates each part once with a texture offset, func_78789_a and
 * func_78793_a values and a starting rotation. func_78088_a then calls func_78087_a to set this
 * frame's angles and draws every part in a fixed order at the caller's scale. Parts move as a
 * group only because they share func_78793_a values and get identical angles: seven head parts at
 * (0, -5, -1), eight right-arm parts at (-6, -2, 0) and two left-arm parts at (6, -2, 0).
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelKajaros extends ModelBase
{

    /**
     * Each part is a separate field. Adding one means building it in the constructor, adding its
     * draw call in func_78088_a and, if it should move, giving it angles in func_78087_a.
     */
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;

    /**
     * Builds every part once. Within this class, only the angles that func_78087_a writes change
     * from frame to frame.
     */
    public modelKajaros()
    {
        // 128 by 64 matches the func_78787_b(128, 64) call made on every part, so keep these
        // values in step.
        field_78090_t = 128;
        field_78089_u = 64;
        
        // Every part goes through the same six steps: construct with its texture offset pair,
        // func_78789_a, func_78793_a, func_78787_b, field_78809_i = true, then setRotation.
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // The two legs share texture offset (0, 16), and their func_78793_a values (-2, 18, 0) and
        // (2, 18, 0) mirror each other about x = 0.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-2F, 18F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
        leftleg.func_78793_a(2F, 18F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // body2 and body8 share func_78793_a values (0, 7, 0). No body part gets angles in
        // func_78087_a, so each keeps the zero rotation set here.
        body2 = new ModelRenderer(this, 50, 50);
        body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
        body2.func_78793_a(0F, 7F, 0F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        // body3 to body7 share func_78793_a values (0, -5, 0). body3 and body6 have the same size
        // arguments with first arguments -9 and 5, and body7 and body5 pair the same way with -5
        // and 2.
        body3 = new ModelRenderer(this, 1, 36);
        body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
        body3.func_78793_a(0F, -5F, 0F);
        body3.func_78787_b(128, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 57, 16);
        body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body4.func_78793_a(0F, -5F, 0F);
        body4.func_78787_b(128, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 27, 47);
        body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
        body5.func_78793_a(0F, -5F, 0F);
        body5.func_78787_b(128, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        body6 = new ModelRenderer(this, 23, 36);
        body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
        body6.func_78793_a(0F, -5F, 0F);
        body6.func_78787_b(128, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 2, 47);
        body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
        body7.func_78793_a(0F, -5F, 0F);
        body7.func_78787_b(128, 64);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
        // All seven head parts use func_78793_a values (0, -5, -1), so the shared y angle in
        // func_78087_a turns them together.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
        head.func_78793_a(0F, -5F, -1F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 80, 0);
        head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
        head2.func_78793_a(0F, -5F, -1F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 119, 0);
        head3.func_78789_a(4F, -11F, 4F, 1, 7, 3);
        head3.func_78793_a(0F, -5F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        // 0.7853982F is π/4, a 45 degree value on the x field that setRotation writes.
        // func_78087_a changes only the y field of head parts, so this tilt on head3 and head7
        // lasts through every frame.
        setRotation(head3, 0.7853982F, 0F, 0F);
        head4 = new ModelRenderer(this, 65, 0);
        head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
        head4.func_78793_a(0F, -5F, -1F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 25, 0);
        head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
        head5.func_78793_a(0F, -5F, -1F);
        head5.func_78787_b(128, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 49, 0);
        head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
        head6.func_78793_a(0F, -5F, -1F);
        head6.func_78787_b(128, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        // head7 pairs with head3: same size and the same 45 degree tilt, with first func_78789_a
        // argument -5 against 4.
        head7 = new ModelRenderer(this, 109, 0);
        head7.func_78789_a(-5F, -11F, 4F, 1, 7, 3);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0.7853982F, 0F, 0F);
        leftarm = new ModelRenderer(this, 117, 16);
        leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
        leftarm.func_78793_a(6F, -2F, 0F);
        leftarm.func_78787_b(128, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 104, 16);
        rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
        rightarm.func_78793_a(-6F, -2F, 0F);
        rightarm.func_78787_b(128, 64);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        rightarm2 = new ModelRenderer(this, 108, 31);
        rightarm2.func_78789_a(-2.5F, -11F, -11F, 2, 5, 1);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        // 0.2617994F is π/12, or 15 degrees. For rightarm2 and rightarm4 to rightarm8,
        // func_78087_a overwrites this on every draw with the swing plus 0.261F, which keeps
        // nearly the same lean.
        setRotation(rightarm2, 0.2617994F, 0F, 0F);
        leftarm2 = new ModelRenderer(this, 83, 16);
        leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
        leftarm2.func_78793_a(6F, -2F, 0F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        body8 = new ModelRenderer(this, 50, 39);
        body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
        body8.func_78793_a(0F, 7F, 0F);
        body8.func_78787_b(128, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        // rightarm3 shares texture offset (83, 16) and size arguments 3, 16, 3 with leftarm2, on
        // the opposite side: func_78793_a x is -6 instead of 6.
        rightarm3 = new ModelRenderer(this, 83, 16);
        rightarm3.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm3.func_78793_a(-6F, -2F, 0F);
        rightarm3.func_78787_b(128, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);
        rightarm4 = new ModelRenderer(this, 96, 16);
        // rightarm4 has the largest size argument, 38. rightarm5, 6, 7, 8 and rightarm2 sit with
        // third func_78789_a arguments -7, -8, -9, -10 and -11, and all six share the 15 degree
        // tilt and texture offset family.
        rightarm4.func_78789_a(-2.5F, -14F, -6F, 2, 38, 2);
        rightarm4.func_78793_a(-6F, -2F, 0F);
        rightarm4.func_78787_b(128, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0.2617994F, 0F, 0F);
        rightarm5 = new ModelRenderer(this, 108, 31);
        rightarm5.func_78789_a(-2.5F, -14F, -7F, 2, 8, 1);
        rightarm5.func_78793_a(-6F, -2F, 0F);
        rightarm5.func_78787_b(128, 64);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, 0.2617994F, 0F, 0F);
        rightarm6 = new ModelRenderer(this, 108, 31);
        rightarm6.func_78789_a(-2.5F, -14F, -8F, 2, 7, 1);
        rightarm6.func_78793_a(-6F, -2F, 0F);
        rightarm6.func_78787_b(128, 64);
        rightarm6.field_78809_i = true;
        setRotation(rightarm6, 0.2617994F, 0F, 0F);
        rightarm7 = new ModelRenderer(this, 108, 31);
        rightarm7.func_78789_a(-2.5F, -13F, -9F, 2, 5, 1);
        rightarm7.func_78793_a(-6F, -2F, 0F);
        rightarm7.func_78787_b(128, 64);
        rightarm7.field_78809_i = true;
        setRotation(rightarm7, 0.2617994F, 0F, 0F);
        rightarm8 = new ModelRenderer(this, 108, 31);
        rightarm8.func_78789_a(-2.5F, -12F, -10F, 2, 5, 1);
        rightarm8.func_78793_a(-6F, -2F, 0F);
        rightarm8.func_78787_b(128, 64);
        rightarm8.field_78809_i = true;
        setRotation(rightarm8, 0.2617994F, 0F, 0F);
    }

    /**
     * func_78087_a runs first so each part's angles match this entity and frame before any part is
     * drawn. Each part is then drawn with the same scale.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        head.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        head5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        body8.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
        rightarm4.func_78785_a(scale);
        rightarm5.func_78785_a(scale);
        rightarm6.func_78785_a(scale);
        rightarm7.func_78785_a(scale);
        rightarm8.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z arguments to field_78795_f, field_78796_g and field_78808_h. Because
     * it is private and called only from the constructor, any values it sets on parts that
     * func_78087_a later touches are replaced at the first draw.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // head yaw arrives in degrees, convert to radians
        head.field_78796_g = headYaw / 57.29578F;
        // Each head part gets the same y angle so they turn as one. With headYaw 90, each gets 90
        // / 57.29578 ≈ 1.5708.
        head2.field_78796_g = headYaw / 57.29578F;
        head3.field_78796_g = headYaw / 57.29578F;
        head4.field_78796_g = headYaw / 57.29578F;
        head5.field_78796_g = headYaw / 57.29578F;
        head6.field_78796_g = headYaw / 57.29578F;
        head7.field_78796_g = headYaw / 57.29578F;
        // Right-arm terms add π inside the MathHelper.func_76134_b argument and left-arm terms do
        // not. The legs reverse this pairing, so each arm uses exactly the argument of the leg on
        // the other side. 2.0F * 0.5F comes to 1.0, so arm swing scales directly with
        // limbSwingAmount.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // Each arm part's z field is reset to 0 on every call.
        rightarm.field_78808_h = 0.0F;
        // The added 0.261F keeps this part near its built 15 degree lean. At limbSwingAmount 0,
        // rightarm and rightarm3 rest at 0 while this part and rightarm4 to rightarm8 rest at
        // 0.261.
        rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm2.field_78808_h = 0.0F;
        rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        rightarm3.field_78808_h = 0.0F;
        rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm4.field_78808_h = 0.0F;
        rightarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm5.field_78808_h = 0.0F;
        rightarm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm6.field_78808_h = 0.0F;
        rightarm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm7.field_78808_h = 0.0F;
        rightarm8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.261F;
        rightarm8.field_78808_h = 0.0F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leftarm2.field_78808_h = 0.0F;
        // Legs use 1.4 where arms use 1.0. At limbSwingAmount 0.5, a leg gets 0.7 times the
        // MathHelper.func_76134_b value and an arm gets 0.5 times it.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Only rightleg has its y field reset here. leftleg keeps the 0 that setRotation gave it.
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

}
