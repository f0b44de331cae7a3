/*
 * Builds a blocky creature model from nine box parts with fixed geometry and texture offsets, and
 * animates only its two legs. The constructor creates every part once. func_78088_a then runs
 * func_78087_a to set the leg angles from the current swing values, and only after that draws each
 * part at the given scale, so posing and drawing always happen together in one call.
 */
package net.dormeno.mob.model.candyland;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCherryBlaster extends ModelBase
{
    /**
     * Each part is created once in the constructor and reused for every draw; afterwards only
     * rightleg and leftleg have their angles changed.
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

    public modelCherryBlaster()
    {
        // Both are 64, matching the 64 by 64 passed to func_78787_b on every part below.
        field_78090_t = 64;
        field_78089_u = 64;

        // The two ints are this part's texture offset. rightleg and leftleg both use 0, 0, so the
        // two legs draw from the same texture area.
        body = new ModelRenderer(this, 32, 30);
        body.func_78789_a(0F, 0F, -3F, 4, 5, 12);
        body.func_78793_a(3F, 11F, -3F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        // Every part starts at zero on all three angles through setRotation.
        setRotation(body, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 0);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        rightleg.func_78793_a(-3F, 20F, 0F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 0);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        leftleg.func_78793_a(3F, 20F, 0F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 16, 15);
        body2.func_78789_a(-4F, 0F, -2F, 10, 4, 10);
        body2.func_78793_a(-1F, 16F, -3F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 6, 11);
        body3.func_78789_a(0F, -12F, 2F, 2, 2, 2);
        body3.func_78793_a(-1F, 7F, -3F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 0, 49);
        body4.func_78789_a(-2F, 0F, 5F, 6, 5, 4);
        body4.func_78793_a(-1F, 11F, -3F);
        body4.func_78787_b(64, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 0, 30);
        body5.func_78789_a(-6F, 0F, -3F, 4, 5, 12);
        body5.func_78793_a(-1F, 11F, -3F);
        body5.func_78787_b(64, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        body6 = new ModelRenderer(this, 16, 0);
        body6.func_78789_a(-4F, 0F, -2F, 10, 4, 10);
        body6.func_78793_a(-1F, 7F, -3F);
        body6.func_78787_b(64, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 1, 11);
        body7.func_78789_a(0.5333334F, -10F, 2.5F, 1, 10, 1);
        body7.func_78793_a(-1F, 7F, -3F);
        body7.func_78787_b(64, 64);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Leg angles are set before anything is drawn, so the parts below use this call's
        // limbSwing and limbSwingAmount rather than those of an earlier frame.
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
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
        // order; func_78087_a writes the same leg fields directly.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Each leg's field_78795_f scales linearly with limbSwingAmount. At 0 both legs go back to 0,
     * whatever limbSwing is.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // legs swing in opposite phase while walking
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // This is cleared on every call, so no yaw on the right leg carries over from one frame to
        // the next.
        rightleg.field_78796_g = 0.0F;
        // Only field_78795_f is written for leftleg; its field_78796_g stays at the 0 that
        // setRotation gave it in the constructor.
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
