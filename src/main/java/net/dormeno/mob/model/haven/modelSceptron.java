/*
 * Defines a seven-part model on a 64 by 64 texture, in which every part gets the same (0, 13, 0)
 * arguments to func_78793_a and the same (64, 64) to func_78787_b. Each render first calls
 * func_78087_a to set the current angles from ageInTicks, then draws all seven parts at the given
 * scale. Six parts turn together, while Shape1 keeps the zero angles set in the constructor.
 */
package net.dormeno.mob.model.haven;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelSceptron extends ModelBase
{
	/**
	 * Parts come in pairs that share a texture offset: topPlate and bottomPlate use (0, 15),
	 * upperWide and lowerWide use (0, 11), upperBar and lowerBar use (0, 7). Shape1 alone uses (0,
	 * 0).
	 */
	ModelRenderer bottomPlate;
    ModelRenderer Shape1;
    ModelRenderer upperBar;
    ModelRenderer lowerBar;
    ModelRenderer lowerWide;
    ModelRenderer upperWide;
    ModelRenderer topPlate;

  public modelSceptron()
  {
    // These two 64 values match the (64, 64) passed to each part's func_78787_b below.
    this.field_78090_t = 64;
    this.field_78089_u = 64;

      this.bottomPlate = new ModelRenderer(this, 0, 15);
      this.bottomPlate.func_78789_a(-5.0F, 8.0F, -1.0F, 10, 1, 2);
      this.bottomPlate.func_78793_a(0.0F, 13.0F, 0.0F);
      this.bottomPlate.func_78787_b(64, 64);
      this.bottomPlate.field_78809_i = true;
      // Only x and y stay at zero for good, since func_78087_a overwrites the z angle on every
      // frame for every part except Shape1.
      this.setRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
      this.Shape1.func_78793_a(0.0F, 13.0F, 0.0F);
      this.Shape1.func_78787_b(64, 64);
      this.Shape1.field_78809_i = true;
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      this.upperBar = new ModelRenderer(this, 0, 7);
      this.upperBar.func_78789_a(-3.0F, -5.0F, -1.0F, 6, 1, 2);
      this.upperBar.func_78793_a(0.0F, 13.0F, 0.0F);
      this.upperBar.func_78787_b(64, 64);
      this.upperBar.field_78809_i = true;
      this.setRotation(this.upperBar, 0.0F, 0.0F, 0.0F);
      this.lowerBar = new ModelRenderer(this, 0, 7);
      this.lowerBar.func_78789_a(-3.0F, 4.0F, -1.0F, 6, 1, 2);
      this.lowerBar.func_78793_a(0.0F, 13.0F, 0.0F);
      this.lowerBar.func_78787_b(64, 64);
      this.lowerBar.field_78809_i = true;
      this.setRotation(this.lowerBar, 0.0F, 0.0F, 0.0F);
      this.lowerWide = new ModelRenderer(this, 0, 11);
      this.lowerWide.func_78789_a(-4.0F, 6.0F, -1.0F, 8, 1, 2);
      this.lowerWide.func_78793_a(0.0F, 13.0F, 0.0F);
      this.lowerWide.func_78787_b(64, 64);
      this.lowerWide.field_78809_i = true;
      this.setRotation(this.lowerWide, 0.0F, 0.0F, 0.0F);
      this.upperWide = new ModelRenderer(this, 0, 11);
      this.upperWide.func_78789_a(-4.0F, -7.0F, -1.0F, 8, 1, 2);
      this.upperWide.func_78793_a(0.0F, 13.0F, 0.0F);
      this.upperWide.func_78787_b(64, 64);
      this.upperWide.field_78809_i = true;
      this.setRotation(this.upperWide, 0.0F, 0.0F, 0.0F);
      this.topPlate = new ModelRenderer(this, 0, 15);
      this.topPlate.func_78789_a(-5.0F, -9.0F, -1.0F, 10, 1, 2);
      this.topPlate.func_78793_a(0.0F, 13.0F, 0.0F);
      this.topPlate.func_78787_b(64, 64);
      this.topPlate.field_78809_i = true;
      this.setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);

  }

  /**
   * Calls func_78087_a before drawing, so each part is drawn with angles for this frame; without
   * that call all parts would keep the constructor's zero angles.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.bottomPlate.func_78785_a(scale);
    this.Shape1.func_78785_a(scale);
    this.upperBar.func_78785_a(scale);
    this.lowerBar.func_78785_a(scale);
    this.lowerWide.func_78785_a(scale);
    this.upperWide.func_78785_a(scale);
    this.topPlate.func_78785_a(scale);
  }

  /**
   * Used only by the constructor, always with zeros; the z argument lands in field_78808_h, the
   * same field func_78087_a updates.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Spins every bar except the centre block around the z axis as the entity ages.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // All six parts get the same angle, ageInTicks times 0.08375, which is 0.067 times 1.25. At
      // ageInTicks 40 it is 3.35. The value keeps growing with age and is never wrapped.
      this.bottomPlate.field_78808_h = ageInTicks * 0.067F * 1.25F;
      this.upperBar.field_78808_h = ageInTicks * 0.067F * 1.25F;
      this.lowerBar.field_78808_h = ageInTicks * 0.067F * 1.25F;
      this.lowerWide.field_78808_h = ageInTicks * 0.067F * 1.25F;
      this.upperWide.field_78808_h = ageInTicks * 0.067F * 1.25F;
      this.topPlate.field_78808_h = ageInTicks * 0.067F * 1.25F;
  }

}
