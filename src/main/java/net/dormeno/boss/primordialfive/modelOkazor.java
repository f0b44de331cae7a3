/*
 * Builds a thirty-one-box creature model on a 128 by 64 texture and animates it each frame. The
 * constructor places every box relative to its own pivot. The render method first recomputes joint
 * angles and then draws every box at the given scale. The seven head boxes share one pivot and
 * always get the same yaw, so they turn as one head; the twelve right-arm boxes and the two
 * left-arm boxes likewise share pivots and angles, so each arm swings as a rigid unit. The eight
 * body boxes are never written after construction and keep their zero rotation.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelOkazor extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * The two legs are the only boxes reaching down to y 24: pivot y 18 plus a height of 6.
     */
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    /**
     * Seven head boxes, all pivoting at (0, -5, -1); changing one pivot alone would split the head
     * apart when it turns.
     */
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    /**
     * Right-arm boxes; rightarm and rightarm2 through rightarm12 all pivot at (-6, -2, 0) and
     * receive the same swing angle.
     */
    ModelRenderer rightarm;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer rightarm9;
    ModelRenderer rightarm10;
    ModelRenderer rightarm11;
    ModelRenderer rightarm12;
  
  public modelOkazor()
  {
    // The texture size is set here before any part is created, and each part repeats 128 by 64
    // below, so both places must change together if the texture does.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Body box spans x -5 to 5, y 0 to 12 and z -2 to 3 around its pivot at (0, 9, -1), so in
      // model space it covers y 9 to 21.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
      body.func_78793_a(0F, 9F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      // Right leg box x -2 to 1 at pivot x -2 gives x -4 to -1; the left leg's -1 to 2 at pivot 2
      // gives 1 to 4, a mirror pair about x 0.
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      rightleg.func_78793_a(-2F, 18F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
      leftleg.func_78793_a(2F, 18F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 50, 50);
      body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
      body2.func_78793_a(0F, 7F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // Body3 through body7 all pivot at (0, -5, 0): body3 (x -9 to -5) and body6 (5 to 9) form
      // one mirror pair, body7 (-5 to -2) and body5 (2 to 5) another.
      body3 = new ModelRenderer(this, 1, 36);
      body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
      body3.func_78793_a(0F, -5F, 0F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 57, 16);
      body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body4.func_78793_a(0F, -5F, 0F);
      body4.func_78787_b(128, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 27, 47);
      body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
      body5.func_78793_a(0F, -5F, 0F);
      body5.func_78787_b(128, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 23, 36);
      body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
      body6.func_78793_a(0F, -5F, 0F);
      body6.func_78787_b(128, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 2, 47);
      body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
      body7.func_78793_a(0F, -5F, 0F);
      body7.func_78787_b(128, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
      head.func_78793_a(0F, -5F, -1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 80, 0);
      head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
      head2.func_78793_a(0F, -5F, -1F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 111, 3);
      head3.func_78789_a(-3F, -12F, -1F, 2, 7, 3);
      head3.func_78793_a(0F, -5F, -1F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      // A fixed roll of 0.7853982 rad (45 degrees); it survives animation because the angle method
      // only writes the Y angle of the head boxes.
      setRotation(head3, 0F, 0F, 0.7853982F);
      head4 = new ModelRenderer(this, 65, 0);
      head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
      head4.func_78793_a(0F, -5F, -1F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 25, 0);
      head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
      head5.func_78793_a(0F, -5F, -1F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 49, 0);
      head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
      head6.func_78793_a(0F, -5F, -1F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 97, 3);
      head7.func_78789_a(1F, -12F, -1F, 2, 7, 3);
      head7.func_78793_a(0F, -5F, -1F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      // Opposite roll to head3; its box (x 1 to 3) mirrors head3's (x -3 to -1), giving a
      // symmetric pair.
      setRotation(head7, 0F, 0F, -0.7853982F);
      leftarm = new ModelRenderer(this, 117, 16);
      leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
      // Leftarm and leftarm2 both pivot at (6, -2, 0), matching the right arm's (-6, -2, 0).
      leftarm.func_78793_a(6F, -2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 104, 16);
      rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
      rightarm.func_78793_a(-6F, -2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 83, 16);
      leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
      leftarm2.func_78793_a(6F, -2F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 50, 39);
      body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
      body8.func_78793_a(0F, 7F, 0F);
      body8.func_78787_b(128, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 83, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
      rightarm2.func_78793_a(-6F, -2F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 88, 39);
      // Rightarm3 to rightarm12 sit at negative z, from -2 back to -11, so they stick out in front
      // of the arm and swing with it because they share its pivot.
      rightarm3.func_78789_a(-2.5F, 11F, -8F, 2, 2, 6);
      rightarm3.func_78793_a(-6F, -2F, 0F);
      rightarm3.func_78787_b(128, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 83, 49);
      rightarm4.func_78789_a(-4.5F, 9F, -11F, 6, 6, 3);
      rightarm4.func_78793_a(-6F, -2F, 0F);
      rightarm4.func_78787_b(128, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      rightarm5 = new ModelRenderer(this, 83, 59);
      // Rightarm5 through rightarm12 are identical 2x2x2 boxes sharing texture offset (83, 59);
      // only their box offsets differ.
      rightarm5.func_78789_a(-4.5F, 15F, -11F, 2, 2, 2);
      rightarm5.func_78793_a(-6F, -2F, 0F);
      rightarm5.func_78787_b(128, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      rightarm6 = new ModelRenderer(this, 83, 59);
      rightarm6.func_78789_a(-0.5F, 15F, -11F, 2, 2, 2);
      rightarm6.func_78793_a(-6F, -2F, 0F);
      rightarm6.func_78787_b(128, 64);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0F);
      rightarm7 = new ModelRenderer(this, 83, 59);
      rightarm7.func_78789_a(-6.5F, 13F, -11F, 2, 2, 2);
      rightarm7.func_78793_a(-6F, -2F, 0F);
      rightarm7.func_78787_b(128, 64);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0F, 0F, 0F);
      rightarm8 = new ModelRenderer(this, 83, 59);
      rightarm8.func_78789_a(-4.5F, 7F, -11F, 2, 2, 2);
      rightarm8.func_78793_a(-6F, -2F, 0F);
      rightarm8.func_78787_b(128, 64);
      rightarm8.field_78809_i = true;
      setRotation(rightarm8, 0F, 0F, 0F);
      rightarm9 = new ModelRenderer(this, 83, 59);
      rightarm9.func_78789_a(-0.5F, 7F, -11F, 2, 2, 2);
      rightarm9.func_78793_a(-6F, -2F, 0F);
      rightarm9.func_78787_b(128, 64);
      rightarm9.field_78809_i = true;
      setRotation(rightarm9, 0F, 0F, 0F);
      rightarm10 = new ModelRenderer(this, 83, 59);
      rightarm10.func_78789_a(-6.5F, 9F, -11F, 2, 2, 2);
      rightarm10.func_78793_a(-6F, -2F, 0F);
      rightarm10.func_78787_b(128, 64);
      rightarm10.field_78809_i = true;
      setRotation(rightarm10, 0F, 0F, 0F);
      rightarm11 = new ModelRenderer(this, 83, 59);
      rightarm11.func_78789_a(1.5F, 13F, -11F, 2, 2, 2);
      rightarm11.func_78793_a(-6F, -2F, 0F);
      rightarm11.func_78787_b(128, 64);
      rightarm11.field_78809_i = true;
      setRotation(rightarm11, 0F, 0F, 0F);
      rightarm12 = new ModelRenderer(this, 83, 59);
      rightarm12.func_78789_a(1.5F, 9F, -11F, 2, 2, 2);
      rightarm12.func_78793_a(-6F, -2F, 0F);
      rightarm12.func_78787_b(128, 64);
      rightarm12.field_78809_i = true;
      setRotation(rightarm12, 0F, 0F, 0F);
  }
  
  /**
   * Angles are recomputed before any box is drawn, so each frame renders with current pose values.
   * The six floats are forwarded unchanged, with the entity moved to last place, and f5 is passed
   * to every box's draw call as the scale.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    body.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    body7.func_78785_a(f5);
    head.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    body8.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    rightarm5.func_78785_a(f5);
    rightarm6.func_78785_a(f5);
    rightarm7.func_78785_a(f5);
    rightarm8.func_78785_a(f5);
    rightarm9.func_78785_a(f5);
    rightarm10.func_78785_a(f5);
    rightarm11.func_78785_a(f5);
    rightarm12.func_78785_a(f5);
  }
  
  /**
   * Writes the X, Y and Z angles in radians directly; only the constructor calls it, so the angle
   * method can overwrite these values later.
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
    // Dividing by 57.29578 (180 over pi) turns degrees into radians: f3 = 90 gives about 1.5708.
    // Only yaw is set, so head3 and head7 keep their constructor roll.
    head.field_78796_g = f3 / 57.29578F;
    head2.field_78796_g = f3 / 57.29578F;
    head3.field_78796_g = f3 / 57.29578F;
    head4.field_78796_g = f3 / 57.29578F;
    head5.field_78796_g = f3 / 57.29578F;
    head6.field_78796_g = f3 / 57.29578F;
    head7.field_78796_g = f3 / 57.29578F;
    // The expression reduces to cos(f * 0.6662 + pi) * f1, so f1 scales the swing and f1 = 0 holds
    // the arm still. With f = 0 and f1 = 1, cos(pi) = -1 gives -1 rad. The pi offset keeps the
    // right arm half a cycle out of step with the left arm.
    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    // Roll is reset every call, so each right-arm box has zero Z angle whatever was set before.
    rightarm.field_78808_h = 0.0F;
    rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm2.field_78808_h = 0.0F;
    rightarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm3.field_78808_h = 0.0F;
    rightarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm4.field_78808_h = 0.0F;
    rightarm5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm5.field_78808_h = 0.0F;
    rightarm6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm6.field_78808_h = 0.0F;
    rightarm7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm7.field_78808_h = 0.0F;
    rightarm8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm8.field_78808_h = 0.0F;
    rightarm9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm9.field_78808_h = 0.0F;
    rightarm10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm10.field_78808_h = 0.0F;
    rightarm11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm11.field_78808_h = 0.0F;
    rightarm12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    rightarm12.field_78808_h = 0.0F;
    // The left arm uses the same formula without the pi offset: with f = 0 and f1 = 1 it gets +1
    // rad while the right arm gets -1, so the arms swing in opposite directions.
    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    leftarm.field_78808_h = 0.0F;
    leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    leftarm2.field_78808_h = 0.0F;
    // Legs swing with amplitude 1.4 * f1. The right leg is in phase with the left arm and the left
    // leg with the right arm: with f = 0 and f1 = 1, the right leg gets 1.4 rad and the left leg
    // 1.4 * cos(pi) = -1.4 rad.
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    // Right-leg yaw is zeroed each frame; the left leg has only its X angle written, so its other
    // angles stay at the constructor's zeros.
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  }

}
