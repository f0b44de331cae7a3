/*
 * Builds a static block model of two 10-unit cubes stacked one above the other and joined by four
 * thin posts, for a ModelBase renderer. The constructor creates and places all six parts once. The
 * render method then draws them in a fixed order at the scale it is given. The angle-update hook
 * is empty, so nothing ever moves.
 */
package net.dormeno.mob.model.lunalus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelVisular
  extends ModelBase
{
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  
  public modelVisular()
  {
      // The 128 by 32 size set here is repeated in each part's func_78787_b(128, 32) call, so the
      // parts map texture coordinates against the same sheet.
      field_78090_t = 128;
      field_78089_u = 32;
      
      // All four posts share texture offset 88,0; a 2x8x2 box unwraps to 2*(2+2)=8 texels wide and
      // 2+8=10 tall, which fits inside the 128 by 32 sheet.
      Shape1 = new ModelRenderer(this, 88, 0);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape1.func_78793_a(2.0F, 6.0F, 2.0F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      // This cube spans y 14 to 24. Shape3 below spans y -4 to 6, so the 8-tall posts placed at y
      // 6 fill the gap from 6 to 14 exactly.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape2.func_78793_a(-5.0F, 14.0F, -5.0F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 43, 0);
      Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape3.func_78793_a(-5.0F, -4.0F, -5.0F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 88, 0);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape4.func_78793_a(-4.0F, 6.0F, 2.0F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      Shape5 = new ModelRenderer(this, 88, 0);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape5.func_78793_a(2.0F, 6.0F, -4.0F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 88, 0);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape6.func_78793_a(-4.0F, 6.0F, -4.0F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
  }
  
  	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // The empty angle method runs first, then each part is drawn with f5 as its scale; the other
	  // floats go unused.
	  this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
  }
  
  /**
   * Every call in the constructor passes zeros, so each part keeps its default orientation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Left empty, so the parts keep the fixed placement the constructor gives them on every frame.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
}

}
