/*
 * Builds a fixed block model from twenty ModelRenderer parts and draws them. The constructor first
 * sets the model's two texture fields to 64 and 128. It then creates each part against this model
 * with its own texture offset, configures it with the same sequence of calls and a field_78809_i
 * flag, and stores its three angles through setRotation. render passes one scale to every part in
 * declaration order. Nothing else changes the parts, so every draw uses the shape built here.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class VoxxulonStatue extends ModelBase implements ModelEternalBlock
{
    /**
     * Parts are assigned only in the constructor, and render dereferences all twenty. A new part
     * must be both created and drawn: if it is never created, render throws a
     * NullPointerException, and if it is never drawn, it does not appear.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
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
  
  public VoxxulonStatue()
  {
    // These two values match the (64, 128) pair that every part passes to func_78787_b. Changing
    // the texture size means changing all twenty-one places together.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // The two ints after this choose where the part's texture starts. Parts that look alike
      // reuse one offset, such as (0, 109) for the eight thin pieces and (48, 8) for the four
      // angled ones.
      Shape1 = new ModelRenderer(this, 0, 19);
      Shape1.func_78789_a(-6F, -6F, -5F, 5, 11, 10);
      Shape1.func_78793_a(0F, 11F, 0F);
      Shape1.func_78787_b(64, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 109);
      // Shape2 is one of eight parts with the same ints (1, 8, 1), texture (0, 109) and point (0,
      // 14, 0). They differ only in their first float: -8, -6, -4, -2, 1, 3, 5 and 7. That gives a
      // row spaced two apart, except for a gap of three between -2 and 1.
      Shape2.func_78789_a(-2F, 2F, -9F, 1, 8, 1);
      Shape2.func_78793_a(0F, 14F, 0F);
      Shape2.func_78787_b(64, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-8F, -1F, 3F, 16, 6, 6);
      Shape3.func_78793_a(0F, 11F, 0F);
      Shape3.func_78787_b(64, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 32, 22);
      Shape4.func_78789_a(-1F, 1F, -6F, 2, 4, 9);
      Shape4.func_78793_a(0F, 11F, 0F);
      Shape4.func_78787_b(64, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 33, 39);
      // Shape5 and Shape17 differ only in the first float, -8 against 5. Adding the first int 3 to
      // -8 gives -5, the negative of 5, so the two sit symmetrically about zero. Shape1 and Shape6
      // follow the same pattern (-6 + 5 = -1 against 1).
      Shape5.func_78789_a(-8F, -4F, -4F, 3, 5, 5);
      Shape5.func_78793_a(0F, 11F, 0F);
      Shape5.func_78787_b(64, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 44);
      Shape6.func_78789_a(1F, -6F, -5F, 5, 11, 10);
      Shape6.func_78793_a(0F, 11F, 0F);
      Shape6.func_78787_b(64, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 48, 8);
      Shape7.func_78789_a(-8.5F, -7.5F, 2F, 3, 3, 4);
      Shape7.func_78793_a(0F, 11F, 0F);
      Shape7.func_78787_b(64, 128);
      Shape7.field_78809_i = true;
      // Shape7, Shape18, Shape19 and Shape20 are the only parts given a non-zero first angle, all
      // the same 0.4363323F, so they tilt together. The other parts still pass zeros so that every
      // part is set up the same way.
      setRotation(Shape7, 0.4363323F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 70);
      Shape8.func_78789_a(-8F, 2F, -7F, 16, 8, 16);
      // Shape8 and the thin pieces use rotation point y 14 instead of the 11 used by the upper
      // parts, so their box coordinates are measured from a different origin.
      Shape8.func_78793_a(0F, 14F, 0F);
      Shape8.func_78787_b(64, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 109);
      Shape9.func_78789_a(-8F, 2F, -9F, 1, 8, 1);
      Shape9.func_78793_a(0F, 14F, 0F);
      Shape9.func_78787_b(64, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 99);
      Shape10.func_78789_a(-8F, 2F, -8F, 16, 1, 1);
      Shape10.func_78793_a(0F, 14F, 0F);
      Shape10.func_78787_b(64, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 109);
      Shape11.func_78789_a(5F, 2F, -9F, 1, 8, 1);
      Shape11.func_78793_a(0F, 14F, 0F);
      Shape11.func_78787_b(64, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 109);
      Shape12.func_78789_a(3F, 2F, -9F, 1, 8, 1);
      Shape12.func_78793_a(0F, 14F, 0F);
      Shape12.func_78787_b(64, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 109);
      Shape13.func_78789_a(-6F, 2F, -9F, 1, 8, 1);
      Shape13.func_78793_a(0F, 14F, 0F);
      Shape13.func_78787_b(64, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 109);
      Shape14.func_78789_a(-4F, 2F, -9F, 1, 8, 1);
      Shape14.func_78793_a(0F, 14F, 0F);
      Shape14.func_78787_b(64, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 109);
      Shape15.func_78789_a(1F, 2F, -9F, 1, 8, 1);
      Shape15.func_78793_a(0F, 14F, 0F);
      Shape15.func_78787_b(64, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 109);
      Shape16.func_78789_a(7F, 2F, -9F, 1, 8, 1);
      Shape16.func_78793_a(0F, 14F, 0F);
      Shape16.func_78787_b(64, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 33, 39);
      Shape17.func_78789_a(5F, -4F, -4F, 3, 5, 5);
      Shape17.func_78793_a(0F, 11F, 0F);
      Shape17.func_78787_b(64, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 48, 8);
      Shape18.func_78789_a(5.5F, -7.5F, 2F, 3, 3, 4);
      Shape18.func_78793_a(0F, 11F, 0F);
      Shape18.func_78787_b(64, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.4363323F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 48, 8);
      Shape19.func_78789_a(6F, -7F, -4F, 2, 2, 6);
      Shape19.func_78793_a(0F, 11F, 0F);
      Shape19.func_78787_b(64, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.4363323F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 48, 8);
      Shape20.func_78789_a(-8F, -7F, -4F, 2, 2, 6);
      Shape20.func_78793_a(0F, 11F, 0F);
      Shape20.func_78787_b(64, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.4363323F, 0F, 0F);
  }
  
  @Override
  public void render(float scale){
    // Every part is drawn with the same scale, in declaration order. This works only because the
    // constructor has assigned all twenty fields.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
  }
  
  /**
   * Copies the three angles into the renderer's three angle fields in argument order. It only
   * stores the values and is called once per part during construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
