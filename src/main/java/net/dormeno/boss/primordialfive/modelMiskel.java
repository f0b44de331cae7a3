/*
 * Defines a ModelBase subclass built from 25 ModelRenderer parts, each set up once in the
 * constructor with the same 128 and 64 pair used for the model itself. On each call, func_78088_a
 * first runs func_78087_a, which writes angles from the yaw and limb-swing inputs into the head,
 * arm and leg parts. It then passes the scale to func_78785_a on every part in a fixed order. The
 * private setRotation helper gives each part its starting angles, but func_78087_a overwrites
 * several of them on every call.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts form groups that share func_78793_a arguments: all nine head pieces use (0, -5, -1), body3
 * to body7 use (0, -5, 0), the left arm pieces (6, -2, 0) and the four right arm pieces (-6, -2,
 * 0). Pieces in a group that also get equal angles in func_78087_a move as one.
 */
public class modelMiskel extends ModelBase
{
    //fields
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
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;

    public modelMiskel()
    {
        // These two fields get 128 and 64 before any part is made, and every part later passes the
        // same pair to func_78787_b, so a change here must be repeated for all 25 parts.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part follows the same steps: construct with this model and two ints, call
        // func_78789_a with three floats and three ints, call func_78793_a, pass 128 and 64 to
        // func_78787_b, set field_78809_i to true, then set starting angles through setRotation.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 12, 5);
        this.body.func_78793_a(0.0F, 9.0F, -1.0F);
        this.body.func_78787_b(128, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
        this.rightleg.func_78793_a(-2.0F, 18.0F, 0.0F);
        this.rightleg.func_78787_b(128, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 6, 3);
        this.leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
        this.leftleg.func_78787_b(128, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        this.body2 = new ModelRenderer(this, 50, 50);
        this.body2.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 3, 2);
        this.body2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body2.func_78787_b(128, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 1, 36);
        this.body3.func_78789_a(-9.0F, -1.0F, -3.0F, 4, 2, 6);
        this.body3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body3.func_78787_b(128, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        this.body4 = new ModelRenderer(this, 57, 16);
        this.body4.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body4.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body4.func_78787_b(128, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 0.0F, 0.0F, 0.0F);
        this.body5 = new ModelRenderer(this, 27, 47);
        this.body5.func_78789_a(2.0F, -1.0F, -3.0F, 3, 4, 6);
        this.body5.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body5.func_78787_b(128, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.0F, 0.0F, 0.0F);
        this.body6 = new ModelRenderer(this, 23, 36);
        this.body6.func_78789_a(5.0F, -1.0F, -3.0F, 4, 2, 6);
        this.body6.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body6.func_78787_b(128, 64);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 0.0F, 0.0F, 0.0F);
        this.body7 = new ModelRenderer(this, 2, 47);
        this.body7.func_78789_a(-5.0F, -1.0F, -3.0F, 3, 4, 6);
        this.body7.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body7.func_78787_b(128, 64);
        this.body7.field_78809_i = true;
        this.setRotation(this.body7, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 8, 6);
        this.head.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.head2 = new ModelRenderer(this, 80, 0);
        this.head2.func_78789_a(-3.0F, -9.0F, 2.0F, 6, 7, 1);
        this.head2.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head2.func_78787_b(128, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        this.head3 = new ModelRenderer(this, 103, 10);
        this.head3.func_78789_a(4.0F, -15.0F, -1.5F, 1, 3, 2);
        this.head3.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head3.func_78787_b(128, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
        this.head4 = new ModelRenderer(this, 65, 0);
        this.head4.func_78789_a(3.0F, -9.0F, -3.0F, 1, 7, 6);
        this.head4.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head4.func_78787_b(128, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
        this.head5 = new ModelRenderer(this, 25, 0);
        this.head5.func_78789_a(-3.0F, -9.0F, -3.0F, 6, 1, 5);
        this.head5.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head5.func_78787_b(128, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
        this.head6 = new ModelRenderer(this, 49, 0);
        this.head6.func_78789_a(-4.0F, -9.0F, -3.0F, 1, 7, 6);
        this.head6.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head6.func_78787_b(128, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
        this.head7 = new ModelRenderer(this, 93, 10);
        this.head7.func_78789_a(-5.0F, -15.0F, -1.5F, 1, 3, 2);
        this.head7.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head7.func_78787_b(128, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 117, 16);
        this.leftarm.func_78789_a(3.0F, 7.0F, -3.0F, 1, 6, 5);
        this.leftarm.func_78793_a(6.0F, -2.0F, 0.0F);
        this.leftarm.func_78787_b(128, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 104, 16);
        this.rightarm.func_78789_a(-4.0F, 7.0F, -3.0F, 1, 6, 5);
        this.rightarm.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm.func_78787_b(128, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
        this.rightarm2 = new ModelRenderer(this, 110, 32);
        this.rightarm2.func_78789_a(-3.5F, -11.0F, -10.0F, 4, 4, 4);
        this.rightarm2.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm2.func_78787_b(128, 64);
        this.rightarm2.field_78809_i = true;
        // 0.5235988 is π/6. func_78087_a replaces this field_78795_f value on every call with the
        // swing value plus 0.523, so a change made only here does not outlast the first call.
        this.setRotation(this.rightarm2, 0.5235988F, 0.0F, 0.0F);
        this.leftarm2 = new ModelRenderer(this, 83, 16);
        this.leftarm2.func_78789_a(0.0F, -2.0F, -2.0F, 3, 16, 3);
        this.leftarm2.func_78793_a(6.0F, -2.0F, 0.0F);
        this.leftarm2.func_78787_b(128, 64);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
        this.body8 = new ModelRenderer(this, 50, 39);
        this.body8.func_78789_a(-5.5F, 0.0F, -3.5F, 11, 2, 6);
        this.body8.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body8.func_78787_b(128, 64);
        this.body8.field_78809_i = true;
        this.setRotation(this.body8, 0.0F, 0.0F, 0.0F);
        this.head8 = new ModelRenderer(this, 119, 0);
        this.head8.func_78789_a(4.0F, -12.0F, -2.0F, 1, 7, 3);
        this.head8.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head8.func_78787_b(128, 64);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
        this.head9 = new ModelRenderer(this, 109, 0);
        this.head9.func_78789_a(-5.0F, -12.0F, -2.0F, 1, 7, 3);
        this.head9.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head9.func_78787_b(128, 64);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
        // Uses the same two constructor ints, 83 and 16, as leftarm2, and its func_78789_a call
        // differs from leftarm2's only in the first float, -3 instead of 0.
        this.rightarm3 = new ModelRenderer(this, 83, 16);
        this.rightarm3.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 16, 3);
        this.rightarm3.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm3.func_78787_b(128, 64);
        this.rightarm3.field_78809_i = true;
        this.setRotation(this.rightarm3, 0.0F, 0.0F, 0.0F);
        this.rightarm4 = new ModelRenderer(this, 98, 32);
        this.rightarm4.func_78789_a(-2.5F, -7.0F, -9.0F, 2, 28, 2);
        this.rightarm4.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm4.func_78787_b(128, 64);
        this.rightarm4.field_78809_i = true;
        // Same π/6 starting tilt as rightarm2, and it is replaced the same way by func_78087_a.
        this.setRotation(this.rightarm4, 0.5235988F, 0.0F, 0.0F);
    }

    /**
     * The entity comes first here but last in func_78087_a, so the call reorders the arguments.
     * Angles are written before any part receives the scale, so every part uses the pose set on
     * this call.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All 25 fields appear in this list; a part built in the constructor but left out here
        // never reaches func_78785_a.
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.head3.func_78785_a(scale);
        this.head4.func_78785_a(scale);
        this.head5.func_78785_a(scale);
        this.head6.func_78785_a(scale);
        this.head7.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightarm2.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        this.body8.func_78785_a(scale);
        this.head8.func_78785_a(scale);
        this.head9.func_78785_a(scale);
        this.rightarm3.func_78785_a(scale);
        this.rightarm4.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the constructor
     * calls it, and every part gets 0, 0, 0 except rightarm2 and rightarm4.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // 57.29578 is 180/π, so dividing turns a yaw in degrees into radians: a netHeadYaw of 90
        // gives about 1.5708. All nine head pieces get this same value and share one func_78793_a
        // point, so they turn together.
        this.head.field_78796_g = netHeadYaw / 57.29578F;
        this.head2.field_78796_g = netHeadYaw / 57.29578F;
        this.head3.field_78796_g = netHeadYaw / 57.29578F;
        this.head4.field_78796_g = netHeadYaw / 57.29578F;
        this.head5.field_78796_g = netHeadYaw / 57.29578F;
        this.head6.field_78796_g = netHeadYaw / 57.29578F;
        this.head7.field_78796_g = netHeadYaw / 57.29578F;
        this.head8.field_78796_g = netHeadYaw / 57.29578F;
        this.head9.field_78796_g = netHeadYaw / 57.29578F;
        // Right-side arm pieces give func_76134_b the left-side input plus π. The factors 2.0F and
        // 0.5F multiply to 1, so each arm angle is func_76134_b's result times limbSwingAmount.
        // When limbSwingAmount is 0, every arm and leg angle here is 0 apart from the 0.523
        // offsets.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        // Adding 0.523 keeps rightarm2 near the tilt it gets in the constructor, so it swings
        // around that tilt: a func_76134_b result of -1 with limbSwingAmount 1 gives -1 + 0.523 =
        // -0.477.
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.523F;
        this.rightarm2.field_78808_h = 0.0F;
        this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm4.field_78808_h = 0.0F;
        // Same expression as rightarm2, so the two tilted right pieces stay aligned.
        this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + 0.523F;
        this.rightarm4.field_78808_h = 0.0F;
        // Both left arm pieces use the unshifted input and the same expression, so leftarm and
        // leftarm2 move together.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm2.field_78808_h = 0.0F;
        // Legs scale by 1.4 instead of 1, and the π shift sits on leftleg, not rightleg. So
        // rightleg takes the left arms' input and leftleg the right arms'. With a func_76134_b
        // result of 0.5 and limbSwingAmount 1, leftarm gets 0.5 and rightleg 0.7.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
