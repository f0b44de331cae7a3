/*
 * Builds a fixed block model out of 26 boxes on a 64×32 texture and draws all of them when render
 * is called. The constructor places each box once by texture offset, box offset, size and pivot,
 * and leaves every rotation at zero, so render only has to pass its scale on to each part. Laid
 * out in model space, it is a 16×16 base plate with short posts at three edge midpoints and a tall
 * post at the fourth. An arm runs from the tall post to the centre, with a small ring under its
 * end, and a two-tier square rim surrounds a flat 6×6 floor.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelTeasinkFull extends ModelBase implements ModelEternalBlock
{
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
    ModelRenderer Shape26;

    public modelTeasinkFull()
    {
        // Texture width and height in pixels, set before any part is created because a
        // ModelRenderer built from this model takes its texture size from these fields; the
        // per-part 64, 32 calls below restate the same values.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows one pattern: texture offset (u, v) in the constructor, then a box
        // given as a corner offset from the pivot plus a size in pixels, then the pivot itself.
        // Extent is pivot plus offset, so this box spans x -2..2, y 20..23 and z 2..3, one wall of
        // the lower rim.
        Shape1 = new ModelRenderer(this, 39, 22);
        Shape1.func_78789_a(0F, -1F, 0F, 4, 3, 1);
        Shape1.func_78793_a(-2F, 21F, 2F);
        Shape1.func_78787_b(64, 32);
        // Mirroring flips the box's texture left to right, and every part here sets it.
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Spans x -1..1, y 17..23 and z -8..-6: a short post at the z = -8 edge standing on the
        // base plate, whose top face is at y 23. Shape19 and Shape20 repeat it at the x = 8 and x
        // = -8 edges.
        Shape2 = new ModelRenderer(this, 50, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape2.func_78793_a(-1F, 17F, -8F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        // Offset -1 with pivot 11 gives y 10..23, a post 13 tall at z 6..8 that takes the place of
        // a short post on the fourth edge and holds up the arm.
        Shape3.func_78789_a(0F, -1F, 0F, 2, 13, 2);
        Shape3.func_78793_a(-1F, 11F, 6F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 17);
        // The arm spans y 8..10 and z 0..8, so it rests on Shape3's top at y 10 and ends over the
        // centre of the model.
        Shape4.func_78789_a(0F, -1F, 0F, 2, 2, 8);
        Shape4.func_78793_a(-1F, 9F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 15, 17);
        // A block 1 high at y 10..11, x and z -1..1, hanging under the arm's free end.
        Shape5.func_78789_a(0F, -1F, 0F, 2, 1, 2);
        Shape5.func_78793_a(-1F, 11F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 15, 22);
        // Shapes 6 to 9 form a hollow 4×4 square at y 11..12. Shape6 and Shape7 span x -2..2 at z
        // -2..-1 and z 1..2, while Shape8 and Shape9 fill x -2..-1 and x 1..2 between them,
        // leaving the 2×2 middle open.
        Shape6.func_78789_a(0F, -1F, 0F, 4, 1, 1);
        Shape6.func_78793_a(-2F, 12F, -2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 15, 22);
        Shape7.func_78789_a(0F, -1F, 0F, 4, 1, 1);
        Shape7.func_78793_a(-2F, 12F, 1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 15, 28);
        Shape8.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        Shape8.func_78793_a(-2F, 12F, -1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 15, 28);
        Shape9.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        Shape9.func_78793_a(1F, 12F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 1, 28);
        // Height 0 makes this a flat 3×3 quad at y 19 - 1 = 18. With Shapes 24 to 26 it tiles x
        // -3..3, z -3..3, one quadrant each; this one covers x 0..3, z 0..3.
        Shape10.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape10.func_78793_a(0F, 19F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 27, 22);
        // Shapes 11, 12, 13 and 1 form the lower rim, 3 high at y 20..23 and 6×6 outside; this
        // side wall covers x -3..-2 and z -3..3.
        Shape11.func_78789_a(0F, -1F, 0F, 1, 3, 6);
        Shape11.func_78793_a(-3F, 21F, -3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 39, 22);
        Shape12.func_78789_a(0F, -1F, 0F, 4, 3, 1);
        Shape12.func_78793_a(-2F, 21F, -3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 27, 22);
        Shape13.func_78789_a(0F, -1F, 0F, 1, 3, 6);
        Shape13.func_78793_a(2F, 21F, -3F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 45, 20);
        // Shapes 14, 15, 16 and 23 form an upper rim at y 17..20 that is 8×8 outside. Its inner
        // edges at ±3 match the flat quads at y 18, so the quads fill its inside exactly. This
        // wall covers x 3..4 and z -4..4.
        Shape14.func_78789_a(0F, -1F, 0F, 1, 3, 8);
        Shape14.func_78793_a(3F, 18F, -4F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 45, 20);
        Shape15.func_78789_a(0F, -1F, 0F, 1, 3, 8);
        Shape15.func_78793_a(-4F, 18F, -4F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 31, 18);
        Shape16.func_78789_a(0F, -1F, 0F, 6, 3, 1);
        Shape16.func_78793_a(-3F, 18F, -4F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        // Offset 0 and pivot (-8, 23, -8) give a 16×1×16 plate from -8 to 8 in x and z at y
        // 23..24. It is the widest part, and every post stands on it.
        Shape17.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape17.func_78793_a(-8F, 23F, -8F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 50, 9);
        // A 2-pixel cube at y 17..19, z -6..-4, just inside the Shape2 post; Shape21 and Shape22
        // do the same inside Shape20 and Shape19.
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape18.func_78793_a(-1F, 17F, -6F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 50, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape19.func_78793_a(6F, 17F, -1F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 50, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape20.func_78793_a(-8F, 17F, -1F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 50, 9);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape21.func_78793_a(-6F, 17F, -1F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 50, 9);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape22.func_78793_a(4F, 17F, -1F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 31, 18);
        Shape23.func_78789_a(0F, -1F, 0F, 6, 3, 1);
        Shape23.func_78793_a(-3F, 18F, 3F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 1, 28);
        Shape24.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape24.func_78793_a(0F, 19F, -3F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 1, 28);
        Shape25.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape25.func_78793_a(-3F, 19F, 0F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 1, 28);
        Shape26.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape26.func_78793_a(-3F, 19F, -3F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
    }

    /**
     * Draws each of the 26 parts at scale f. No rotation is non-zero and no part is given children
     * here, so the picture depends only on the constructor's layout and the scale.
     */
    @Override
    public void render(float f)
    {
        Shape1.func_78785_a(f);
        Shape2.func_78785_a(f);
        Shape3.func_78785_a(f);
        Shape4.func_78785_a(f);
        Shape5.func_78785_a(f);
        Shape6.func_78785_a(f);
        Shape7.func_78785_a(f);
        Shape8.func_78785_a(f);
        Shape9.func_78785_a(f);
        Shape10.func_78785_a(f);
        Shape11.func_78785_a(f);
        Shape12.func_78785_a(f);
        Shape13.func_78785_a(f);
        Shape14.func_78785_a(f);
        Shape15.func_78785_a(f);
        Shape16.func_78785_a(f);
        Shape17.func_78785_a(f);
        Shape18.func_78785_a(f);
        Shape19.func_78785_a(f);
        Shape20.func_78785_a(f);
        Shape21.func_78785_a(f);
        Shape22.func_78785_a(f);
        Shape23.func_78785_a(f);
        Shape24.func_78785_a(f);
        Shape25.func_78785_a(f);
        Shape26.func_78785_a(f);
    }

    /**
     * Writes the angles around x, y and z onto one part; every call in this class passes zeros, so
     * all boxes stay axis-aligned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
