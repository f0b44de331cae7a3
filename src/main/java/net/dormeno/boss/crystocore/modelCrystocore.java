/*
 * Builds and animates a seven-box entity model: a 20-unit central cube, with two bars and four
 * blocks arranged above and below it, on a 128x128 texture. The constructor lays out each box
 * once. Each frame, the render method first calls the angle-setting method, which points the
 * centre along the head yaw and spins the six outer boxes by the entity's age. It then draws every
 * box with alpha blending inside a pushed matrix.
 */
package net.dormeno.boss.crystocore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelCrystocore extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Center is the only part whose yaw follows the head; the other six share one age-driven
     * angle.
     */
    ModelRenderer Center;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public modelCrystocore()
  {
    // A texture width and height of 128 match the size passed to each part's texture-size call, so
    // the UV offsets below (up to 42,88) fall inside the sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Shapes 1 to 3 pivot at y -4 and sit below the cube, while Shapes 4 to 6 and Center pivot
      // at y -5, with 4 to 6 above it; Shape2 and Shape5 reuse texture offset 0,42.
      Shape1 = new ModelRenderer(this, 42, 88);
      Shape1.func_78789_a(-20F, 14F, -5F, 10, 14, 10);
      Shape1.func_78793_a(0F, -4F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // These zero angles hold only until the first frame, when func_78087_a overwrites the Y and
      // Z angles.
      setRotation(Shape1, 0F, 0F, 0F);
      Center = new ModelRenderer(this, 0, 0);
      Center.func_78789_a(-10F, -10F, -10F, 20, 20, 20);
      Center.func_78793_a(0F, -5F, 0F);
      Center.func_78787_b(128, 128);
      Center.field_78809_i = true;
      setRotation(Center, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 42);
      Shape2.func_78789_a(-10F, 15F, -4F, 20, 8, 8);
      Shape2.func_78793_a(0F, -4F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 88);
      Shape3.func_78789_a(10F, 14F, -5F, 10, 10, 10);
      Shape3.func_78793_a(0F, -4F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 42, 61);
      Shape4.func_78789_a(10F, -29F, -5F, 10, 14, 10);
      Shape4.func_78793_a(0F, -5F, 0F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 42);
      Shape5.func_78789_a(-10F, -24F, -4F, 20, 8, 8);
      Shape5.func_78793_a(0F, -5F, 0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 61);
      Shape6.func_78789_a(-20F, -25F, -5F, 10, 10, 10);
      Shape6.func_78793_a(0F, -5F, 0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before any part is drawn, so each frame renders the current pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        GL11.glPushMatrix();

        // Blending with source alpha lets the texture's transparent texels show through.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        Shape1.func_78785_a(scale);
        Center.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);

        GL11.glPopMatrix();
    }
  /**
   * Writes one part's three rotation angles, in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // the core follows the head yaw, the outer crystals spin with age
        Center.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Each tick adds 0.067 × 1.25 = 0.08375 radians, so a full turn takes about 75 ticks; the
        // same angle set on Y below makes each part turn about two axes at once.
        Shape1.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape2.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape3.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape4.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape5.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape6.field_78808_h = ageInTicks * 0.067F * 1.25F;
        Shape1.field_78796_g = ageInTicks * 0.067F * 1.25F;
        Shape2.field_78796_g = ageInTicks * 0.067F * 1.25F;
        Shape3.field_78796_g = ageInTicks * 0.067F * 1.25F;
        Shape4.field_78796_g = ageInTicks * 0.067F * 1.25F;
        Shape5.field_78796_g = ageInTicks * 0.067F * 1.25F;
        Shape6.field_78796_g = ageInTicks * 0.067F * 1.25F;
    }
}
