/*
 * Builds a blocky model of eleven box parts on a 64 by 32 texture and animates some of them each
 * frame for a Minecraft entity renderer. The constructor fixes each part's texture offset, box,
 * pivot and starting rotation. The render method first calls the pose method, which writes
 * rotation angles into the head, arm and leg parts, and then draws every part at the given scale.
 * The parts' rotation fields are the only state passed between the two, and the connector cubes
 * and torso keep the zero rotation set at construction.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMechaCyclops extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer body6;
    ModelRenderer body5;
    ModelRenderer body4;
    ModelRenderer body3;
    ModelRenderer leftleg;
    ModelRenderer rightleg;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer body2;

    public modelMechaCyclops() {
        // Texture size the parts sample from; it matches the 64 by 32 passed to each part below.
        field_78090_t = 64;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        // The box corner is relative to the pivot, so with pivot y -4 the 8-unit head spans y -12
        // to -4 and sits above its pivot.
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, -4F, 0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // This 2-unit cube shares the head pivot; body6, body5, body4 and body3 likewise share the
        // pivots of the right arm, left arm, right leg and left leg.
        body = new ModelRenderer(this, 32, 3);
        body.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        body.func_78793_a(0F, -4F, 0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        body6 = new ModelRenderer(this, 56, 3);
        body6.func_78789_a(1F, -1F, -1F, 2, 2, 2);
        body6.func_78793_a(-7F, 0F, 0F);
        body6.func_78787_b(64, 32);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);

        body5 = new ModelRenderer(this, 56, 3);
        body5.func_78789_a(-3F, -1F, -1F, 2, 2, 2);
        body5.func_78793_a(7F, 0F, 0F);
        body5.func_78787_b(64, 32);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);

        body4 = new ModelRenderer(this, 44, 3);
        body4.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
        body4.func_78793_a(-3F, 12F, 0F);
        body4.func_78787_b(64, 32);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);

        body3 = new ModelRenderer(this, 44, 3);
        body3.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
        body3.func_78793_a(3F, 12F, 0F);
        body3.func_78787_b(64, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);

        // Each pair of limbs uses one texture region: the legs read from (0,16) and the arms from
        // (40,16).
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(3F, 12F, 0F);
        leftleg.func_78787_b(64, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-3F, 12F, 0F);
        rightleg.func_78787_b(64, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);

        leftarm = new ModelRenderer(this, 40, 16);
        // Box x from -1 to 3 around pivot x 7 puts this arm at x 6 to 10; the right arm mirrors it
        // at x -10 to -6.
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(7F, 0F, 0F);
        leftarm.func_78787_b(64, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78793_a(-7F, 0F, 0F);
        rightarm.func_78787_b(64, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);

        body2 = new ModelRenderer(this, 16, 16);
        body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body2.func_78793_a(0F, -2F, 0F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose runs before drawing so every part is drawn with this frame's angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        body6.func_78785_a(scale);
        body5.func_78785_a(scale);
        body4.func_78785_a(scale);
        body3.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        body2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Sets the part's x, y and z angles in radians.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing yaw in degrees by degrees per radian gives radians; pitch uses its own divisor.
        head.field_78796_g = netHeadYaw / 57.29577951308232F;
        head.field_78795_f = headPitch / 54.11268F;

        // Adding pi flips the cosine, so the right arm swings opposite the left arm and in step
        // with the left leg, and the 2.0 and 0.5 cancel. With limbSwing 0 and limbSwingAmount 1,
        // the right arm gets -1, the left arm 1, the right leg 1.4 and the left leg -1.4.
        rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
        // Z is reset on each call so no sideways tilt carries over between frames.
        rightarm.field_78808_h = 0.0F;

        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78808_h = 0.0F;

        // The legs use the same phase as the arms but a 1.4 amplitude, with no halving.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;

        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
