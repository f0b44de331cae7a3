/*
 * Defines a four-legged creature model with a 64 by 64 texture, built from a head, four legs and
 * nine body boxes. The constructor creates every part once and gives each its box, pivot and
 * starting angle. Each render call first sets the leg angles from the walk values and then draws
 * every part at the given scale. Walking is a cosine swing of the legs about their hips, with the
 * two legs on one side moving in phase and the other side opposite.
 */
package net.dormeno.mob.model.voxponds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCentinel extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;

	public modelCentinel()
	{
		// The sheet is 64 by 64 pixels, and each part below sets the same size again.
		field_78090_t = 64;
		field_78089_u = 64;
		
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
		head.func_78793_a(0F, 10F, -8F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 2, 32);
		body.func_78789_a(-7F, -14F, 1F, 6, 5, 1);
		// This part and body3 to body9 share the pivot (4, 12, 4), so their box offsets are all
		// measured from one point.
		body.func_78793_a(4F, 12F, 4F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(-3F, 0F, -2F, 4, 8, 4);
		// Legs pivot at y 16 and their boxes run 8 units down from there, so an X rotation swings
		// each leg from its top. The rear pair sits at z 7 and the front pair at z -5.
		leg1.func_78793_a(-3F, 16F, 7F);
		leg1.func_78787_b(64, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(-1F, 0F, -2F, 4, 8, 4);
		leg2.func_78793_a(3F, 16F, 7F);
		leg2.func_78787_b(64, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-3F, 0F, -3F, 4, 8, 4);
		leg3.func_78793_a(-3F, 16F, -5F);
		leg3.func_78787_b(64, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-1F, 0F, -3F, 4, 8, 4);
		leg4.func_78793_a(3F, 16F, -5F);
		leg4.func_78787_b(64, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 18, 4);
		body2.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
		body2.func_78793_a(0F, 9F, 2F);
		body2.func_78787_b(64, 64);
		body2.field_78809_i = true;
		// 1.570796 is about a quarter turn in radians about X, so this box, 18 units tall as
		// built, lies along Z as the horizontal trunk.
		setRotation(body2, 1.570796F, 0F, 0F);
		body3 = new ModelRenderer(this, 38, 32);
		body3.func_78789_a(-6F, -10F, -7F, 4, 3, 8);
		body3.func_78793_a(4F, 13F, 4F);
		body3.func_78787_b(64, 64);
		body3.field_78809_i = true;
		setRotation(body3, 0F, 0F, 0F);
		body4 = new ModelRenderer(this, 30, 43);
		body4.func_78789_a(-2F, -14F, -15F, 1, 5, 16);
		body4.func_78793_a(4F, 12F, 4F);
		body4.func_78787_b(64, 64);
		body4.field_78809_i = true;
		setRotation(body4, 0F, 0F, 0F);
		body5 = new ModelRenderer(this, 0, 41);
		body5.func_78789_a(-6F, -10F, -15F, 4, 1, 16);
		body5.func_78793_a(4F, 12F, 4F);
		body5.func_78787_b(64, 64);
		body5.field_78809_i = true;
		setRotation(body5, 0F, 0F, 0F);
		body6 = new ModelRenderer(this, 30, 43);
		body6.func_78789_a(-7F, -14F, -15F, 1, 5, 16);
		body6.func_78793_a(4F, 12F, 4F);
		body6.func_78787_b(64, 64);
		body6.field_78809_i = true;
		setRotation(body6, 0F, 0F, 0F);
		body7 = new ModelRenderer(this, 18, 35);
		body7.func_78789_a(-6F, -15F, -7F, 4, 1, 2);
		body7.func_78793_a(4F, 12F, 4F);
		body7.func_78787_b(64, 64);
		body7.field_78809_i = true;
		setRotation(body7, 0F, 0F, 0F);
		body8 = new ModelRenderer(this, 0, 41);
		body8.func_78789_a(-6F, -14F, -15F, 4, 1, 16);
		body8.func_78793_a(4F, 12F, 4F);
		body8.func_78787_b(64, 64);
		body8.field_78809_i = true;
		setRotation(body8, 0F, 0F, 0F);
		body9 = new ModelRenderer(this, 18, 35);
		body9.func_78789_a(-6F, -15F, -13F, 4, 1, 2);
		body9.func_78793_a(4F, 12F, 4F);
		body9.func_78787_b(64, 64);
		body9.field_78809_i = true;
		setRotation(body9, 0F, 0F, 0F);
	}

	/**
	 * Leg angles are set before any part is drawn, so every draw uses this frame's pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		body2.func_78785_a(f5);
		body3.func_78785_a(f5);
		body4.func_78785_a(f5);
		body5.func_78785_a(f5);
		body6.func_78785_a(f5);
		body7.func_78785_a(f5);
		body8.func_78785_a(f5);
		body9.func_78785_a(f5);
	}

	/**
	 * Angles are in radians, one per axis.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// The swing is cos(limbSwing times 0.6662) times 1.4 times limbSwingAmount. With limbSwing
		// 0 and amount 1 this gives 1.4 radians, and with amount 0 (standing) it gives 0. leg1 and
		// leg3 both sit at x -3, so that side's legs move together.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.field_78796_g = 0.0F;

		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = 0.0F;

		// Adding pi flips the cosine's sign, so with the same inputs these two legs get -1.4
		// radians, swinging opposite to leg1 and leg3.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
	}
}
