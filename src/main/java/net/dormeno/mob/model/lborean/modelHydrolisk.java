/*
 * Builds and animates a textured box model of a four-legged creature for the client renderer. The
 * constructor creates every part once and fixes its texture offset, box shape, pivot, mirror flag
 * and starting rotation. After that, the parts are shared state that only the animation method
 * changes. Each render pass first recomputes the leg angles from the walk parameters, then draws
 * every part on its own at the given scale. Only leg pieces move; head and body pieces keep their
 * constructor angles.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelHydrolisk extends ModelBase {
	/**
	 * Parts are held as separate top-level pieces, not a parent-child tree. A leg made of several
	 * boxes stays in one piece only because its boxes share one pivot and get the same angle each
	 * frame.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	/**
	 * Each p2, p3 and p4 piece copies its base leg's pivot. Pivots are x -7 for legs 1 and 3 and x
	 * 7 for legs 2 and 4, with z 9 for legs 1 and 2 and z -2 for legs 3 and 4.
	 */
	ModelRenderer leg1p2;
	ModelRenderer leg3p2;
	ModelRenderer leg4p2;
	ModelRenderer leg2p2;
	ModelRenderer leg1p3;
	ModelRenderer leg3p3;
	ModelRenderer leg4p3;
	ModelRenderer leg2p3;
	ModelRenderer leg2p4;
	ModelRenderer leg4p4;
	ModelRenderer leg3p4;
	ModelRenderer leg1p4;
	/**
	 * Head pieces pivot at (0, 6, -8), except head3 and head5, which use z -9, so those two boxes
	 * sit one unit further along negative z.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;
	ModelRenderer head17;
	ModelRenderer head18;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer head19;
	ModelRenderer head20;
	ModelRenderer head21;
	ModelRenderer head22;

	public modelHydrolisk() {
		// The texture sheet is 128 by 64. Every part repeats the same pair in its texture-size
		// call, so texture offsets such as (101, 33) are read against this sheet; changing one
		// without the other misaligns the texels.
		field_78090_t = 128;
		field_78089_u = 64;
		// Every part follows the same steps: texture offset in the constructor, a box call (corner
		// offset, then three integer sizes), a pivot call, the texture size, the mirror flag, and
		// a rotation through setRotation.
		head = new ModelRenderer(this, 47, 47);
		head.func_78789_a(-10F, -6F, 7F, 2, 1, 3);
		head.func_78793_a(0F, 6F, -8F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 47, 54);
		// The third size is zero, so this box is a flat plate with no thickness.
		body.func_78789_a(-4F, 9F, -12F, 8, 9, 0);
		body.func_78793_a(0F, 4F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		// body and body4 share this angle and the pivot (0, 4, 0), so they tilt together as one
		// rigid piece.
		setRotation(body, 2.938143F, 0F, 0F);
		leg1 = new ModelRenderer(this, 72, 40);
		leg1.func_78789_a(-4F, -13F, 1F, 1, 7, 1);
		leg1.func_78793_a(-7F, 14F, 9F);
		leg1.func_78787_b(128, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 72, 40);
		leg2.func_78789_a(3F, -13F, 1F, 1, 7, 1);
		leg2.func_78793_a(7F, 14F, 9F);
		leg2.func_78787_b(128, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 72, 40);
		leg3.func_78789_a(-4F, -13F, 0F, 1, 7, 1);
		leg3.func_78793_a(-7F, 14F, -2F);
		leg3.func_78787_b(128, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 72, 40);
		leg4.func_78789_a(3F, -13F, 0F, 1, 7, 1);
		leg4.func_78793_a(7F, 14F, -2F);
		leg4.func_78787_b(128, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		// The leg pieces stack on one vertical line through the shared pivot at y 14. This box
		// spans 14 to 24, leg1p3 spans 5 to 14 (offset -9, height 9), and leg1 spans 1 to 8
		// (offset -13, height 7).
		leg1p2 = new ModelRenderer(this, 101, 33);
		leg1p2.func_78789_a(-4F, 0F, -3F, 6, 10, 6);
		leg1p2.func_78793_a(-7F, 14F, 9F);
		leg1p2.func_78787_b(128, 64);
		leg1p2.field_78809_i = true;
		setRotation(leg1p2, 0F, 0F, 0F);
		leg3p2 = new ModelRenderer(this, 101, 33);
		leg3p2.func_78789_a(-4F, 0F, -4F, 6, 10, 6);
		leg3p2.func_78793_a(-7F, 14F, -2F);
		leg3p2.func_78787_b(128, 64);
		leg3p2.field_78809_i = true;
		setRotation(leg3p2, 0F, 0F, 0F);
		leg4p2 = new ModelRenderer(this, 101, 33);
		// The x offset is -2 here against -4 on leg3p2, which keeps the pair symmetric. -4..2
		// around pivot -7 gives -11..-5, and -2..4 around pivot 7 gives 5..11.
		leg4p2.func_78789_a(-2F, 0F, -4F, 6, 10, 6);
		leg4p2.func_78793_a(7F, 14F, -2F);
		leg4p2.func_78787_b(128, 64);
		leg4p2.field_78809_i = true;
		setRotation(leg4p2, 0F, 0F, 0F);
		leg2p2 = new ModelRenderer(this, 101, 33);
		leg2p2.func_78789_a(-2F, 0F, -3F, 6, 10, 6);
		leg2p2.func_78793_a(7F, 14F, 9F);
		leg2p2.func_78787_b(128, 64);
		leg2p2.field_78809_i = true;
		setRotation(leg2p2, 0F, 0F, 0F);
		leg1p3 = new ModelRenderer(this, 79, 34);
		leg1p3.func_78789_a(-3F, -9F, -2F, 4, 9, 4);
		leg1p3.func_78793_a(-7F, 14F, 9F);
		leg1p3.func_78787_b(128, 64);
		leg1p3.field_78809_i = true;
		setRotation(leg1p3, 0F, 0F, 0F);
		leg3p3 = new ModelRenderer(this, 79, 34);
		leg3p3.func_78789_a(-3F, -9F, -3F, 4, 9, 4);
		leg3p3.func_78793_a(-7F, 14F, -2F);
		leg3p3.func_78787_b(128, 64);
		leg3p3.field_78809_i = true;
		setRotation(leg3p3, 0F, 0F, 0F);
		leg4p3 = new ModelRenderer(this, 79, 34);
		leg4p3.func_78789_a(-1F, -9F, -3F, 4, 9, 4);
		leg4p3.func_78793_a(7F, 14F, -2F);
		leg4p3.func_78787_b(128, 64);
		leg4p3.field_78809_i = true;
		setRotation(leg4p3, 0F, 0F, 0F);
		leg2p3 = new ModelRenderer(this, 79, 34);
		leg2p3.func_78789_a(-1F, -9F, -2F, 4, 9, 4);
		leg2p3.func_78793_a(7F, 14F, 9F);
		leg2p3.func_78787_b(128, 64);
		leg2p3.field_78809_i = true;
		setRotation(leg2p3, 0F, 0F, 0F);
		// The p4 rods have the same size and texture as the base leg rods but a different z
		// offset. Each leg therefore carries two thin rods, for example z 1 and z -2 on leg2.
		leg2p4 = new ModelRenderer(this, 72, 40);
		leg2p4.func_78789_a(3F, -13F, -2F, 1, 7, 1);
		leg2p4.func_78793_a(7F, 14F, 9F);
		leg2p4.func_78787_b(128, 64);
		leg2p4.field_78809_i = true;
		setRotation(leg2p4, 0F, 0F, 0F);
		leg4p4 = new ModelRenderer(this, 72, 40);
		leg4p4.func_78789_a(3F, -13F, -3F, 1, 7, 1);
		leg4p4.func_78793_a(7F, 14F, -2F);
		leg4p4.func_78787_b(128, 64);
		leg4p4.field_78809_i = true;
		setRotation(leg4p4, 0F, 0F, 0F);
		leg3p4 = new ModelRenderer(this, 72, 40);
		leg3p4.func_78789_a(-4F, -13F, -3F, 1, 7, 1);
		leg3p4.func_78793_a(-7F, 14F, -2F);
		leg3p4.func_78787_b(128, 64);
		leg3p4.field_78809_i = true;
		setRotation(leg3p4, 0F, 0F, 0F);
		leg1p4 = new ModelRenderer(this, 72, 40);
		leg1p4.func_78789_a(-4F, -13F, -2F, 1, 7, 1);
		leg1p4.func_78793_a(-7F, 14F, 9F);
		leg1p4.func_78787_b(128, 64);
		leg1p4.field_78809_i = true;
		setRotation(leg1p4, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 0, 12);
		head2.func_78789_a(-2F, 1F, -9F, 4, 1, 9);
		head2.func_78793_a(0F, 6F, -8F);
		head2.func_78787_b(128, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 68, 50);
		// At 16 units wide from x -8 to 8, this is the widest head piece.
		head3.func_78789_a(-8F, -6F, 1F, 16, 1, 12);
		head3.func_78793_a(0F, 6F, -9F);
		head3.func_78787_b(128, 64);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 0, 0);
		head4.func_78789_a(-4F, -5F, -7F, 8, 4, 7);
		head4.func_78793_a(0F, 6F, -8F);
		head4.func_78787_b(128, 64);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 0, 48);
		head5.func_78789_a(-6F, -5F, 1F, 12, 5, 10);
		head5.func_78793_a(0F, 6F, -9F);
		head5.func_78787_b(128, 64);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 66, 16);
		body2.func_78789_a(13F, 0F, -6F, 4, 1, 3);
		// Parts on pivot (-7, 11, -9) come in mirrored pairs. Offset 13..17 here lands at world x
		// 6..10, while body6's offset -3..1 lands at -10..-6. body7 with body8 and body9 with
		// body10 pair the same way.
		body2.func_78793_a(-7F, 11F, -9F);
		body2.func_78787_b(128, 64);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		body3 = new ModelRenderer(this, 41, 26);
		body3.func_78789_a(-3F, 1F, -9F, 6, 11, 6);
		body3.func_78793_a(0F, 4F, 0F);
		body3.func_78787_b(128, 64);
		body3.field_78809_i = true;
		// body3 shares the (0, 4, 0) pivot with body and body4 but uses its own angle, so it sits
		// at a different tilt.
		setRotation(body3, 2.268928F, 0F, 0F);
		body4 = new ModelRenderer(this, 66, 21);
		body4.func_78789_a(-2F, 4F, -14F, 4, 8, 4);
		body4.func_78793_a(0F, 4F, 0F);
		body4.func_78787_b(128, 64);
		body4.field_78809_i = true;
		setRotation(body4, 2.938143F, 0F, 0F);
		head6 = new ModelRenderer(this, 0, 0);
		// head6 and head8 through head18 are small blocks at x 3..4 or x -4..-3. Each has a twin
		// at the same y and z on the other side, for example head6 with head11.
		head6.func_78789_a(3F, -1F, -2F, 1, 1, 1);
		head6.func_78793_a(0F, 6F, -8F);
		head6.func_78787_b(128, 64);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 31, 0);
		head7.func_78789_a(-4F, 2F, -7F, 8, 4, 7);
		head7.func_78793_a(0F, 6F, -8F);
		head7.func_78787_b(128, 64);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 0, 0);
		head8.func_78789_a(3F, 0F, -7F, 1, 2, 1);
		head8.func_78793_a(0F, 6F, -8F);
		head8.func_78787_b(128, 64);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 0, 0);
		head9.func_78789_a(3F, -1F, -6F, 1, 1, 1);
		head9.func_78793_a(0F, 6F, -8F);
		head9.func_78787_b(128, 64);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 0, 0);
		head10.func_78789_a(-4F, -1F, -6F, 1, 1, 1);
		head10.func_78793_a(0F, 6F, -8F);
		head10.func_78787_b(128, 64);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 0, 0);
		head11.func_78789_a(-4F, -1F, -2F, 1, 1, 1);
		head11.func_78793_a(0F, 6F, -8F);
		head11.func_78787_b(128, 64);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 0, 0);
		head12.func_78789_a(-4F, 0F, -7F, 1, 2, 1);
		head12.func_78793_a(0F, 6F, -8F);
		head12.func_78787_b(128, 64);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		head13 = new ModelRenderer(this, 0, 0);
		head13.func_78789_a(-4F, 1F, -3F, 1, 1, 1);
		head13.func_78793_a(0F, 6F, -8F);
		head13.func_78787_b(128, 64);
		head13.field_78809_i = true;
		setRotation(head13, 0F, 0F, 0F);
		head14 = new ModelRenderer(this, 0, 0);
		head14.func_78789_a(-4F, 1F, -5F, 1, 1, 1);
		head14.func_78793_a(0F, 6F, -8F);
		head14.func_78787_b(128, 64);
		head14.field_78809_i = true;
		setRotation(head14, 0F, 0F, 0F);
		head15 = new ModelRenderer(this, 0, 0);
		head15.func_78789_a(3F, 1F, -3F, 1, 1, 1);
		head15.func_78793_a(0F, 6F, -8F);
		head15.func_78787_b(128, 64);
		head15.field_78809_i = true;
		setRotation(head15, 0F, 0F, 0F);
		head16 = new ModelRenderer(this, 0, 0);
		head16.func_78789_a(3F, 1F, -5F, 1, 1, 1);
		head16.func_78793_a(0F, 6F, -8F);
		head16.func_78787_b(128, 64);
		head16.field_78809_i = true;
		setRotation(head16, 0F, 0F, 0F);
		head17 = new ModelRenderer(this, 0, 0);
		head17.func_78789_a(-4F, -1F, -4F, 1, 1, 1);
		head17.func_78793_a(0F, 6F, -8F);
		head17.func_78787_b(128, 64);
		head17.field_78809_i = true;
		setRotation(head17, 0F, 0F, 0F);
		head18 = new ModelRenderer(this, 0, 0);
		head18.func_78789_a(3F, -1F, -4F, 1, 1, 1);
		head18.func_78793_a(0F, 6F, -8F);
		head18.func_78787_b(128, 64);
		head18.field_78809_i = true;
		setRotation(head18, 0F, 0F, 0F);
		body5 = new ModelRenderer(this, 0, 22);
		body5.func_78789_a(-6F, -10F, -7F, 12, 18, 6);
		body5.func_78793_a(0F, 5F, 2F);
		body5.func_78787_b(128, 64);
		body5.field_78809_i = true;
		// This angle is a quarter turn about the first axis, so the 18-unit length of the largest
		// body box lies along z instead of y.
		setRotation(body5, 1.570796F, 0F, 0F);
		body6 = new ModelRenderer(this, 66, 16);
		body6.func_78789_a(-3F, 0F, -6F, 4, 1, 3);
		body6.func_78793_a(-7F, 11F, -9F);
		body6.func_78787_b(128, 64);
		body6.field_78809_i = true;
		setRotation(body6, 0F, 0F, 0F);
		body7 = new ModelRenderer(this, 40, 15);
		body7.func_78789_a(13F, -3F, -3F, 4, 4, 6);
		body7.func_78793_a(-7F, 11F, -9F);
		body7.func_78787_b(128, 64);
		body7.field_78809_i = true;
		setRotation(body7, 0F, 0F, 0F);
		body8 = new ModelRenderer(this, 40, 15);
		body8.func_78789_a(-3F, -3F, -3F, 4, 4, 6);
		body8.func_78793_a(-7F, 11F, -9F);
		body8.func_78787_b(128, 64);
		body8.field_78809_i = true;
		setRotation(body8, 0F, 0F, 0F);
		body9 = new ModelRenderer(this, 66, 16);
		body9.func_78789_a(13F, -3F, -6F, 4, 1, 3);
		body9.func_78793_a(-7F, 11F, -9F);
		body9.func_78787_b(128, 64);
		body9.field_78809_i = true;
		setRotation(body9, 0F, 0F, 0F);
		body10 = new ModelRenderer(this, 66, 16);
		body10.func_78789_a(-3F, -3F, -6F, 4, 1, 3);
		body10.func_78793_a(-7F, 11F, -9F);
		body10.func_78787_b(128, 64);
		body10.field_78809_i = true;
		setRotation(body10, 0F, 0F, 0F);
		head19 = new ModelRenderer(this, 38, 44);
		head19.func_78789_a(-5F, -6F, -8F, 10, 1, 8);
		head19.func_78793_a(0F, 6F, -8F);
		head19.func_78787_b(128, 64);
		head19.field_78809_i = true;
		setRotation(head19, 0F, 0F, 0F);
		head20 = new ModelRenderer(this, 47, 47);
		// head and head20 cover x -10..-8 at z 7..10 and z 2..5. head21 and head22 mirror them at
		// x 8..10.
		head20.func_78789_a(-10F, -6F, 2F, 2, 1, 3);
		head20.func_78793_a(0F, 6F, -8F);
		head20.func_78787_b(128, 64);
		head20.field_78809_i = true;
		setRotation(head20, 0F, 0F, 0F);
		head21 = new ModelRenderer(this, 47, 47);
		head21.func_78789_a(8F, -6F, 7F, 2, 1, 3);
		head21.func_78793_a(0F, 6F, -8F);
		head21.func_78787_b(128, 64);
		head21.field_78809_i = true;
		setRotation(head21, 0F, 0F, 0F);
		head22 = new ModelRenderer(this, 47, 47);
		head22.func_78789_a(8F, -6F, 2F, 2, 1, 3);
		head22.func_78793_a(0F, 6F, -8F);
		head22.func_78787_b(128, 64);
		head22.field_78809_i = true;
		setRotation(head22, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model for one frame. It passes the entity last when calling the animation
	 * method, matching that method's parameter order.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		// The angles must be written before any part is drawn; otherwise the parts would show the
		// angles left from the previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// Each part is drawn with the same scale. A part added in the constructor stays invisible
		// unless it is also drawn here.
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg1p2.func_78785_a(scale);
		this.leg3p2.func_78785_a(scale);
		this.leg4p2.func_78785_a(scale);
		this.leg2p2.func_78785_a(scale);
		this.leg1p3.func_78785_a(scale);
		this.leg3p3.func_78785_a(scale);
		this.leg4p3.func_78785_a(scale);
		this.leg2p3.func_78785_a(scale);
		this.leg2p4.func_78785_a(scale);
		this.leg4p4.func_78785_a(scale);
		this.leg3p4.func_78785_a(scale);
		this.leg1p4.func_78785_a(scale);
		this.head2.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.head5.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.body4.func_78785_a(scale);
		this.head6.func_78785_a(scale);
		this.head7.func_78785_a(scale);
		this.head8.func_78785_a(scale);
		this.head9.func_78785_a(scale);
		this.head10.func_78785_a(scale);
		this.head11.func_78785_a(scale);
		this.head12.func_78785_a(scale);
		this.head13.func_78785_a(scale);
		this.head14.func_78785_a(scale);
		this.head15.func_78785_a(scale);
		this.head16.func_78785_a(scale);
		this.head17.func_78785_a(scale);
		this.head18.func_78785_a(scale);
		this.body5.func_78785_a(scale);
		this.body6.func_78785_a(scale);
		this.body7.func_78785_a(scale);
		this.body8.func_78785_a(scale);
		this.body9.func_78785_a(scale);
		this.body10.func_78785_a(scale);
		this.head19.func_78785_a(scale);
		this.head20.func_78785_a(scale);
		this.head21.func_78785_a(scale);
		this.head22.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields in one call. The constructor uses it to give each part its
	 * starting angles: nonzero first angles for body, body3, body4 and body5, and zeros for the
	 * rest.
	 */
	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets only the first rotation angle of the sixteen leg pieces from limbSwing and
	 * limbSwingAmount; ageInTicks, netHeadYaw, headPitch, scale and entity are not read.
	 * limbSwingAmount scales the swing linearly, so at 0 every leg piece returns to angle 0 and
	 * the legs stand straight.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale, final Entity entity) {
		// This group holds the x -7 legs (1 and 3) with all their pieces, each computed with the
		// same phase. Worked example: limbSwing 0 and limbSwingAmount 1 give cos(0) times 1.4
		// times 1, which is 1.4 for every piece in the group.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		// The second angle is reset to zero each frame for this group, so no sideways turn carries
		// over between frames.
		this.leg1.field_78796_g = 0.0F;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg3.field_78796_g = 0.0F;
		this.leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg1p2.field_78796_g = 0.0F;
		this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg3p2.field_78796_g = 0.0F;
		this.leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg1p3.field_78796_g = 0.0F;
		this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg3p3.field_78796_g = 0.0F;
		this.leg1p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg1p4.field_78796_g = 0.0F;
		this.leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		this.leg3p4.field_78796_g = 0.0F;
		// The x 7 legs (2 and 4) add π to the phase, which flips the sign of the cosine, so they
		// swing against the x -7 legs. With limbSwing 0 and limbSwingAmount 1 this group gets -1.4
		// while the other gets 1.4. Their second angle is not written here, so it keeps the
		// constructor's zero.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg2p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg2p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
		this.leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount;
	}
}
