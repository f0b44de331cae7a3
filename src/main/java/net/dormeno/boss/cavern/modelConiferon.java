/*
 * Builds a block model out of 52 fixed boxes and animates two groups of them. The constructor sets
 * each box's texture offset, size, pivot and mirroring once. The render method first refreshes the
 * angles through func_78087_a and then draws every box at the given scale. Only the ra parts and
 * la parts move: each group swings about its own shared pivot, half a cycle out of step with the
 * other. Every Shape part keeps the zero rotation it gets in the constructor.
 */
package net.dormeno.boss.cavern;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are drawn directly by the render method and none is added as a child of another. A
 * part therefore moves only through its own pivot and angles, and parts that share a pivot stay
 * together only because they get the same values.
 */
public class modelConiferon extends ModelBase {
    /**
     * The Shape parts are never touched after construction. Their place comes only from their box
     * offset and pivot.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    /**
     * The ra1–ra10 parts all share the pivot (-9, -8, 0) and get the same X angle each frame, so
     * they swing as one rigid stack.
     */
    ModelRenderer ra1;
    ModelRenderer ra2;
    ModelRenderer ra3;
    ModelRenderer ra4;
    ModelRenderer ra5;
    ModelRenderer ra6;
    ModelRenderer ra7;
    ModelRenderer ra8;
    ModelRenderer ra9;
    /**
     * The la1–la10 parts all share the pivot (8, -8, 0) and swing together, in the opposite phase
     * to the ra parts.
     */
    ModelRenderer la1;
    ModelRenderer la2;
    ModelRenderer la3;
    ModelRenderer la4;
    ModelRenderer la5;
    ModelRenderer la6;
    ModelRenderer la7;
    ModelRenderer la8;
    ModelRenderer la9;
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
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer la10;
    ModelRenderer ra10;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    
    /**
     * Each part follows the same steps. The ModelRenderer constructor takes the texture offset,
     * func_78789_a places a box of the given size at an offset from the pivot, and func_78793_a
     * sets that pivot. The per-part texture size, mirroring and zero angles come next. A box's
     * model-space extent is pivot plus offset, through pivot plus offset plus size.
     */
    public modelConiferon() {
        // This 256 by 64 texture size is repeated in every part's func_78787_b call. The texture
        // image and all of these calls must agree, or the UVs will be scaled wrongly.
        this.field_78090_t = 256;
        this.field_78089_u = 64;
        (this.Shape1 = new ModelRenderer(this, 67, 47)).func_78789_a(0.0f, 0.0f, 0.0f, 14, 2, 14);
        // Pivot (-7, 3, -7) plus a 14×2×14 box at zero offset gives x -7..7, y 3..5 and z -7..7.
        // This slab sits just under Shape8, which ends at y 3.
        this.Shape1.func_78793_a(-7.0f, 3.0f, -7.0f);
        this.Shape1.func_78787_b(256, 64);
        // Mirroring flips the texture across each face of the box. Every part in this model sets
        // it.
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
        (this.Shape2 = new ModelRenderer(this, 215, 49)).func_78789_a(-1.0f, 20.0f, -1.0f, 8, 6, 8);
        this.Shape2.func_78793_a(5.0f, -24.0f, 7.0f);
        this.Shape2.func_78787_b(256, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0f, 0.0f, 0.0f);
        (this.Shape3 = new ModelRenderer(this, 0, 27)).func_78789_a(9.0f, 8.0f, 9.0f, 6, 2, 6);
        this.Shape3.func_78793_a(-8.0f, 14.0f, -8.0f);
        this.Shape3.func_78787_b(256, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);
        (this.Shape4 = new ModelRenderer(this, 67, 47)).func_78789_a(0.0f, 0.0f, 0.0f, 14, 2, 14);
        // The same slab shape and texture as Shape1, placed at y 12..14, so it closes Shape5 from
        // below.
        this.Shape4.func_78793_a(-7.0f, 12.0f, -7.0f);
        this.Shape4.func_78787_b(256, 64);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0f, 0.0f, 0.0f);
        (this.Shape5 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 16, 7, 16);
        // Spans x -8..8, y 5..12 and z -8..8, filling the gap between Shape1 and Shape4. Together
        // with Shape8 and Shape24 it makes one solid column from y -14 down to y 22.
        this.Shape5.func_78793_a(-8.0f, 5.0f, -8.0f);
        this.Shape5.func_78787_b(256, 64);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0f, 0.0f, 0.0f);
        (this.Shape6 = new ModelRenderer(this, 175, 51)).func_78789_a(-5.0f, 8.0f, -4.0f, 10, 4, 8);
        // Shape6, Shape7, Shape31 and Shape32 share the pivot (0, -15, -9) and are never rotated.
        // Shape6 spans x -5..5, y -7..-3 and z -13..-5, which leaves a two-unit gap below Shape31.
        this.Shape6.func_78793_a(0.0f, -15.0f, -9.0f);
        this.Shape6.func_78787_b(256, 64);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.0f, 0.0f, 0.0f);
        (this.Shape7 = new ModelRenderer(this, 115, 25)).func_78789_a(2.0f, -7.0f, -4.0f, 3, 3, 3);
        // Spans x 2..5, y -22..-19 and z -13..-10, so it sits on top of Shape31. Shape32 mirrors
        // it at x -5..-2.
        this.Shape7.func_78793_a(0.0f, -15.0f, -9.0f);
        this.Shape7.func_78787_b(256, 64);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0f, 0.0f, 0.0f);
        (this.ra1 = new ModelRenderer(this, 129, 42)).func_78789_a(-6.0f, 27.0f, -5.0f, 2, 4, 2);
        // Every ra part has this same pivot, so the stack turns about y -8. Here the offset (-6,
        // 27, -5) gives x -15..-13 and y 19..23, one of three small blocks at the very bottom of
        // the stack.
        this.ra1.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra1.func_78787_b(256, 64);
        this.ra1.field_78809_i = true;
        this.setRotation(this.ra1, 0.0f, 0.0f, 0.0f);
        (this.ra2 = new ModelRenderer(this, 212, 29)).func_78789_a(-9.0f, -8.0f, -5.0f, 10, 3, 10);
        // With the same pivot, the offset (-9, -8, -5) gives x -18..-8 and y -16..-13, the top of
        // the ra stack. From here ra10, ra3, ra6, ra5, ra4 and ra7 follow downward without gaps to
        // y 19.
        this.ra2.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra2.func_78787_b(256, 64);
        this.ra2.field_78809_i = true;
        this.setRotation(this.ra2, 0.0f, 0.0f, 0.0f);
        (this.ra3 = new ModelRenderer(this, 130, 49)).func_78789_a(-11.0f, 3.0f, -5.0f, 12, 3, 10);
        this.ra3.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra3.func_78787_b(256, 64);
        this.ra3.field_78809_i = true;
        this.setRotation(this.ra3, 0.0f, 0.0f, 0.0f);
        (this.ra4 = new ModelRenderer(this, 172, 0)).func_78789_a(-9.0f, 14.0f, -4.0f, 8, 3, 8);
        this.ra4.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra4.func_78787_b(256, 64);
        this.ra4.field_78809_i = true;
        this.setRotation(this.ra4, 0.0f, 0.0f, 0.0f);
        (this.ra5 = new ModelRenderer(this, 130, 24)).func_78789_a(-10.0f, 9.0f, -5.0f, 10, 5, 10);
        this.ra5.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra5.func_78787_b(256, 64);
        this.ra5.field_78809_i = true;
        this.setRotation(this.ra5, 0.0f, 0.0f, 0.0f);
        (this.ra6 = new ModelRenderer(this, 172, 0)).func_78789_a(-9.0f, 6.0f, -4.0f, 8, 3, 8);
        this.ra6.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra6.func_78787_b(256, 64);
        this.ra6.field_78809_i = true;
        this.setRotation(this.ra6, 0.0f, 0.0f, 0.0f);
        (this.ra7 = new ModelRenderer(this, 130, 0)).func_78789_a(-10.0f, 17.0f, -5.0f, 10, 10, 10);
        this.ra7.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra7.func_78787_b(256, 64);
        this.ra7.field_78809_i = true;
        this.setRotation(this.ra7, 0.0f, 0.0f, 0.0f);
        (this.ra8 = new ModelRenderer(this, 129, 42)).func_78789_a(-10.0f, 27.0f, -5.0f, 2, 4, 2);
        this.ra8.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra8.func_78787_b(256, 64);
        this.ra8.field_78809_i = true;
        this.setRotation(this.ra8, 0.0f, 0.0f, 0.0f);
        (this.ra9 = new ModelRenderer(this, 129, 42)).func_78789_a(-2.0f, 27.0f, -5.0f, 2, 4, 2);
        this.ra9.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra9.func_78787_b(256, 64);
        this.ra9.field_78809_i = true;
        this.setRotation(this.ra9, 0.0f, 0.0f, 0.0f);
        (this.la1 = new ModelRenderer(this, 212, 29)).func_78789_a(0.0f, -8.0f, -5.0f, 10, 3, 10);
        // Pivot (8, -8, 0) with offset (0, -8, -5) gives x 8..18 and y -16..-13. This matches ra2
        // reflected across x = 0, and the other la parts reflect their ra counterparts in the same
        // way.
        this.la1.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la1.func_78787_b(256, 64);
        this.la1.field_78809_i = true;
        this.setRotation(this.la1, 0.0f, 0.0f, 0.0f);
        (this.la2 = new ModelRenderer(this, 130, 49)).func_78789_a(0.0f, 3.0f, -5.0f, 12, 3, 10);
        this.la2.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la2.func_78787_b(256, 64);
        this.la2.field_78809_i = true;
        this.setRotation(this.la2, 0.0f, 0.0f, 0.0f);
        (this.la3 = new ModelRenderer(this, 130, 24)).func_78789_a(1.0f, 9.0f, -5.0f, 10, 5, 10);
        this.la3.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la3.func_78787_b(256, 64);
        this.la3.field_78809_i = true;
        this.setRotation(this.la3, 0.0f, 0.0f, 0.0f);
        (this.la4 = new ModelRenderer(this, 172, 0)).func_78789_a(2.0f, 6.0f, -4.0f, 8, 3, 8);
        this.la4.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la4.func_78787_b(256, 64);
        this.la4.field_78809_i = true;
        this.setRotation(this.la4, 0.0f, 0.0f, 0.0f);
        (this.la5 = new ModelRenderer(this, 172, 0)).func_78789_a(2.0f, 14.0f, -4.0f, 8, 3, 8);
        this.la5.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la5.func_78787_b(256, 64);
        this.la5.field_78809_i = true;
        this.setRotation(this.la5, 0.0f, 0.0f, 0.0f);
        (this.la6 = new ModelRenderer(this, 130, 0)).func_78789_a(1.0f, 17.0f, -5.0f, 10, 10, 10);
        this.la6.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la6.func_78787_b(256, 64);
        this.la6.field_78809_i = true;
        this.setRotation(this.la6, 0.0f, 0.0f, 0.0f);
        (this.la7 = new ModelRenderer(this, 129, 42)).func_78789_a(1.0f, 27.0f, -5.0f, 2, 4, 2);
        this.la7.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la7.func_78787_b(256, 64);
        this.la7.field_78809_i = true;
        this.setRotation(this.la7, 0.0f, 0.0f, 0.0f);
        (this.la8 = new ModelRenderer(this, 129, 42)).func_78789_a(9.0f, 27.0f, -5.0f, 2, 4, 2);
        this.la8.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la8.func_78787_b(256, 64);
        this.la8.field_78809_i = true;
        this.setRotation(this.la8, 0.0f, 0.0f, 0.0f);
        (this.la9 = new ModelRenderer(this, 129, 42)).func_78789_a(5.0f, 27.0f, -5.0f, 2, 4, 2);
        // The offsets x 1, 9 and 5 put la7, la8 and la9 at x 9..11, 17..19 and 13..15, all at y
        // 19..23 under la6.
        this.la9.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la9.func_78787_b(256, 64);
        this.la9.field_78809_i = true;
        this.setRotation(this.la9, 0.0f, 0.0f, 0.0f);
        (this.Shape8 = new ModelRenderer(this, 64, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 16, 17, 16);
        // Spans x -8..8, y -14..3 and z -8..8, the tallest box of the centre column.
        this.Shape8.func_78793_a(-8.0f, -14.0f, -8.0f);
        this.Shape8.func_78787_b(256, 64);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.0f, 0.0f, 0.0f);
        (this.Shape9 = new ModelRenderer(this, 212, 29)).func_78789_a(16.0f, -2.0f, -15.0f, 10, 10, 10);
        // Shape9, Shape11–21 and Shape28–30 share the pivot (-11, -32, 7) and are never rotated.
        // Offsets of -4, 6 and 16 in x and -15, -5 and 5 in z place nine 10-unit cubes in a 3×3
        // grid over x -15..15, y -34..-24 and z -8..22. Shape9 is the cube at x 5..15, z -8..2.
        this.Shape9.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape9.func_78787_b(256, 64);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0f, 0.0f, 0.0f);
        (this.Shape10 = new ModelRenderer(this, 215, 49)).func_78789_a(-1.0f, 20.0f, -1.0f, 8, 6, 8);
        // Spans x -12..-4, y -4..2 and z 6..14. This wraps the bottom of Shape23 (x -11..-5, y
        // -24..-4), just as Shape2 wraps Shape22.
        this.Shape10.func_78793_a(-11.0f, -24.0f, 7.0f);
        this.Shape10.func_78787_b(256, 64);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.0f, 0.0f, 0.0f);
        (this.Shape11 = new ModelRenderer(this, 212, 29)).func_78789_a(-4.0f, -2.0f, -15.0f, 10, 10, 10);
        this.Shape11.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape11.func_78787_b(256, 64);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0f, 0.0f, 0.0f);
        (this.Shape12 = new ModelRenderer(this, 212, 29)).func_78789_a(6.0f, -2.0f, -15.0f, 10, 10, 10);
        this.Shape12.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape12.func_78787_b(256, 64);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0f, 0.0f, 0.0f);
        (this.Shape13 = new ModelRenderer(this, 212, 29)).func_78789_a(16.0f, -2.0f, 5.0f, 10, 10, 10);
        this.Shape13.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape13.func_78787_b(256, 64);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.0f, 0.0f, 0.0f);
        (this.Shape14 = new ModelRenderer(this, 212, 29)).func_78789_a(6.0f, -2.0f, 5.0f, 10, 10, 10);
        this.Shape14.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape14.func_78787_b(256, 64);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.0f, 0.0f, 0.0f);
        (this.Shape15 = new ModelRenderer(this, 212, 29)).func_78789_a(-4.0f, -2.0f, 5.0f, 10, 10, 10);
        this.Shape15.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape15.func_78787_b(256, 64);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0.0f, 0.0f, 0.0f);
        (this.Shape16 = new ModelRenderer(this, 212, 29)).func_78789_a(16.0f, -2.0f, -5.0f, 10, 10, 10);
        this.Shape16.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape16.func_78787_b(256, 64);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, 0.0f, 0.0f, 0.0f);
        (this.Shape17 = new ModelRenderer(this, 212, 29)).func_78789_a(-4.0f, -2.0f, -5.0f, 10, 10, 10);
        this.Shape17.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape17.func_78787_b(256, 64);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0.0f, 0.0f, 0.0f);
        (this.Shape18 = new ModelRenderer(this, 212, 29)).func_78789_a(6.0f, -2.0f, -5.0f, 10, 10, 10);
        this.Shape18.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape18.func_78787_b(256, 64);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.0f, 0.0f, 0.0f);
        (this.Shape19 = new ModelRenderer(this, 212, 29)).func_78789_a(1.0f, -12.0f, 0.0f, 10, 10, 10);
        // Shape19, Shape20, Shape21 and Shape29 form a second layer at y -44..-34. It is a 2×2
        // grid over x -10..10 and z -3..17, one cube narrower each way than the grid below it.
        this.Shape19.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape19.func_78787_b(256, 64);
        this.Shape19.field_78809_i = true;
        this.setRotation(this.Shape19, 0.0f, 0.0f, 0.0f);
        (this.Shape20 = new ModelRenderer(this, 212, 29)).func_78789_a(11.0f, -12.0f, -10.0f, 10, 10, 10);
        this.Shape20.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape20.func_78787_b(256, 64);
        this.Shape20.field_78809_i = true;
        this.setRotation(this.Shape20, 0.0f, 0.0f, 0.0f);
        (this.Shape21 = new ModelRenderer(this, 212, 29)).func_78789_a(1.0f, -12.0f, -10.0f, 10, 10, 10);
        this.Shape21.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape21.func_78787_b(256, 64);
        this.Shape21.field_78809_i = true;
        this.setRotation(this.Shape21, 0.0f, 0.0f, 0.0f);
        (this.Shape22 = new ModelRenderer(this, 215, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 20, 6);
        // Spans x 5..11, y -24..-4 and z 7..13. Its top meets the underside of Shape30 at y -24.
        this.Shape22.func_78793_a(5.0f, -24.0f, 7.0f);
        this.Shape22.func_78787_b(256, 64);
        this.Shape22.field_78809_i = true;
        this.setRotation(this.Shape22, 0.0f, 0.0f, 0.0f);
        (this.Shape23 = new ModelRenderer(this, 215, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 20, 6);
        this.Shape23.func_78793_a(-11.0f, -24.0f, 7.0f);
        this.Shape23.func_78787_b(256, 64);
        this.Shape23.field_78809_i = true;
        this.setRotation(this.Shape23, 0.0f, 0.0f, 0.0f);
        (this.Shape24 = new ModelRenderer(this, 0, 38)).func_78789_a(0.0f, 0.0f, 0.0f, 16, 8, 16);
        // Spans x -8..8, y 14..22 and z -8..8. Its bottom face at y 22 is where the four pads
        // Shape3, Shape25, Shape26 and Shape27 start.
        this.Shape24.func_78793_a(-8.0f, 14.0f, -8.0f);
        this.Shape24.func_78787_b(256, 64);
        this.Shape24.field_78809_i = true;
        this.setRotation(this.Shape24, 0.0f, 0.0f, 0.0f);
        (this.Shape25 = new ModelRenderer(this, 0, 27)).func_78789_a(1.0f, 8.0f, 9.0f, 6, 2, 6);
        // The pivot (-8, 14, -8) plus offset (1, 8, 9) gives x -7..-1, y 22..24 and z 1..7. With
        // Shape3 (x 1..7, z 1..7), Shape26 (x -7..-1, z -7..-1) and Shape27 (x 1..7, z -7..-1),
        // the four pads make a 2×2 layout under Shape24.
        this.Shape25.func_78793_a(-8.0f, 14.0f, -8.0f);
        this.Shape25.func_78787_b(256, 64);
        this.Shape25.field_78809_i = true;
        this.setRotation(this.Shape25, 0.0f, 0.0f, 0.0f);
        (this.Shape26 = new ModelRenderer(this, 0, 27)).func_78789_a(1.0f, 8.0f, 1.0f, 6, 2, 6);
        this.Shape26.func_78793_a(-8.0f, 14.0f, -8.0f);
        this.Shape26.func_78787_b(256, 64);
        this.Shape26.field_78809_i = true;
        this.setRotation(this.Shape26, 0.0f, 0.0f, 0.0f);
        (this.Shape27 = new ModelRenderer(this, 0, 27)).func_78789_a(9.0f, 8.0f, 1.0f, 6, 2, 6);
        this.Shape27.func_78793_a(-8.0f, 14.0f, -8.0f);
        this.Shape27.func_78787_b(256, 64);
        this.Shape27.field_78809_i = true;
        this.setRotation(this.Shape27, 0.0f, 0.0f, 0.0f);
        (this.la10 = new ModelRenderer(this, 172, 12)).func_78789_a(0.0f, -5.0f, -5.0f, 10, 8, 10);
        // Spans x 8..18, y -13..-5 and z -5..5, between la1 and la2. ra10 is its reflection at x
        // -18..-8.
        this.la10.func_78793_a(8.0f, -8.0f, 0.0f);
        this.la10.func_78787_b(256, 64);
        this.la10.field_78809_i = true;
        this.setRotation(this.la10, 0.0f, 0.0f, 0.0f);
        (this.ra10 = new ModelRenderer(this, 172, 12)).func_78789_a(-9.0f, -5.0f, -5.0f, 10, 8, 10);
        this.ra10.func_78793_a(-9.0f, -8.0f, 0.0f);
        this.ra10.func_78787_b(256, 64);
        this.ra10.field_78809_i = true;
        this.setRotation(this.ra10, 0.0f, 0.0f, 0.0f);
        (this.Shape28 = new ModelRenderer(this, 212, 29)).func_78789_a(-2.0f, 8.0f, -2.0f, 10, 3, 10);
        // Spans x -13..-3, y -24..-21 and z 5..15, just below the cube grid and above Shape23.
        // Shape30 sits at x 3..13 at the same height, above Shape22.
        this.Shape28.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape28.func_78787_b(256, 64);
        this.Shape28.field_78809_i = true;
        this.setRotation(this.Shape28, 0.0f, 0.0f, 0.0f);
        (this.Shape29 = new ModelRenderer(this, 212, 29)).func_78789_a(11.0f, -12.0f, 0.0f, 10, 10, 10);
        this.Shape29.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape29.func_78787_b(256, 64);
        this.Shape29.field_78809_i = true;
        this.setRotation(this.Shape29, 0.0f, 0.0f, 0.0f);
        (this.Shape30 = new ModelRenderer(this, 212, 29)).func_78789_a(14.0f, 8.0f, -2.0f, 10, 3, 10);
        this.Shape30.func_78793_a(-11.0f, -32.0f, 7.0f);
        this.Shape30.func_78787_b(256, 64);
        this.Shape30.field_78809_i = true;
        this.setRotation(this.Shape30, 0.0f, 0.0f, 0.0f);
        (this.Shape31 = new ModelRenderer(this, 175, 32)).func_78789_a(-5.0f, -4.0f, -4.0f, 10, 10, 8);
        // Spans x -5..5, y -19..-9 and z -13..-5, the largest of the four boxes on the (0, -15,
        // -9) pivot.
        this.Shape31.func_78793_a(0.0f, -15.0f, -9.0f);
        this.Shape31.func_78787_b(256, 64);
        this.Shape31.field_78809_i = true;
        this.setRotation(this.Shape31, 0.0f, 0.0f, 0.0f);
        (this.Shape32 = new ModelRenderer(this, 115, 25)).func_78789_a(-5.0f, -7.0f, -4.0f, 3, 3, 3);
        this.Shape32.func_78793_a(0.0f, -15.0f, -9.0f);
        this.Shape32.func_78787_b(256, 64);
        this.Shape32.field_78809_i = true;
        this.setRotation(this.Shape32, 0.0f, 0.0f, 0.0f);
    }
    
    /**
     * The angles must be refreshed before any part is drawn, because each part's render call reads
     * its current angles and pivot. The call order below only sets the order in which the boxes
     * are drawn.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn at the given scale with its own pivot and angles. A part left out of
        // this list would still exist and be animated, but would never appear.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.ra1.func_78785_a(scale);
        this.ra2.func_78785_a(scale);
        this.ra3.func_78785_a(scale);
        this.ra4.func_78785_a(scale);
        this.ra5.func_78785_a(scale);
        this.ra6.func_78785_a(scale);
        this.ra7.func_78785_a(scale);
        this.ra8.func_78785_a(scale);
        this.ra9.func_78785_a(scale);
        this.la1.func_78785_a(scale);
        this.la2.func_78785_a(scale);
        this.la3.func_78785_a(scale);
        this.la4.func_78785_a(scale);
        this.la5.func_78785_a(scale);
        this.la6.func_78785_a(scale);
        this.la7.func_78785_a(scale);
        this.la8.func_78785_a(scale);
        this.la9.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.la10.func_78785_a(scale);
        this.ra10.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
    }
    
    /**
     * Writes the X, Y and Z angles in radians. The constructor uses it only to zero the angles of
     * each new part.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * The ra and la parts get X angles from one cosine wave of limbSwing, scaled by
     * limbSwingAmount, and their Z angle is reset to zero. Y angles and all Shape parts are left
     * as the constructor set them. With limbSwingAmount 0, every angle is 0 and the model stands
     * still.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // The factors 2.0f and 0.5f multiply to 1, so the angle is cos(limbSwing·0.6662 +
        // π)·limbSwingAmount, which equals -cos(limbSwing·0.6662)·limbSwingAmount. For limbSwing 0
        // and limbSwingAmount 1, the ra parts turn to -1.0 rad. A full swing cycle takes 2π /
        // 0.6662 ≈ 9.43 units of limbSwing.
        this.ra1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        // The Z angle is reset on every call, so the ra parts never keep a sideways tilt from an
        // earlier frame.
        this.ra1.field_78808_h = 0.0f;
        this.ra2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra2.field_78808_h = 0.0f;
        this.ra3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra3.field_78808_h = 0.0f;
        this.ra4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra4.field_78808_h = 0.0f;
        this.ra5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra5.field_78808_h = 0.0f;
        this.ra6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra6.field_78808_h = 0.0f;
        this.ra7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra7.field_78808_h = 0.0f;
        this.ra8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra8.field_78808_h = 0.0f;
        this.ra9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra9.field_78808_h = 0.0f;
        this.ra10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.ra10.field_78808_h = 0.0f;
        // Without the π shift, the la parts always take the opposite angle to the ra parts. For
        // limbSwing 0 and limbSwingAmount 1 they turn to +1.0 rad, and at limbSwing ≈ 2.358 both
        // groups pass through 0.
        this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la1.field_78808_h = 0.0f;
        this.la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la2.field_78808_h = 0.0f;
        this.la3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la3.field_78808_h = 0.0f;
        this.la4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la4.field_78808_h = 0.0f;
        this.la5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la5.field_78808_h = 0.0f;
        this.la6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la6.field_78808_h = 0.0f;
        this.la7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la7.field_78808_h = 0.0f;
        this.la8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la8.field_78808_h = 0.0f;
        this.la9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la9.field_78808_h = 0.0f;
        // la10 gets the same value as the other la parts. If it differed, the la stack would split
        // apart, because its parts are linked only by sharing a pivot and an angle.
        this.la10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.la10.field_78808_h = 0.0f;
    }
}
