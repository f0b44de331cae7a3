/*
 * Builds a static, textured entity model in which each box is placed and angled once in the
 * constructor and never moved afterwards. The parts form three identical head clusters side by
 * side, a wide central torso flanked by two smaller blocks, and four four-piece limb clusters: two
 * high and two low, one of each on either side. The render method first calls the angle hook,
 * which is empty, so the poses set at construction are what gets drawn. It then draws every part
 * on its own at the caller's scale. No part is attached to another, so each part's position
 * depends only on its own pivot and box offsets.
 */
package net.dormeno.boss.necromancer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 46 independent parts: 27 head pieces, 3 body pieces and 16 limb pieces, each filled in
 * exactly once by the constructor.
 */
public class modelNecromancer extends ModelBase
{
  //fields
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
    /**
     * Sits among the head fields but belongs to the torso group; its box is the same size as body3
     * and sits on the opposite side of the centre.
     */
    ModelRenderer body;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;
    /**
     * body2 is the large central torso, and body3 is the right-hand counterpart of body.
     */
    ModelRenderer body2;
    ModelRenderer body3;
    /**
     * All sixteen limb parts carry the "leftarm" name, even though leftarm5 to leftarm8 and
     * leftarm13 to leftarm16 are pivoted on the positive-x side.
     */
    ModelRenderer leftarm;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
    ModelRenderer leftarm7;
    ModelRenderer leftarm8;
    ModelRenderer leftarm9;
    ModelRenderer leftarm10;
    ModelRenderer leftarm11;
    ModelRenderer leftarm12;
    ModelRenderer leftarm13;
    ModelRenderer leftarm14;
    ModelRenderer leftarm15;
    ModelRenderer leftarm16;
  
  /**
   * Every part must be created here before render runs, because render dereferences all 46 fields
   * without null checks.
   */
  public modelNecromancer()
  {
	super();
    // The texture sheet is 256 by 32, and each part repeats this size so its UVs are scaled
    // against the same sheet; body2's unwrap (2*(8+16)=48 wide from u=208) ends exactly at 256.
    field_78090_t = 256;
    field_78089_u = 32;
    
      // Left head cluster, pivoted at x=-12: two jaw plates tilted forward, a snout, an 8x8x8
      // skull, two short top bars and three spikes; the same nine boxes are repeated at x=0 and
      // x=12.
      head = new ModelRenderer(this, 2, 20);
      head.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
      // The pivot is what separates the three heads; the box offsets are identical across
      // clusters, so with this pivot the skull spans world x -16..-8, while the x=0 copy spans
      // -4..4.
      head.func_78793_a(-12F, 1F, -4F);
      head.func_78787_b(256, 32);
      head.field_78809_i = true;
      // Angles are in radians: 0.2617994 is 15 degrees of pitch, dropping the jaw plates slightly
      // forward and down.
      setRotation(head, 0.2617994F, 0F, 0F);
      head2 = new ModelRenderer(this, 74, 21);
      head2.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
      head2.func_78793_a(-12F, 1F, -4F);
      head2.func_78787_b(256, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0.2617994F, 0F, 0F);
      head3 = new ModelRenderer(this, 45, 23);
      head3.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
      head3.func_78793_a(-12F, 1F, -4F);
      head3.func_78787_b(256, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      // The 8x8x8 skull at UV (0,0) unwraps to a 32 by 16 region, which fits in the top-left
      // corner of the 256 by 32 sheet.
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head4.func_78793_a(-12F, 1F, -4F);
      head4.func_78787_b(256, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 51, 0);
      head5.func_78789_a(1F, -10F, -3F, 2, 2, 6);
      head5.func_78793_a(-12F, 1F, -4F);
      head5.func_78787_b(256, 32);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      // Each spike is 8 long along z and pitched 0.7853982 radians (45 degrees), so it angles up
      // and back from the skull; head7 and head9 reuse the same UV at x offsets +3 and -5.
      head6 = new ModelRenderer(this, 115, 0);
      head6.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
      head6.func_78793_a(-12F, 1F, -4F);
      head6.func_78787_b(256, 32);
      head6.field_78809_i = true;
      setRotation(head6, 0.7853982F, 0F, 0F);
      head7 = new ModelRenderer(this, 115, 0);
      head7.func_78789_a(3F, -5F, 3F, 2, 2, 8);
      head7.func_78793_a(-12F, 1F, -4F);
      head7.func_78787_b(256, 32);
      head7.field_78809_i = true;
      setRotation(head7, 0.7853982F, 0F, 0F);
      head8 = new ModelRenderer(this, 51, 0);
      head8.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
      head8.func_78793_a(-12F, 1F, -4F);
      head8.func_78787_b(256, 32);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 115, 0);
      head9.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
      head9.func_78793_a(-12F, 1F, -4F);
      head9.func_78787_b(256, 32);
      head9.field_78809_i = true;
      setRotation(head9, 0.7853982F, 0F, 0F);
      // Middle head cluster, the same nine boxes pivoted at x=0, listed in a different order from
      // the left cluster; drawing order does not change their placement.
      head10 = new ModelRenderer(this, 74, 21);
      head10.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
      head10.func_78793_a(0F, 1F, -4F);
      head10.func_78787_b(256, 32);
      head10.field_78809_i = true;
      setRotation(head10, 0.2617994F, 0F, 0F);
      head11 = new ModelRenderer(this, 2, 20);
      head11.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
      head11.func_78793_a(0F, 1F, -4F);
      head11.func_78787_b(256, 32);
      head11.field_78809_i = true;
      setRotation(head11, 0.2617994F, 0F, 0F);
      head12 = new ModelRenderer(this, 0, 0);
      head12.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head12.func_78793_a(0F, 1F, -4F);
      head12.func_78787_b(256, 32);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 0F);
      head13 = new ModelRenderer(this, 45, 23);
      head13.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
      head13.func_78793_a(0F, 1F, -4F);
      head13.func_78787_b(256, 32);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 0F);
      head14 = new ModelRenderer(this, 115, 0);
      head14.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
      head14.func_78793_a(0F, 1F, -4F);
      head14.func_78787_b(256, 32);
      head14.field_78809_i = true;
      setRotation(head14, 0.7853982F, 0F, 0F);
      head15 = new ModelRenderer(this, 51, 0);
      head15.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
      head15.func_78793_a(0F, 1F, -4F);
      head15.func_78787_b(256, 32);
      head15.field_78809_i = true;
      setRotation(head15, 0F, 0F, 0F);
      head16 = new ModelRenderer(this, 115, 0);
      head16.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
      head16.func_78793_a(0F, 1F, -4F);
      head16.func_78787_b(256, 32);
      head16.field_78809_i = true;
      setRotation(head16, 0.7853982F, 0F, 0F);
      head17 = new ModelRenderer(this, 51, 0);
      head17.func_78789_a(1F, -10F, -3F, 2, 2, 6);
      head17.func_78793_a(0F, 1F, -4F);
      head17.func_78787_b(256, 32);
      head17.field_78809_i = true;
      setRotation(head17, 0F, 0F, 0F);
      head18 = new ModelRenderer(this, 115, 0);
      head18.func_78789_a(3F, -5F, 3F, 2, 2, 8);
      head18.func_78793_a(0F, 1F, -4F);
      head18.func_78787_b(256, 32);
      head18.field_78809_i = true;
      setRotation(head18, 0.7853982F, 0F, 0F);
      // The side block's pivot at x=-5, together with its box starting at x=-8, puts it at world x
      // -13..-7, beside the torso's left edge at -8.
      body = new ModelRenderer(this, 181, 0);
      body.func_78789_a(-8F, 0F, -4F, 6, 8, 6);
      body.func_78793_a(-5F, 0F, 1F);
      body.func_78787_b(256, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Right head cluster, pivoted at x=12, mirroring the left one at x=-12.
      head19 = new ModelRenderer(this, 2, 20);
      head19.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
      head19.func_78793_a(12F, 1F, -4F);
      head19.func_78787_b(256, 32);
      head19.field_78809_i = true;
      setRotation(head19, 0.2617994F, 0F, 0F);
      head20 = new ModelRenderer(this, 74, 21);
      head20.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
      head20.func_78793_a(12F, 1F, -4F);
      head20.func_78787_b(256, 32);
      head20.field_78809_i = true;
      setRotation(head20, 0.2617994F, 0F, 0F);
      head21 = new ModelRenderer(this, 45, 23);
      head21.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
      head21.func_78793_a(12F, 1F, -4F);
      head21.func_78787_b(256, 32);
      head21.field_78809_i = true;
      setRotation(head21, 0F, 0F, 0F);
      head22 = new ModelRenderer(this, 0, 0);
      head22.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head22.func_78793_a(12F, 1F, -4F);
      head22.func_78787_b(256, 32);
      head22.field_78809_i = true;
      setRotation(head22, 0F, 0F, 0F);
      head23 = new ModelRenderer(this, 115, 0);
      head23.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
      head23.func_78793_a(12F, 1F, -4F);
      head23.func_78787_b(256, 32);
      head23.field_78809_i = true;
      setRotation(head23, 0.7853982F, 0F, 0F);
      head24 = new ModelRenderer(this, 115, 0);
      head24.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
      head24.func_78793_a(12F, 1F, -4F);
      head24.func_78787_b(256, 32);
      head24.field_78809_i = true;
      setRotation(head24, 0.7853982F, 0F, 0F);
      head25 = new ModelRenderer(this, 51, 0);
      head25.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
      head25.func_78793_a(12F, 1F, -4F);
      head25.func_78787_b(256, 32);
      head25.field_78809_i = true;
      setRotation(head25, 0F, 0F, 0F);
      head26 = new ModelRenderer(this, 51, 0);
      head26.func_78789_a(1F, -10F, -3F, 2, 2, 6);
      head26.func_78793_a(12F, 1F, -4F);
      head26.func_78787_b(256, 32);
      head26.field_78809_i = true;
      setRotation(head26, 0F, 0F, 0F);
      head27 = new ModelRenderer(this, 115, 0);
      head27.func_78789_a(3F, -5F, 3F, 2, 2, 8);
      head27.func_78793_a(12F, 1F, -4F);
      head27.func_78787_b(256, 32);
      head27.field_78809_i = true;
      setRotation(head27, 0.7853982F, 0F, 0F);
      // The 16x18x8 torso is pivoted at y=4, so it spans y 4..22 below the heads, which are
      // pivoted at y=1.
      body2 = new ModelRenderer(this, 208, 0);
      body2.func_78789_a(-8F, 0F, -4F, 16, 18, 8);
      body2.func_78793_a(0F, 4F, 0F);
      body2.func_78787_b(256, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 181, 0);
      body3.func_78789_a(-8F, 0F, -4F, 6, 8, 6);
      // The pivot at x=15 with the box starting at -8 gives world x 7..13, symmetric to body's
      // -13..-7.
      body3.func_78793_a(15F, 0F, 1F);
      body3.func_78787_b(256, 32);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      // Upper-left limb cluster, pivoted near (-23,-15,-4): three 4x12x4 rods sharing yaw
      // -2.268928 and roll -0.5235988 but with different pitch, plus one 6x9x12 block; the boxes
      // sit at z 3, -2 and -7 so the rods fan apart.
      leftarm = new ModelRenderer(this, 116, 16);
      leftarm.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
      leftarm.func_78793_a(-23F, -15F, -4F);
      leftarm.func_78787_b(256, 32);
      leftarm.field_78809_i = true;
      // The pitches are -2.356194, -3.141593 and -3.926991 (-135, -180 and -225 degrees), so the
      // three rods are spread 45 degrees apart around the same pivot.
      setRotation(leftarm, -2.356194F, -2.268928F, -0.5235988F);
      leftarm2 = new ModelRenderer(this, 139, 0);
      leftarm2.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
      leftarm2.func_78793_a(-24F, -15F, -4F);
      leftarm2.func_78787_b(256, 32);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, -3.141593F, -2.268928F, -0.5235988F);
      leftarm3 = new ModelRenderer(this, 116, 16);
      leftarm3.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm3.func_78793_a(-23F, -15F, -4F);
      leftarm3.func_78787_b(256, 32);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, -3.141593F, -2.268928F, -0.5235988F);
      leftarm4 = new ModelRenderer(this, 116, 16);
      leftarm4.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
      leftarm4.func_78793_a(-23F, -15F, -4F);
      leftarm4.func_78787_b(256, 32);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, -3.926991F, -2.268928F, -0.5235988F);
      // Upper-right cluster at x=23/24, with yaw -0.8726646 (-50 degrees) in place of -2.268928
      // (-130 degrees); the two yaws sum to -180 degrees, which points this cluster the opposite
      // way across the body.
      leftarm5 = new ModelRenderer(this, 139, 0);
      leftarm5.func_78789_a(-1F, -10F, -6F, 6, 9, 12);
      leftarm5.func_78793_a(23F, -15F, -4F);
      leftarm5.func_78787_b(256, 32);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, -3.141593F, -0.8726646F, -0.5235988F);
      leftarm6 = new ModelRenderer(this, 116, 16);
      leftarm6.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
      leftarm6.func_78793_a(24F, -15F, -4F);
      leftarm6.func_78787_b(256, 32);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, -2.356194F, -0.8726646F, -0.5235988F);
      leftarm7 = new ModelRenderer(this, 116, 16);
      leftarm7.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm7.func_78793_a(24F, -15F, -4F);
      leftarm7.func_78787_b(256, 32);
      leftarm7.field_78809_i = true;
      setRotation(leftarm7, -3.141593F, -0.8726646F, -0.5235988F);
      leftarm8 = new ModelRenderer(this, 116, 16);
      leftarm8.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
      leftarm8.func_78793_a(24F, -15F, -4F);
      leftarm8.func_78787_b(256, 32);
      leftarm8.field_78809_i = true;
      setRotation(leftarm8, -3.926991F, -0.8726646F, -0.5235988F);
      // Lower-left cluster, pivoted at y=13 and lower than the upper pair, with roll +0.5235988
      // instead of -0.5235988 and a rod fan of pitches 35, 80 and -10 degrees.
      leftarm9 = new ModelRenderer(this, 116, 16);
      leftarm9.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm9.func_78793_a(-25F, 13F, -4F);
      leftarm9.func_78787_b(256, 32);
      leftarm9.field_78809_i = true;
      setRotation(leftarm9, 0.6108652F, -2.356194F, 0.5235988F);
      leftarm10 = new ModelRenderer(this, 116, 16);
      leftarm10.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
      leftarm10.func_78793_a(-25F, 13F, -4F);
      leftarm10.func_78787_b(256, 32);
      leftarm10.field_78809_i = true;
      setRotation(leftarm10, 1.396263F, -2.356194F, 0.5235988F);
      leftarm11 = new ModelRenderer(this, 139, 0);
      leftarm11.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
      leftarm11.func_78793_a(-26F, 13F, -4F);
      leftarm11.func_78787_b(256, 32);
      leftarm11.field_78809_i = true;
      setRotation(leftarm11, 0.6108652F, -2.356194F, 0.5235988F);
      leftarm12 = new ModelRenderer(this, 116, 16);
      leftarm12.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
      leftarm12.func_78793_a(-25F, 13F, -4F);
      leftarm12.func_78787_b(256, 32);
      leftarm12.field_78809_i = true;
      setRotation(leftarm12, -0.1745329F, -2.356194F, 0.5235988F);
      // Lower-right cluster at x=24/25, with yaw -45 degrees, roll 35 degrees and rod pitches of
      // -25, 20 and -70 degrees, so it is not an exact mirror of the lower-left one.
      leftarm13 = new ModelRenderer(this, 116, 16);
      leftarm13.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm13.func_78793_a(25F, 13F, -4F);
      leftarm13.func_78787_b(256, 32);
      leftarm13.field_78809_i = true;
      setRotation(leftarm13, -0.4363323F, -0.7853982F, 0.6108652F);
      leftarm14 = new ModelRenderer(this, 116, 16);
      leftarm14.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
      leftarm14.func_78793_a(25F, 13F, -4F);
      leftarm14.func_78787_b(256, 32);
      leftarm14.field_78809_i = true;
      setRotation(leftarm14, 0.3490659F, -0.7853982F, 0.6108652F);
      leftarm15 = new ModelRenderer(this, 139, 0);
      leftarm15.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
      leftarm15.func_78793_a(24F, 13F, -4F);
      leftarm15.func_78787_b(256, 32);
      leftarm15.field_78809_i = true;
      setRotation(leftarm15, -0.4363323F, -0.7853982F, 0.6108652F);
      leftarm16 = new ModelRenderer(this, 116, 16);
      leftarm16.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
      leftarm16.func_78793_a(25F, 13F, -4F);
      leftarm16.func_78787_b(256, 32);
      leftarm16.field_78809_i = true;
      setRotation(leftarm16, -1.22173F, -0.7853982F, 0.6108652F);
  }
  
  /**
   * Draw entry point: f5 is the scale passed to every part, and the other floats are only
   * forwarded to the angle hook.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angle hook runs before drawing; because it is empty, the constructor's rotations are
    // rendered unchanged on every frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn directly rather than through a parent, so a newly added field is only
    // drawn if it is also added to this list.
    head.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
    head10.func_78785_a(f5);
    head11.func_78785_a(f5);
    head12.func_78785_a(f5);
    head13.func_78785_a(f5);
    head14.func_78785_a(f5);
    head15.func_78785_a(f5);
    head16.func_78785_a(f5);
    head17.func_78785_a(f5);
    head18.func_78785_a(f5);
    body.func_78785_a(f5);
    head19.func_78785_a(f5);
    head20.func_78785_a(f5);
    head21.func_78785_a(f5);
    head22.func_78785_a(f5);
    head23.func_78785_a(f5);
    head24.func_78785_a(f5);
    head25.func_78785_a(f5);
    head26.func_78785_a(f5);
    head27.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    leftarm6.func_78785_a(f5);
    leftarm7.func_78785_a(f5);
    leftarm8.func_78785_a(f5);
    leftarm9.func_78785_a(f5);
    leftarm10.func_78785_a(f5);
    leftarm11.func_78785_a(f5);
    leftarm12.func_78785_a(f5);
    leftarm13.func_78785_a(f5);
    leftarm14.func_78785_a(f5);
    leftarm15.func_78785_a(f5);
    leftarm16.func_78785_a(f5);
  }
  
  /**
   * Assigns the x, y and z rotation in radians straight onto the part; it is only called from the
   * constructor, so these values are fixed after construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Overrides the per-frame pose hook with an empty body, which keeps every part at its constructed
 * angles; animation would be set here, before render draws the parts.
 */
@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		
		
	}
}
