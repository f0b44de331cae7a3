/*
 * Builds and animates a four-legged entity model out of boxes for the game's client renderer. The
 * constructor creates every part once, giving each part a texture offset, a box, a pivot point and
 * a starting rotation; after that only the angles change. Each draw call first runs the animation
 * method. That method writes head yaw and pitch into all eleven head parts and a cosine leg swing
 * into the sixteen leg parts, then all twenty-nine parts are drawn at the given scale. Parts that
 * share a pivot move as one piece because they receive the same angles every frame.
 */
package net.dormeno.mob.model.nether;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Part angles are the only state that changes. Every animated angle is rewritten at the start of
 * each draw, so a pose left from one call does not carry into the next.
 */
public class modelHellcat extends ModelBase {
   /**
    * The head pieces, head through head11, all use pivot (0, 11, -9). Turning them by the same yaw
    * and pitch swings the whole head about that one point.
    */
   ModelRenderer head;
   ModelRenderer body;
   /**
    * Each leg is a group: legN, legNp2, legNp3 and legNp4 share one pivot and get the same angle.
    * For example, the leg1 group pivots at (-3, 16, 8) and the leg4 group at (3, 16, -5).
    */
   ModelRenderer leg1;
   ModelRenderer leg2;
   ModelRenderer leg3;
   ModelRenderer leg4;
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
   /**
    * The p2 pieces are the large 4x8x4 leg boxes. The p3 and p4 pieces are 1x1x2 boxes at y 7
    * placed beside the small legN box.
    */
   ModelRenderer leg4p2;
   ModelRenderer leg3p2;
   ModelRenderer leg1p2;
   ModelRenderer leg2p2;
   ModelRenderer leg4p3;
   ModelRenderer leg3p3;
   ModelRenderer leg1p3;
   ModelRenderer leg2p3;
   ModelRenderer leg4p4;
   ModelRenderer leg3p4;
   ModelRenderer leg1p4;
   ModelRenderer leg2p4;
   /**
    * body2 is the 12x18x8 torso block. It shares pivot (0, 11, 2) with body, and the animation
    * method rotates neither of them.
    */
   ModelRenderer body2;

   public modelHellcat() {
      // The texture is 64 by 64. Each part repeats this size so its UV mapping divides by the same
      // width and height as the model.
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      // The two numbers here are the texture offset where this box reads its faces. Both head and
      // head7 use (22, 0), so they show the same texture patch.
      this.head = new ModelRenderer(this, 22, 0);
      // The box corner is measured from the pivot set on the next line, so (-3, -3, -6) with size
      // 2x1x1 sits above and ahead of the head pivot. Changing the pivot moves the box and also
      // the point it turns about.
      this.head.func_78789_a(-3.0F, -3.0F, -6.0F, 2, 1, 1);
      this.head.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head.func_78787_b(64, 64);
      // Mirror is set on every part, which flips the texture horizontally on that box.
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 30, 16);
      this.body.func_78789_a(-1.5F, 7.0F, -1.0F, 3, 8, 3);
      this.body.func_78793_a(0.0F, 11.0F, 2.0F);
      this.body.func_78787_b(64, 64);
      this.body.field_78809_i = true;
      // 1.22173 radians is about 70 degrees about X. This tilt stays fixed because the animation
      // method never writes body's rotation.
      this.setRotation(this.body, 1.22173F, 0.0F, 0.0F);
      this.leg1 = new ModelRenderer(this, 0, 16);
      this.leg1.func_78789_a(-1.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg1.func_78793_a(-3.0F, 16.0F, 8.0F);
      this.leg1.func_78787_b(64, 64);
      this.leg1.field_78809_i = true;
      this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
      this.leg2 = new ModelRenderer(this, 0, 16);
      this.leg2.func_78789_a(0.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg2.func_78793_a(3.0F, 16.0F, 8.0F);
      this.leg2.func_78787_b(64, 64);
      this.leg2.field_78809_i = true;
      this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
      this.leg3 = new ModelRenderer(this, 0, 16);
      this.leg3.func_78789_a(-1.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg3.func_78793_a(-3.0F, 16.0F, -5.0F);
      this.leg3.func_78787_b(64, 64);
      this.leg3.field_78809_i = true;
      this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
      this.leg4 = new ModelRenderer(this, 0, 16);
      this.leg4.func_78789_a(0.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg4.func_78793_a(3.0F, 16.0F, -5.0F);
      this.leg4.func_78787_b(64, 64);
      this.leg4.field_78809_i = true;
      this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
      this.head2 = new ModelRenderer(this, 0, 29);
      this.head2.func_78789_a(2.0F, -6.0F, -1.0F, 3, 4, 1);
      this.head2.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head2.func_78787_b(64, 64);
      this.head2.field_78809_i = true;
      this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
      this.head3 = new ModelRenderer(this, 29, 1);
      this.head3.func_78789_a(-1.0F, -1.0F, -9.0F, 2, 2, 1);
      this.head3.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head3.func_78787_b(64, 64);
      this.head3.field_78809_i = true;
      this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
      this.head4 = new ModelRenderer(this, 47, 7);
      this.head4.func_78789_a(2.0F, 1.0F, -9.0F, 1, 2, 1);
      this.head4.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head4.func_78787_b(64, 64);
      this.head4.field_78809_i = true;
      this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
      this.head5 = new ModelRenderer(this, 28, 5);
      this.head5.func_78789_a(-3.0F, -1.0F, -8.0F, 6, 2, 3);
      this.head5.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head5.func_78787_b(64, 64);
      this.head5.field_78809_i = true;
      this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
      this.head6 = new ModelRenderer(this, 35, 0);
      this.head6.func_78789_a(-1.0F, -2.0F, -8.0F, 2, 1, 3);
      this.head6.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head6.func_78787_b(64, 64);
      this.head6.field_78809_i = true;
      this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
      this.head7 = new ModelRenderer(this, 22, 0);
      this.head7.func_78789_a(1.0F, -3.0F, -6.0F, 2, 1, 1);
      this.head7.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head7.func_78787_b(64, 64);
      this.head7.field_78809_i = true;
      this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
      this.head8 = new ModelRenderer(this, 0, 0);
      this.head8.func_78789_a(-4.0F, -4.0F, -5.0F, 8, 7, 6);
      this.head8.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head8.func_78787_b(64, 64);
      this.head8.field_78809_i = true;
      this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
      this.head9 = new ModelRenderer(this, 0, 29);
      this.head9.func_78789_a(-5.0F, -6.0F, -1.0F, 3, 4, 1);
      this.head9.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head9.func_78787_b(64, 64);
      this.head9.field_78809_i = true;
      this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
      this.head10 = new ModelRenderer(this, 46, 2);
      this.head10.func_78789_a(-3.0F, 2.0F, -8.0F, 6, 1, 3);
      this.head10.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head10.func_78787_b(64, 64);
      this.head10.field_78809_i = true;
      this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
      this.head11 = new ModelRenderer(this, 47, 7);
      this.head11.func_78789_a(-3.0F, 1.0F, -9.0F, 1, 2, 1);
      this.head11.func_78793_a(0.0F, 11.0F, -9.0F);
      this.head11.func_78787_b(64, 64);
      this.head11.field_78809_i = true;
      this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
      // The leg4p2 box runs from x -1 to 3 around pivot x 3, so it leans toward the positive-x
      // side. leg3p2 mirrors it, running from x -3 to 1 around pivot x -3.
      this.leg4p2 = new ModelRenderer(this, 8, 16);
      this.leg4p2.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 8, 4);
      this.leg4p2.func_78793_a(3.0F, 16.0F, -5.0F);
      this.leg4p2.func_78787_b(64, 64);
      this.leg4p2.field_78809_i = true;
      this.setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
      this.leg3p2 = new ModelRenderer(this, 8, 16);
      this.leg3p2.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 8, 4);
      this.leg3p2.func_78793_a(-3.0F, 16.0F, -5.0F);
      this.leg3p2.func_78787_b(64, 64);
      this.leg3p2.field_78809_i = true;
      this.setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
      this.leg1p2 = new ModelRenderer(this, 8, 16);
      this.leg1p2.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 8, 4);
      this.leg1p2.func_78793_a(-3.0F, 16.0F, 8.0F);
      this.leg1p2.func_78787_b(64, 64);
      this.leg1p2.field_78809_i = true;
      this.setRotation(this.leg1p2, 0.0F, 0.0F, 0.0F);
      this.leg2p2 = new ModelRenderer(this, 8, 16);
      this.leg2p2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 8, 4);
      this.leg2p2.func_78793_a(3.0F, 16.0F, 8.0F);
      this.leg2p2.func_78787_b(64, 64);
      this.leg2p2.field_78809_i = true;
      this.setRotation(this.leg2p2, 0.0F, 0.0F, 0.0F);
      // leg4p3 at x -1.5 and leg4p4 at x 2.5 flank leg4 at x 0.5, giving three small boxes in a
      // row at y 7 to 8. They sit at z -5 to -3, just in front of the large box's z range of -3 to
      // 1.
      this.leg4p3 = new ModelRenderer(this, 0, 16);
      this.leg4p3.func_78789_a(-1.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg4p3.func_78793_a(3.0F, 16.0F, -5.0F);
      this.leg4p3.func_78787_b(64, 64);
      this.leg4p3.field_78809_i = true;
      this.setRotation(this.leg4p3, 0.0F, 0.0F, 0.0F);
      this.leg3p3 = new ModelRenderer(this, 0, 16);
      this.leg3p3.func_78789_a(-3.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg3p3.func_78793_a(-3.0F, 16.0F, -5.0F);
      this.leg3p3.func_78787_b(64, 64);
      this.leg3p3.field_78809_i = true;
      this.setRotation(this.leg3p3, 0.0F, 0.0F, 0.0F);
      this.leg1p3 = new ModelRenderer(this, 0, 16);
      this.leg1p3.func_78789_a(-3.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg1p3.func_78793_a(-3.0F, 16.0F, 8.0F);
      this.leg1p3.func_78787_b(64, 64);
      this.leg1p3.field_78809_i = true;
      this.setRotation(this.leg1p3, 0.0F, 0.0F, 0.0F);
      this.leg2p3 = new ModelRenderer(this, 0, 16);
      this.leg2p3.func_78789_a(-1.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg2p3.func_78793_a(3.0F, 16.0F, 8.0F);
      this.leg2p3.func_78787_b(64, 64);
      this.leg2p3.field_78809_i = true;
      this.setRotation(this.leg2p3, 0.0F, 0.0F, 0.0F);
      this.leg4p4 = new ModelRenderer(this, 0, 16);
      this.leg4p4.func_78789_a(2.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg4p4.func_78793_a(3.0F, 16.0F, -5.0F);
      this.leg4p4.func_78787_b(64, 64);
      this.leg4p4.field_78809_i = true;
      this.setRotation(this.leg4p4, 0.0F, 0.0F, 0.0F);
      this.leg3p4 = new ModelRenderer(this, 0, 16);
      this.leg3p4.func_78789_a(0.5F, 7.0F, -5.0F, 1, 1, 2);
      this.leg3p4.func_78793_a(-3.0F, 16.0F, -5.0F);
      this.leg3p4.func_78787_b(64, 64);
      this.leg3p4.field_78809_i = true;
      this.setRotation(this.leg3p4, 0.0F, 0.0F, 0.0F);
      this.leg1p4 = new ModelRenderer(this, 0, 16);
      this.leg1p4.func_78789_a(0.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg1p4.func_78793_a(-3.0F, 16.0F, 8.0F);
      this.leg1p4.func_78787_b(64, 64);
      this.leg1p4.field_78809_i = true;
      this.setRotation(this.leg1p4, 0.0F, 0.0F, 0.0F);
      this.leg2p4 = new ModelRenderer(this, 0, 16);
      this.leg2p4.func_78789_a(2.5F, 7.0F, -4.0F, 1, 1, 2);
      this.leg2p4.func_78793_a(3.0F, 16.0F, 8.0F);
      this.leg2p4.func_78787_b(64, 64);
      this.leg2p4.field_78809_i = true;
      this.setRotation(this.leg2p4, 0.0F, 0.0F, 0.0F);
      // A rotation of 1.570796, a quarter turn about X, lays the 18-tall box flat so its length
      // runs along Z instead of Y.
      this.body2 = new ModelRenderer(this, 22, 36);
      this.body2.func_78789_a(-6.0F, -10.0F, -5.0F, 12, 18, 8);
      this.body2.func_78793_a(0.0F, 11.0F, 2.0F);
      this.body2.func_78787_b(64, 64);
      this.body2.field_78809_i = true;
      this.setRotation(this.body2, 1.570796F, 0.0F, 0.0F);
   }

   /**
    * Draw entry point. par1 to par5 pass straight to the animation method, and par6 is the scale
    * handed to each part's render call.
    */
   public void func_78088_a(Entity mob, float par1, float par2, float par3, float par4, float par5, float par6) {
      // Angles must be set before any part renders; drawing first would show the angles from the
      // previous call.
      this.func_78087_a(par1, par2, par3, par4, par5, par6, mob);
      // No part is attached to another here. Each part is drawn only by its own line in this list,
      // so removing a line hides that part.
      this.head.func_78785_a(par6);
      this.body.func_78785_a(par6);
      this.leg1.func_78785_a(par6);
      this.leg2.func_78785_a(par6);
      this.leg3.func_78785_a(par6);
      this.leg4.func_78785_a(par6);
      this.head2.func_78785_a(par6);
      this.head3.func_78785_a(par6);
      this.head4.func_78785_a(par6);
      this.head5.func_78785_a(par6);
      this.head6.func_78785_a(par6);
      this.head7.func_78785_a(par6);
      this.head8.func_78785_a(par6);
      this.head9.func_78785_a(par6);
      this.head10.func_78785_a(par6);
      this.head11.func_78785_a(par6);
      this.leg4p2.func_78785_a(par6);
      this.leg3p2.func_78785_a(par6);
      this.leg1p2.func_78785_a(par6);
      this.leg2p2.func_78785_a(par6);
      this.leg4p3.func_78785_a(par6);
      this.leg3p3.func_78785_a(par6);
      this.leg1p3.func_78785_a(par6);
      this.leg2p3.func_78785_a(par6);
      this.leg4p4.func_78785_a(par6);
      this.leg3p4.func_78785_a(par6);
      this.leg1p4.func_78785_a(par6);
      this.leg2p4.func_78785_a(par6);
      this.body2.func_78785_a(par6);
   }

   /**
    * Sets the X, Y and Z rotation angles, in radians, on one part. Only the constructor uses it,
    * to set starting poses.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * f is the walk cycle position, f1 the swing amount, f3 the head yaw and f4 the head pitch.
    * This method does not read f2, f5 or entity.
    */
   @Override
   public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
      // Dividing by 57.295776 (180 over pi) turns degrees into radians, so f3 = 90 gives about
      // 1.571. Pitch divides by 54.11268 instead, so f4 = 30 gives about 0.554, while an exact
      // conversion would give 0.524. All eleven head parts get the same pair, so they stay
      // aligned.
      this.head.field_78796_g = f3 / 57.295776F;
      this.head.field_78795_f = f4 / 54.11268F;
      this.head2.field_78796_g = f3 / 57.295776F;
      this.head2.field_78795_f = f4 / 54.11268F;
      this.head3.field_78796_g = f3 / 57.295776F;
      this.head3.field_78795_f = f4 / 54.11268F;
      this.head4.field_78796_g = f3 / 57.295776F;
      this.head4.field_78795_f = f4 / 54.11268F;
      this.head5.field_78796_g = f3 / 57.295776F;
      this.head5.field_78795_f = f4 / 54.11268F;
      this.head6.field_78796_g = f3 / 57.295776F;
      this.head6.field_78795_f = f4 / 54.11268F;
      this.head7.field_78796_g = f3 / 57.295776F;
      this.head7.field_78795_f = f4 / 54.11268F;
      this.head8.field_78796_g = f3 / 57.295776F;
      this.head8.field_78795_f = f4 / 54.11268F;
      this.head9.field_78796_g = f3 / 57.295776F;
      this.head9.field_78795_f = f4 / 54.11268F;
      this.head10.field_78796_g = f3 / 57.295776F;
      this.head10.field_78795_f = f4 / 54.11268F;
      this.head11.field_78796_g = f3 / 57.295776F;
      this.head11.field_78795_f = f4 / 54.11268F;
      // The negative-x group, both front (z -5) and back (z 8), swings by cos(f * 0.6662) * 1.4 *
      // f1. For example, f = 0 and f1 = 1 give 1.4 radians, while f1 = 0 gives 0 for every leg, so
      // an entity that is not moving stands straight. Yaw is also reset to 0 on these eight parts.
      this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg1.field_78796_g = 0.0F;
      this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg3.field_78796_g = 0.0F;
      this.leg1p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg1p2.field_78796_g = 0.0F;
      this.leg3p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg3p2.field_78796_g = 0.0F;
      this.leg1p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg1p3.field_78796_g = 0.0F;
      this.leg3p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg3p3.field_78796_g = 0.0F;
      this.leg3p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg3p4.field_78796_g = 0.0F;
      this.leg1p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.leg1p4.field_78796_g = 0.0F;
      // Adding pi puts the positive-x legs half a cycle behind: at f = 0 and f1 = 1, cos(pi) * 1.4
      // = -1.4. The two sides therefore always swing in opposite directions by equal amounts.
      // These eight parts keep the yaw set in the constructor.
      this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg2p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg4p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg2p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg4p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg2p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      this.leg4p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
   }
}
