/*
 * Builds a translucent model of one large part and eight small parts, drawn with an angle that
 * grows with entity age. The constructor sets up all nine parts once. Each draw call first
 * recomputes the small parts' angles, then draws every part inside a pushed matrix with alpha
 * blending on.
 */
package net.dormeno.mob.model.immortallis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelGhastus extends ModelBase {
	/**
	 * All nine parts get the same pivot values 0, 15, 0, which is why the eight small parts circle
	 * one shared point when their angle changes.
	 */
	ModelRenderer r1, head, r2, r3, r4, r5, r6, r7, r8;

	public modelGhastus() {
		// These two values match the 64 and 32 passed to func_78787_b for each part, so a new
		// texture sheet means changing both places.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.r1 = new ModelRenderer(this, 0, 0);
		this.r1.func_78789_a(-10.0F, -2.0F, 2.0F, 1, 1, 1);
		this.r1.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r1.func_78787_b(64, 32);
		this.r1.field_78809_i = true;
		this.setRotation(this.r1, 0.0F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		// Only the head takes sizes 8, 8, 8 with offsets of -4; each small part takes sizes 1, 1,
		// 1 at a first offset between -10 and -6.
		this.head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, 15.0F, 0.0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.r2 = new ModelRenderer(this, 0, 0);
		this.r2.func_78789_a(-7.0F, -3.0F, -4.0F, 1, 1, 1);
		this.r2.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r2.func_78787_b(64, 32);
		this.r2.field_78809_i = true;
		this.setRotation(this.r2, 0.0F, 0.0F, 0.0F);
		this.r3 = new ModelRenderer(this, 0, 0);
		this.r3.func_78789_a(-6.0F, 0.0F, 2.0F, 1, 1, 1);
		this.r3.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r3.func_78787_b(64, 32);
		this.r3.field_78809_i = true;
		this.setRotation(this.r3, 0.0F, 0.0F, 0.0F);
		this.r4 = new ModelRenderer(this, 0, 0);
		this.r4.func_78789_a(-9.0F, 0.0F, -1.0F, 1, 1, 1);
		this.r4.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r4.func_78787_b(64, 32);
		this.r4.field_78809_i = true;
		this.setRotation(this.r4, 0.0F, 0.0F, 0.0F);
		this.r5 = new ModelRenderer(this, 0, 0);
		this.r5.func_78789_a(-7.0F, 2.0F, 2.0F, 1, 1, 1);
		this.r5.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r5.func_78787_b(64, 32);
		this.r5.field_78809_i = true;
		this.setRotation(this.r5, 0.0F, 0.0F, 0.0F);
		this.r6 = new ModelRenderer(this, 0, 0);
		this.r6.func_78789_a(-7.0F, 2.0F, -3.0F, 1, 1, 1);
		this.r6.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r6.func_78787_b(64, 32);
		this.r6.field_78809_i = true;
		this.setRotation(this.r6, 0.0F, 0.0F, 0.0F);
		this.r7 = new ModelRenderer(this, 0, 0);
		this.r7.func_78789_a(-10.0F, 0.0F, -3.0F, 1, 1, 1);
		this.r7.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r7.func_78787_b(64, 32);
		this.r7.field_78809_i = true;
		this.setRotation(this.r7, 0.0F, 0.0F, 0.0F);
		this.r8 = new ModelRenderer(this, 0, 0);
		this.r8.func_78789_a(-6.0F, -2.0F, -1.0F, 1, 1, 1);
		this.r8.func_78793_a(0.0F, 15.0F, 0.0F);
		this.r8.func_78787_b(64, 32);
		this.r8.field_78809_i = true;
		this.setRotation(this.r8, 0.0F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Angles are stored in the parts, so they must be set here before any part is drawn, or a
		// frame would show the previous age.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		// Source-alpha blending lets the texture's alpha make the model see-through.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		this.r1.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.r2.func_78785_a(scale);
		this.r3.func_78785_a(scale);
		this.r4.func_78785_a(scale);
		this.r5.func_78785_a(scale);
		this.r6.func_78785_a(scale);
		this.r7.func_78785_a(scale);
		this.r8.func_78785_a(scale);
		// Pops the matrix pushed above, leaving the caller's transform as it was.
		GL11.glPopMatrix();
	}

	/**
	 * The z given here for r1 to r8 lands in the same field func_78087_a overwrites on every draw.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale, final Entity entity) {
		// the small parts spin around the head over time
		this.r1.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r2.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r3.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r4.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r5.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r6.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r7.field_78808_h = ageInTicks * 0.067F * 1.25f;
		this.r8.field_78808_h = ageInTicks * 0.067F * 1.25f;
	}
}
