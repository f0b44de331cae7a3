/*
 * Builds a twelve-part model and animates it. The constructor creates every part once, gives it
 * its placement values and zeroes its three angle fields through setRotation. On each call,
 * func_78088_a first calls func_78087_a, which rewrites angle fields from netHeadYaw, limbSwing
 * and limbSwingAmount. It then calls func_78785_a(scale) on all twelve parts. After construction,
 * only those angle fields change, so func_78087_a must run before the parts are drawn.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelTerrestrial extends ModelBase {
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
  
  /**
   * Every part passes 64, 64 to func_78787_b and starts with zero angles. Parts differ only in
   * their texture offset, their func_78789_a values and their func_78793_a values.
   */
  public modelTerrestrial()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // head, head4 and head5 share texture offset 16,34 and the size values 6,1,6. head uses
      // func_78793_a y -3, the other two use -6, and head4's second func_78789_a coordinate is -3
      // rather than 0.
      head = new ModelRenderer(this, 16, 34);
      head.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      head.func_78793_a(0F, -3F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightarm and rightarm2 both use func_78793_a(-7, -1, 0), and func_78087_a gives them
      // identical X-field values, so the two parts swing together. The left pair does the same at
      // x 7.
      rightarm = new ModelRenderer(this, 40, 33);
      rightarm.func_78789_a(1F, 0F, -2F, 2, 6, 4);
      rightarm.func_78793_a(-7F, -1F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 33);
      leftarm.func_78789_a(-3F, 0F, -2F, 2, 6, 4);
      leftarm.func_78793_a(7F, -1F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-3F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(3F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);

      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -8F, -4F, 8, 4, 8);
      head2.func_78793_a(0F, -6F, 0F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 5);
      rightarm2.func_78789_a(-3F, -2F, -2F, 4, 19, 4);
      rightarm2.func_78793_a(-7F, -1F, 0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 40, 5);
      leftarm2.func_78789_a(-1F, -2F, -2F, 4, 19, 4);
      leftarm2.func_78793_a(7F, -1F, 0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      

      head3 = new ModelRenderer(this, 0, 33);
      head3.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 10, 4);
      head3.func_78793_a(0.0F, -6F, 0F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0.0F, 0.0F, 0.0F);
      
      
      head4 = new ModelRenderer(this, 16, 34);
      head4.func_78789_a(-3F, -3F, -3F, 6, 1, 6);
      head4.func_78793_a(0F, -6F, 0F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      
      
      head5 = new ModelRenderer(this, 16, 34);
      head5.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
      head5.func_78793_a(0F, -6F, 0F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);

  }
  
  @Override
  public void	func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    // Angles are written before any part is drawn. Without this call, parts would keep the
    // previous frame's values, or the constructor's zeros on the first draw.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    
    head2.func_78785_a(scale);
    rightarm2.func_78785_a(scale);
    leftarm2.func_78785_a(scale);
    
    head3.func_78785_a(scale);
    head4.func_78785_a(scale);
    head5.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly. The constructor uses it only to zero them, and
   * func_78087_a later overwrites some of them each frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  @Override
  public void	func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    // Dividing by 57.29578 converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
    // All five head parts receive the same value and therefore turn as one.
    head.field_78796_g = netHeadYaw / 57.29578F;
    
    head2.field_78796_g = netHeadYaw / 57.29578F;
    
    head3.field_78796_g = netHeadYaw / 57.29578F;
    
    head4.field_78796_g = netHeadYaw / 57.29578F;
    
    head5.field_78796_g = netHeadYaw / 57.29578F;
    
    // The factor 2.0F * 0.5F cancels, so each arm value is the function result times
    // limbSwingAmount. The right arms add π to the argument relative to the left arms. With
    // limbSwingAmount 0, every arm and leg value below is 0.
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    rightarm.field_78808_h = 0.0F;
    rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    rightarm2.field_78808_h = 0.0F;
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    leftarm.field_78808_h = 0.0F;
    leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    leftarm2.field_78808_h = 0.0F;
    // Legs use a factor of 1.4 instead of 1, so limbSwingAmount 0.5 scales the leg term by 0.7.
    // rightleg takes the unshifted argument, like leftarm, and leftleg the π-shifted one, like
    // rightarm, so each leg follows the opposite arm.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }
}
