/*
 * Builds a box-shaped entity model from sixteen parts and draws it with alpha blending. The
 * constructor creates each part once. It sets a 128 by 64 texture layout and one shared point for
 * all parts, and leaves every angle at zero. Each render call first runs func_78087_a, which turns
 * only the head from two of its arguments, then draws all sixteen parts in a fixed order with the
 * same scale argument. Between frames the head angles are the only state that changes.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelModulo extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer shape1;
    ModelRenderer body;
    ModelRenderer shape2;
    ModelRenderer shape3;
    ModelRenderer shape4;
    ModelRenderer shape5;
    ModelRenderer shape6;
    ModelRenderer shape7;
    ModelRenderer shape8;
    ModelRenderer shape9;
    ModelRenderer shape10;
    ModelRenderer shape11;
    ModelRenderer shape12;
    ModelRenderer shape13;
    ModelRenderer shape14;
  
  public modelModulo()
  {
    // Texture size is 128 by 64, and each part below sets the same size.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same steps: a texture offset in the ModelRenderer constructor, a box
      // from a corner and a size, the shared point (0, 13, 0), the 128 by 64 texture size,
      // field_78809_i set true, then zero angles. Adding a part needs a field, a block like this
      // and a matching draw call in func_78088_a.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 13F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // shape1 has zero depth, so it is a flat 15 by 10 panel at z 7.5. shape5 is its twin at z
      // -7.5, and shape3 and shape4 are side panels at x -7.5 and 7.5. Each pair shares one
      // texture offset, so both panels of a pair show the same texture region.
      shape1 = new ModelRenderer(this, 1, 48);
      shape1.func_78789_a(-7.5F, -9F, 7.5F, 15, 10, 0);
      shape1.func_78793_a(0F, 13F, 0F);
      shape1.func_78787_b(128, 64);
      shape1.field_78809_i = true;
      setRotation(shape1, 0F, 0F, 0F);
      body = new ModelRenderer(this, 0, 16);
      body.func_78789_a(-3F, 0F, -2F, 6, 5, 4);
      body.func_78793_a(0F, 13F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      shape2 = new ModelRenderer(this, 61, 23);
      shape2.func_78789_a(-8F, -11F, -8F, 16, 2, 16);
      shape2.func_78793_a(0F, 13F, 0F);
      shape2.func_78787_b(128, 64);
      shape2.field_78809_i = true;
      setRotation(shape2, 0F, 0F, 0F);
      shape3 = new ModelRenderer(this, 34, 37);
      shape3.func_78789_a(-7.5F, -9F, -7.5F, 0, 10, 15);
      shape3.func_78793_a(0F, 13F, 0F);
      shape3.func_78787_b(128, 64);
      shape3.field_78809_i = true;
      setRotation(shape3, 0F, 0F, 0F);
      shape4 = new ModelRenderer(this, 34, 37);
      shape4.func_78789_a(7.5F, -9F, -7.5F, 0, 10, 15);
      shape4.func_78793_a(0F, 13F, 0F);
      shape4.func_78787_b(128, 64);
      shape4.field_78809_i = true;
      setRotation(shape4, 0F, 0F, 0F);
      shape5 = new ModelRenderer(this, 1, 48);
      shape5.func_78789_a(-7.5F, -9F, -7.5F, 15, 10, 0);
      shape5.func_78793_a(0F, 13F, 0F);
      shape5.func_78787_b(128, 64);
      shape5.field_78809_i = true;
      setRotation(shape5, 0F, 0F, 0F);
      shape6 = new ModelRenderer(this, 21, 22);
      shape6.func_78789_a(-7F, 1F, 7F, 14, 4, 1);
      shape6.func_78793_a(0F, 13F, 0F);
      shape6.func_78787_b(128, 64);
      shape6.field_78809_i = true;
      setRotation(shape6, 0F, 0F, 0F);
      shape7 = new ModelRenderer(this, 21, 22);
      shape7.func_78789_a(-7F, 1F, -8F, 14, 4, 1);
      shape7.func_78793_a(0F, 13F, 0F);
      shape7.func_78787_b(128, 64);
      shape7.field_78809_i = true;
      setRotation(shape7, 0F, 0F, 0F);
      shape8 = new ModelRenderer(this, 21, 1);
      shape8.func_78789_a(7F, 1F, -8F, 1, 4, 16);
      shape8.func_78793_a(0F, 13F, 0F);
      shape8.func_78787_b(128, 64);
      shape8.field_78809_i = true;
      setRotation(shape8, 0F, 0F, 0F);
      shape9 = new ModelRenderer(this, 21, 1);
      shape9.func_78789_a(-8F, 1F, -8F, 1, 4, 16);
      shape9.func_78793_a(0F, 13F, 0F);
      shape9.func_78787_b(128, 64);
      shape9.field_78809_i = true;
      setRotation(shape9, 0F, 0F, 0F);
      // shape10, shape13 and shape14 are equal 4 by 4 by 1 pieces at z -10, -14 and -12, and all
      // three use the same texture offset. They span y 6 to 10 and sit around shape12, which runs
      // y 7 to 9 and z -15 to 1.
      shape10 = new ModelRenderer(this, 69, 43);
      shape10.func_78789_a(-2F, 6F, -10F, 4, 4, 1);
      shape10.func_78793_a(0F, 13F, 0F);
      shape10.func_78787_b(128, 64);
      shape10.field_78809_i = true;
      setRotation(shape10, 0F, 0F, 0F);
      shape11 = new ModelRenderer(this, 0, 28);
      shape11.func_78789_a(-8F, 5F, -8F, 16, 2, 16);
      shape11.func_78793_a(0F, 13F, 0F);
      shape11.func_78787_b(128, 64);
      shape11.field_78809_i = true;
      setRotation(shape11, 0F, 0F, 0F);
      shape12 = new ModelRenderer(this, 69, 42);
      shape12.func_78789_a(-1F, 7F, -15F, 2, 2, 16);
      shape12.func_78793_a(0F, 13F, 0F);
      shape12.func_78787_b(128, 64);
      shape12.field_78809_i = true;
      setRotation(shape12, 0F, 0F, 0F);
      shape13 = new ModelRenderer(this, 69, 43);
      shape13.func_78789_a(-2F, 6F, -14F, 4, 4, 1);
      shape13.func_78793_a(0F, 13F, 0F);
      shape13.func_78787_b(128, 64);
      shape13.field_78809_i = true;
      setRotation(shape13, 0F, 0F, 0F);
      shape14 = new ModelRenderer(this, 69, 43);
      shape14.func_78789_a(-2F, 6F, -12F, 4, 4, 1);
      shape14.func_78793_a(0F, 13F, 0F);
      shape14.func_78787_b(128, 64);
      shape14.field_78809_i = true;
      setRotation(shape14, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The angles are set before any part draws, so the head uses this call's values rather than
    // those from the previous frame.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    GL11.glPushMatrix();
    // Texture alpha is drawn translucent. The matrix push and pop do not restore blend state.
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    
    // Parts draw in this fixed order with blending on, and nothing sorts them by depth. Each part
    // gets par7 unchanged, so all parts share one scale.
    head.func_78785_a(par7);
    shape1.func_78785_a(par7);
    body.func_78785_a(par7);
    shape2.func_78785_a(par7);
    shape3.func_78785_a(par7);
    shape4.func_78785_a(par7);
    shape5.func_78785_a(par7);
    shape6.func_78785_a(par7);
    shape7.func_78785_a(par7);
    shape8.func_78785_a(par7);
    shape9.func_78785_a(par7);
    shape10.func_78785_a(par7);
    shape11.func_78785_a(par7);
    shape12.func_78785_a(par7);
    shape13.func_78785_a(par7);
    shape14.func_78785_a(par7);
    
    GL11.glPopMatrix();
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x, y and z go to field_78795_f, field_78796_g and field_78808_h. func_78087_a writes the
    // first two of these fields on head directly.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // 57.295776 is 180 over pi, so f3 in degrees becomes radians; for example, f3 = 90 gives about
    // 1.5708. f4 uses the divisor 54.11268 instead, so the same input gives a slightly larger
    // angle: 90 gives about 1.663.
    head.field_78796_g = f3 / 57.295776F;
    head.field_78795_f = f4 / 54.11268F;
  }
}
