/*
 * Builds a six-part model whose fields are named body, arms, head and legs. The constructor sets
 * up each part once with zero rotation. On each render call, func_78087_a first sets the head and
 * limb angles from the float arguments, and then f5 is passed to every part.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelBrute extends ModelBase 
{
	
	ModelRenderer body;
	ModelRenderer leftarm;
	ModelRenderer rightarm;
	ModelRenderer head;
	ModelRenderer leftleg;
	ModelRenderer rightleg;
	
	public modelBrute()
	{
		// These 128 and 32 match the values each part later passes to func_78787_b, so changing
		// one means changing all seven.
		field_78090_t = 128;
		field_78089_u = 32;
		body = new ModelRenderer(this, 32, 0);
		body.func_78789_a(-4F, 0F, -2F, 12, 18, 6);
		body.func_78793_a(-2F, -6F, -1F);
		body.func_78787_b(128, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 76, 10);
		leftarm.func_78789_a(-1F, -2F, -3F, 6, 16, 6);
		leftarm.func_78793_a(7F, -3F, 0F);
		leftarm.func_78787_b(128, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 76, 10);
		rightarm.func_78789_a(-5F, -2F, -3F, 6, 16, 6);
		rightarm.func_78793_a(-7F, -3F, 0F);
		rightarm.func_78787_b(128, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, -4F, 0F);
		head.func_78787_b(128, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 102, 12);
		leftleg.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
		leftleg.func_78793_a(4F, 12F, 0F);
		leftleg.func_78787_b(128, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 102, 12);
		rightleg.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
		rightleg.func_78793_a(-4F, 12F, 0F);
		rightleg.func_78787_b(128, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
	}

	/**
	 * The angles are assigned by func_78087_a before any part receives f5, so every part uses this
	 * call's pose.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		body.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		head.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		rightleg.func_78785_a(f5);
	}
	
	/**
	 * This writes all three angle fields directly; the constructor uses it only to zero each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// head follows look direction; arms and legs swing in opposite phase while walking
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 54.11268F;
		// The 3.1415927 offset flips the cosine's sign, and f1 scales the swing, so f1 = 0 leaves
		// every limb at zero. With f = 0 and f1 = 1, the right arm gets -1.0 and the left arm 1.0,
		// while the legs get 1.4 and -1.4.
		rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		// Only the right leg's yaw is reset here.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	}

}
