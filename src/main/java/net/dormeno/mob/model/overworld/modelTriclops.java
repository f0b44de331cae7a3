/*
 * Builds a sixteen-part model with three head parts and five parts on each arm side. It sets each
 * part's angles per frame and then draws it. func_78088_a calls func_78087_a first, which turns
 * the three heads together by yaw and pitch and swings the arm and leg parts from limbSwing. It
 * then calls func_78785_a(scale) on all sixteen parts. The constructor fixes every other value
 * once, so only the angle fields change afterwards.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelTriclops extends ModelBase {
  //fields
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer leftarm2;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm3;
    ModelRenderer leftarm3;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm2;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer leftarm5;
    ModelRenderer head2;
    ModelRenderer head3;

  /**
   * All parts pass 64, 64 to func_78787_b and are zeroed through setRotation. Texture offsets,
   * func_78789_a values and func_78793_a values are what distinguish them.
   */
  public modelTriclops() {
      field_78090_t = 64;
      field_78089_u = 64;

      // Every left arm part uses func_78793_a(5, 0, 0) and every right arm part (-5, 0, 0).
      // Because func_78087_a gives all five parts on a side the same X-field value, each side
      // moves as one rigid group. Only the func_78789_a offsets separate the pieces along it.
      this.leftarm = new ModelRenderer(this, 14, 36);
      this.leftarm.func_78789_a(-2.0F, -3F, -3.0F, 6, 3, 6);
      this.leftarm.func_78793_a(5.0F, 0.0F, 0.0F);
      this.leftarm.func_78787_b(64, 64);
      this.leftarm.field_78809_i = true;
      this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
      this.rightarm = new ModelRenderer(this, 14, 36);
      this.rightarm.func_78789_a(-4.0F, -3F, -3.0F, 6, 3, 6);
      this.rightarm.func_78793_a(-5.0F, 0.0F, 0.0F);
      this.rightarm.func_78787_b(64, 64);
      this.rightarm.field_78809_i = true;
      this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
      this.leftarm2 = new ModelRenderer(this, 40, 16);
      this.leftarm2.func_78789_a(-1F, -2F, -2F, 4, 14, 4);
      this.leftarm2.func_78793_a(5F, 0F, 0F);
      this.leftarm2.func_78787_b(64, 64);
      this.leftarm2.field_78809_i = true;
      this.setRotation(leftarm2, 0F, 0F, 0F);
      // The three heads share texture offset 0,0 and identical func_78789_a values and differ only
      // in func_78793_a. head sits at (8, -3, 2), head3 at the negated x (-8, -3, 2), and head2 at
      // (0, -2, 0).
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      this.head.func_78793_a(8F, -3F, 2F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0F, 0F, 0F);
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
      this.body.func_78793_a(0F, -2F, 0F);
      this.body.func_78787_b(64, 64);
      this.body.field_78809_i = true;
      this.setRotation(this.body, 0F, 0F, 0F);
      // rightarm3 and rightarm5 differ only in their second func_78789_a coordinate, 5 versus 11.
      // rightarm4 sits between them at 9 with size values 2,2,7, and the left side repeats this
      // pattern.
      this.rightarm3 = new ModelRenderer(this, 40, 36);
      this.rightarm3.func_78789_a(-3F, 5F, -10F, 4, 4, 4);
      this.rightarm3.func_78793_a(-5F, 0F, 0F);
      this.rightarm3.func_78787_b(64, 64);
      this.rightarm3.field_78809_i = true;
      this.setRotation(this.rightarm3, 0F, 0F, 0F);
      this.leftarm3 = new ModelRenderer(this, 40, 36);
      this.leftarm3.func_78789_a(-1F, 5F, -10F, 4, 4, 4);
      this.leftarm3.func_78793_a(5F, 0F, 0F);
      this.leftarm3.func_78787_b(64, 64);
      this.leftarm3.field_78809_i = true;
      this.setRotation(this.leftarm3, 0F, 0F, 0F);
      // Legs share texture offset 0,16 and use func_78793_a x of ±2 at y 12, compared with ±3 in
      // modelTerrestrial.
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      this.rightleg.func_78793_a(-2F, 12F, 0F);
      this.rightleg.func_78787_b(64, 64);
      this.rightleg.field_78809_i = true;
      this.setRotation(this.rightleg, 0F, 0F, 0F);
      this.leftleg = new ModelRenderer(this, 0, 16);
      this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      this.leftleg.func_78793_a(2F, 12F, 0F);
      this.leftleg.func_78787_b(64, 64);
      this.leftleg.field_78809_i = true;
      this.setRotation(this.leftleg, 0F, 0F, 0F);
      this.rightarm2 = new ModelRenderer(this, 40, 16);
      this.rightarm2.func_78789_a(-3F, -2F, -2F, 4, 14, 4);
      this.rightarm2.func_78793_a(-5F, 0F, 0F);
      this.rightarm2.func_78787_b(64, 64);
      this.rightarm2.field_78809_i = true;
      this.setRotation(this.rightarm2, 0F, 0F, 0F);
      this.leftarm4 = new ModelRenderer(this, 40, 5);
      this.leftarm4.func_78789_a(0F, 9F, -9F, 2, 2, 7);
      this.leftarm4.func_78793_a(5F, 0F, 0F);
      this.leftarm4.func_78787_b(64, 64);
      this.leftarm4.field_78809_i = true;
      this.setRotation(this.leftarm4, 0F, 0F, 0F);
      this.rightarm4 = new ModelRenderer(this, 40, 5);
      this.rightarm4.func_78789_a(-2F, 9F, -9F, 2, 2, 7);
      this.rightarm4.func_78793_a(-5F, 0F, 0F);
      this.rightarm4.func_78787_b(64, 64);
      this.rightarm4.field_78809_i = true;
      this.setRotation(this.rightarm4, 0F, 0F, 0F);
      this.rightarm5 = new ModelRenderer(this, 40, 36);
      this.rightarm5.func_78789_a(-3F, 11F, -10F, 4, 4, 4);
      this.rightarm5.func_78793_a(-5F, 0F, 0F);
      this.rightarm5.func_78787_b(64, 64);
      this.rightarm5.field_78809_i = true;
      this.setRotation(this.rightarm5, 0F, 0F, 0F);
      this.leftarm5 = new ModelRenderer(this, 40, 36);
      this.leftarm5.func_78789_a(-1F, 11F, -10F, 4, 4, 4);
      this.leftarm5.func_78793_a(5F, 0F, 0F);
      this.leftarm5.func_78787_b(64, 64);
      this.leftarm5.field_78809_i = true;
      this.setRotation(this.leftarm5, 0F, 0F, 0F);
      this.head2 = new ModelRenderer(this, 0, 0);
      this.head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      this.head2.func_78793_a(0F, -2F, 0F);
      this.head2.func_78787_b(64, 64);
      this.head2.field_78809_i = true;
      this.setRotation(this.head2, 0F, 0F, 0F);
      this.head3 = new ModelRenderer(this, 0, 0);
      this.head3.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      this.head3.func_78793_a(-8F, -3F, 2F);
      this.head3.func_78787_b(64, 64);
      this.head3.field_78809_i = true;
      this.setRotation(this.head3, 0F, 0F, 0F);
  }
  
  @Override
  public void	func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    // Angles must be recomputed before drawing. Otherwise every part would render with the
    // previous call's values, or with the constructor's zeros.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.leftarm.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields as given. The constructor uses it only with zeros, and
   * func_78087_a overwrites some of them each frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  @Override
  public void	func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    // Yaw is divided by 57.295776, converting degrees to radians, so 45 becomes about 0.785. Pitch
    // uses 54.11268 instead, so the same 45 gives about 0.832. All three heads get identical
    // values and turn together.
    this.head.field_78796_g = netHeadYaw / 57.295776F;
    this.head.field_78795_f = headPitch / 54.11268F;
    this.head2.field_78796_g = netHeadYaw / 57.295776F;
    this.head2.field_78795_f = headPitch / 54.11268F;
    this.head3.field_78796_g = netHeadYaw / 57.295776F;
    this.head3.field_78795_f = headPitch / 54.11268F;
    // Each right arm part takes the argument shifted by π and each left part the unshifted one.
    // The factor 2.0F * 0.5F cancels to limbSwingAmount alone, and the Z-field is reset to 0 on
    // every call.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm5.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm4.field_78808_h = 0.0F;
    this.leftarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm5.field_78808_h = 0.0F;
    // Legs scale by 1.4. rightleg shares the left arms' unshifted argument and leftleg the right
    // arms' shifted one, so each leg follows the opposite arm. For example, limbSwingAmount 0.5
    // gives a leg factor of 0.7, and 0 holds the legs at 0.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
  }
}
