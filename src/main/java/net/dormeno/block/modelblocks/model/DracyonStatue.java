/*
 * Builds a fixed model out of 61 ModelRenderer parts, all created and placed once in the
 * constructor and drawn together by render(float). For each part the constructor picks a texture
 * position, calls func_78789_a with three floats and three ints, and calls func_78793_a with a
 * position. It passes the shared 128 by 64 pair to func_78787_b, sets field_78809_i to true and
 * sets three angles through setRotation. render forwards its one float unchanged to func_78785_a
 * on every part, and nothing alters a part afterwards, so the shape depends only on the
 * constructor's values.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * No part is attached to another here, so each ModelRenderer is drawn on its own. A new part only
 * appears if it is both built in the constructor and added to render.
 */
public class DracyonStatue extends ModelBase implements ModelEternalBlock {
   /**
    * body and body2 to body4 are the only parts that setRotation turns, by 1.570796 in the first
    * angle; every other part keeps all three angles at zero.
    */
   ModelRenderer body;
   /**
    * head through head21 and head22 through head27 all use the func_78793_a position (0, 7, -1),
    * so moving the whole head group means changing that value in every one of them.
    */
   ModelRenderer head;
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
   ModelRenderer head13;
   ModelRenderer head14;
   ModelRenderer head15;
   ModelRenderer head16;
   ModelRenderer head17;
   ModelRenderer head18;
   ModelRenderer head19;
   ModelRenderer head20;
   ModelRenderer head21;
   /**
    * body2 and body3 are built from identical arguments and differ only in their third position
    * value, 12 and 28.
    */
   ModelRenderer body2;
   /**
    * leg1 to leg8 and leg10 to leg19 sit at four positions, (7, 15, 20), (-7, 15, 20), (-7, 15, 4)
    * and (7, 15, 4); leg9 sits on the x = 0 line instead.
    */
   ModelRenderer leg1;
   ModelRenderer leg2;
   ModelRenderer leg3;
   ModelRenderer leg4;
   ModelRenderer leg5;
   ModelRenderer leg6;
   ModelRenderer leg7;
   ModelRenderer leg8;
   ModelRenderer leg9;
   ModelRenderer leg10;
   ModelRenderer leg11;
   ModelRenderer leg12;
   ModelRenderer leg13;
   ModelRenderer leg14;
   ModelRenderer leg15;
   ModelRenderer leg16;
   ModelRenderer leg17;
   ModelRenderer leg18;
   ModelRenderer leg19;
   ModelRenderer body3;
   /**
    * leg20 and leg22 complete the two corner groups at z = 20, leg21 is on the x = 0 line, and
    * leg23 to leg26 share the position (-4, 7, 17).
    */
   ModelRenderer leg20;
   ModelRenderer leg21;
   ModelRenderer leg22;
   ModelRenderer leg23;
   ModelRenderer leg24;
   ModelRenderer leg25;
   ModelRenderer leg26;
   ModelRenderer body4;
   /**
    * leg27 to leg30 share the position (4, 7, 17) and form the positive-x counterpart of leg23 to
    * leg26.
    */
   ModelRenderer leg27;
   ModelRenderer leg28;
   ModelRenderer leg29;
   ModelRenderer leg30;
   /**
    * head22 to head27 are declared and drawn after the leg and body parts, but they use the same
    * (0, 7, -1) position as the other head parts.
    */
   ModelRenderer head22;
   ModelRenderer head23;
   ModelRenderer head24;
   ModelRenderer head25;
   ModelRenderer head26;
   ModelRenderer head27;

   public DracyonStatue() {
      // The texture pair is set before any part is created. Every part then passes the same 128
      // and 64 to func_78787_b, so changing one pair needs the same change to the other to keep
      // them equal.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      // The two ints after this are the part's texture position in the 128 by 64 texture; several
      // parts below reuse a position, such as (0, 52) for sixteen of the head parts.
      this.body = new ModelRenderer(this, 33, 51);
      this.body.func_78789_a(-5.0F, -5.0F, -4.0F, 10, 6, 5);
      this.body.func_78793_a(0.0F, 6.0F, 19.0F);
      this.body.func_78787_b(128, 64);
      this.body.field_78809_i = true;
      // 1.570796 is π/2 rounded to six decimals and always goes in the first angle slot.
      this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
      // All head parts share this position, so the head parts differ from each other only in their
      // constructor ints and their func_78789_a arguments.
      this.head = new ModelRenderer(this, 68, 0);
      this.head.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 3, 8);
      this.head.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head.func_78787_b(128, 64);
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
      // head2's third float -2 plus its third int 2 reaches 0, which is head's third float, so the
      // two pieces meet at z = 0.
      this.head2 = new ModelRenderer(this, 37, 14);
      this.head2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
      this.head2.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head2.func_78787_b(128, 64);
      this.head2.field_78809_i = true;
      this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
      // head3, head24 and head26 share texture (14, 51) and ints 4, 3, 4. Each pairs with one (0,
      // 58) piece: head23, head25 and head27. The small piece's floats sit one unit inward in x
      // and z, and its second float -7 equals -10 plus the height int 3. For example, head3 has
      // (-3, -10, 5) and head23 has (-2, -7, 6).
      this.head3 = new ModelRenderer(this, 14, 51);
      this.head3.func_78789_a(-3.0F, -10.0F, 5.0F, 4, 3, 4);
      this.head3.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head3.func_78787_b(128, 64);
      this.head3.field_78809_i = true;
      this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
      // head4 and head6 to head20 all use texture (0, 52) and ints 1, 1, 1. Their first float is
      // one of -4, -2, 1 or 3, the second is 0 or 2, and the third is -4, -6 or -8. The y = 2 row
      // repeats exactly the eight (x, z) pairs of the y = 0 row.
      this.head4 = new ModelRenderer(this, 0, 52);
      this.head4.func_78789_a(3.0F, 0.0F, -8.0F, 1, 1, 1);
      this.head4.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head4.func_78787_b(128, 64);
      this.head4.field_78809_i = true;
      this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
      // head5's second float 3 equals head's 0 plus its int 3. Its x and z floats with ints 8 and
      // 8 cover -4 to 4 and -8 to 0, the same ranges as head22.
      this.head5 = new ModelRenderer(this, 96, 0);
      this.head5.func_78789_a(-4.0F, 3.0F, -8.0F, 8, 2, 8);
      this.head5.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head5.func_78787_b(128, 64);
      this.head5.field_78809_i = true;
      this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
      this.head6 = new ModelRenderer(this, 0, 52);
      this.head6.func_78789_a(3.0F, 0.0F, -4.0F, 1, 1, 1);
      this.head6.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head6.func_78787_b(128, 64);
      this.head6.field_78809_i = true;
      this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
      this.head7 = new ModelRenderer(this, 0, 52);
      this.head7.func_78789_a(3.0F, 0.0F, -6.0F, 1, 1, 1);
      this.head7.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head7.func_78787_b(128, 64);
      this.head7.field_78809_i = true;
      this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
      this.head8 = new ModelRenderer(this, 0, 52);
      this.head8.func_78789_a(-4.0F, 0.0F, -6.0F, 1, 1, 1);
      this.head8.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head8.func_78787_b(128, 64);
      this.head8.field_78809_i = true;
      this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
      this.head9 = new ModelRenderer(this, 0, 52);
      this.head9.func_78789_a(1.0F, 0.0F, -8.0F, 1, 1, 1);
      this.head9.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head9.func_78787_b(128, 64);
      this.head9.field_78809_i = true;
      this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
      this.head10 = new ModelRenderer(this, 0, 52);
      this.head10.func_78789_a(-4.0F, 0.0F, -4.0F, 1, 1, 1);
      this.head10.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head10.func_78787_b(128, 64);
      this.head10.field_78809_i = true;
      this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
      this.head11 = new ModelRenderer(this, 0, 52);
      this.head11.func_78789_a(-4.0F, 0.0F, -8.0F, 1, 1, 1);
      this.head11.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head11.func_78787_b(128, 64);
      this.head11.field_78809_i = true;
      this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
      this.head12 = new ModelRenderer(this, 0, 52);
      this.head12.func_78789_a(-2.0F, 0.0F, -8.0F, 1, 1, 1);
      this.head12.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head12.func_78787_b(128, 64);
      this.head12.field_78809_i = true;
      this.setRotation(this.head12, 0.0F, 0.0F, 0.0F);
      this.head13 = new ModelRenderer(this, 0, 52);
      this.head13.func_78789_a(3.0F, 2.0F, -4.0F, 1, 1, 1);
      this.head13.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head13.func_78787_b(128, 64);
      this.head13.field_78809_i = true;
      this.setRotation(this.head13, 0.0F, 0.0F, 0.0F);
      this.head14 = new ModelRenderer(this, 0, 52);
      this.head14.func_78789_a(-4.0F, 2.0F, -4.0F, 1, 1, 1);
      this.head14.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head14.func_78787_b(128, 64);
      this.head14.field_78809_i = true;
      this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
      this.head15 = new ModelRenderer(this, 0, 52);
      this.head15.func_78789_a(-4.0F, 2.0F, -6.0F, 1, 1, 1);
      this.head15.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head15.func_78787_b(128, 64);
      this.head15.field_78809_i = true;
      this.setRotation(this.head15, 0.0F, 0.0F, 0.0F);
      this.head16 = new ModelRenderer(this, 0, 52);
      this.head16.func_78789_a(-4.0F, 2.0F, -8.0F, 1, 1, 1);
      this.head16.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head16.func_78787_b(128, 64);
      this.head16.field_78809_i = true;
      this.setRotation(this.head16, 0.0F, 0.0F, 0.0F);
      this.head17 = new ModelRenderer(this, 0, 52);
      this.head17.func_78789_a(-2.0F, 2.0F, -8.0F, 1, 1, 1);
      this.head17.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head17.func_78787_b(128, 64);
      this.head17.field_78809_i = true;
      this.setRotation(this.head17, 0.0F, 0.0F, 0.0F);
      this.head18 = new ModelRenderer(this, 0, 52);
      this.head18.func_78789_a(1.0F, 2.0F, -8.0F, 1, 1, 1);
      this.head18.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head18.func_78787_b(128, 64);
      this.head18.field_78809_i = true;
      this.setRotation(this.head18, 0.0F, 0.0F, 0.0F);
      this.head19 = new ModelRenderer(this, 0, 52);
      this.head19.func_78789_a(3.0F, 2.0F, -8.0F, 1, 1, 1);
      this.head19.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head19.func_78787_b(128, 64);
      this.head19.field_78809_i = true;
      this.setRotation(this.head19, 0.0F, 0.0F, 0.0F);
      this.head20 = new ModelRenderer(this, 0, 52);
      this.head20.func_78789_a(3.0F, 2.0F, -6.0F, 1, 1, 1);
      this.head20.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head20.func_78787_b(128, 64);
      this.head20.field_78809_i = true;
      this.setRotation(this.head20, 0.0F, 0.0F, 0.0F);
      // head21 starts at z = 0, where head22 ends (-8 plus 8). Both use -4, -4 for the first two
      // floats and ints 8 and 4, so together they cover z = -8 to 10 (head21 adds 10) from two
      // texture regions, (0, 0) and (32, 0).
      this.head21 = new ModelRenderer(this, 32, 0);
      this.head21.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 4, 10);
      this.head21.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head21.func_78787_b(128, 64);
      this.head21.field_78809_i = true;
      this.setRotation(this.head21, 0.0F, 0.0F, 0.0F);
      // body2 and body3 share texture (67, 48) and func_78789_a arguments, and their positions are
      // 16 apart in z. body4 at z = 20 and body at z = 19 sit between them.
      this.body2 = new ModelRenderer(this, 67, 48);
      this.body2.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
      this.body2.func_78793_a(0.0F, 9.0F, 12.0F);
      this.body2.func_78787_b(128, 64);
      this.body2.field_78809_i = true;
      this.setRotation(this.body2, 1.570796F, 0.0F, 0.0F);
      // Each corner position carries five parts. One uses texture (111, 39) with ints 4, 9, 4,
      // like leg2; one uses (102, 26) with ints 6, 4, 6, like leg18; and three use (115, 55) with
      // ints 1, 2, 4 and first floats -2, -0.5 and 1.
      this.leg1 = new ModelRenderer(this, 115, 55);
      this.leg1.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
      this.leg1.func_78793_a(7.0F, 15.0F, 20.0F);
      this.leg1.func_78787_b(128, 64);
      this.leg1.field_78809_i = true;
      this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
      // leg2, leg8, leg16 and leg17 have identical arguments and differ only in position, one per
      // corner.
      this.leg2 = new ModelRenderer(this, 111, 39);
      this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
      this.leg2.func_78793_a(7.0F, 15.0F, 20.0F);
      this.leg2.func_78787_b(128, 64);
      this.leg2.field_78809_i = true;
      this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
      // leg3 and leg4 complete the three (115, 55) pieces at (7, 15, 20); their first floats -2
      // and 1, with leg1's -0.5, give three pieces one unit wide across the corner.
      this.leg3 = new ModelRenderer(this, 115, 55);
      this.leg3.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg3.func_78793_a(7.0F, 15.0F, 20.0F);
      this.leg3.func_78787_b(128, 64);
      this.leg3.field_78809_i = true;
      this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
      this.leg4 = new ModelRenderer(this, 115, 55);
      this.leg4.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg4.func_78793_a(7.0F, 15.0F, 20.0F);
      this.leg4.func_78787_b(128, 64);
      this.leg4.field_78809_i = true;
      this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
      // leg5 uses exactly leg4's func_78789_a arguments; only the sign of the first position value
      // changes. The x = -7 corners reuse the x = 7 float arguments unchanged.
      this.leg5 = new ModelRenderer(this, 115, 55);
      this.leg5.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg5.func_78793_a(-7.0F, 15.0F, 20.0F);
      this.leg5.func_78787_b(128, 64);
      this.leg5.field_78809_i = true;
      this.setRotation(this.leg5, 0.0F, 0.0F, 0.0F);
      this.leg6 = new ModelRenderer(this, 115, 55);
      this.leg6.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
      this.leg6.func_78793_a(-7.0F, 15.0F, 20.0F);
      this.leg6.func_78787_b(128, 64);
      this.leg6.field_78809_i = true;
      this.setRotation(this.leg6, 0.0F, 0.0F, 0.0F);
      this.leg7 = new ModelRenderer(this, 115, 55);
      this.leg7.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg7.func_78793_a(-7.0F, 15.0F, 20.0F);
      this.leg7.func_78787_b(128, 64);
      this.leg7.field_78809_i = true;
      this.setRotation(this.leg7, 0.0F, 0.0F, 0.0F);
      // leg8 is the (111, 39) piece for the (-7, 15, 20) corner, matching leg2 at x = 7.
      this.leg8 = new ModelRenderer(this, 111, 39);
      this.leg8.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
      this.leg8.func_78793_a(-7.0F, 15.0F, 20.0F);
      this.leg8.func_78787_b(128, 64);
      this.leg8.field_78809_i = true;
      this.setRotation(this.leg8, 0.0F, 0.0F, 0.0F);
      // leg9 and leg21 are the only leg parts centred on x = 0. Their third floats are 0 and their
      // positions sit at z = 29 and z = 24.
      this.leg9 = new ModelRenderer(this, 112, 16);
      this.leg9.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 4);
      this.leg9.func_78793_a(0.0F, 13.0F, 29.0F);
      this.leg9.func_78787_b(128, 64);
      this.leg9.field_78809_i = true;
      this.setRotation(this.leg9, 0.0F, 0.0F, 0.0F);
      // leg10 to leg12 repeat the three (115, 55) pieces at (-7, 15, 4), and leg13 to leg15 repeat
      // them at (7, 15, 4).
      this.leg10 = new ModelRenderer(this, 115, 55);
      this.leg10.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg10.func_78793_a(-7.0F, 15.0F, 4.0F);
      this.leg10.func_78787_b(128, 64);
      this.leg10.field_78809_i = true;
      this.setRotation(this.leg10, 0.0F, 0.0F, 0.0F);
      this.leg11 = new ModelRenderer(this, 115, 55);
      this.leg11.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
      this.leg11.func_78793_a(-7.0F, 15.0F, 4.0F);
      this.leg11.func_78787_b(128, 64);
      this.leg11.field_78809_i = true;
      this.setRotation(this.leg11, 0.0F, 0.0F, 0.0F);
      this.leg12 = new ModelRenderer(this, 115, 55);
      this.leg12.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg12.func_78793_a(-7.0F, 15.0F, 4.0F);
      this.leg12.func_78787_b(128, 64);
      this.leg12.field_78809_i = true;
      this.setRotation(this.leg12, 0.0F, 0.0F, 0.0F);
      this.leg13 = new ModelRenderer(this, 115, 55);
      this.leg13.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg13.func_78793_a(7.0F, 15.0F, 4.0F);
      this.leg13.func_78787_b(128, 64);
      this.leg13.field_78809_i = true;
      this.setRotation(this.leg13, 0.0F, 0.0F, 0.0F);
      this.leg14 = new ModelRenderer(this, 115, 55);
      this.leg14.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
      this.leg14.func_78793_a(7.0F, 15.0F, 4.0F);
      this.leg14.func_78787_b(128, 64);
      this.leg14.field_78809_i = true;
      this.setRotation(this.leg14, 0.0F, 0.0F, 0.0F);
      this.leg15 = new ModelRenderer(this, 115, 55);
      this.leg15.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
      this.leg15.func_78793_a(7.0F, 15.0F, 4.0F);
      this.leg15.func_78787_b(128, 64);
      this.leg15.field_78809_i = true;
      this.setRotation(this.leg15, 0.0F, 0.0F, 0.0F);
      this.leg16 = new ModelRenderer(this, 111, 39);
      this.leg16.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
      this.leg16.func_78793_a(7.0F, 15.0F, 4.0F);
      this.leg16.func_78787_b(128, 64);
      this.leg16.field_78809_i = true;
      this.setRotation(this.leg16, 0.0F, 0.0F, 0.0F);
      this.leg17 = new ModelRenderer(this, 111, 39);
      this.leg17.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
      this.leg17.func_78793_a(-7.0F, 15.0F, 4.0F);
      this.leg17.func_78787_b(128, 64);
      this.leg17.field_78809_i = true;
      this.setRotation(this.leg17, 0.0F, 0.0F, 0.0F);
      // leg18, leg19, leg20 and leg22 share texture (102, 26) and arguments (-3, -4, -3, 6, 4, 6),
      // one per corner. Their second float -4 plus 4 gives 0, where the (111, 39) pieces start.
      this.leg18 = new ModelRenderer(this, 102, 26);
      this.leg18.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
      this.leg18.func_78793_a(-7.0F, 15.0F, 4.0F);
      this.leg18.func_78787_b(128, 64);
      this.leg18.field_78809_i = true;
      this.setRotation(this.leg18, 0.0F, 0.0F, 0.0F);
      this.leg19 = new ModelRenderer(this, 102, 26);
      this.leg19.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
      this.leg19.func_78793_a(7.0F, 15.0F, 4.0F);
      this.leg19.func_78787_b(128, 64);
      this.leg19.field_78809_i = true;
      this.setRotation(this.leg19, 0.0F, 0.0F, 0.0F);
      // body3 is the second part built from body2's arguments and is turned by the same π/2.
      this.body3 = new ModelRenderer(this, 67, 48);
      this.body3.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
      this.body3.func_78793_a(0.0F, 9.0F, 28.0F);
      this.body3.func_78787_b(128, 64);
      this.body3.field_78809_i = true;
      this.setRotation(this.body3, 1.570796F, 0.0F, 0.0F);
      this.leg20 = new ModelRenderer(this, 102, 26);
      this.leg20.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
      this.leg20.func_78793_a(-7.0F, 15.0F, 20.0F);
      this.leg20.func_78787_b(128, 64);
      this.leg20.field_78809_i = true;
      this.setRotation(this.leg20, 0.0F, 0.0F, 0.0F);
      // leg21 uses its own texture (86, 15), distinct from leg9's (112, 16), though both lie on x
      // = 0.
      this.leg21 = new ModelRenderer(this, 86, 15);
      this.leg21.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 4, 6);
      this.leg21.func_78793_a(0.0F, 13.0F, 24.0F);
      this.leg21.func_78787_b(128, 64);
      this.leg21.field_78809_i = true;
      this.setRotation(this.leg21, 0.0F, 0.0F, 0.0F);
      this.leg22 = new ModelRenderer(this, 102, 26);
      this.leg22.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
      this.leg22.func_78793_a(7.0F, 15.0F, 20.0F);
      this.leg22.func_78787_b(128, 64);
      this.leg22.field_78809_i = true;
      this.setRotation(this.leg22, 0.0F, 0.0F, 0.0F);
      // leg23 and leg30 share texture (53, 14) and ints 1, 3, 14. leg23's first float -15 plus
      // position -4 gives -19. leg30's 14 plus int 1 plus position 4 gives 19. Together they set
      // the outer x limits of the two side sets.
      this.leg23 = new ModelRenderer(this, 53, 14);
      this.leg23.func_78789_a(-15.0F, -2.0F, -7.0F, 1, 3, 14);
      this.leg23.func_78793_a(-4.0F, 7.0F, 17.0F);
      this.leg23.func_78787_b(128, 64);
      this.leg23.field_78809_i = true;
      this.setRotation(this.leg23, 0.0F, 0.0F, 0.0F);
      // leg24 and leg26 differ only in the third float, -7 and 6. With depth int 1 they cover -7
      // to -6 and 6 to 7, matching leg23's range -7 to 7 (-7 plus 14).
      this.leg24 = new ModelRenderer(this, 0, 16);
      this.leg24.func_78789_a(-14.0F, -2.0F, -7.0F, 14, 3, 1);
      this.leg24.func_78793_a(-4.0F, 7.0F, 17.0F);
      this.leg24.func_78787_b(128, 64);
      this.leg24.field_78809_i = true;
      this.setRotation(this.leg24, 0.0F, 0.0F, 0.0F);
      // leg25 and leg29 have the same ints 14, 1, 12 but different texture positions, (0, 22) and
      // (0, 37). The 14, 3, 1 strips on both sides all reuse (0, 16).
      this.leg25 = new ModelRenderer(this, 0, 22);
      this.leg25.func_78789_a(-14.0F, -1.0F, -6.0F, 14, 1, 12);
      this.leg25.func_78793_a(-4.0F, 7.0F, 17.0F);
      this.leg25.func_78787_b(128, 64);
      this.leg25.field_78809_i = true;
      this.setRotation(this.leg25, 0.0F, 0.0F, 0.0F);
      this.leg26 = new ModelRenderer(this, 0, 16);
      this.leg26.func_78789_a(-14.0F, -2.0F, 6.0F, 14, 3, 1);
      this.leg26.func_78793_a(-4.0F, 7.0F, 17.0F);
      this.leg26.func_78787_b(128, 64);
      this.leg26.field_78809_i = true;
      this.setRotation(this.leg26, 0.0F, 0.0F, 0.0F);
      // body4 has its own texture (71, 33) and a third int of 3, not 6 as in body2 and body3, and
      // it is also turned by π/2.
      this.body4 = new ModelRenderer(this, 71, 33);
      this.body4.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 8, 3);
      this.body4.func_78793_a(0.0F, 9.0F, 20.0F);
      this.body4.func_78787_b(128, 64);
      this.body4.field_78809_i = true;
      this.setRotation(this.body4, 1.570796F, 0.0F, 0.0F);
      // leg27 and leg28 mirror leg24 and leg26 by starting their first float at 0 instead of -14,
      // with the same third floats -7 and 6.
      this.leg27 = new ModelRenderer(this, 0, 16);
      this.leg27.func_78789_a(0.0F, -2.0F, -7.0F, 14, 3, 1);
      this.leg27.func_78793_a(4.0F, 7.0F, 17.0F);
      this.leg27.func_78787_b(128, 64);
      this.leg27.field_78809_i = true;
      this.setRotation(this.leg27, 0.0F, 0.0F, 0.0F);
      this.leg28 = new ModelRenderer(this, 0, 16);
      this.leg28.func_78789_a(0.0F, -2.0F, 6.0F, 14, 3, 1);
      this.leg28.func_78793_a(4.0F, 7.0F, 17.0F);
      this.leg28.func_78787_b(128, 64);
      this.leg28.field_78809_i = true;
      this.setRotation(this.leg28, 0.0F, 0.0F, 0.0F);
      // leg29 starts at first float 0 where leg25 starts at -14, so with int 14 the two flat
      // pieces cover 0 to 14 and -14 to 0 around their own positions.
      this.leg29 = new ModelRenderer(this, 0, 37);
      this.leg29.func_78789_a(0.0F, -1.0F, -6.0F, 14, 1, 12);
      this.leg29.func_78793_a(4.0F, 7.0F, 17.0F);
      this.leg29.func_78787_b(128, 64);
      this.leg29.field_78809_i = true;
      this.setRotation(this.leg29, 0.0F, 0.0F, 0.0F);
      this.leg30 = new ModelRenderer(this, 53, 14);
      this.leg30.func_78789_a(14.0F, -2.0F, -7.0F, 1, 3, 14);
      this.leg30.func_78793_a(4.0F, 7.0F, 17.0F);
      this.leg30.func_78787_b(128, 64);
      this.leg30.field_78809_i = true;
      this.setRotation(this.leg30, 0.0F, 0.0F, 0.0F);
      // head22 is the piece that head21 continues in z and that head5 sits against in y, via
      // head5's second float 3.
      this.head22 = new ModelRenderer(this, 0, 0);
      this.head22.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 4, 8);
      this.head22.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head22.func_78787_b(128, 64);
      this.head22.field_78809_i = true;
      this.setRotation(this.head22, 0.0F, 0.0F, 0.0F);
      // head23, head25 and head27 share texture (0, 58) and ints 2, 3, 2, at third floats 6, -6
      // and 0.
      this.head23 = new ModelRenderer(this, 0, 58);
      this.head23.func_78789_a(-2.0F, -7.0F, 6.0F, 2, 3, 2);
      this.head23.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head23.func_78787_b(128, 64);
      this.head23.field_78809_i = true;
      this.setRotation(this.head23, 0.0F, 0.0F, 0.0F);
      // head24 and head26 repeat head3's texture and ints at third floats -7 and -1. With head3 at
      // 5 this gives three pieces six units apart in z.
      this.head24 = new ModelRenderer(this, 14, 51);
      this.head24.func_78789_a(-3.0F, -10.0F, -7.0F, 4, 3, 4);
      this.head24.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head24.func_78787_b(128, 64);
      this.head24.field_78809_i = true;
      this.setRotation(this.head24, 0.0F, 0.0F, 0.0F);
      this.head25 = new ModelRenderer(this, 0, 58);
      this.head25.func_78789_a(-2.0F, -7.0F, -6.0F, 2, 3, 2);
      this.head25.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head25.func_78787_b(128, 64);
      this.head25.field_78809_i = true;
      this.setRotation(this.head25, 0.0F, 0.0F, 0.0F);
      this.head26 = new ModelRenderer(this, 14, 51);
      this.head26.func_78789_a(-3.0F, -10.0F, -1.0F, 4, 3, 4);
      this.head26.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head26.func_78787_b(128, 64);
      this.head26.field_78809_i = true;
      this.setRotation(this.head26, 0.0F, 0.0F, 0.0F);
      this.head27 = new ModelRenderer(this, 0, 58);
      this.head27.func_78789_a(-2.0F, -7.0F, 0.0F, 2, 3, 2);
      this.head27.func_78793_a(0.0F, 7.0F, -1.0F);
      this.head27.func_78787_b(128, 64);
      this.head27.field_78809_i = true;
      this.setRotation(this.head27, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Passes f5 unchanged to func_78785_a on all 61 parts in declaration order. It never changes an
    * angle or a position, so repeated calls with the same f5 draw the same shape. It needs the
    * constructor to have filled every field, since each call dereferences one.
    */
   public void render(float f5) {
      // body is drawn first only because it is declared first; render makes no decision about
      // order.
      this.body.func_78785_a(f5);
      this.head.func_78785_a(f5);
      this.head2.func_78785_a(f5);
      this.head3.func_78785_a(f5);
      this.head4.func_78785_a(f5);
      this.head5.func_78785_a(f5);
      this.head6.func_78785_a(f5);
      this.head7.func_78785_a(f5);
      this.head8.func_78785_a(f5);
      this.head9.func_78785_a(f5);
      this.head10.func_78785_a(f5);
      this.head11.func_78785_a(f5);
      this.head12.func_78785_a(f5);
      this.head13.func_78785_a(f5);
      this.head14.func_78785_a(f5);
      this.head15.func_78785_a(f5);
      this.head16.func_78785_a(f5);
      this.head17.func_78785_a(f5);
      this.head18.func_78785_a(f5);
      this.head19.func_78785_a(f5);
      this.head20.func_78785_a(f5);
      this.head21.func_78785_a(f5);
      this.body2.func_78785_a(f5);
      this.leg1.func_78785_a(f5);
      this.leg2.func_78785_a(f5);
      this.leg3.func_78785_a(f5);
      this.leg4.func_78785_a(f5);
      this.leg5.func_78785_a(f5);
      this.leg6.func_78785_a(f5);
      this.leg7.func_78785_a(f5);
      this.leg8.func_78785_a(f5);
      this.leg9.func_78785_a(f5);
      this.leg10.func_78785_a(f5);
      this.leg11.func_78785_a(f5);
      this.leg12.func_78785_a(f5);
      this.leg13.func_78785_a(f5);
      this.leg14.func_78785_a(f5);
      this.leg15.func_78785_a(f5);
      this.leg16.func_78785_a(f5);
      this.leg17.func_78785_a(f5);
      this.leg18.func_78785_a(f5);
      this.leg19.func_78785_a(f5);
      // body3 is drawn between leg19 and leg20, following the field declaration order rather than
      // a grouping by position.
      this.body3.func_78785_a(f5);
      this.leg20.func_78785_a(f5);
      this.leg21.func_78785_a(f5);
      this.leg22.func_78785_a(f5);
      this.leg23.func_78785_a(f5);
      this.leg24.func_78785_a(f5);
      this.leg25.func_78785_a(f5);
      this.leg26.func_78785_a(f5);
      this.body4.func_78785_a(f5);
      this.leg27.func_78785_a(f5);
      this.leg28.func_78785_a(f5);
      this.leg29.func_78785_a(f5);
      this.leg30.func_78785_a(f5);
      // The last six calls draw head22 to head27, so every declared part, head and leg groups
      // included, has exactly one call here.
      this.head22.func_78785_a(f5);
      this.head23.func_78785_a(f5);
      this.head24.func_78785_a(f5);
      this.head25.func_78785_a(f5);
      this.head26.func_78785_a(f5);
      this.head27.func_78785_a(f5);
   }

   /**
    * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
    * part, replacing all three values without reading the old ones. A null part would throw
    * NullPointerException.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }
}
