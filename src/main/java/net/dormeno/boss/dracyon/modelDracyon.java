/*
 * Builds a blocky creature model from many textured boxes on one 128 by 64 texture, and swings its
 * leg parts with the movement values passed in. The constructor creates every part once, fixing
 * its box size, pivot, texture region and starting angles. Each frame, the render method first
 * calls the animation method, which writes a new X angle into each of the thirty leg fields, and
 * then draws every part at the given scale. The head and body parts are never written after
 * construction, so they keep their constructor angles while the legs swing around their own
 * pivots.
 */
package net.dormeno.boss.dracyon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelDracyon extends ModelBase
{
    /**
     * Sixty-one parts in total: twenty-seven head fields, thirty leg fields and four body fields.
     * Every one is created in the constructor and drawn in the render method, so a new part must
     * be added in both places, and to the animation method if it should swing.
     */
    ModelRenderer body;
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
    ModelRenderer body2;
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
    ModelRenderer leg20;
    ModelRenderer leg21;
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg24;
    ModelRenderer leg25;
    ModelRenderer leg26;
    ModelRenderer body4;
    ModelRenderer leg27;
    ModelRenderer leg28;
    ModelRenderer leg29;
    ModelRenderer leg30;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;
  
  /**
   * Every part follows the same steps: texture offset, box offset and size relative to its pivot,
   * pivot position, texture size, the flag set on every part, and then starting angles. Boxes that
   * share a pivot turn together when that pivot's angle changes.
   */
  public modelDracyon()
  {
    // These 128 by 64 values match the size passed to every part below, so texture offsets such as
    // 115,55 or 111,39 must stay inside this sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // The box spans x -5..5, y -5..1 and z -4..1 around the pivot 0,6,19. A quarter turn of
    // 1.570796 radians about X then swaps its height and depth axes.
    this.body = new ModelRenderer(this, 33, 51);
    this.body.func_78789_a(-5.0F, -5.0F, -4.0F, 10, 6, 5);
    this.body.func_78793_a(0.0F, 6.0F, 19.0F);
    this.body.func_78787_b(128, 64);
    this.body.field_78809_i = true;
    setRotation(this.body, 1.570796F, 0.0F, 0.0F);
    // All head parts share the pivot 0,7,-1 and are never re-angled, so they stay fixed together.
    // This box spans y 0..3 and z 0..8, and head2 closes its front face at z -2..0.
    this.head = new ModelRenderer(this, 68, 0);
    this.head.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 3, 8);
    this.head.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head.func_78787_b(128, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 37, 14);
    this.head2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    this.head2.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head2.func_78787_b(128, 64);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    // Three 4x3x4 boxes share texture offset 14,51 at y -10..-7 (z 5, -7 and -1). The three 2x3x2
    // boxes at offset 0,58 sit directly beneath them at y -7..-4, pairing up by z.
    this.head3 = new ModelRenderer(this, 14, 51);
    this.head3.func_78789_a(-3.0F, -10.0F, 5.0F, 4, 3, 4);
    this.head3.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head3.func_78787_b(128, 64);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    // Sixteen 1x1x1 cubes reuse texture offset 0,52. They sit on a grid of x in {-4,-2,1,3}, y in
    // {0,2} and z in {-8,-6,-4}, so changing that offset retextures all of them at once.
    this.head4 = new ModelRenderer(this, 0, 52);
    this.head4.func_78789_a(3.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head4.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head4.func_78787_b(128, 64);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    // This 8x2x8 box spans y 3..5 and z -8..0, under the two grid rows at y 0 and y 2.
    this.head5 = new ModelRenderer(this, 96, 0);
    this.head5.func_78789_a(-4.0F, 3.0F, -8.0F, 8, 2, 8);
    this.head5.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head5.func_78787_b(128, 64);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
    this.head6 = new ModelRenderer(this, 0, 52);
    this.head6.func_78789_a(3.0F, 0.0F, -4.0F, 1, 1, 1);
    this.head6.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head6.func_78787_b(128, 64);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.head7 = new ModelRenderer(this, 0, 52);
    this.head7.func_78789_a(3.0F, 0.0F, -6.0F, 1, 1, 1);
    this.head7.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head7.func_78787_b(128, 64);
    this.head7.field_78809_i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    this.head8 = new ModelRenderer(this, 0, 52);
    this.head8.func_78789_a(-4.0F, 0.0F, -6.0F, 1, 1, 1);
    this.head8.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head8.func_78787_b(128, 64);
    this.head8.field_78809_i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
    this.head9 = new ModelRenderer(this, 0, 52);
    this.head9.func_78789_a(1.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head9.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head9.func_78787_b(128, 64);
    this.head9.field_78809_i = true;
    setRotation(this.head9, 0.0F, 0.0F, 0.0F);
    this.head10 = new ModelRenderer(this, 0, 52);
    this.head10.func_78789_a(-4.0F, 0.0F, -4.0F, 1, 1, 1);
    this.head10.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head10.func_78787_b(128, 64);
    this.head10.field_78809_i = true;
    setRotation(this.head10, 0.0F, 0.0F, 0.0F);
    this.head11 = new ModelRenderer(this, 0, 52);
    this.head11.func_78789_a(-4.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head11.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head11.func_78787_b(128, 64);
    this.head11.field_78809_i = true;
    setRotation(this.head11, 0.0F, 0.0F, 0.0F);
    this.head12 = new ModelRenderer(this, 0, 52);
    this.head12.func_78789_a(-2.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head12.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head12.func_78787_b(128, 64);
    this.head12.field_78809_i = true;
    setRotation(this.head12, 0.0F, 0.0F, 0.0F);
    this.head13 = new ModelRenderer(this, 0, 52);
    this.head13.func_78789_a(3.0F, 2.0F, -4.0F, 1, 1, 1);
    this.head13.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head13.func_78787_b(128, 64);
    this.head13.field_78809_i = true;
    setRotation(this.head13, 0.0F, 0.0F, 0.0F);
    this.head14 = new ModelRenderer(this, 0, 52);
    this.head14.func_78789_a(-4.0F, 2.0F, -4.0F, 1, 1, 1);
    this.head14.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head14.func_78787_b(128, 64);
    this.head14.field_78809_i = true;
    setRotation(this.head14, 0.0F, 0.0F, 0.0F);
    this.head15 = new ModelRenderer(this, 0, 52);
    this.head15.func_78789_a(-4.0F, 2.0F, -6.0F, 1, 1, 1);
    this.head15.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head15.func_78787_b(128, 64);
    this.head15.field_78809_i = true;
    setRotation(this.head15, 0.0F, 0.0F, 0.0F);
    this.head16 = new ModelRenderer(this, 0, 52);
    this.head16.func_78789_a(-4.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head16.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head16.func_78787_b(128, 64);
    this.head16.field_78809_i = true;
    setRotation(this.head16, 0.0F, 0.0F, 0.0F);
    this.head17 = new ModelRenderer(this, 0, 52);
    this.head17.func_78789_a(-2.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head17.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head17.func_78787_b(128, 64);
    this.head17.field_78809_i = true;
    setRotation(this.head17, 0.0F, 0.0F, 0.0F);
    this.head18 = new ModelRenderer(this, 0, 52);
    this.head18.func_78789_a(1.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head18.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head18.func_78787_b(128, 64);
    this.head18.field_78809_i = true;
    setRotation(this.head18, 0.0F, 0.0F, 0.0F);
    this.head19 = new ModelRenderer(this, 0, 52);
    this.head19.func_78789_a(3.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head19.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head19.func_78787_b(128, 64);
    this.head19.field_78809_i = true;
    setRotation(this.head19, 0.0F, 0.0F, 0.0F);
    this.head20 = new ModelRenderer(this, 0, 52);
    this.head20.func_78789_a(3.0F, 2.0F, -6.0F, 1, 1, 1);
    this.head20.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head20.func_78787_b(128, 64);
    this.head20.field_78809_i = true;
    setRotation(this.head20, 0.0F, 0.0F, 0.0F);
    // An 8x4x10 box spanning y -4..0 and z 0..10; head22 fills the same height from z -8 to 0 just
    // in front of it.
    this.head21 = new ModelRenderer(this, 32, 0);
    this.head21.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 4, 10);
    this.head21.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head21.func_78787_b(128, 64);
    this.head21.field_78809_i = true;
    setRotation(this.head21, 0.0F, 0.0F, 0.0F);
    // body2 and body3 use the same box, texture offset and quarter turn, placed 16 units apart at
    // z 12 and z 28. body4 is a thinner 3-deep box at z 20 between them.
    this.body2 = new ModelRenderer(this, 67, 48);
    this.body2.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
    this.body2.func_78793_a(0.0F, 9.0F, 12.0F);
    this.body2.func_78787_b(128, 64);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 1.570796F, 0.0F, 0.0F);
    // The four pivots 7,15,20 and -7,15,20 and 7,15,4 and -7,15,4 each carry the same set. That
    // set is one 4x9x4 column, three 1x2x4 boxes at y 7..9 with x offsets -2, -0.5 and 1, and one
    // 6x4x6 box above the pivot at y -4..0. All five parts at a pivot receive one angle and swing
    // as a unit.
    this.leg1 = new ModelRenderer(this, 115, 55);
    this.leg1.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg1.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg1.func_78787_b(128, 64);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.leg2 = new ModelRenderer(this, 111, 39);
    this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg2.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg2.func_78787_b(128, 64);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.leg3 = new ModelRenderer(this, 115, 55);
    this.leg3.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg3.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg3.func_78787_b(128, 64);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    this.leg4 = new ModelRenderer(this, 115, 55);
    this.leg4.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg4.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg4.func_78787_b(128, 64);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    this.leg5 = new ModelRenderer(this, 115, 55);
    this.leg5.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg5.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg5.func_78787_b(128, 64);
    this.leg5.field_78809_i = true;
    setRotation(this.leg5, 0.0F, 0.0F, 0.0F);
    this.leg6 = new ModelRenderer(this, 115, 55);
    this.leg6.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg6.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg6.func_78787_b(128, 64);
    this.leg6.field_78809_i = true;
    setRotation(this.leg6, 0.0F, 0.0F, 0.0F);
    this.leg7 = new ModelRenderer(this, 115, 55);
    this.leg7.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg7.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg7.func_78787_b(128, 64);
    this.leg7.field_78809_i = true;
    setRotation(this.leg7, 0.0F, 0.0F, 0.0F);
    this.leg8 = new ModelRenderer(this, 111, 39);
    this.leg8.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg8.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg8.func_78787_b(128, 64);
    this.leg8.field_78809_i = true;
    setRotation(this.leg8, 0.0F, 0.0F, 0.0F);
    // leg9 and leg21 lie on the centre line at pivots 0,13,29 and 0,13,24. They are animated like
    // the side sets, turning about their own pivots.
    this.leg9 = new ModelRenderer(this, 112, 16);
    this.leg9.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 4);
    this.leg9.func_78793_a(0.0F, 13.0F, 29.0F);
    this.leg9.func_78787_b(128, 64);
    this.leg9.field_78809_i = true;
    setRotation(this.leg9, 0.0F, 0.0F, 0.0F);
    this.leg10 = new ModelRenderer(this, 115, 55);
    this.leg10.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg10.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg10.func_78787_b(128, 64);
    this.leg10.field_78809_i = true;
    setRotation(this.leg10, 0.0F, 0.0F, 0.0F);
    this.leg11 = new ModelRenderer(this, 115, 55);
    this.leg11.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg11.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg11.func_78787_b(128, 64);
    this.leg11.field_78809_i = true;
    setRotation(this.leg11, 0.0F, 0.0F, 0.0F);
    this.leg12 = new ModelRenderer(this, 115, 55);
    this.leg12.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg12.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg12.func_78787_b(128, 64);
    this.leg12.field_78809_i = true;
    setRotation(this.leg12, 0.0F, 0.0F, 0.0F);
    this.leg13 = new ModelRenderer(this, 115, 55);
    this.leg13.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg13.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg13.func_78787_b(128, 64);
    this.leg13.field_78809_i = true;
    setRotation(this.leg13, 0.0F, 0.0F, 0.0F);
    this.leg14 = new ModelRenderer(this, 115, 55);
    this.leg14.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg14.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg14.func_78787_b(128, 64);
    this.leg14.field_78809_i = true;
    setRotation(this.leg14, 0.0F, 0.0F, 0.0F);
    this.leg15 = new ModelRenderer(this, 115, 55);
    this.leg15.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg15.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg15.func_78787_b(128, 64);
    this.leg15.field_78809_i = true;
    setRotation(this.leg15, 0.0F, 0.0F, 0.0F);
    this.leg16 = new ModelRenderer(this, 111, 39);
    this.leg16.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg16.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg16.func_78787_b(128, 64);
    this.leg16.field_78809_i = true;
    setRotation(this.leg16, 0.0F, 0.0F, 0.0F);
    this.leg17 = new ModelRenderer(this, 111, 39);
    this.leg17.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg17.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg17.func_78787_b(128, 64);
    this.leg17.field_78809_i = true;
    setRotation(this.leg17, 0.0F, 0.0F, 0.0F);
    // This 6x4x6 box spans y -4..0, so it sits above the pivot while the column hangs below it.
    // Both turn about the same point.
    this.leg18 = new ModelRenderer(this, 102, 26);
    this.leg18.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg18.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg18.func_78787_b(128, 64);
    this.leg18.field_78809_i = true;
    setRotation(this.leg18, 0.0F, 0.0F, 0.0F);
    this.leg19 = new ModelRenderer(this, 102, 26);
    this.leg19.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg19.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg19.func_78787_b(128, 64);
    this.leg19.field_78809_i = true;
    setRotation(this.leg19, 0.0F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 67, 48);
    this.body3.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
    this.body3.func_78793_a(0.0F, 9.0F, 28.0F);
    this.body3.func_78787_b(128, 64);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 1.570796F, 0.0F, 0.0F);
    this.leg20 = new ModelRenderer(this, 102, 26);
    this.leg20.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg20.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg20.func_78787_b(128, 64);
    this.leg20.field_78809_i = true;
    setRotation(this.leg20, 0.0F, 0.0F, 0.0F);
    this.leg21 = new ModelRenderer(this, 86, 15);
    this.leg21.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 4, 6);
    this.leg21.func_78793_a(0.0F, 13.0F, 24.0F);
    this.leg21.func_78787_b(128, 64);
    this.leg21.field_78809_i = true;
    setRotation(this.leg21, 0.0F, 0.0F, 0.0F);
    this.leg22 = new ModelRenderer(this, 102, 26);
    this.leg22.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg22.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg22.func_78787_b(128, 64);
    this.leg22.field_78809_i = true;
    setRotation(this.leg22, 0.0F, 0.0F, 0.0F);
    // leg23 to leg26 share the pivot -4,7,17 and extend toward negative x, reaching x -15 when
    // measured in world offsets from that pivot. leg27 to leg30 mirror them at 4,7,17 toward
    // positive x. Both flat sets are in the animation method, so they swing about X with the legs.
    this.leg23 = new ModelRenderer(this, 53, 14);
    this.leg23.func_78789_a(-15.0F, -2.0F, -7.0F, 1, 3, 14);
    this.leg23.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg23.func_78787_b(128, 64);
    this.leg23.field_78809_i = true;
    setRotation(this.leg23, 0.0F, 0.0F, 0.0F);
    this.leg24 = new ModelRenderer(this, 0, 16);
    this.leg24.func_78789_a(-14.0F, -2.0F, -7.0F, 14, 3, 1);
    this.leg24.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg24.func_78787_b(128, 64);
    this.leg24.field_78809_i = true;
    setRotation(this.leg24, 0.0F, 0.0F, 0.0F);
    this.leg25 = new ModelRenderer(this, 0, 22);
    this.leg25.func_78789_a(-14.0F, -1.0F, -6.0F, 14, 1, 12);
    this.leg25.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg25.func_78787_b(128, 64);
    this.leg25.field_78809_i = true;
    setRotation(this.leg25, 0.0F, 0.0F, 0.0F);
    this.leg26 = new ModelRenderer(this, 0, 16);
    this.leg26.func_78789_a(-14.0F, -2.0F, 6.0F, 14, 3, 1);
    this.leg26.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg26.func_78787_b(128, 64);
    this.leg26.field_78809_i = true;
    setRotation(this.leg26, 0.0F, 0.0F, 0.0F);
    this.body4 = new ModelRenderer(this, 71, 33);
    this.body4.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 8, 3);
    this.body4.func_78793_a(0.0F, 9.0F, 20.0F);
    this.body4.func_78787_b(128, 64);
    this.body4.field_78809_i = true;
    setRotation(this.body4, 1.570796F, 0.0F, 0.0F);
    // These mirror leg24 and leg26 on the other side: their x ranges 0..14 flip the -14..0 of the
    // left set, with the same z offsets -7 and 6.
    this.leg27 = new ModelRenderer(this, 0, 16);
    this.leg27.func_78789_a(0.0F, -2.0F, -7.0F, 14, 3, 1);
    this.leg27.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg27.func_78787_b(128, 64);
    this.leg27.field_78809_i = true;
    setRotation(this.leg27, 0.0F, 0.0F, 0.0F);
    this.leg28 = new ModelRenderer(this, 0, 16);
    this.leg28.func_78789_a(0.0F, -2.0F, 6.0F, 14, 3, 1);
    this.leg28.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg28.func_78787_b(128, 64);
    this.leg28.field_78809_i = true;
    setRotation(this.leg28, 0.0F, 0.0F, 0.0F);
    // This uses texture offset 0,37 where its mirror leg25 uses 0,22, so the two flat plates draw
    // from different texture regions.
    this.leg29 = new ModelRenderer(this, 0, 37);
    this.leg29.func_78789_a(0.0F, -1.0F, -6.0F, 14, 1, 12);
    this.leg29.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg29.func_78787_b(128, 64);
    this.leg29.field_78809_i = true;
    setRotation(this.leg29, 0.0F, 0.0F, 0.0F);
    this.leg30 = new ModelRenderer(this, 53, 14);
    this.leg30.func_78789_a(14.0F, -2.0F, -7.0F, 1, 3, 14);
    this.leg30.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg30.func_78787_b(128, 64);
    this.leg30.field_78809_i = true;
    setRotation(this.leg30, 0.0F, 0.0F, 0.0F);
    this.head22 = new ModelRenderer(this, 0, 0);
    this.head22.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 4, 8);
    this.head22.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head22.func_78787_b(128, 64);
    this.head22.field_78809_i = true;
    setRotation(this.head22, 0.0F, 0.0F, 0.0F);
    this.head23 = new ModelRenderer(this, 0, 58);
    this.head23.func_78789_a(-2.0F, -7.0F, 6.0F, 2, 3, 2);
    this.head23.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head23.func_78787_b(128, 64);
    this.head23.field_78809_i = true;
    setRotation(this.head23, 0.0F, 0.0F, 0.0F);
    this.head24 = new ModelRenderer(this, 14, 51);
    this.head24.func_78789_a(-3.0F, -10.0F, -7.0F, 4, 3, 4);
    this.head24.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head24.func_78787_b(128, 64);
    this.head24.field_78809_i = true;
    setRotation(this.head24, 0.0F, 0.0F, 0.0F);
    this.head25 = new ModelRenderer(this, 0, 58);
    this.head25.func_78789_a(-2.0F, -7.0F, -6.0F, 2, 3, 2);
    this.head25.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head25.func_78787_b(128, 64);
    this.head25.field_78809_i = true;
    setRotation(this.head25, 0.0F, 0.0F, 0.0F);
    this.head26 = new ModelRenderer(this, 14, 51);
    this.head26.func_78789_a(-3.0F, -10.0F, -1.0F, 4, 3, 4);
    this.head26.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head26.func_78787_b(128, 64);
    this.head26.field_78809_i = true;
    setRotation(this.head26, 0.0F, 0.0F, 0.0F);
    this.head27 = new ModelRenderer(this, 0, 58);
    this.head27.func_78789_a(-2.0F, -7.0F, 0.0F, 2, 3, 2);
    this.head27.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head27.func_78787_b(128, 64);
    this.head27.field_78809_i = true;
    setRotation(this.head27, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws the model: the six floats go to the animation method in the same order with the entity
   * moved last to fit its signature. Then every part is drawn using the last float as scale.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // This must come before the draw calls, or the legs would be drawn with the angles left from
    // the previous frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn from its own pivot and angles, and the part order only decides drawing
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
    this.head22.func_78785_a(f5);
    this.head23.func_78785_a(f5);
    this.head24.func_78785_a(f5);
    this.head25.func_78785_a(f5);
    this.head26.func_78785_a(f5);
    this.head27.func_78785_a(f5);
  }
  
  /**
   * Writes all three angles in radians and overwrites any earlier values. For legs, the X value
   * given here only holds until the animation method first runs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the X angle of the thirty leg fields is written, and all of them get the same value. They
   * therefore swing together as one phase about their pivots, while their Y and Z angles stay at
   * the constructor's zeros.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // The angle is cos(f times 0.6662 plus pi) times 1.4 times f1, so f sets the phase and f1
    // scales the swing. At f 0 and f1 0.5, cos(pi) is -1, giving -0.7 rad. At f about 2.358, the
    // phase is 3pi/2 and the angle is 0. When f1 is 0 the legs rest at 0. One full swing takes
    // about 9.43 units of f.
    this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg8.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg9.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg10.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg11.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg12.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg13.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg14.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg15.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg16.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg17.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg18.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg19.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg20.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg21.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg22.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	// From here the wide side plates get the same swing. Their long x extent means a given angle
	// moves their outer edges through a visible arc about the 7,17 pivot line.
	this.leg23.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg24.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg25.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg26.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg27.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg28.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg29.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	this.leg30.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
  }
}
