/*
 * Box model of a humanoid with a head, body, two arms, two legs and a three-piece staff pivoted at
 * the right shoulder. The constructor lays out each box on a 128 by 32 texture. func_78088_a first
 * refreshes the angles through func_78087_a and then draws all nine parts at scale f5.
 * func_78087_a swings the limbs and staff from the two walk inputs f and f1.
 */
package net.dormeno.boss.kingbambambam;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelKingBamBamBam extends ModelBase {

	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer staff1;
	ModelRenderer staff2;
	ModelRenderer staff3;

	@SuppressWarnings("WeakerAccess")
	public modelKingBamBamBam() {
		this.field_78090_t = 128;
		this.field_78089_u = 32;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
		this.head.func_78793_a(0F, 2F, 0F);
		this.head.func_78787_b(128, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		this.body = new ModelRenderer(this, 72, 0);
		// Each box is placed relative to its pivot: with pivot y 2 and box y 0 to 16, the body
		// spans y 2 to 18, where the leg pivots begin, and the head box from -10 to 0 sits above
		// it from y -8 to 2.
		this.body.func_78789_a(-9F, 0F, -5F, 18, 16, 10);
		this.body.func_78793_a(0F, 2F, 0F);
		this.body.func_78787_b(128, 32);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);
		this.rightarm = new ModelRenderer(this, 40, 13);
		this.rightarm.func_78789_a(-5F, -2F, -3F, 6, 12, 6);
		// From pivot -10 the right arm spans x -15 to -9, and the left arm at pivot 8 spans 9 to
		// 15, so both arms meet the body's edges at x ±9.
		this.rightarm.func_78793_a(-10F, 4F, 0F);
		this.rightarm.func_78787_b(128, 32);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0F, 0F, 0F);
		this.leftarm = new ModelRenderer(this, 40, 13);
		this.leftarm.func_78789_a(1F, -2F, -3F, 6, 12, 6);
		this.leftarm.func_78793_a(8F, 4F, 0F);
		this.leftarm.func_78787_b(128, 32);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, 0F, 0F, 0F);
		this.rightleg = new ModelRenderer(this, 47, 1);
		this.rightleg.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
		this.rightleg.func_78793_a(-5F, 18F, 0F);
		this.rightleg.func_78787_b(128, 32);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0F, 0F, 0F);
		this.leftleg = new ModelRenderer(this, 47, 1);
		this.leftleg.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
		this.leftleg.func_78793_a(5F, 18F, 0F);
		this.leftleg.func_78787_b(128, 32);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0F, 0F, 0F);
		// All three staff pieces share the right arm's pivot, so their swing in func_78087_a turns
		// them about the same shoulder point.
		this.staff3 = new ModelRenderer(this, 98, 11);
		this.staff3.func_78789_a(-4F, 4F, -17F, 4, 4, 3);
		this.staff3.func_78793_a(-10F, 4F, 0F);
		this.staff3.func_78787_b(128, 32);
		this.staff3.field_78809_i = true;
		this.setRotation(this.staff3, -0.7853982F, 0F, 0F);
		this.staff1 = new ModelRenderer(this, 98, 11);
		this.staff1.func_78789_a(-3F, 5F, -3F, 2, 2, 12);
		this.staff1.func_78793_a(-10F, 4F, 0F);
		this.staff1.func_78787_b(128, 32);
		this.staff1.field_78809_i = true;
		this.setRotation(this.staff1, -0.7853982F, 0F, 0F);
		this.staff2 = new ModelRenderer(this, 98, 11);
		this.staff2.func_78789_a(-3F, 5F, -15F, 2, 2, 12);
		this.staff2.func_78793_a(-10F, 4F, 0F);
		this.staff2.func_78787_b(128, 32);
		this.staff2.field_78809_i = true;
		this.setRotation(this.staff2, -0.7853982F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles are refreshed first so every part draws with the current pose.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.head.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.staff1.func_78785_a(f5);
		this.staff2.func_78785_a(f5);
		this.staff3.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Dividing by 180/π converts f3 from degrees to radians.
		this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.head.field_78795_f = f4 / 54.11268F;
		// Adding π inverts the cosine, so the right arm swings opposite the left arm, and the
		// right leg moves with the left arm. With f 0 and f1 1, the right arm gets -1, the left
		// arm 1, the right leg 1.4 and the left leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		this.rightarm.field_78808_h = 0F;
		// Each staff piece follows the right arm's swing minus 0.43633 radians, about 25 degrees,
		// giving -1.43633 in the example above.
		this.staff1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F - 0.43633F;
		this.staff1.field_78808_h = 0F;
		this.staff2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F - 0.43633F;
		this.staff2.field_78808_h = 0F;
		this.staff3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F - 0.43633F;
		this.staff3.field_78808_h = 0F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78808_h = 0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.rightleg.field_78796_g = 0F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	}
}
