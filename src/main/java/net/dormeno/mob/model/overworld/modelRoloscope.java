/*
 * Builds a ten-part model whose shapes are fixed in the constructor and whose angles are
 * recomputed on every draw. func_78088_a first calls func_78087_a, which turns Eye from f3 and f4
 * and gives all nine r parts one shared value from f2, and then draws each part with scale f5.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelRoloscope extends ModelBase
{
	 ModelRenderer r1;
	 ModelRenderer Eye;
	 ModelRenderer r2;
	 ModelRenderer r3;
	 ModelRenderer r4;
	 ModelRenderer r5;
	 ModelRenderer r6;
	 ModelRenderer r7;
	 ModelRenderer r8;
	 ModelRenderer r9;
  
  public modelRoloscope()
  {
    // These 64 by 64 values match the pair that each part passes on its own.
    field_78090_t = 64;
    field_78089_u = 64;
  
      // r1, r3, r4 and r5 share texture offset (0, 46) and the same 3, 4, 2 size, and differ only
      // in the first coordinate (0.5, -7, 4, -3.5), which places them in a row at depth -11.
      r1 = new ModelRenderer(this, 0, 46);
      r1.func_78789_a(0.5F, 7F, -11F, 3, 4, 2);
      r1.func_78793_a(0F, 7F, 0F);
      // This per-part texture size repeats the 64x64 set on the model for UV mapping of this
      // part.
      r1.func_78787_b(64, 64);
      r1.field_78809_i = true;
      setRotation(r1, 0F, 0F, 0F);
      Eye = new ModelRenderer(this, 0, 0);
      Eye.func_78789_a(-5F, 0F, -4F, 10, 10, 10);
      Eye.func_78793_a(0F, 7F, 0F);
      Eye.func_78787_b(64, 64);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      r2 = new ModelRenderer(this, 0, 21);
      r2.func_78789_a(-7F, 11F, -5F, 14, 2, 13);
      r2.func_78793_a(0F, 7F, 0F);
      r2.func_78787_b(64, 64);
      r2.field_78809_i = true;
      setRotation(r2, 0F, 0F, 0F);
      r3 = new ModelRenderer(this, 0, 46);
      r3.func_78789_a(-7F, 7F, -11F, 3, 4, 2);
      r3.func_78793_a(0F, 7F, 0F);
      r3.func_78787_b(64, 64);
      r3.field_78809_i = true;
      setRotation(r3, 0F, 0F, 0F);
      r4 = new ModelRenderer(this, 0, 46);
      r4.func_78789_a(4F, 7F, -11F, 3, 4, 2);
      r4.func_78793_a(0F, 7F, 0F);
      r4.func_78787_b(64, 64);
      r4.field_78809_i = true;
      setRotation(r4, 0F, 0F, 0F);
      r5 = new ModelRenderer(this, 0, 46);
      r5.func_78789_a(-3.5F, 7F, -11F, 3, 4, 2);
      r5.func_78793_a(0F, 7F, 0F);
      r5.func_78787_b(64, 64);
      r5.field_78809_i = true;
      setRotation(r5, 0F, 0F, 0F);
      // r6 to r9 repeat that pattern at height 11 with offset (0, 37) and a 3, 2, 6 size.
      r6 = new ModelRenderer(this, 0, 37);
      r6.func_78789_a(4F, 11F, -11F, 3, 2, 6);
      r6.func_78793_a(0F, 7F, 0F);
      r6.func_78787_b(64, 64);
      r6.field_78809_i = true;
      setRotation(r6, 0F, 0F, 0F);
      r7 = new ModelRenderer(this, 0, 37);
      r7.func_78789_a(0.5F, 11F, -11F, 3, 2, 6);
      r7.func_78793_a(0F, 7F, 0F);
      r7.func_78787_b(64, 64);
      r7.field_78809_i = true;
      setRotation(r7, 0F, 0F, 0F);
      r8 = new ModelRenderer(this, 0, 37);
      r8.func_78789_a(-3.5F, 11F, -11F, 3, 2, 6);
      r8.func_78793_a(0F, 7F, 0F);
      r8.func_78787_b(64, 64);
      r8.field_78809_i = true;
      setRotation(r8, 0F, 0F, 0F);
      r9 = new ModelRenderer(this, 0, 37);
      r9.func_78789_a(-7F, 11F, -11F, 3, 2, 6);
      r9.func_78793_a(0F, 7F, 0F);
      r9.func_78787_b(64, 64);
      r9.field_78809_i = true;
      setRotation(r9, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are refreshed before drawing, so no part is drawn with angles from an earlier call or
    // with the constructor's zeros.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    r1.func_78785_a(f5);
    Eye.func_78785_a(f5);
    r2.func_78785_a(f5);
    r3.func_78785_a(f5);
    r4.func_78785_a(f5);
    r5.func_78785_a(f5);
    r6.func_78785_a(f5);
    r7.func_78785_a(f5);
    r8.func_78785_a(f5);
    r9.func_78785_a(f5);
  }
  
  /**
   * The constructor passes zeros for every part, so all angles start at 0 until func_78087_a
   * overwrites them.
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
    // Dividing by 57.29577951308232 (180/π) turns a degree value into radians. The divisor on the
    // next line is smaller, so f4 = 90 gives about 1.663 rather than 1.571.
    this.Eye.field_78796_g = (f3 / 57.29577951308232F);
    this.Eye.field_78795_f = (f4 / 54.11268110705006F);
    // f2 is scaled by 0.08375, so f2 = 20 gives 1.675. Every r part gets the same value, so they
    // turn as one while Eye follows its own inputs.
    this.r1.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r2.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r3.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r4.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r5.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r6.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r7.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r8.field_78796_g = (f2 * 0.067F * 1.25F);
    this.r9.field_78796_g = (f2 * 0.067F * 1.25F);
  }
}
