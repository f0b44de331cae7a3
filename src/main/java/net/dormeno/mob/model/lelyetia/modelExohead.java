/*
 * Builds a thirteen-part figure once in the constructor and then draws it on each render call. The
 * render method first calls the angle method. That method turns all six head-named parts by the
 * same yaw and pitch and swings the arms and legs from the walk values. Only then is every part
 * drawn at the caller's scale. The private helper only writes three angle fields, and the
 * constructor uses it to start each part at zero.
 */
package net.dormeno.mob.model.lelyetia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelExohead extends ModelBase {
	/**
	 * Only the head-named parts, the arms and the legs get new angles on each call; body, body2
	 * and body3 keep their construction angles.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	
	public modelExohead() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		// The two numbers after this are texture offsets. head and head6 both use 0, 37 with the
		// same 2, 2, 5 size, so they read the same texture area. head2 and head4, the two arms and
		// the two legs are paired in the same way.
		head = new ModelRenderer(this, 0, 37);
		head.func_78789_a(2F, -4F, -12F, 2, 2, 5);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		
		body = new ModelRenderer(this, 16, 37);
		body.func_78789_a(-3F, -2F, 1F, 6, 14, 2);
		body.func_78793_a(0F, 2F, 0F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-2F, -2F, -2F, 3, 15, 3);
		rightarm.func_78793_a(-5F, 4F, 0F);
		rightarm.func_78787_b(64, 64);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 3, 15, 3);
		leftarm.func_78793_a(5F, 4F, 0F);
		leftarm.func_78787_b(64, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 3, 10, 3);
		rightleg.func_78793_a(-2F, 14F, 0F);
		rightleg.func_78787_b(64, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-1F, 0F, -2F, 3, 10, 3);
		leftleg.func_78793_a(2F, 14F, 0F);
		leftleg.func_78787_b(64, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		
		body2 = new ModelRenderer(this, 16, 27);
		body2.func_78789_a(-4F, 6F, -2F, 8, 6, 3);
		body2.func_78793_a(0F, 2F, 0F);
		body2.func_78787_b(64, 64);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		
		body3 = new ModelRenderer(this, 16, 17);
		body3.func_78789_a(-4F, -2F, -2F, 8, 5, 3);
		body3.func_78793_a(0F, 2F, 0F);
		body3.func_78787_b(64, 64);
		body3.field_78809_i = true;
		setRotation(body3, 0F, 0F, 0F);
		
		head2 = new ModelRenderer(this, 40, 42);
		head2.func_78789_a(-2F, -5F, 1F, 4, 1, 6);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(64, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		
		head3 = new ModelRenderer(this, 27, 0);
		head3.func_78789_a(-4F, -4F, -2F, 8, 4, 10);
		head3.func_78793_a(0F, 0F, 0F);
		head3.func_78787_b(64, 64);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		
		head4 = new ModelRenderer(this, 40, 42);
		head4.func_78789_a(-2F, -5F, -7F, 4, 1, 6);
		head4.func_78793_a(0F, 0F, 0F);
		head4.func_78787_b(64, 64);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		
		head5 = new ModelRenderer(this, 0, 0);
		head5.func_78789_a(-4F, -4F, -7F, 8, 6, 5);
		head5.func_78793_a(0F, 0F, 0F);
		head5.func_78787_b(64, 64);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		
		head6 = new ModelRenderer(this, 0, 37);
		head6.func_78789_a(-4F, -4F, -12F, 2, 2, 5);
		head6.func_78793_a(0F, 0F, 0F);
		head6.func_78787_b(64, 64);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are set before any part is drawn, so the parts are drawn with this call's look
		// and walk values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z to the three angle fields in that order; the constructor passes zeros for
	 * every part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// 57.29577951308232 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.571
		// radians. All six head parts get identical yaw and pitch so they turn as one piece.
		head.field_78796_g = netHeadYaw / 57.29577951308232F;
		// Pitch uses its own divisor rather than the yaw constant. A pitch of 30 gives about 0.554
		// here, where the yaw divisor would give about 0.524.
		head.field_78795_f = headPitch / 54.11268F;
		head2.field_78796_g = netHeadYaw / 57.29577951308232F;
		head2.field_78795_f = headPitch / 54.11268F;
		head3.field_78796_g = netHeadYaw / 57.29577951308232F;
		head3.field_78795_f = headPitch / 54.11268F;
		head4.field_78796_g = netHeadYaw / 57.29577951308232F;
		head4.field_78795_f = headPitch / 54.11268F;
		head5.field_78796_g = netHeadYaw / 57.29577951308232F;
		head5.field_78795_f = headPitch / 54.11268F;
		head6.field_78796_g = netHeadYaw / 57.29577951308232F;
		head6.field_78795_f = headPitch / 54.11268F;
		// Adding pi puts the right arm half a cycle away from the left arm. The factors 2.0 times
		// 0.5 leave the arm swing scaled by limbSwingAmount alone, against 1.4 for the legs.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// The z angles of both arms are reset on every call.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.field_78808_h = 0.0F;
		// The right leg shares the left arm's phase and the left leg shares the right arm's phase,
		// so each leg moves with the opposite arm.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
