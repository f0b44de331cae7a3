/*
 * Builds a model of seventeen ModelRenderer pieces once and poses them again on every draw. The
 * constructor gives each piece fixed box and offset values. func_78088_a first calls func_78087_a,
 * which writes new angles from the entity inputs, and then draws every piece with the same f5.
 * Pieces fall into groups that share an offset triple: four head pieces, five right-arm pieces,
 * five left-arm pieces and two legs. Each group gets identical angles so its pieces move together,
 * and func_78087_a never changes body.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelHag extends ModelBase
{
    /**
     * A numbered piece belongs with the unnumbered piece of the same name. It gets that piece's
     * offset triple in the constructor and its angles in func_78087_a, so a new piece added to a
     * group needs both.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm5;
  
  public modelHag()
  {
    // The 64 written to both fields matches the 64, 64 that every piece passes to func_78787_b, so
    // changing one means changing all of them.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // head and head3 share texture offset (12, 36) and the same values, except that the first
      // box argument is 4F for head and -4F for head3.
      head = new ModelRenderer(this, 12, 36);
      head.func_78789_a(4F, 0F, -4F, 0, 8, 5);
      head.func_78793_a(0F, 4F, -3F);
      head.func_78787_b(64, 64);
      // Every piece sets this flag to true and then zeroes its angles through setRotation. The
      // zeros stay in force for any angle that func_78087_a does not write, such as all of body's
      // angles.
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightarm and leftarm share texture offset (40, 34). They mirror each other with box starts
      // -4F and -1F at width 5 and offsets -5F and 5F.
      rightarm = new ModelRenderer(this, 40, 34);
      rightarm.func_78789_a(-4F, 10F, -2.5F, 5, 9, 5);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 34);
      leftarm.func_78789_a(-1F, 10F, -2.5F, 5, 9, 5);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // Both legs use the same texture offset and box, and differ only in the x offset, -2F or 2F.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 46, 5);
      leftarm2.func_78789_a(4F, 10F, 2F, 4, 9, 0);
      leftarm2.func_78793_a(5F, 2F, 0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 41, 53);
      rightarm2.func_78789_a(-8F, 10F, 2F, 4, 9, 0);
      rightarm2.func_78793_a(-5F, 2F, 0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 9, 41);
      head2.func_78789_a(-4F, 0F, -4F, 8, 8, 0);
      head2.func_78793_a(0F, 4F, -3F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 12, 36);
      head3.func_78789_a(-4F, 0F, -4F, 0, 8, 5);
      head3.func_78793_a(0F, 4F, -3F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head4.func_78793_a(0F, 4F, -3F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 13, 60);
      leftarm3.func_78789_a(-1F, -6F, 2F, 4, 4, 0);
      leftarm3.func_78793_a(5F, 2F, 0F);
      leftarm3.func_78787_b(64, 64);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 13, 60);
      rightarm3.func_78789_a(-3F, -6F, 2F, 4, 4, 0);
      rightarm3.func_78793_a(-5F, 2F, 0F);
      rightarm3.func_78787_b(64, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 40, 16);
      rightarm4.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm4.func_78793_a(-5F, 2F, 0F);
      rightarm4.func_78787_b(64, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 40, 16);
      leftarm4.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm4.func_78793_a(5F, 2F, 0F);
      leftarm4.func_78787_b(64, 64);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      leftarm5 = new ModelRenderer(this, 46, 0);
      leftarm5.func_78789_a(3F, -2F, 2F, 4, 12, 0);
      leftarm5.func_78793_a(5F, 2F, 0F);
      leftarm5.func_78787_b(64, 64);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      rightarm5 = new ModelRenderer(this, 41, 48);
      rightarm5.func_78789_a(-7F, -2F, 2F, 4, 12, 0);
      rightarm5.func_78793_a(-5F, 2F, 0F);
      rightarm5.func_78787_b(64, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
  }
  
  /**
   * Draws in two phases: all angles are set first, and then all seventeen pieces are drawn in this
   * fixed order with the shared f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // This must run before any func_78785_a call, or the pieces would be drawn with the angles
    // from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    rightarm5.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields that
   * func_78087_a later overwrites. The constructor only passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3,float f4, float f5, Entity entity) {
  
	  // f3 drives field_78796_g of the head pieces and f4 drives field_78795_f, with divisors of
	  // 180 and 170 over pi. For example, f3 = 90 gives 90 / (180 / pi) = pi / 2 ≈ 1.571, and f4 =
	  // 17 gives 17 / (170 / pi) = pi / 10 ≈ 0.314.
	  this.head.field_78796_g = f3 / (180F / (float)Math.PI);
	  this.head.field_78795_f = f4 / (170F / (float)Math.PI);
	  this.head2.field_78796_g = f3 / (180F / (float)Math.PI);
	  this.head2.field_78795_f = f4 / (170F / (float)Math.PI);
	  this.head3.field_78796_g = f3 / (180F / (float)Math.PI);
	  this.head3.field_78795_f = f4 / (170F / (float)Math.PI);
	  this.head4.field_78796_g = f3 / (180F / (float)Math.PI);
	  this.head4.field_78795_f = f4 / (170F / (float)Math.PI);
	  // The factor 2.0F * f1 * 0.5F equals f1, so f1 scales each arm angle directly: f1 = 0.5
	  // multiplies the func_76134_b result by 0.5. The five right-arm pieces add pi to the
	  // argument, and each one's field_78808_h is reset to 0.
	  this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.rightarm.field_78808_h = 0.0F;
      this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.rightarm2.field_78808_h = 0.0F;
      this.rightarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.rightarm3.field_78808_h = 0.0F;
      this.rightarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.rightarm4.field_78808_h = 0.0F;
      this.rightarm5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.rightarm5.field_78808_h = 0.0F;     
      // The left-arm pieces use the same expression without the pi term.
      this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      this.leftarm.field_78808_h = 0.0F;
      this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      this.leftarm2.field_78808_h = 0.0F;
      this.leftarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      this.leftarm3.field_78808_h = 0.0F;
      this.leftarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      this.leftarm4.field_78808_h = 0.0F;
      this.leftarm5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      this.leftarm5.field_78808_h = 0.0F;
      // The legs scale by 1.4F * f1, so f1 = 0.5 gives a factor of 0.7. The right leg leaves out
      // the pi term like the left arms, and the left leg adds it like the right arms.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	  }
}
