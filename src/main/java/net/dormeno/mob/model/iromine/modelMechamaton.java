/*
 * Builds a block model of a walking figure from eighteen boxes and animates it each frame. The
 * constructor lays out every box with a texture origin, size and pivot, then zeroes its angles
 * through setRotation. func_78088_a first calls func_78087_a, which rewrites the head, arm and leg
 * angles from the movement and look inputs, then draws every part at the given scale. The parts
 * are shared fields, so angles set in one frame stay until a later call overwrites them.
 */
package net.dormeno.mob.model.iromine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMechamaton extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * The rightarm and leftarm series are the pieces of each side's arm cluster. Pivots and swing
     * angles are identical within a side, so each cluster turns as one block around its shoulder
     * point.
     */
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer head;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leftarm6;
    ModelRenderer rightarm6;
  
  public modelMechamaton()
  {
    // The texture sheet is 128 by 32, and every part below is passed the same 128, 32 pair again.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    // Body, body2 and body3 share the pivot -2, -7, -1 and their boxes stack downward from it,
    // starting at y 0, 9 and 12 with heights 9, 3 and 6, so the torso has no gaps. Body and body3
    // both use texture origin 60, 6.
    this.body = new ModelRenderer(this, 60, 6);
    this.body.func_78789_a(0.0F, 9.0F, -2.0F, 5, 3, 6);
    this.body.func_78793_a(-2.0F, -7.0F, -1.0F);
    this.body.func_78787_b(128, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    // All six right-arm pieces pivot at -7, -3, 0 and all six left-arm pieces pivot at 7, -3, 0,
    // mirrored across x. One swing angle per side therefore moves each whole cluster around a
    // single shoulder point.
    this.rightarm = new ModelRenderer(this, 32, 0);
    this.rightarm.func_78789_a(-11.0F, -5.0F, 3.0F, 3, 24, 3);
    this.rightarm.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm.func_78787_b(128, 32);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.leftarm = new ModelRenderer(this, 32, 0);
    this.leftarm.func_78789_a(8.0F, -5.0F, 3.0F, 3, 24, 3);
    this.leftarm.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm.func_78787_b(128, 32);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    // Both legs use the same 8 by 13 by 6 box and texture origin 99, 0. Only their pivots differ,
    // at x -5 and 5 and y 11.
    this.rightleg = new ModelRenderer(this, 99, 0);
    this.rightleg.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 13, 6);
    this.rightleg.func_78793_a(-5.0F, 11.0F, 0.0F);
    this.rightleg.func_78787_b(128, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 99, 0);
    this.leftleg.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 13, 6);
    this.leftleg.func_78793_a(5.0F, 11.0F, 0.0F);
    this.leftleg.func_78787_b(128, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.leftarm2 = new ModelRenderer(this, 0, 17);
    this.leftarm2.func_78789_a(2.0F, 12.0F, -2.0F, 10, 4, 4);
    this.leftarm2.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm2.func_78787_b(128, 32);
    this.leftarm2.field_78809_i = true;
    setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
    this.rightarm2 = new ModelRenderer(this, 0, 17);
    this.rightarm2.func_78789_a(-12.0F, 12.0F, -2.0F, 10, 4, 4);
    this.rightarm2.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm2.func_78787_b(128, 32);
    this.rightarm2.field_78809_i = true;
    setRotation(this.rightarm2, 0.0F, 0.0F, 0.0F);
    // The head box spans y -8 to 0 around its pivot at 0, -2, -3, so yaw and pitch turn it about
    // its base rather than its centre.
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.func_78793_a(0.0F, -2.0F, -3.0F);
    this.head.func_78787_b(128, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.leftarm3 = new ModelRenderer(this, 32, 0);
    this.leftarm3.func_78789_a(8.0F, -5.0F, -6.0F, 3, 24, 3);
    this.leftarm3.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm3.func_78787_b(128, 32);
    this.leftarm3.field_78809_i = true;
    setRotation(this.leftarm3, 0.0F, 0.0F, 0.0F);
    this.rightarm3 = new ModelRenderer(this, 32, 0);
    this.rightarm3.func_78789_a(-11.0F, -5.0F, -6.0F, 3, 24, 3);
    this.rightarm3.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm3.func_78787_b(128, 32);
    this.rightarm3.field_78809_i = true;
    setRotation(this.rightarm3, 0.0F, 0.0F, 0.0F);
    this.leftarm4 = new ModelRenderer(this, 32, 1);
    this.leftarm4.func_78789_a(3.0F, -5.0F, -6.0F, 3, 24, 3);
    this.leftarm4.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm4.func_78787_b(128, 32);
    this.leftarm4.field_78809_i = true;
    setRotation(this.leftarm4, 0.0F, 0.0F, 0.0F);
    this.leftarm5 = new ModelRenderer(this, 32, 0);
    this.leftarm5.func_78789_a(3.0F, -5.0F, 3.0F, 3, 24, 3);
    this.leftarm5.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm5.func_78787_b(128, 32);
    this.leftarm5.field_78809_i = true;
    setRotation(this.leftarm5, 0.0F, 0.0F, 0.0F);
    this.rightarm4 = new ModelRenderer(this, 32, 0);
    this.rightarm4.func_78789_a(-6.0F, -5.0F, -6.0F, 3, 24, 3);
    this.rightarm4.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm4.func_78787_b(128, 32);
    this.rightarm4.field_78809_i = true;
    setRotation(this.rightarm4, 0.0F, 0.0F, 0.0F);
    this.rightarm5 = new ModelRenderer(this, 32, 0);
    this.rightarm5.func_78789_a(-6.0F, -5.0F, 3.0F, 3, 24, 3);
    this.rightarm5.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm5.func_78787_b(128, 32);
    this.rightarm5.field_78809_i = true;
    setRotation(this.rightarm5, 0.0F, 0.0F, 0.0F);
    this.body2 = new ModelRenderer(this, 60, 0);
    this.body2.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 9, 6);
    this.body2.func_78793_a(-2.0F, -7.0F, -1.0F);
    this.body2.func_78787_b(128, 32);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 0.0F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 60, 6);
    this.body3.func_78789_a(-4.0F, 12.0F, -2.0F, 12, 6, 6);
    this.body3.func_78793_a(-2.0F, -7.0F, -1.0F);
    this.body3.func_78787_b(128, 32);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
    // leftarm6 and rightarm6 are horizontal 10-wide bars starting at x -1 and -9, so each reaches
    // from just past its pivot outward. leftarm2 and rightarm2 are the same bars set 14 units
    // lower.
    this.leftarm6 = new ModelRenderer(this, 0, 17);
    this.leftarm6.func_78789_a(-1.0F, -2.0F, -2.0F, 10, 4, 4);
    this.leftarm6.func_78793_a(7.0F, -3.0F, 0.0F);
    this.leftarm6.func_78787_b(128, 32);
    this.leftarm6.field_78809_i = true;
    setRotation(this.leftarm6, 0.0F, 0.0F, 0.0F);
    this.rightarm6 = new ModelRenderer(this, 0, 17);
    this.rightarm6.func_78789_a(-9.0F, -2.0F, -2.0F, 10, 4, 4);
    this.rightarm6.func_78793_a(-7.0F, -3.0F, 0.0F);
    this.rightarm6.func_78787_b(128, 32);
    this.rightarm6.field_78809_i = true;
    setRotation(this.rightarm6, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {

	// Angles have to be set before drawing, because each part is drawn with whatever rotation its
	// fields hold at that moment.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.leftarm6.func_78785_a(scale);
    this.rightarm6.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles in that order. Every call in the constructor passes zero, so
   * every part starts unrotated until func_78087_a changes the head and limb angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    // head angles come in degrees
    this.head.field_78796_g = headYaw / 57.295776F;
    // Pitch is divided by its own constant, so a pitch of 30 becomes about 0.554.
    this.head.field_78795_f = headPitch / 54.11268F;
    // Every right-arm piece gets the same swing. The factor 2.0 times 0.5 cancels out, so the
    // swing scales directly with limbSwingAmount: an amount of 0.6 scales the wave by 0.6, and an
    // amount of zero leaves every arm at angle zero. Adding pi to the argument offsets this side
    // by half a turn of phase from the left side.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    // The z angle is reset to zero each frame, so the arms only swing forward and back.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm5.field_78808_h = 0.0F;
    this.rightarm6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm6.field_78808_h = 0.0F;
    // The left-side pieces use the unshifted argument with the same amplitude, so they move
    // opposite the right side.
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm4.field_78808_h = 0.0F;
    this.leftarm5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm5.field_78808_h = 0.0F;
    this.leftarm6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm6.field_78808_h = 0.0F;
    // Legs swing at 1.4 times limbSwingAmount, so an amount of 0.6 scales them by 0.84, more than
    // the arms. The right leg shares the left arms' phase and the left leg shares the right arms'
    // phase, so each leg moves against the arms on its own side.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;

    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
