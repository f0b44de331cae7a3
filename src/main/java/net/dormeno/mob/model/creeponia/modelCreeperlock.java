/*
 * Builds a blocky model of twenty-four boxes and poses them each frame: a stack of five head
 * pieces that follow the look direction, four legs that swing in a walk cycle, a body, and
 * fourteen small boxes around the body that spin steadily with age. The constructor places every
 * box once. func_78088_a first calls func_78087_a to write the current frame's angles, then draws
 * every part at the same scale. Angles live in the parts' own fields, so drawing must follow
 * func_78087_a in each frame, or the parts show whatever angles were last written.
 */
package net.dormeno.mob.model.creeponia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCreeperlock extends ModelBase
{
    /**
     * Parts are package-private and set up only in the constructor; func_78087_a rewrites some of
     * their angles every frame.
     */
    ModelRenderer head;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    /**
     * r1 to r14 all pivot at (0, 6, 0) like the body and are only ever turned through
     * field_78796_g, so they rotate together as one group.
     */
    ModelRenderer r1;
    ModelRenderer r2;
    ModelRenderer r3;
    ModelRenderer r4;
    ModelRenderer r5;
    ModelRenderer r6;
    ModelRenderer r7;
    ModelRenderer r8;
    ModelRenderer r9;
    ModelRenderer body;
    ModelRenderer r10;
    ModelRenderer r11;
    ModelRenderer r12;
    ModelRenderer r13;
    ModelRenderer r14;

    public modelCreeperlock()
    {
        // Both are set to 64, the same size passed to func_78787_b on every part below, so each
        // part's texture offset is taken against a 64 by 64 sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // The five head pieces all pivot at (0, 6, 0), the top of the body, and are stacked upward
        // from it: head2 spans y -8 to 0, head3 -10 to -8, head4 -12 to -10, head5 -16 to -12 and
        // head -20 to -16. Each sits on the one below, so turning the shared pivot moves the whole
        // stack as a unit.
        head = new ModelRenderer(this, 40, 34);
        head.func_78789_a(-2F, -20F, -2F, 4, 4, 4);
        head.func_78793_a(0F, 6F, 0F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // Legs pivot at y 18, where the 12-tall body hanging from y 6 ends, with one pair at z -4
        // and the other at z 4; each box is 6 tall, so the legs reach y 24.
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg3.func_78793_a(-2F, 18F, -4F);
        leg3.func_78787_b(64, 64);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg4.func_78793_a(2F, 18F, -4F);
        leg4.func_78787_b(64, 64);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
        leg1.func_78793_a(-4F, 18F, 4F);
        leg1.func_78787_b(64, 64);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leg2.func_78793_a(2F, 18F, 4F);
        leg2.func_78787_b(64, 64);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 0);
        head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head2.func_78793_a(0F, 6F, 0F);
        head2.func_78787_b(64, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 0, 32);
        head3.func_78789_a(-6F, -10F, -6F, 12, 2, 12);
        head3.func_78793_a(0F, 6F, 0F);
        head3.func_78787_b(64, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        head4 = new ModelRenderer(this, 0, 47);
        head4.func_78789_a(-5F, -12F, -5F, 10, 2, 10);
        head4.func_78793_a(0F, 6F, 0F);
        head4.func_78787_b(64, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 40, 47);
        head5.func_78789_a(-3F, -16F, -3F, 6, 4, 6);
        head5.func_78793_a(0F, 6F, 0F);
        head5.func_78787_b(64, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        // The first nine small boxes lie beyond the body's depth: r1, r3, r4 and r5 at z 5 to 7
        // and r6 to r9 at z -7 to -5, while the body itself spans z -2 to 2.
        r1 = new ModelRenderer(this, 42, 21);
        r1.func_78789_a(1F, 3F, 5F, 1, 2, 2);
        r1.func_78793_a(0F, 6F, 0F);
        r1.func_78787_b(64, 64);
        r1.field_78809_i = true;
        setRotation(r1, 0F, 0F, 0F);
        r2 = new ModelRenderer(this, 29, 2);
        r2.func_78789_a(8F, 4F, 2F, 1, 1, 2);
        r2.func_78793_a(0F, 6F, 0F);
        r2.func_78787_b(64, 64);
        r2.field_78809_i = true;
        setRotation(r2, 0F, 0F, 0F);
        r3 = new ModelRenderer(this, 42, 16);
        r3.func_78789_a(-4F, 1F, 5F, 8, 2, 2);
        r3.func_78793_a(0F, 6F, 0F);
        r3.func_78787_b(64, 64);
        r3.field_78809_i = true;
        setRotation(r3, 0F, 0F, 0F);
        r4 = new ModelRenderer(this, 42, 16);
        r4.func_78789_a(-4F, 5F, 5F, 8, 2, 2);
        r4.func_78793_a(0F, 6F, 0F);
        r4.func_78787_b(64, 64);
        r4.field_78809_i = true;
        setRotation(r4, 0F, 0F, 0F);
        r5 = new ModelRenderer(this, 42, 21);
        r5.func_78789_a(-2F, 3F, 5F, 1, 2, 2);
        r5.func_78793_a(0F, 6F, 0F);
        r5.func_78787_b(64, 64);
        r5.field_78809_i = true;
        setRotation(r5, 0F, 0F, 0F);
        r6 = new ModelRenderer(this, 42, 16);
        r6.func_78789_a(-4F, 5F, -7F, 8, 2, 2);
        r6.func_78793_a(0F, 6F, 0F);
        r6.func_78787_b(64, 64);
        r6.field_78809_i = true;
        setRotation(r6, 0F, 0F, 0F);
        r7 = new ModelRenderer(this, 42, 21);
        r7.func_78789_a(1F, 3F, -7F, 1, 2, 2);
        r7.func_78793_a(0F, 6F, 0F);
        r7.func_78787_b(64, 64);
        r7.field_78809_i = true;
        setRotation(r7, 0F, 0F, 0F);
        r8 = new ModelRenderer(this, 42, 21);
        r8.func_78789_a(-2F, 3F, -7F, 1, 2, 2);
        r8.func_78793_a(0F, 6F, 0F);
        r8.func_78787_b(64, 64);
        r8.field_78809_i = true;
        setRotation(r8, 0F, 0F, 0F);
        r9 = new ModelRenderer(this, 42, 16);
        r9.func_78789_a(-4F, 1F, -7F, 8, 2, 2);
        r9.func_78793_a(0F, 6F, 0F);
        r9.func_78787_b(64, 64);
        r9.field_78809_i = true;
        setRotation(r9, 0F, 0F, 0F);
        // The body spans y 6 to 18 in model space: the pivot at 6 plus a box running from 0 to 12.
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 6F, 0F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // r10 to r14 sit on the sides, at x 7 to 10 and -10 to -7, as does r2 at x 8 to 9; the
        // body spans only x -4 to 4.
        r10 = new ModelRenderer(this, 35, 2);
        r10.func_78789_a(7F, 3F, -2F, 3, 3, 4);
        r10.func_78793_a(0F, 6F, 0F);
        r10.func_78787_b(64, 64);
        r10.field_78809_i = true;
        setRotation(r10, 0F, 0F, 0F);
        r11 = new ModelRenderer(this, 29, 2);
        r11.func_78789_a(8F, 4F, -4F, 1, 1, 2);
        r11.func_78793_a(0F, 6F, 0F);
        r11.func_78787_b(64, 64);
        r11.field_78809_i = true;
        setRotation(r11, 0F, 0F, 0F);
        r12 = new ModelRenderer(this, 29, 2);
        r12.func_78789_a(-9F, 4F, 2F, 1, 1, 2);
        r12.func_78793_a(0F, 6F, 0F);
        r12.func_78787_b(64, 64);
        r12.field_78809_i = true;
        setRotation(r12, 0F, 0F, 0F);
        r13 = new ModelRenderer(this, 29, 2);
        r13.func_78789_a(-9F, 4F, -4F, 1, 1, 2);
        r13.func_78793_a(0F, 6F, 0F);
        r13.func_78787_b(64, 64);
        r13.field_78809_i = true;
        setRotation(r13, 0F, 0F, 0F);
        r14 = new ModelRenderer(this, 35, 2);
        r14.func_78789_a(-10F, 3F, -2F, 3, 3, 4);
        r14.func_78793_a(0F, 6F, 0F);
        r14.func_78787_b(64, 64);
        r14.field_78809_i = true;
        setRotation(r14, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Writes this frame's angles before any part is drawn; without this call the legs, head
        // stack and spinning boxes would keep the zero angles set in the constructor or whatever
        // was last written.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.head3.func_78785_a(scale);
        this.head4.func_78785_a(scale);
        this.head5.func_78785_a(scale);
        this.r1.func_78785_a(scale);
        this.r2.func_78785_a(scale);
        this.r3.func_78785_a(scale);
        this.r4.func_78785_a(scale);
        this.r5.func_78785_a(scale);
        this.r6.func_78785_a(scale);
        this.r7.func_78785_a(scale);
        this.r8.func_78785_a(scale);
        this.r9.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.r10.func_78785_a(scale);
        this.r11.func_78785_a(scale);
        this.r12.func_78785_a(scale);
        this.r13.func_78785_a(scale);
        this.r14.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields at once; the constructor calls it with zeros so every part
     * starts unrotated until func_78087_a overrides the fields it animates.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a netHeadYaw of
        // 90 gives about 1.5708. All five head pieces get identical angles, so the stack turns
        // without its pieces separating.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        this.head2.field_78796_g = netHeadYaw / 57.295776f;
        this.head2.field_78795_f = headPitch / 57.295776f;
        this.head3.field_78796_g = netHeadYaw / 57.295776f;
        this.head3.field_78795_f = headPitch / 57.295776f;
        this.head4.field_78796_g = netHeadYaw / 57.295776f;
        this.head4.field_78795_f = headPitch / 57.295776f;
        this.head5.field_78796_g = netHeadYaw / 57.295776f;
        this.head5.field_78795_f = headPitch / 57.295776f;
        // A cosine walk cycle: leg1 and leg4 share a phase and leg2 and leg3 are shifted by pi, so
        // diagonal legs move together. The swing is scaled by 1.4 times limbSwingAmount, so an
        // amount of 0 keeps the legs straight; with limbSwing 0 and amount 0.5, leg1 gets 0.7 and
        // leg2 gets -0.7 radians.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        // The spin grows linearly with ageInTicks at 0.267 times 0.65, about 0.17355 radians per
        // tick, so one full turn takes about 36.2 ticks; at 20 ticks the angle is about 3.47. All
        // fourteen boxes get the same angle and share a pivot, so they keep their layout while
        // turning.
        this.r1.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r2.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r3.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r4.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r5.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r6.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r7.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r8.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r9.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r10.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r11.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r12.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r13.field_78796_g = ageInTicks * 0.267f * 0.65f;
        this.r14.field_78796_g = ageInTicks * 0.267f * 0.65f;
    }
}
