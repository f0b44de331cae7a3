/*
 * Builds a two-headed model on one body and poses it each frame. Two 8-pixel cube heads sit side
 * by side, a central body carries a small box on each side, and four legs stand beneath.
 * func_78088_a calls func_78087_a first to point both heads along the look angles and swing the
 * legs in a walk cycle, then draws all nine parts at the same scale.
 */
package net.dormeno.mob.model.creeponia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCreepuple extends ModelBase {
    ModelRenderer head, body, leg3, leg4, leg1, leg2, head2, body2, body3;

    public modelCreepuple() {
        // The texture sheet is 64 by 32, matching the func_78787_b size given to each part; head
        // and head2 share texture offset (0, 0), as do body and body3 at (21, 16) and the four
        // legs at (0, 16).
        field_78090_t = 64;
        field_78089_u = 32;

        // head and head2 use the same box but pivot at x 5 and -5, so the 8-wide boxes span x 1 to
        // 9 and -9 to -1, leaving a 2-pixel gap over the body's centre.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.head.func_78793_a(5F, 7F, 0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0F, 0F, 0F);
        // body and body3 are the side boxes: body spans x 4 to 7 and body3 -7 to -4, flanking
        // body2 at -4 to 4; all three pivot at (0, 6, 0).
        this.body = new ModelRenderer(this, 21, 16);
        this.body.func_78789_a(4F, 1F, -2F, 3, 2, 4);
        this.body.func_78793_a(0F, 6F, 0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0F, 0F, 0F);
        this.leg3 = new ModelRenderer(this, 0, 16);
        this.leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        this.leg3.func_78793_a(-2F, 18F, -4F);
        this.leg3.func_78787_b(64, 32);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0F, 0F, 0F);
        this.leg4 = new ModelRenderer(this, 0, 16);
        this.leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        this.leg4.func_78793_a(2F, 18F, -4F);
        this.leg4.func_78787_b(64, 32);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0F, 0F, 0F);
        this.leg1 = new ModelRenderer(this, 0, 16);
        this.leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
        this.leg1.func_78793_a(-4F, 18F, 4F);
        this.leg1.func_78787_b(64, 32);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0F, 0F, 0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        this.leg2.func_78793_a(2F, 18F, 4F);
        this.leg2.func_78787_b(64, 32);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0F, 0F, 0F);
        this.head2 = new ModelRenderer(this, 0, 0);
        this.head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.head2.func_78793_a(-5F, 7F, 0F);
        this.head2.func_78787_b(64, 32);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0F, 0F, 0F);
        this.body2 = new ModelRenderer(this, 16, 16);
        this.body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        this.body2.func_78793_a(0F, 6F, 0F);
        this.body2.func_78787_b(64, 32);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0F, 0F, 0F);
        this.body3 = new ModelRenderer(this, 21, 16);
        this.body3.func_78789_a(-7F, 1F, -2F, 3, 2, 4);
        this.body3.func_78793_a(0F, 6F, 0F);
        this.body3.func_78787_b(64, 32);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are written before drawing so each part appears in this frame's pose rather than
        // with stale values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float scale, Entity entity) {
        // Both heads take the same yaw and pitch, converted from degrees by dividing by 180 over
        // pi (57.295776); each turns about its own pivot, so they rotate in place rather than
        // around the body's centre.
        this.head.field_78796_g = rotationYaw / 57.295776F;
        this.head.field_78795_f = rotationPitch / 57.295776F;
        this.head2.field_78796_g = rotationYaw / 57.295776F;
        this.head2.field_78795_f = rotationPitch / 57.295776F;
        // The same diagonal walk cycle as modelCreeperlock: legs 1 and 4 in phase, 2 and 3 offset
        // by pi, amplitude 1.4 times limbSwingAmount. body, body2 and body3 keep the zero angles
        // from setRotation.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
