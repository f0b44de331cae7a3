/*
 * Builds a fixed block model from eighteen ModelRenderer parts on a 64 by 32 texture and draws
 * them. The constructor creates each part with a texture offset and gives it a box, rotation point
 * and texture size. It then stores each part's three angles through setRotation. render draws
 * every part with one shared scale. Unlike VoxxulonStatue, no part here sets field_78809_i.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelCampfire extends ModelBase implements ModelEternalBlock
{
    /**
     * Each field is assigned once in the constructor and read by render. A part added here needs
     * both steps, or render will throw or skip it.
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
   
  public modelCampfire()
  {
    // Matches the (64, 32) pair that every part passes to func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 and Shape7 share texture (0, 0), rotation point and angle, and differ only in the
      // first float (-14.5 against -0.5). Shape6 and Shape8 do the same with 13.5 and -0.5 under
      // the opposite angle. The result is two pairs turned in opposite directions.
      Shape1.func_78789_a(-14.5F, 0.9F, 1F, 2, 1, 5);
      Shape1.func_78793_a(2F, 22F, -7F);
      Shape1.func_78787_b(64, 32);
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape2 = new ModelRenderer(this, 0, 18);
      // Shape2, Shape10 and Shape11 have a zero second int, and Shape17 and Shape18 have a zero
      // first int. These parts are therefore built with no extent on one axis.
      Shape2.func_78789_a(0F, 0F, 0F, 8, 0, 1);
      Shape2.func_78793_a(-4F, 23F, 5F);
      Shape2.func_78787_b(64, 32);
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 22, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape3.func_78793_a(-4F, 22F, 6F);
      Shape3.func_78787_b(64, 32);
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 43, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      // Shape4 and Shape5 differ only in rotation point x, -8 against 6. With first int 2, -8 + 2
      // = -6 mirrors 6. Shape3 and Shape9 mirror each other the same way along z, at 6 and -8 with
      // size 2.
      Shape4.func_78793_a(-8F, 22F, -4F);
      Shape4.func_78787_b(64, 32);
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 43, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape5.func_78793_a(6F, 22F, -4F);
      Shape5.func_78787_b(64, 32);
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 6);
      Shape6.func_78789_a(13.5F, 0.9F, 1F, 2, 1, 5);
      Shape6.func_78793_a(-3F, 22F, -8F);
      Shape6.func_78787_b(64, 32);
      setRotation(Shape6, 0F, -0.7853982F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-0.5F, 0.9F, 1F, 2, 1, 5);
      Shape7.func_78793_a(2F, 22F, -7F);
      Shape7.func_78787_b(64, 32);
      setRotation(Shape7, 0F, 0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 0, 6);
      Shape8.func_78789_a(-0.5F, 0.9F, 1F, 2, 1, 5);
      Shape8.func_78793_a(-3F, 22F, -8F);
      Shape8.func_78787_b(64, 32);
      setRotation(Shape8, 0F, -0.7853982F, 0F);
      Shape9 = new ModelRenderer(this, 22, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape9.func_78793_a(-4F, 22F, -8F);
      Shape9.func_78787_b(64, 32);
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 21);
      Shape10.func_78789_a(0F, 0F, 0F, 12, 0, 10);
      Shape10.func_78793_a(-6F, 23F, -5F);
      Shape10.func_78787_b(64, 32);
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 18);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 0, 1);
      Shape11.func_78793_a(-4F, 23F, -6F);
      Shape11.func_78787_b(64, 32);
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 12);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Shape12.func_78793_a(-1.5F, 14F, -1.5F);
      Shape12.func_78787_b(64, 32);
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 22, 7);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape13.func_78793_a(1F, 15F, -1F);
      Shape13.func_78787_b(64, 32);
      // Shape13 and Shape14 take equal and opposite third angles, while Shape15 and Shape16 take
      // equal and opposite first angles. All four sit at rotation points near (0, 15, 0), so they
      // are arranged symmetrically around the centre.
      setRotation(Shape13, 0F, 0F, -0.5235988F);
      Shape14 = new ModelRenderer(this, 22, 7);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape14.func_78793_a(-2F, 15F, -1F);
      Shape14.func_78787_b(64, 32);
      setRotation(Shape14, 0F, 0F, 0.5235988F);
      Shape15 = new ModelRenderer(this, 0, 20);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Shape15.func_78793_a(-1F, 15F, 1F);
      Shape15.func_78787_b(64, 32);
      setRotation(Shape15, 0.5235988F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 20);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Shape16.func_78793_a(-1F, 15F, -2F);
      Shape16.func_78787_b(64, 32);
      setRotation(Shape16, -0.5235988F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 36, 6);
      Shape17.func_78789_a(0F, 0F, -5F, 0, 10, 10);
      Shape17.func_78793_a(0F, 13F, 0F);
      Shape17.func_78787_b(64, 32);
      // Shape17 and Shape18 are identical except for the second angle, -1.570796F against zero.
      // The same texture region at (36, 6) is therefore drawn twice in two orientations.
      setRotation(Shape17, 0F, -1.570796F, 0F);
      Shape18 = new ModelRenderer(this, 36, 6);
      Shape18.func_78789_a(0F, 0F, -5F, 0, 10, 10);
      Shape18.func_78793_a(0F, 13F, 0F);
      Shape18.func_78787_b(64, 32);
      setRotation(Shape18, 0F, 0F, 0F);
  }
  
  @Override
  public void render(float scale){
    // All eighteen parts are drawn with one scale in declaration order. Each field must already
    // have been assigned by the constructor.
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
  }

  /**
   * Stores the three angles in the renderer's three angle fields in argument order and does
   * nothing else.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
