/*
 * Builds a four-legged model from thirteen ModelRenderer parts that the constructor creates and
 * places once, each against a 64 by 64 texture size. Each call of func_78088_a first runs
 * func_78087_a, which rewrites the legs' field_78795_f values from the limb-swing inputs, and then
 * draws every part at the given scale. The four head pieces share one anchor, and each leg is an
 * upper and a lower piece on a shared anchor, so pieces anchored together stay aligned.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelGoofer extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Each legN is paired with legNp2: both receive the same func_78793_a values in the
     * constructor and the same angle expression in func_78087_a, so the two pieces of a leg move
     * as one.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1p2;
    ModelRenderer leg3p2;
    ModelRenderer leg2p2;
    ModelRenderer leg4p2;
    /**
     * head2, head3 and head4 all use the func_78793_a values (0, 7, -8) given to head, so the four
     * head pieces share one pivot.
     */
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
  
  public modelGoofer()
  {
    // Both are 64, matching the func_78787_b(64, 64) call made on every part below.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
    // head and head4 both start at texture offset (18, 50) with sizes 5, 4, 4, so they reuse one
    // region; head's box spans x 4 to 9 and head4's spans -9 to -4, placing them symmetrically
    // about x 0.
    this.head = new ModelRenderer(this, 18, 50);
    this.head.func_78789_a(4.0F, -2.0F, -5.0F, 5, 4, 4);
    this.head.func_78793_a(0.0F, 7.0F, -8.0F);
    this.head.func_78787_b(64, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new ModelRenderer(this, 19, 6);
    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 18, 10);
    this.body.func_78793_a(0.0F, 5.0F, 2.0F);
    this.body.func_78787_b(64, 64);
    this.body.field_78809_i = true;
    // body is the only part given a nonzero setRotation value, 1.570796F (half of π); every other
    // part passes zeros.
    setRotation(this.body, 1.570796F, 0.0F, 0.0F);
    
    // leg1 to leg4 share texture offset (0, 37) and the leg?p2 pieces share (0, 16), so each group
    // draws from one region.
    this.leg1 = new ModelRenderer(this, 0, 37);
    this.leg1.func_78789_a(-4.0F, 7.0F, -3.0F, 6, 5, 6);
    this.leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
    this.leg1.func_78787_b(64, 64);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    
    this.leg2 = new ModelRenderer(this, 0, 37);
    this.leg2.func_78789_a(-2.0F, 7.0F, -3.0F, 6, 5, 6);
    this.leg2.func_78793_a(4.0F, 12.0F, 7.0F);
    this.leg2.func_78787_b(64, 64);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    
    this.leg3 = new ModelRenderer(this, 0, 37);
    this.leg3.func_78789_a(-4.0F, 7.0F, -4.0F, 6, 5, 6);
    this.leg3.func_78793_a(-4.0F, 12.0F, -5.0F);
    this.leg3.func_78787_b(64, 64);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    
    this.leg4 = new ModelRenderer(this, 0, 37);
    this.leg4.func_78789_a(-2.0F, 7.0F, -4.0F, 6, 5, 6);
    this.leg4.func_78793_a(4.0F, 12.0F, -5.0F);
    this.leg4.func_78787_b(64, 64);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    
    this.leg1p2 = new ModelRenderer(this, 0, 16);
    this.leg1p2.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 7, 4);
    this.leg1p2.func_78793_a(-4.0F, 12.0F, 7.0F);
    this.leg1p2.func_78787_b(64, 64);
    this.leg1p2.field_78809_i = true;
    setRotation(this.leg1p2, 0.0F, 0.0F, 0.0F);
    
    this.leg3p2 = new ModelRenderer(this, 0, 16);
    this.leg3p2.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 7, 4);
    this.leg3p2.func_78793_a(-4.0F, 12.0F, -5.0F);
    this.leg3p2.func_78787_b(64, 64);
    this.leg3p2.field_78809_i = true;
    setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
    
    this.leg2p2 = new ModelRenderer(this, 0, 16);
    this.leg2p2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 7, 4);
    this.leg2p2.func_78793_a(4.0F, 12.0F, 7.0F);
    this.leg2p2.func_78787_b(64, 64);
    this.leg2p2.field_78809_i = true;
    setRotation(this.leg2p2, 0.0F, 0.0F, 0.0F);
    
    this.leg4p2 = new ModelRenderer(this, 0, 16);
    this.leg4p2.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 7, 4);
    this.leg4p2.func_78793_a(4.0F, 12.0F, -5.0F);
    this.leg4p2.func_78787_b(64, 64);
    this.leg4p2.field_78809_i = true;
    setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
    
    this.head2 = new ModelRenderer(this, 0, 0);
    this.head2.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 6);
    this.head2.func_78793_a(0.0F, 7.0F, -8.0F);
    this.head2.func_78787_b(64, 64);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    
    this.head3 = new ModelRenderer(this, 0, 50);
    this.head3.func_78789_a(-2.0F, -9.0F, -5.0F, 4, 5, 4);
    this.head3.func_78793_a(0.0F, 7.0F, -8.0F);
    this.head3.func_78787_b(64, 64);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    
    this.head4 = new ModelRenderer(this, 18, 50);
    this.head4.func_78789_a(-9.0F, -2.0F, -5.0F, 5, 4, 4);
    this.head4.func_78793_a(0.0F, 7.0F, -8.0F);
    this.head4.func_78787_b(64, 64);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * func_78087_a must run before the parts are drawn, otherwise the legs would render with the
   * angles left from the previous call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.leg1.func_78785_a(scale);
    this.leg2.func_78785_a(scale);
    this.leg3.func_78785_a(scale);
    this.leg4.func_78785_a(scale);
    this.leg1p2.func_78785_a(scale);
    this.leg3p2.func_78785_a(scale);
    this.leg2p2.func_78785_a(scale);
    this.leg4p2.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
  }
  
  /**
   * Writes all three angle fields at once; called only from the constructor to set each part's
   * starting values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // leg1, leg3, leg1p2 and leg3p2 get the identical expression, so this group moves in step. The
    // result is multiplied by limbSwingAmount, so an amount of 0 gives 0 for any finite cosine
    // term.
    this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg1.field_78796_g = 0.0F;
    this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg3.field_78796_g = 0.0F;
    this.leg1p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg1p2.field_78796_g = 0.0F;
    this.leg3p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg3p2.field_78796_g = 0.0F;
    // Adding 3.1415927F to the argument puts leg2, leg4 and their lower pieces a half turn out of
    // phase with the first group, so the two diagonal pairs swing opposite each other.
    this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leg2p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leg4p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
