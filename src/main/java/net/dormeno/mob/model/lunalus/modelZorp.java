/*
 * Builds a two-legged entity model from thirteen box parts on a 64x32 texture and animates it on
 * each render. The constructor creates every part with zero rotation. The render method first
 * recomputes the angles, then draws all thirteen parts at the given scale. Within this class only
 * head2 and the two legs are rotated after construction: head2 turns with netHeadYaw, and the legs
 * swing in opposite phase with limbSwing.
 */
package net.dormeno.mob.model.lunalus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelZorp extends ModelBase
{
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer head2;
  ModelRenderer body2;
  ModelRenderer body3;
  ModelRenderer body4;
  ModelRenderer body5;
  ModelRenderer body6;
  ModelRenderer body7;
  ModelRenderer body8;
  ModelRenderer body9;
  
  public modelZorp()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    (this.head = new ModelRenderer(this, 25, 0)).func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
    // Pivot at the origin: the 2x6x2 column spans y 0 to 6, directly below head2's 6x6x6 cube at y
    // -6 to 0, so the two stack without a gap.
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78787_b(64, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    (this.body = new ModelRenderer(this, 45, 7)).func_78789_a(0.5F, 6.0F, -5.0F, 1, 1, 1);
    this.body.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body.func_78787_b(64, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    (this.rightleg = new ModelRenderer(this, 0, 16)).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    // Legs pivot at the top of their 8-high boxes (y 16, x plus or minus 3), so rotating about x
    // swings each leg from the hip down to y 24.
    this.rightleg.func_78793_a(-3.0F, 16.0F, 0.0F);
    this.rightleg.func_78787_b(64, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    (this.leftleg = new ModelRenderer(this, 0, 16)).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    this.leftleg.func_78793_a(3.0F, 16.0F, 0.0F);
    this.leftleg.func_78787_b(64, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    (this.head2 = new ModelRenderer(this, 0, 0)).func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head2.func_78787_b(64, 32);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    (this.body2 = new ModelRenderer(this, 27, 14)).func_78789_a(-5.0F, 0.0F, -4.0F, 10, 10, 8);
    // The 10x10x8 block shares pivot (0, 6, 0) with the other body parts and spans y 6 to 16,
    // meeting the leg pivots; its front face is at z -4.
    this.body2.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body2.func_78787_b(64, 32);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 0.0F, 0.0F, 0.0F);
    (this.body3 = new ModelRenderer(this, 34, 1)).func_78789_a(-3.0F, 2.0F, -5.0F, 6, 1, 1);
    // body3 to body6 sit at z -5, one unit in front of body2. Two 6x1 bars at y 2 and 7 and two
    // 1x4 posts at x -3 and 2 outline a rectangle.
    this.body3.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body3.func_78787_b(64, 32);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
    (this.body4 = new ModelRenderer(this, 34, 4)).func_78789_a(-3.0F, 7.0F, -5.0F, 6, 1, 1);
    this.body4.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body4.func_78787_b(64, 32);
    this.body4.field_78809_i = true;
    setRotation(this.body4, 0.0F, 0.0F, 0.0F);
    (this.body5 = new ModelRenderer(this, 34, 7)).func_78789_a(-3.0F, 3.0F, -5.0F, 1, 4, 1);
    this.body5.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body5.func_78787_b(64, 32);
    this.body5.field_78809_i = true;
    setRotation(this.body5, 0.0F, 0.0F, 0.0F);
    (this.body6 = new ModelRenderer(this, 39, 7)).func_78789_a(2.0F, 3.0F, -5.0F, 1, 4, 1);
    this.body6.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body6.func_78787_b(64, 32);
    this.body6.field_78809_i = true;
    setRotation(this.body6, 0.0F, 0.0F, 0.0F);
    (this.body7 = new ModelRenderer(this, 45, 7)).func_78789_a(-1.5F, 6.0F, -5.0F, 1, 1, 1);
    // body, body7, body8 and body9 share texture offset (45, 7) and are 1x1x1 cubes at x 0.5 or
    // -1.5 and y 3 or 6, inside that rectangle.
    this.body7.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body7.func_78787_b(64, 32);
    this.body7.field_78809_i = true;
    setRotation(this.body7, 0.0F, 0.0F, 0.0F);
    (this.body8 = new ModelRenderer(this, 45, 7)).func_78789_a(0.5F, 3.0F, -5.0F, 1, 1, 1);
    this.body8.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body8.func_78787_b(64, 32);
    this.body8.field_78809_i = true;
    setRotation(this.body8, 0.0F, 0.0F, 0.0F);
    (this.body9 = new ModelRenderer(this, 45, 7)).func_78789_a(-1.5F, 3.0F, -5.0F, 1, 1, 1);
    this.body9.func_78793_a(0.0F, 6.0F, 0.0F);
    this.body9.func_78787_b(64, 32);
    this.body9.field_78809_i = true;
    setRotation(this.body9, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles are stored on the parts, so they must be set before drawing; otherwise the
    // previous frame's pose would be drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.body4.func_78785_a(scale);
    this.body5.func_78785_a(scale);
    this.body6.func_78785_a(scale);
    this.body7.func_78785_a(scale);
    this.body8.func_78785_a(scale);
    this.body9.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Converts netHeadYaw from degrees to radians, since 57.29578 is 180 / pi. For example, 90
    // degrees gives about 1.571 rad. Only head2 turns; the 2x6x2 head column never rotates.
    this.head2.field_78796_g = (netHeadYaw / 57.29578F);
    // At limbSwing 0 and limbSwingAmount 1, the right leg gets cos(0) x 1.4 = 1.4 rad. Adding pi
    // to the left leg's phase negates the cosine, giving -1.4, so the legs always swing opposite.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
