/*
 * Builds an eleven-part block model and draws it. The head sits at pivot height 15, and two
 * five-piece groups sit at x -10 and x 10. The right group shares its angles (0.181349, 0.6320364,
 * 0.240525) with the green statue model. The left group is turned far around its first axis, to
 * -2.714039, with second and third angles -0.1684398 and -0.3346075. The constructor sets every
 * part once, and render only draws them with the scale it is given, so the pose never changes
 * between calls.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class GuardianStatueYellow extends ModelBase implements ModelEternalBlock
{
  /**
   * Eleven parts, all assigned in the constructor and all drawn by render.
   */
  ModelRenderer head;
  ModelRenderer rightarm1;
  ModelRenderer leftarm1;
  ModelRenderer rightarm2;
  ModelRenderer leftarm2;
  ModelRenderer rightarm3;
  ModelRenderer leftarm3;
  ModelRenderer rightarm4;
  ModelRenderer leftarm4;
  ModelRenderer rightarm5;
  ModelRenderer leftarm5;
  
  public GuardianStatueYellow()
  {
    // This 128 by 32 texture size is echoed on every part by func_78787_b(128, 32); keep the two
    // in step.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    
    this.head = new ModelRenderer(this, 0, 0);
    // x runs from -6 to 6 and y from -12 to 0 relative to the pivot (0, 15, 0) set next.
    this.head.func_78789_a(-6.0F, -12.0F, -2.0F, 12, 12, 4);
    this.head.func_78793_a(0.0F, 15.0F, 0.0F);
    this.head.func_78787_b(128, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    // Pieces 1, 3, 4 and 5 are 2 by 4 by 1 boxes at y 10 that share one texture offset per side.
    // Their third floats, -2, -4, 3 and 1, place them at different depths.
    this.rightarm1 = new ModelRenderer(this, 89, 3);
    this.rightarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
    this.rightarm1.func_78793_a(-10.0F, 7.0F, 0.0F);
    this.rightarm1.func_78787_b(128, 32);
    this.rightarm1.field_78809_i = true;
    // All five right pieces receive these exact angles, so they rotate together about the shared
    // pivot (-10, 7, 0).
    setRotation(this.rightarm1, 0.181349F, 0.6320364F, 0.240525F);
    
    this.leftarm1 = new ModelRenderer(this, 113, 3);
    this.leftarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
    this.leftarm1.func_78793_a(10.0F, 7.0F, 0.0F);
    this.leftarm1.func_78787_b(128, 32);
    this.leftarm1.field_78809_i = true;
    // All five left pieces receive these same angles about pivot (10, 7, 0). The first angle,
    // -2.714039, is far larger than the right group's 0.181349, so the two sides do not mirror
    // each other.
    setRotation(this.leftarm1, -2.714039F, -0.1684398F, -0.3346075F);
    
    this.rightarm2 = new ModelRenderer(this, 40, 3);
    // The large piece spans y from -2 to 10 and z from -4 to 4. The small pieces hang from y 10 to
    // 14 at z slices -4, -2, 1 and 3, inside that depth.
    this.rightarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
    this.rightarm2.func_78793_a(-10.0F, 7.0F, 0.0F);
    this.rightarm2.func_78787_b(128, 32);
    this.rightarm2.field_78809_i = true;
    setRotation(this.rightarm2, 0.181349F, 0.6320364F, 0.240525F);
    
    this.leftarm2 = new ModelRenderer(this, 64, 3);
    // Same box as the right large piece, but with texture offset 64, 3 instead of 40, 3, so each
    // side maps to its own area of the sheet.
    this.leftarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
    this.leftarm2.func_78793_a(10.0F, 7.0F, 0.0F);
    this.leftarm2.func_78787_b(128, 32);
    this.leftarm2.field_78809_i = true;
    setRotation(this.leftarm2, -2.714039F, -0.1684398F, -0.3346075F);
    
    this.rightarm3 = new ModelRenderer(this, 89, 3);
    this.rightarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
    this.rightarm3.func_78793_a(-10.0F, 7.0F, 0.0F);
    this.rightarm3.func_78787_b(128, 32);
    this.rightarm3.field_78809_i = true;
    setRotation(this.rightarm3, 0.181349F, 0.6320364F, 0.240525F);
    
    this.leftarm3 = new ModelRenderer(this, 113, 3);
    this.leftarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
    this.leftarm3.func_78793_a(10.0F, 7.0F, 0.0F);
    this.leftarm3.func_78787_b(128, 32);
    this.leftarm3.field_78809_i = true;
    setRotation(this.leftarm3, -2.714039F, -0.1684398F, -0.3346075F);
    
    this.rightarm4 = new ModelRenderer(this, 89, 3);
    this.rightarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
    this.rightarm4.func_78793_a(-10.0F, 7.0F, 0.0F);
    this.rightarm4.func_78787_b(128, 32);
    this.rightarm4.field_78809_i = true;
    setRotation(this.rightarm4, 0.181349F, 0.6320364F, 0.240525F);
    
    this.leftarm4 = new ModelRenderer(this, 113, 3);
    this.leftarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
    this.leftarm4.func_78793_a(10.0F, 7.0F, 0.0F);
    this.leftarm4.func_78787_b(128, 32);
    this.leftarm4.field_78809_i = true;
    setRotation(this.leftarm4, -2.714039F, -0.1684398F, -0.3346075F);
    
    this.rightarm5 = new ModelRenderer(this, 89, 3);
    this.rightarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
    this.rightarm5.func_78793_a(-10.0F, 7.0F, 0.0F);
    this.rightarm5.func_78787_b(128, 32);
    this.rightarm5.field_78809_i = true;
    setRotation(this.rightarm5, 0.181349F, 0.6320364F, 0.240525F);
    
    this.leftarm5 = new ModelRenderer(this, 113, 3);
    this.leftarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
    this.leftarm5.func_78793_a(10.0F, 7.0F, 0.0F);
    this.leftarm5.func_78787_b(128, 32);
    this.leftarm5.field_78809_i = true;
    setRotation(this.leftarm5, -2.714039F, -0.1684398F, -0.3346075F);
  }
  
  /**
   * Calls each part's func_78785_a with the one scale passed in, head first and then right and
   * left in pairs; parts not listed here are never drawn.
   */
  public void render(float scale)
  {
    this.head.func_78785_a(scale);
    this.rightarm1.func_78785_a(scale);
    this.leftarm1.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
  }
  
  /**
   * Overwrites the part's three angle fields with x, y and z; used only while constructing.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
