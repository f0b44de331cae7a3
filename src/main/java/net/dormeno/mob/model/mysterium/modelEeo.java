/*
 * Builds a two-armed, two-legged entity model on a 64x32 texture, with a head made of eight box
 * parts. All eight head parts share the pivot (0, 10, -1) and receive the same yaw and pitch on
 * each render, so they turn as one rigid piece. The render method recomputes the angles first,
 * then draws all thirteen parts at the given scale. Arms and legs follow one limbSwing cycle, and
 * each arm swings in opposite phase to the leg on its side.
 */
package net.dormeno.mob.model.mysterium;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelEeo extends ModelBase
{
  ModelRenderer head1;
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
  
  public modelEeo()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    (this.head1 = new ModelRenderer(this, 40, 6)).func_78789_a(-4.0F, -11.0F, -2.0F, 8, 2, 2);
    // With the shared head pivot at y 10, head7's 6x6x6 cube covers y 4 to 10 in model space and
    // sits directly on top of the body.
    this.head1.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head1.func_78787_b(64, 32);
    this.head1.field_78809_i = true;
    setRotation(this.head1, 0.0F, 0.0F, 0.0F);
    (this.body = new ModelRenderer(this, 16, 16)).func_78789_a(-4.0F, 0.0F, -2.0F, 6, 8, 3);
    // The box runs x -4 to 2 around a pivot at x 1, so it covers x -3 to 3 and y 10 to 18, ending
    // exactly where the legs are pivoted.
    this.body.func_78793_a(1.0F, 10.0F, 0.0F);
    this.body.func_78787_b(64, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    (this.rightarm = new ModelRenderer(this, 40, 16)).func_78789_a(-3.0F, -2.0F, -2.0F, 3, 8, 3);
    // Arms pivot at y 12 and their boxes run from y -2 to 6, so the pivot lies inside each arm,
    // two units below its top.
    this.rightarm.func_78793_a(-3.0F, 12.0F, 0.0F);
    this.rightarm.func_78787_b(64, 32);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    (this.leftarm = new ModelRenderer(this, 40, 16)).func_78789_a(-1.0F, -2.0F, -2.0F, 3, 8, 3);
    this.leftarm.func_78793_a(4.0F, 12.0F, 0.0F);
    this.leftarm.func_78787_b(64, 32);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    (this.rightleg = new ModelRenderer(this, 0, 16)).func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
    // Legs pivot at y 18 and are 6 high, so their feet reach y 24.
    this.rightleg.func_78793_a(-1.0F, 18.0F, 0.0F);
    this.rightleg.func_78787_b(64, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    (this.leftleg = new ModelRenderer(this, 0, 16)).func_78789_a(-1.0F, 0.0F, -2.0F, 3, 6, 3);
    this.leftleg.func_78793_a(1.0F, 18.0F, 0.0F);
    this.leftleg.func_78787_b(64, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    (this.head2 = new ModelRenderer(this, 26, 0)).func_78789_a(-1.0F, -9.0F, -2.0F, 2, 3, 2);
    this.head2.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head2.func_78787_b(64, 32);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    (this.head3 = new ModelRenderer(this, 27, 7)).func_78789_a(-4.0F, -14.0F, -2.0F, 2, 3, 2);
    this.head3.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head3.func_78787_b(64, 32);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    (this.head4 = new ModelRenderer(this, 27, 7)).func_78789_a(2.0F, -14.0F, -2.0F, 2, 3, 2);
    this.head4.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head4.func_78787_b(64, 32);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    (this.head5 = new ModelRenderer(this, 40, 0)).func_78789_a(-4.0F, -16.0F, -2.0F, 8, 2, 2);
    this.head5.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head5.func_78787_b(64, 32);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
    (this.head6 = new ModelRenderer(this, 0, 7)).func_78789_a(1.0F, -9.0F, 1.0F, 2, 3, 1);
    this.head6.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head6.func_78787_b(64, 32);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    (this.head7 = new ModelRenderer(this, 0, 0)).func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    this.head7.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head7.func_78787_b(64, 32);
    this.head7.field_78809_i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    (this.head8 = new ModelRenderer(this, 0, 7)).func_78789_a(-3.0F, -9.0F, 1.0F, 2, 3, 1);
    this.head8.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head8.func_78787_b(64, 32);
    this.head8.field_78809_i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles live on the parts and are read while drawing, so they are set first; otherwise
    // the parts would show the previous frame's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head1.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head5.func_78785_a(scale);
    this.head6.func_78785_a(scale);
    this.head7.func_78785_a(scale);
    this.head8.func_78785_a(scale);
  }
  
  /**
   * Writes all three angles of a part directly. It is called only from the constructor, and always
   * with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Yaw and pitch use different divisors: a netHeadYaw of 30 gives about 0.524 rad, while a
    // headPitch of 30 gives about 0.554 rad. Each head part receives the same pair, so the head
    // parts stay aligned.
    this.head1.field_78796_g = (netHeadYaw / 57.295776F);
    this.head1.field_78795_f = (headPitch / 54.11268F);
    
    this.head2.field_78796_g = (netHeadYaw / 57.295776F);
    this.head2.field_78795_f = (headPitch / 54.11268F);
    
    this.head3.field_78796_g = (netHeadYaw / 57.295776F);
    this.head3.field_78795_f = (headPitch / 54.11268F);
    
    this.head4.field_78796_g = (netHeadYaw / 57.295776F);
    this.head4.field_78795_f = (headPitch / 54.11268F);
    
    this.head5.field_78796_g = (netHeadYaw / 57.295776F);
    this.head5.field_78795_f = (headPitch / 54.11268F);
    
    this.head6.field_78796_g = (netHeadYaw / 57.295776F);
    this.head6.field_78795_f = (headPitch / 54.11268F);
    
    this.head7.field_78796_g = (netHeadYaw / 57.295776F);
    this.head7.field_78795_f = (headPitch / 54.11268F);
    
    this.head8.field_78796_g = (netHeadYaw / 57.295776F);
    this.head8.field_78795_f = (headPitch / 54.11268F);
    
    // The arm amplitude is 2.0 x 0.5 = 1.0 times limbSwingAmount. At limbSwing 0 and amount 1, the
    // right arm gets -1.0 against the right leg's 1.4, and the left arm gets 1.0 against the left
    // leg's -1.4.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    // Both arms have their z rotation reset to 0 on every call, so only the x swing moves them.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
