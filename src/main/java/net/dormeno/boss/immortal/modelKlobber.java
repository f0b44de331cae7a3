/*
 * Builds and animates a walking humanoid model out of 26 separate boxes: a head cube with side and
 * front pieces, a body, two legs, and two arms of seven boxes each, several of which reach forward
 * past the hand. The constructor lays out every box once. On each frame the render method first
 * recomputes rotation angles from the entity's limb swing and head yaw, then draws each box at the
 * given scale. No box is attached as a child of another, so parts that must move together share a
 * pivot point and are given identical angles.
 */
package net.dormeno.boss.immortal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends the game's base model so its renderer can call the render and angle-setting hooks
 * defined below.
 */
public class modelKlobber extends ModelBase
{
/**
 * Each field is a top-level part with its own pivot; nothing is parented, so every part must be
 * rendered and animated explicitly.
 */
ModelRenderer head;
ModelRenderer body;
ModelRenderer rightarm;
ModelRenderer leftarm;
ModelRenderer rightleg;
ModelRenderer leftleg;
ModelRenderer head2;
ModelRenderer head3;
ModelRenderer head4;
ModelRenderer head5;
ModelRenderer head6;
ModelRenderer head7;
ModelRenderer head8;
ModelRenderer head9;
ModelRenderer leftarm2;
ModelRenderer rightarm2;
ModelRenderer leftarm3;
ModelRenderer rightarm3;
ModelRenderer rightarm4;
ModelRenderer leftarm4;
ModelRenderer leftarm5;
ModelRenderer rightarm5;
ModelRenderer leftarm6;
ModelRenderer rightarm6;
ModelRenderer leftarm7;
ModelRenderer rightarm7;

  public modelKlobber()
  {
    // Sets the model-wide texture width and height to 64 by 64; each part then sets its own
    // texture size with func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Every part follows the same steps: create with a texture offset (u, v), add a box given
      // its corner offset from the pivot and its size, set the pivot, set the texture size, turn
      // on mirroring, and zero all angles.
      head = new ModelRenderer(this, 48, 8);
      // Box coordinates are relative to the pivot. This 2x2x6 box sits at x 4.5 to 6.5, level with
      // the top of the head and jutting forward to z -9; head3 is its copy at x -6.5.
      head.func_78789_a(4.5F, -6.5F, -9.0F, 2, 2, 6);
      head.func_78793_a(0.0F, 0.0F, 0.0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      body.func_78793_a(0.0F, 0.0F, 0.0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0.0F, 0.0F, 0.0F);
      rightarm = new ModelRenderer(this, 56, 19);
      rightarm.func_78789_a(-2.0F, 7.0F, -1.0F, 2, 2, 2);
      rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0.0F, 0.0F, 0.0F);
      leftarm = new ModelRenderer(this, 56, 19);
      leftarm.func_78789_a(0.0F, 7.0F, -1.0F, 2, 2, 2);
      leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0.0F, 0.0F, 0.0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0.0F, 0.0F, 0.0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0.0F, 0.0F, 0.0F);
      head2 = new ModelRenderer(this, 26, 33);
      head2.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 1, 1);
      head2.func_78793_a(0.0F, 0.0F, 0.0F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0.0F, 0.0F, 0.0F);
      head3 = new ModelRenderer(this, 48, 8);
      head3.func_78789_a(-6.5F, -6.5F, -9.0F, 2, 2, 6);
      head3.func_78793_a(0.0F, 0.0F, 0.0F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0.0F, 0.0F, 0.0F);
      head4 = new ModelRenderer(this, 34, 0);
      head4.func_78789_a(4.0F, -7.0F, -3.0F, 3, 3, 6);
      head4.func_78793_a(0.0F, 0.0F, 0.0F);
      head4.func_78787_b(64, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0.0F, 0.0F, 0.0F);
      head5 = new ModelRenderer(this, 34, 0);
      head5.func_78789_a(-7.0F, -7.0F, -3.0F, 3, 3, 6);
      head5.func_78793_a(0.0F, 0.0F, 0.0F);
      head5.func_78787_b(64, 32);
      head5.field_78809_i = true;
      setRotation(head5, 0.0F, 0.0F, 0.0F);
      head6 = new ModelRenderer(this, 0, 0);
      // The main 8x8x8 head cube spans y -8 to 0 above the neck pivot at the origin, so head yaw
      // turns it about the neck.
      head6.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      head6.func_78793_a(0.0F, 0.0F, 0.0F);
      head6.func_78787_b(64, 32);
      head6.field_78809_i = true;
      setRotation(head6, 0.0F, 0.0F, 0.0F);
      head7 = new ModelRenderer(this, 0, 33);
      // This piece and head2, head8 and head9 sit at z -5 to -4, directly against the front face
      // of the head cube, which is at z -4.
      head7.func_78789_a(-4.0F, -2.0F, -5.0F, 8, 2, 1);
      head7.func_78793_a(0.0F, 0.0F, 0.0F);
      head7.func_78787_b(64, 32);
      head7.field_78809_i = true;
      setRotation(head7, 0.0F, 0.0F, 0.0F);
      head8 = new ModelRenderer(this, 19, 33);
      head8.func_78789_a(-4.0F, -4.0F, -5.0F, 2, 2, 1);
      head8.func_78793_a(0.0F, 0.0F, 0.0F);
      head8.func_78787_b(64, 32);
      head8.field_78809_i = true;
      setRotation(head8, 0.0F, 0.0F, 0.0F);
      head9 = new ModelRenderer(this, 19, 33);
      head9.func_78789_a(2.0F, -4.0F, -5.0F, 2, 2, 1);
      head9.func_78793_a(0.0F, 0.0F, 0.0F);
      head9.func_78787_b(64, 32);
      head9.field_78809_i = true;
      setRotation(head9, 0.0F, 0.0F, 0.0F);
      leftarm2 = new ModelRenderer(this, 0, 37);
      // The left-arm pieces all pivot at the shoulder (5, 2, 0), so they swing as one arm. This
      // 1x2x9 box hangs 13.5 below the shoulder and extends to z -12, in front of the hand.
      leftarm2.func_78789_a(0.5F, 13.5F, -12.0F, 1, 2, 9);
      leftarm2.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm2.func_78787_b(64, 32);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
      rightarm2 = new ModelRenderer(this, 0, 37);
      rightarm2.func_78789_a(-1.5F, 13.5F, -12.0F, 1, 2, 9);
      rightarm2.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm2.func_78787_b(64, 32);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
      leftarm3 = new ModelRenderer(this, 40, 16);
      // The upper arm runs from y -2 to 7 below the shoulder; leftarm fills 7 to 9 and leftarm4
      // fills 9 to 12, so together they form one continuous 14-unit arm.
      leftarm3.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 9, 4);
      leftarm3.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm3.func_78787_b(64, 32);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0.0F, 0.0F, 0.0F);
      rightarm3 = new ModelRenderer(this, 40, 16);
      rightarm3.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 9, 4);
      rightarm3.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm3.func_78787_b(64, 32);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0.0F, 0.0F, 0.0F);
      rightarm4 = new ModelRenderer(this, 40, 30);
      rightarm4.func_78789_a(-3.0F, 9.0F, -2.0F, 4, 3, 4);
      rightarm4.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm4.func_78787_b(64, 32);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0.0F, 0.0F, 0.0F);
      leftarm4 = new ModelRenderer(this, 40, 30);
      leftarm4.func_78789_a(-1.0F, 9.0F, -2.0F, 4, 3, 4);
      leftarm4.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm4.func_78787_b(64, 32);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0.0F, 0.0F, 0.0F);
      leftarm5 = new ModelRenderer(this, 41, 38);
      leftarm5.func_78789_a(0.0F, 9.5F, -11.0F, 2, 2, 9);
      leftarm5.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm5.func_78787_b(64, 32);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0.0F, 0.0F, 0.0F);
      rightarm5 = new ModelRenderer(this, 41, 38);
      rightarm5.func_78789_a(-2.0F, 9.5F, -11.0F, 2, 2, 9);
      rightarm5.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm5.func_78787_b(64, 32);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0.0F, 0.0F, 0.0F);
      leftarm6 = new ModelRenderer(this, 20, 38);
      leftarm6.func_78789_a(0.5F, 7.5F, -14.0F, 1, 6, 9);
      leftarm6.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm6.func_78787_b(64, 32);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, 0.0F, 0.0F, 0.0F);
      rightarm6 = new ModelRenderer(this, 20, 38);
      rightarm6.func_78789_a(-1.5F, 7.5F, -14.0F, 1, 6, 9);
      rightarm6.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm6.func_78787_b(64, 32);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0.0F, 0.0F, 0.0F);
      leftarm7 = new ModelRenderer(this, 0, 37);
      leftarm7.func_78789_a(0.5F, 5.5F, -12.0F, 1, 2, 9);
      leftarm7.func_78793_a(5.0F, 2.0F, 0.0F);
      leftarm7.func_78787_b(64, 32);
      leftarm7.field_78809_i = true;
      setRotation(leftarm7, 0.0F, 0.0F, 0.0F);
      rightarm7 = new ModelRenderer(this, 0, 37);
      rightarm7.func_78789_a(-1.5F, 5.5F, -12.0F, 1, 2, 9);
      rightarm7.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm7.func_78787_b(64, 32);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Called per frame with limb swing, swing amount, age, head yaw, head pitch and scale, in that
   * order.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are refreshed before any drawing so that every part renders this frame's pose rather
    // than the previous one.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 is the scale each box is drawn at. Order does not matter here because no part depends on
    // another's transform.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    rightarm5.func_78785_a(f5);
    leftarm6.func_78785_a(f5);
    rightarm6.func_78785_a(f5);
    leftarm7.func_78785_a(f5);
    rightarm7.func_78785_a(f5);
  }
  
  /**
   * Writes pitch, yaw and roll in radians. The constructor passes zeros, which leaves every part
   * at rest until the first animation pass.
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
    // Head yaw arrives in degrees and is divided by degrees-per-radian, so 90 becomes about 1.5708
    // rad. All nine head pieces get the same value so they turn together. Pitch (f4) is never
    // applied, so the head does not nod.
    this.head.field_78796_g = (f3 / 57.29578F);
    this.head2.field_78796_g = (f3 / 57.29578F);
    this.head3.field_78796_g = (f3 / 57.29578F);
    this.head4.field_78796_g = (f3 / 57.29578F);
    this.head5.field_78796_g = (f3 / 57.29578F);
    this.head6.field_78796_g = (f3 / 57.29578F);
    this.head7.field_78796_g = (f3 / 57.29578F);
    this.head8.field_78796_g = (f3 / 57.29578F);
    this.head9.field_78796_g = (f3 / 57.29578F);
    // Arm pitch is cos(f * 0.6662 + pi) * f1. With f = 0 and f1 = 1 this is -1.0 rad, while the
    // left arm gets +1.0. With f1 = 0, a standing entity, every arm angle is 0.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    // Roll is reset to zero each frame so no leftover value tilts the arm sideways.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm5.field_78808_h = 0.0F;
    this.rightarm6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm6.field_78808_h = 0.0F;
    this.rightarm7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.rightarm7.field_78808_h = 0.0F;
    // Without the pi offset the left arm runs half a cycle out of phase with the right arm, so the
    // arms alternate.
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm4.field_78808_h = 0.0F;
    this.leftarm5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm5.field_78808_h = 0.0F;
    this.leftarm6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm6.field_78808_h = 0.0F;
    this.leftarm7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarm7.field_78808_h = 0.0F;
    // Legs swing 1.4 times as far as the arms. At f = 0 and f1 = 1, the right leg is at +1.4 rad
    // and the left leg at -1.4, opposite to the arm on the same side. Both legs pivot at hip
    // height (y 12).
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
  }
}
