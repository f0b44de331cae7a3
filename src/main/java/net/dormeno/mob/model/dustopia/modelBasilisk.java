package net.dormeno.mob.model.dustopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelBasilisk extends ModelBase {
	/**
	 * Twenty-two parts in all; each is created once in the constructor and passed once to
	 * func_78785_a in func_78088_a, so a new part needs a line in both places.
	 */
	ModelRenderer head;
	ModelRenderer body;

	/**
	 * Each legN has a legNp2 partner built with the same func_78793_a values, and func_78087_a
	 * gives both the same func_78795_f expression, so the two pieces turn as one.
	 */
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg4p2;
	ModelRenderer leg2p2;
	ModelRenderer leg1p2;
	ModelRenderer leg3p2;
	/**
	 * head and head2 to head12 all share the func_78793_a values (0, 6, -3), so changing that
	 * pivot means changing it on every head piece alike.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer body2;

	/**
	 * Each part is built with the same five steps: construct with two ints, func_78789_a,
	 * func_78793_a, func_78787_b, the mirror flag, then setRotation.
	 */
	public modelBasilisk() {
		// These two values are 128 and 32, the same pair every part later passes to func_78787_b;
		// if one side changes, the other must match.
		field_78090_t = 128;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 13);
		head.func_78789_a(5F, -3F, -6F, 1, 8, 6);
		head.func_78793_a(0F, 6F, -3F);
		head.func_78787_b(128, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 83, 4);
		body.func_78789_a(-6F, -10F, -7F, 4, 18, 10);
		body.func_78793_a(4F, 0F, 7F);
		body.func_78787_b(128, 32);
		body.field_78809_i = true;
		// body and body2 are the only parts given a nonzero starting angle here; func_78087_a
		// never writes body or body2, so these values hold for every frame.
		setRotation(body, 2.181662F, 0F, 0F);
		leg1 = new ModelRenderer(this, 74, 1);
		leg1.func_78789_a(1F, 0F, -2F, 4, 4, 4);
		leg1.func_78793_a(-9F, 1F, 12F);
		leg1.func_78787_b(128, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 74, 1);
		leg2.func_78789_a(-5F, 0F, -2F, 4, 4, 4);
		leg2.func_78793_a(9F, 1F, 12F);
		leg2.func_78787_b(128, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 74, 1);
		leg3.func_78789_a(1F, 0F, -3F, 4, 4, 4);
		leg3.func_78793_a(-9F, 1F, 1F);
		leg3.func_78787_b(128, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 74, 1);
		leg4.func_78789_a(-5F, 0F, -3F, 4, 4, 4);
		leg4.func_78793_a(9F, 1F, 1F);
		leg4.func_78787_b(128, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		// The second leg pieces use the texture offset (112, 5) and differ from the first leg
		// pieces in their func_78789_a arguments, but each shares its partner's func_78793_a
		// values: leg4p2 with leg4 (9, 1, 1), leg2p2 with leg2 (9, 1, 12), leg1p2 with leg1 (-9,
		// 1, 12), leg3p2 with leg3 (-9, 1, 1).
		leg4p2 = new ModelRenderer(this, 112, 5);
		leg4p2.func_78789_a(-1F, 0F, -3F, 4, 23, 4);
		leg4p2.func_78793_a(9F, 1F, 1F);
		leg4p2.func_78787_b(128, 32);
		leg4p2.field_78809_i = true;
		setRotation(leg4p2, 0F, 0F, 0F);
		leg2p2 = new ModelRenderer(this, 112, 5);
		leg2p2.func_78789_a(-1F, 0F, -2F, 4, 23, 4);
		leg2p2.func_78793_a(9F, 1F, 12F);
		leg2p2.func_78787_b(128, 32);
		leg2p2.field_78809_i = true;
		setRotation(leg2p2, 0F, 0F, 0F);
		leg1p2 = new ModelRenderer(this, 112, 5);
		leg1p2.func_78789_a(-3F, 0F, -2F, 4, 23, 4);
		leg1p2.func_78793_a(-9F, 1F, 12F);
		leg1p2.func_78787_b(128, 32);
		leg1p2.field_78809_i = true;
		setRotation(leg1p2, 0F, 0F, 0F);
		leg3p2 = new ModelRenderer(this, 112, 5);
		leg3p2.func_78789_a(-3F, 0F, -3F, 4, 23, 4);
		leg3p2.func_78793_a(-9F, 1F, 1F);
		leg3p2.func_78787_b(128, 32);
		leg3p2.field_78809_i = true;
		setRotation(leg3p2, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 0, 28);
		head2.func_78789_a(1F, 3F, -6F, 1, 2, 1);
		head2.func_78793_a(0F, 6F, -3F);
		head2.func_78787_b(128, 32);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 0, 0);
		head3.func_78789_a(-6F, 5F, -6F, 12, 1, 6);
		head3.func_78793_a(0F, 6F, -3F);
		head3.func_78787_b(128, 32);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		// head4 repeats head's texture offset (0, 13) and func_78789_a sizes, changing only the
		// first argument from 5 to -6.
		head4 = new ModelRenderer(this, 0, 13);
		head4.func_78789_a(-6F, -3F, -6F, 1, 8, 6);
		head4.func_78793_a(0F, 6F, -3F);
		head4.func_78787_b(128, 32);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 0, 0);
		head5.func_78789_a(-6F, -4F, -6F, 12, 1, 6);
		head5.func_78793_a(0F, 6F, -3F);
		head5.func_78787_b(128, 32);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		// The small pieces head2 and head6 to head12 all use texture offset (0, 28) and the same
		// 1, 2, 1 sizes; they sit in two rows, with the second argument 3 or -3.
		head6 = new ModelRenderer(this, 0, 28);
		head6.func_78789_a(-4F, 3F, -6F, 1, 2, 1);
		head6.func_78793_a(0F, 6F, -3F);
		head6.func_78787_b(128, 32);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 0, 28);
		head7.func_78789_a(-2F, 3F, -6F, 1, 2, 1);
		head7.func_78793_a(0F, 6F, -3F);
		head7.func_78787_b(128, 32);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 0, 28);
		head8.func_78789_a(3F, 3F, -6F, 1, 2, 1);
		head8.func_78793_a(0F, 6F, -3F);
		head8.func_78787_b(128, 32);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 0, 28);
		head9.func_78789_a(1F, -3F, -6F, 1, 2, 1);
		head9.func_78793_a(0F, 6F, -3F);
		head9.func_78787_b(128, 32);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 0, 28);
		head10.func_78789_a(3F, -3F, -6F, 1, 2, 1);
		head10.func_78793_a(0F, 6F, -3F);
		head10.func_78787_b(128, 32);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 0, 28);
		head11.func_78789_a(-2F, -3F, -6F, 1, 2, 1);
		head11.func_78793_a(0F, 6F, -3F);
		head11.func_78787_b(128, 32);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 0, 28);
		head12.func_78789_a(-4F, -3F, -6F, 1, 2, 1);
		head12.func_78793_a(0F, 6F, -3F);
		head12.func_78787_b(128, 32);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 36, 4);
		body2.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
		body2.func_78793_a(0F, 5F, 7F);
		body2.func_78787_b(128, 32);
		body2.field_78809_i = true;
		setRotation(body2, 1.570796F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angles are written first, so every func_78785_a call below draws with this frame's
		// values; the entity argument moves from first to last place in this call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg4p2.func_78785_a(scale);
		leg2p2.func_78785_a(scale);
		leg1p2.func_78785_a(scale);
		leg3p2.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		head8.func_78785_a(scale);
		head9.func_78785_a(scale);
		head10.func_78785_a(scale);
		head11.func_78785_a(scale);
		head12.func_78785_a(scale);
		body2.func_78785_a(scale);
	}

	/**
	 * Writes all three angle fields at once; the constructor passes zeros for most parts, so later
	 * changes come only from func_78087_a.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Every leg angle is the result of func_76134_b times 1.4 times limbSwingAmount, so when
		// limbSwingAmount is 0, all eight leg pieces get angle 0; with limbSwingAmount 0.5, the
		// multiplier is 0.7.
		leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		// Only leg1, leg3 and their partners have field_78796_g set to 0 on each call.
		leg1p2.field_78796_g = 0.0f;
		leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leg3p2.field_78796_g = 0.0f;
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leg1.field_78796_g = 0.0f;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leg3.field_78796_g = 0.0f;
		// leg2, leg4 and their partners use the same expression with 3.1415927 added to the
		// argument, so they differ from leg1, leg3 and their partners only by that term.
		leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
		leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
	}
}
