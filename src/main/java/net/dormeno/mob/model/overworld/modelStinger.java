/*
 * Builds a fixed 25-part model on a 64×32 texture and draws it. The constructor creates every part
 * once, giving each a texture offset, box, origin, texture size, a flag set true and three
 * rotation angles. Each render call first runs the empty per-frame hook and then draws all 25
 * parts in field order at the given scale. Nothing changes the parts after construction, so the
 * pose stays the one set up here.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts that share a texture offset read the same texture region. Shape5 and Shape11–25 use (0,
 * 22), Shape4, 6, 7 and 10 use (32, 0), Shape1–2 use (19, 16), Shape8–9 use (0, 16) and Shape3
 * uses (0, 0).
 */
public class modelStinger extends ModelBase
{
    /**
     * Each field is assigned exactly once in the constructor and drawn once per render call; a
     * field left unassigned would fail with a NullPointerException at its render line.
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;

  public modelStinger()
  {
    // These two values must agree with the 64, 32 passed to every part below, or texture offsets
    // would map to the wrong region.
    field_78090_t = 64;
    field_78089_u = 32;

      // Every part follows the same five steps; the setRotation call comes last so the angles
      // overwrite whatever the part was built with.
      Shape1 = new ModelRenderer(this, 19, 16);
      Shape1.func_78789_a(-7F, 0F, 0F, 6, 2, 2);
      Shape1.func_78793_a(1F, 16F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Only the third angle is nonzero here; 2.356194 is about 3π/4 radians (135°), and Shape2
      // uses the positive value so the two 6×2×2 pieces lean opposite ways.
      setRotation(Shape1, 0F, 0F, -2.356194F);
      Shape2 = new ModelRenderer(this, 19, 16);
      Shape2.func_78789_a(-5F, 0F, 0F, 6, 2, 2);
      Shape2.func_78793_a(4F, 14F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 2.356194F);
      Shape3 = new ModelRenderer(this, 0, 0);
      // The widest piece: its x start of -4 and width 8 place it across x -4..4 around its origin
      // at x 0.
      Shape3.func_78789_a(-4F, 0F, 0F, 8, 8, 6);
      Shape3.func_78793_a(0F, 11F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 32, 0);
      Shape4.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      // Shape4, 6, 7 and 10 share box start -4 and size 4 but sit at x origins 10 and -6, giving
      // spans 6..10 and -10..-6, mirror images about x = 0 at heights 18 and 8.
      Shape4.func_78793_a(10F, 18F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 22);
      // Shape5 has the same origin (13, 21, -6) as Shape18 but starts at -20 instead of -4, so the
      // two thin 1×1×4 pieces sit 16 units apart along x.
      Shape5.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape5.func_78793_a(13F, 21F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 32, 0);
      Shape6.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape6.func_78793_a(-6F, 18F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 32, 0);
      Shape7.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape7.func_78793_a(-6F, 8F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 16);
      Shape8.func_78789_a(-5F, 0F, 0F, 6, 2, 2);
      Shape8.func_78793_a(-3F, 12F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      // Shape8 and Shape9 form a second crossed pair, rotated +π/4 and −π/4 (45°) about the third
      // axis, using texture offset (0, 16) instead of (19, 16).
      setRotation(Shape8, 0F, 0F, 0.7853982F);
      Shape9 = new ModelRenderer(this, 0, 16);
      Shape9.func_78789_a(-7F, 0F, 0F, 6, 2, 2);
      Shape9.func_78793_a(-3F, 15F, -1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.7853982F);
      Shape10 = new ModelRenderer(this, 32, 0);
      Shape10.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape10.func_78793_a(10F, 8F, -2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 22);
      // Shape11–17 with the -20 start and Shape18–25 with the -4 start cover the same eight
      // origins, x 10 or 13 by y 8, 11, 18 or 21, with one piece of each kind per origin. Shape5
      // fills the -20 slot at (13, 21).
      Shape11.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape11.func_78793_a(10F, 21F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 22);
      Shape12.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape12.func_78793_a(13F, 18F, -6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 22);
      Shape13.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape13.func_78793_a(10F, 18F, -6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 22);
      Shape14.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape14.func_78793_a(13F, 11F, -6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 22);
      Shape15.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape15.func_78793_a(10F, 11F, -6F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 22);
      Shape16.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape16.func_78793_a(13F, 8F, -6F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 22);
      Shape17.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape17.func_78793_a(10F, 8F, -6F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 22);
      Shape18.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape18.func_78793_a(13F, 21F, -6F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 22);
      Shape19.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape19.func_78793_a(10F, 21F, -6F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 22);
      Shape20.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape20.func_78793_a(13F, 18F, -6F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 22);
      Shape21.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape21.func_78793_a(10F, 18F, -6F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 22);
      Shape22.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape22.func_78793_a(13F, 11F, -6F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 22);
      Shape23.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape23.func_78793_a(10F, 11F, -6F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 22);
      Shape24.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape24.func_78793_a(13F, 8F, -6F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 22);
      Shape25.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape25.func_78793_a(10F, 8F, -6F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
    /**
     * The hook runs before any part is drawn so that angle changes made there would show in the
     * same frame; the entity is passed last because of the hook's parameter order.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order, all with the same scale, so each part's offsets and
        // origin are multiplied by the same factor.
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
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
    }
  
  /**
   * Sets all three angles together, so passing 0F for every axis, as most parts above do, clears
   * any earlier rotation on that part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    /**
     * Takes the same arguments as the render call plus the scale factor, and leaves every part
     * unchanged, so the angles from the constructor are the only ones used.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
    }
}
