/*
 * Defines and poses a client-side model built from eight box parts on a 128 by 32 texture. The
 * constructor builds each part once, with its texture origin, box and pivot. On each draw,
 * func_78088_a first calls func_78087_a to set head and limb angles from movement and view, then
 * draws the parts. Only the head, arms and legs are re-posed, so body1 to body3 keep the zero
 * rotation they get at construction.
 */
package net.dormeno.npc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelZal extends ModelBase
{
	ModelRenderer head;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;

	public modelZal()
	{
		// These two values are kept equal to the 128, 32 that each part passes to func_78787_b.
		this.field_78090_t = 128;
		this.field_78089_u = 32;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-2.0F, -8.0F, -4.0F, 4, 8, 8);
		this.head.func_78793_a(0.0F, 17.0F, -0.4666667F);
		this.head.func_78787_b(128, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		// The arms share texture origin 108,15 and a 2,12,2 box. They differ only in box x start
		// (-2 and 0) and pivot x (-3 and 3), which puts one on each side of the centre line.
		this.rightarm = new ModelRenderer(this, 108, 15);
		this.rightarm.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 12, 2);
		this.rightarm.func_78793_a(-3.0F, 9.0F, 0.0F);
		this.rightarm.func_78787_b(128, 32);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 108, 15);
		this.leftarm.func_78789_a(0.0F, -2.0F, -2.0F, 2, 12, 2);
		this.leftarm.func_78793_a(3.0F, 9.0F, 0.0F);
		this.leftarm.func_78787_b(128, 32);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
		// The legs share origin 88,1 and a 4,26,4 box. Pivots at x -8 and 8 make them symmetric
		// about the centre.
		this.rightleg = new ModelRenderer(this, 88, 1);
		this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 26, 4);
		this.rightleg.func_78793_a(-8.0F, -2.0F, 0.0F);
		this.rightleg.func_78787_b(128, 32);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 88, 1);
		this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 26, 4);
		this.leftleg.func_78793_a(8.0F, -2.0F, 0.0F);
		this.leftleg.func_78787_b(128, 32);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
		this.body1 = new ModelRenderer(this, 16, 16);
		this.body1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 11, 4);
		this.body1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.body1.func_78787_b(128, 32);
		this.body1.field_78809_i = true;
		this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
		// Box start plus pivot centres both slabs: body2 spans -1-4 to 9-4, so -5 to 5, and body3
		// spans 0-10 to 20-10, so -10 to 10.
		this.body2 = new ModelRenderer(this, 34, 0);
		this.body2.func_78789_a(-1.0F, 0.0F, -2.0F, 10, 4, 5);
		this.body2.func_78793_a(-4.0F, 3.0F, -0.5F);
		this.body2.func_78787_b(128, 32);
		this.body2.field_78809_i = true;
		this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 34, 10);
		this.body3.func_78789_a(0.0F, 0.0F, -2.0F, 20, 4, 5);
		this.body3.func_78793_a(-10.0F, -6.0F, -0.5F);
		this.body3.func_78787_b(128, 32);
		this.body3.field_78809_i = true;
		this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Angles are set before any part is drawn, so the draw uses the current pose and not the last
	 * one.
	 */
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body1.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
	{
		// Yaw 90 divided by 57.295776 gives about 1.571. Pitch uses a different divisor, so 30
		// gives about 0.554.
		this.head.field_78796_g = netHeadYaw / 57.295776f;
		this.head.field_78795_f = headPitch / 54.11268f;
		// The right arm's argument is 3.1415927 larger than the left arm's, so the two swing out
		// of step. The factor 2.0*0.5 reduces to limbSwingAmount, so an amount of 0.5 scales the
		// swing by 0.5.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
		this.rightarm.field_78808_h = 0.0f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		this.leftarm.field_78808_h = 0.0f;
		// The legs pair crosswise with the arms: the right leg shares the left arm's phase. They
		// use the larger factor 1.4*limbSwingAmount, so 0.5 gives 0.7.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0f;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
	}
}
