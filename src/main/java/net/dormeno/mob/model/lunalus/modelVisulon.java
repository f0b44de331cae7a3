/*
 * Builds a static cross-shaped block model for a ModelBase renderer, with a central 10-unit cube
 * and four more cubes above, below, left and right of it. Short links join each outer cube to the
 * centre: groups of four 2x6x2 posts vertically and four 6x2x2 bars horizontally. The constructor
 * creates and places all 21 parts once, and render draws them in declaration order at the given
 * scale. The angle-update hook is empty, so the shape never animates.
 */
package net.dormeno.mob.model.lunalus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelVisulon
  extends ModelBase
{
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape8;
  ModelRenderer Shape7;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  
  public modelVisulon()
  {
      // The 128 by 64 size matches the func_78787_b(128, 64) call on every part; changing one
      // without the other would misalign the texture.
      field_78090_t = 128;
      field_78089_u = 64;
      
      // These four 2x6x2 posts start at y -8 and end at -2, bridging the top cube (Shape12, ending
      // at -8) and the central cube (Shape3, starting at -2). Their x of 2 or -4 and z of 2 or -4
      // put one post near each corner.
      Shape1 = new ModelRenderer(this, 88, 0);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape1.func_78793_a(2.0F, -8.0F, 2.0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      // The right cube spans x 11 to 21; the right-hand bars (Shape18 to Shape21) run from x 5 to
      // 11 and join it to the central cube.
      Shape2 = new ModelRenderer(this, 42, 40);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape2.func_78793_a(11.0F, -2.0F, -5.0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      // The central cube spans x -5 to 5, y -2 to 8 and z -5 to 5, and every link part touches one
      // of its faces. Its offset 85,37 unwraps 40 by 20 texels, reaching 125 and 57, still inside
      // 128 by 64.
      Shape3 = new ModelRenderer(this, 85, 37);
      Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape3.func_78793_a(-5.0F, -2.0F, -5.0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 88, 0);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape4.func_78793_a(-4.0F, -8.0F, 2.0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      Shape5 = new ModelRenderer(this, 88, 0);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape5.func_78793_a(2.0F, -8.0F, -4.0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 88, 0);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape6.func_78793_a(-4.0F, -8.0F, -4.0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
      // The lower posts (Shape8, Shape10, Shape14, Shape15) run from y 8 to 14, linking the
      // central cube's bottom face to the bottom cube's top.
      Shape8 = new ModelRenderer(this, 88, 0);
      Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape8.func_78793_a(-4.0F, 8.0F, -4.0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      // A 6x2x2 bar placed at x -11 spans -11 to -5, from the left cube's right face to the
      // central cube's left face. This pair sits at y 4 to 6; Shape16 and Shape17 repeat it at y 0
      // to 2.
      Shape7 = new ModelRenderer(this, 88, 0);
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape7.func_78793_a(-11.0F, 4.0F, 2.0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 88, 0);
      Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape9.func_78793_a(-11.0F, 4.0F, -4.0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 88, 0);
      Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape10.func_78793_a(-4.0F, 8.0F, 2.0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.0F, 0.0F, 0.0F);
      // The bottom cube occupies y 14 to 24.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape11.func_78793_a(-5.0F, 14.0F, -5.0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.0F, 0.0F, 0.0F);
      // The top cube spans y -18 to -8, where the upper posts begin.
      Shape12 = new ModelRenderer(this, 43, 0);
      Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape12.func_78793_a(-5.0F, -18.0F, -5.0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.0F, 0.0F, 0.0F);
      // The left cube spans x -21 to -11, mirroring the right cube about x 0.
      Shape13 = new ModelRenderer(this, 0, 40);
      Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
      Shape13.func_78793_a(-21.0F, -2.0F, -5.0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.0F, 0.0F, 0.0F);
      Shape14 = new ModelRenderer(this, 88, 0);
      Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape14.func_78793_a(2.0F, 8.0F, -4.0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.0F, 0.0F, 0.0F);
      Shape15 = new ModelRenderer(this, 88, 0);
      Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape15.func_78793_a(2.0F, 8.0F, 2.0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.0F, 0.0F, 0.0F);
      // The bars share offset 88,0 with the posts, but a 6x2x2 box unwraps to 16 by 4 texels, not
      // 8 by 8, so the two kinds of link read different regions of the texture.
      Shape16 = new ModelRenderer(this, 88, 0);
      Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape16.func_78793_a(-11.0F, 0.0F, 2.0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.0F, 0.0F, 0.0F);
      Shape17 = new ModelRenderer(this, 88, 0);
      Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape17.func_78793_a(-11.0F, 0.0F, -4.0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.0F, 0.0F, 0.0F);
      // These four bars are the right-hand copies of the left ones, running from x 5 to 11 at the
      // same heights and depths.
      Shape18 = new ModelRenderer(this, 88, 0);
      Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape18.func_78793_a(5.0F, 4.0F, 2.0F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.0F, 0.0F, 0.0F);
      Shape19 = new ModelRenderer(this, 88, 0);
      Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape19.func_78793_a(5.0F, 4.0F, -4.0F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.0F, 0.0F, 0.0F);
      Shape20 = new ModelRenderer(this, 88, 0);
      Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape20.func_78793_a(5.0F, 0.0F, 2.0F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.0F, 0.0F, 0.0F);
      Shape21 = new ModelRenderer(this, 88, 0);
      Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
      Shape21.func_78793_a(5.0F, 0.0F, -4.0F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.0F, 0.0F, 0.0F);
  }
  
  	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // The empty angle method runs first. Then every one of the 21 parts is drawn with f5 as its
	  // scale, and the other floats go unused.
	  this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      // Shape8 is drawn before Shape7, following field declaration order; the parts do not
      // overlap, so the order does not change the result.
      Shape8.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
      Shape17.func_78785_a(f5);
      Shape18.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
  }
  
  /**
   * Every constructor call passes zeros, so no part is tilted.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Left empty, so the placement fixed in the constructor is what gets drawn on every frame.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
}
  
}
