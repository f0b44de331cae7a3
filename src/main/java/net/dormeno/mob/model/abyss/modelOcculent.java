/*
 * Builds a body from six parts once in the constructor, then poses them and passes them the render
 * scale on each render call. The render method runs the pose method first, which copies yaw and
 * pitch into the three 6x6x6 parts and sets the leg rotations from limb motion. Each render
 * overwrites the rotations left by the previous one.
 */
package net.dormeno.mob.model.abyss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelOcculent extends ModelBase
{
  //fields
    ModelRenderer head1;
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer head3;
  
  public modelOcculent()
  {
    // Every part also gets these 64 by 32 values through func_78787_b.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      // The three 6x6x6 parts differ only in pivot x (7, 0, -7) and texture origin: the outer two
      // use 24,0 and the middle one uses 0,0.
      head1 = new ModelRenderer(this, 24, 0);
      head1.func_78789_a(-3F, -6F, -5F, 6, 6, 6);
      head1.func_78793_a(7F, 6F, -3F);
      head1.func_78787_b(64, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Both legs use texture origin 0,16 and pivot y 12, placed at x -3 and 3.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-3F, 12F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(3F, 12F, 0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-3F, -6F, -5F, 6, 6, 6);
      head2.func_78793_a(0F, 6F, -3F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 24, 0);
      head3.func_78789_a(-3F, -6F, -5F, 6, 6, 6);
      head3.func_78793_a(-7F, 6F, -3F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Rotations are written before any part gets the scale, so each part uses this call's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      head1.func_78785_a(scale);
      body.func_78785_a(scale);
      rightleg.func_78785_a(scale);
      leftleg.func_78785_a(scale);
      head2.func_78785_a(scale);
      head3.func_78785_a(scale);
  }
  
  /**
   * x, y and z go to the same fields that the pose method writes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. Pitch
    // divides by 170/π instead, so a pitch of 17 gives about 0.314.
    head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    head1.field_78795_f = headPitch / (170F / (float)Math.PI);
    head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    head2.field_78795_f = headPitch / (170F / (float)Math.PI);
    head3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    head3.field_78795_f = headPitch / (170F / (float)Math.PI);
    // The left leg adds π to the same argument. Both results are scaled by 1.4 times
    // limbSwingAmount, so an amount of 0 gives both legs zero x rotation.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}
