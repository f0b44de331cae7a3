/*
 * Builds and animates an eight-part box model for a legged mob on a 64 by 64 texture. The
 * constructor lays out a head, a body and two legs built from three stacked boxes each. At draw
 * time the render method first calls the animation method, which turns the head to the look yaw
 * and swings each leg's boxes from their shared pivot. The parts are then drawn with alpha
 * blending inside a pushed matrix.
 */
package net.dormeno.mob.model.immortallis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class modelReaver extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Each leg is three renderers (2, 4 and 3) that share one pivot, so they must always get the
     * same angles to stay joined.
     */
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    ModelRenderer leftleg4;
    ModelRenderer rightleg4;
  
  public modelReaver()
  {
    // Texture size 64 by 64, matched by every part's own texture-size call below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture offset; the legs on each side reuse the
      // same offsets, so both sides draw from the same texture area.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -8F, -4F, 6, 13, 8);
      head.func_78793_a(0F, -8F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 39, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, -8F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 25, 34);
      rightleg2.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
      rightleg2.func_78793_a(-6F, -8F, 0F);
      rightleg2.func_78787_b(64, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 25, 34);
      leftleg2.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
      leftleg2.func_78793_a(6F, -8F, 0F);
      leftleg2.func_78787_b(64, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 48);
      // The box starts 24 units below the pivot; with leg2 spanning 0 to 16 and leg4 spanning 16
      // to 24, it caps the bottom of the stacked leg.
      leftleg3.func_78789_a(-4F, 24F, -4F, 8, 8, 8);
      leftleg3.func_78793_a(6F, -8F, 0F);
      leftleg3.func_78787_b(64, 64);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 0, 48);
      rightleg3.func_78789_a(-4F, 24F, -4F, 8, 8, 8);
      rightleg3.func_78793_a(-6F, -8F, 0F);
      rightleg3.func_78787_b(64, 64);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      leftleg4 = new ModelRenderer(this, 40, 50);
      leftleg4.func_78789_a(-3F, 16F, -3F, 6, 8, 6);
      leftleg4.func_78793_a(6F, -8F, 0F);
      leftleg4.func_78787_b(64, 64);
      leftleg4.field_78809_i = true;
      setRotation(leftleg4, 0F, 0F, 0F);
      rightleg4 = new ModelRenderer(this, 40, 50);
      rightleg4.func_78789_a(-3F, 16F, -3F, 6, 8, 6);
      rightleg4.func_78793_a(-6F, -8F, 0F);
      rightleg4.func_78787_b(64, 64);
      rightleg4.field_78809_i = true;
      setRotation(rightleg4, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // Angles are set before any part is drawn, so every frame renders the current pose.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    // Standard alpha blending, so translucent texels in the skin show through.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightleg2.func_78785_a(scale);
    this.leftleg2.func_78785_a(scale);
    this.leftleg3.func_78785_a(scale);
    this.rightleg3.func_78785_a(scale);
    this.leftleg4.func_78785_a(scale);
    this.rightleg4.func_78785_a(scale);
    
    GL11.glPopMatrix();
  }
  
  /**
   * Sets the part's x, y and z angles in radians; the constructor uses it only to zero every part.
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
    // degrees to radians
    this.head.field_78796_g = (headYaw / 57.29578F);
    
    // Example: with limbSwing 0 and limbSwingAmount 1, cos(0) gives a swing of 1.4 radians
    // forward, while the left leg's +π phase gives −1.4, so the legs alternate.
    this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg2.field_78796_g = 0;
    this.rightleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg3.field_78796_g = 0;
    this.rightleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg4.field_78796_g = 0;
    
    // Same formula as the right leg but half a cycle out of phase.
    this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leftleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leftleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
