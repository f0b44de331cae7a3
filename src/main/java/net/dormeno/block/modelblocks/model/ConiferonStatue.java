/*
 * Builds a fixed block model out of 52 ModelRenderer parts and then draws them. The constructor
 * creates every part. It sets 256 and 64 on the model and on each part, sets field_78809_i true on
 * each, and zeroes three angle fields through setRotation. render(float) then passes its single
 * float to func_78785_a on each part in turn. The parts live in package-private fields that only
 * the constructor assigns, and no method here changes them afterward, so drawing depends on
 * construction having finished.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class ConiferonStatue extends ModelBase implements ModelEternalBlock {
    /**
     * Shape1 to Shape7 are the first parts built and drawn. Each field stays null until the
     * constructor assigns it, and render reads every field without a null check. A field added to
     * this list must therefore also be created in the constructor before render runs.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    /**
     * Every ra part, ra10 included, passes -9F, -8F, 0F to func_78793_a. Moving this group means
     * changing those same three numbers on each ra part.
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
     * The la parts share 8F, -8F, 0F in func_78793_a and pair with the ra parts. Each la part
     * reuses the constructor integers and the last three func_78789_a values of an ra counterpart.
     * For example, la1 and ra2 both use 212, 29 with 10, 3, 10.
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
    /**
     * Shape8 to Shape27 mix several groups. Shape9, Shape11 to Shape21 and later Shape28 to
     * Shape30 share the func_78793_a arguments -11F, -32F, 7F. Shape6, Shape7, Shape31 and Shape32
     * share 0F, -15F, -9F instead.
     */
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

    /**
     * la10 and ra10 are declared apart from the other la and ra fields but use their own group's
     * func_78793_a arguments. Both take constructor integers 172, 12 and the func_78789_a sizes
     * 10, 8, 10.
     */
    ModelRenderer la10;
    ModelRenderer ra10;

    /**
     * Shape28 to Shape32 are built and drawn last, after la10 and ra10, matching this declaration
     * order.
     */
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;

    /**
     * Each part goes through the same six steps in the same order. It is constructed with two
     * integers, then receives func_78789_a with three floats and three integers and func_78793_a
     * with three floats. Next comes func_78787_b with 256 and 64, then field_78809_i set true, and
     * finally setRotation with three zeros.
     */
    public ConiferonStatue() {
        // The model's own field_78090_t and field_78089_u are set before any part is created.
        // Every func_78787_b call below repeats the same 256 and 64, so a change to either number
        // has to be made here and on each part alike.
        field_78090_t = 256;
        field_78089_u = 64;

        // Shape1 and Shape4 take identical constructor integers 67, 47 and identical func_78789_a
        // arguments. They differ only in the middle func_78793_a value, 3F against 12F.
        Shape1 = new ModelRenderer(this, 67, 47);
        Shape1.func_78789_a(0F, 0F, 0F, 14, 2, 14);
        Shape1.func_78793_a(-7F, 3F, -7F);
        Shape1.func_78787_b(256, 64);
        // field_78809_i is set true on every part in this constructor. A new part copied from any
        // of these blocks keeps that setting unless this line is changed.
        Shape1.field_78809_i = true;
        // Every setRotation call in this constructor passes 0F, 0F, 0F, so all three angle fields
        // of each part start at zero.
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape10 share constructor integers 215, 49 and all func_78789_a arguments.
        // Their first func_78793_a value differs, 5F against -11F, and these are the same two
        // values that separate Shape22 from Shape23.
        Shape2 = new ModelRenderer(this, 215, 49);
        Shape2.func_78789_a(-1F, 20F, -1F, 8, 6, 8);
        Shape2.func_78793_a(5F, -24F, 7F);
        Shape2.func_78787_b(256, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3, Shape25, Shape26 and Shape27 all use 0, 27 with last three func_78789_a values
        // 6, 2, 6 and a middle value of 8F. Their first and third func_78789_a values run through
        // the four combinations of 1F and 9F: (9, 9), (1, 9), (1, 1) and (9, 1).
        Shape3 = new ModelRenderer(this, 0, 27);
        Shape3.func_78789_a(9F, 8F, 9F, 6, 2, 6);
        Shape3.func_78793_a(-8F, 14F, -8F);
        Shape3.func_78787_b(256, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 67, 47);
        Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 14);
        Shape4.func_78793_a(-7F, 12F, -7F);
        Shape4.func_78787_b(256, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 16, 7, 16);
        Shape5.func_78793_a(-8F, 5F, -8F);
        Shape5.func_78787_b(256, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 175, 51);
        Shape6.func_78789_a(-5F, 8F, -4F, 10, 4, 8);
        Shape6.func_78793_a(0F, -15F, -9F);
        Shape6.func_78787_b(256, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 115, 25);
        Shape7.func_78789_a(2F, -7F, -4F, 3, 3, 3);
        Shape7.func_78793_a(0F, -15F, -9F);
        Shape7.func_78787_b(256, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // ra1, ra8 and ra9 repeat 129, 42 with 2, 4, 2 and a second float of 27F, and only their
        // first float differs: -6F, -10F and -2F. la7, la8 and la9 repeat the pattern with 1F, 9F
        // and 5F.
        ra1 = new ModelRenderer(this, 129, 42);
        ra1.func_78789_a(-6F, 27F, -5F, 2, 4, 2);
        ra1.func_78793_a(-9F, -8F, 0F);
        ra1.func_78787_b(256, 64);
        ra1.field_78809_i = true;
        setRotation(ra1, 0F, 0F, 0F);
        // ra2 and la1 share 212, 29 and 10, 3, 10 at a second float of -8F. Their first floats are
        // -9F and 0F, each paired with its group's func_78793_a arguments.
        ra2 = new ModelRenderer(this, 212, 29);
        ra2.func_78789_a(-9F, -8F, -5F, 10, 3, 10);
        ra2.func_78793_a(-9F, -8F, 0F);
        ra2.func_78787_b(256, 64);
        ra2.field_78809_i = true;
        setRotation(ra2, 0F, 0F, 0F);
        ra3 = new ModelRenderer(this, 130, 49);
        ra3.func_78789_a(-11F, 3F, -5F, 12, 3, 10);
        ra3.func_78793_a(-9F, -8F, 0F);
        ra3.func_78787_b(256, 64);
        ra3.field_78809_i = true;
        setRotation(ra3, 0F, 0F, 0F);
        ra4 = new ModelRenderer(this, 172, 0);
        ra4.func_78789_a(-9F, 14F, -4F, 8, 3, 8);
        ra4.func_78793_a(-9F, -8F, 0F);
        ra4.func_78787_b(256, 64);
        ra4.field_78809_i = true;
        setRotation(ra4, 0F, 0F, 0F);
        ra5 = new ModelRenderer(this, 130, 24);
        ra5.func_78789_a(-10F, 9F, -5F, 10, 5, 10);
        ra5.func_78793_a(-9F, -8F, 0F);
        ra5.func_78787_b(256, 64);
        ra5.field_78809_i = true;
        setRotation(ra5, 0F, 0F, 0F);
        ra6 = new ModelRenderer(this, 172, 0);
        ra6.func_78789_a(-9F, 6F, -4F, 8, 3, 8);
        ra6.func_78793_a(-9F, -8F, 0F);
        ra6.func_78787_b(256, 64);
        ra6.field_78809_i = true;
        setRotation(ra6, 0F, 0F, 0F);
        ra7 = new ModelRenderer(this, 130, 0);
        ra7.func_78789_a(-10F, 17F, -5F, 10, 10, 10);
        ra7.func_78793_a(-9F, -8F, 0F);
        ra7.func_78787_b(256, 64);
        ra7.field_78809_i = true;
        setRotation(ra7, 0F, 0F, 0F);
        ra8 = new ModelRenderer(this, 129, 42);
        ra8.func_78789_a(-10F, 27F, -5F, 2, 4, 2);
        ra8.func_78793_a(-9F, -8F, 0F);
        ra8.func_78787_b(256, 64);
        ra8.field_78809_i = true;
        setRotation(ra8, 0F, 0F, 0F);
        ra9 = new ModelRenderer(this, 129, 42);
        ra9.func_78789_a(-2F, 27F, -5F, 2, 4, 2);
        ra9.func_78793_a(-9F, -8F, 0F);
        ra9.func_78787_b(256, 64);
        ra9.field_78809_i = true;
        setRotation(ra9, 0F, 0F, 0F);
        la1 = new ModelRenderer(this, 212, 29);
        la1.func_78789_a(0F, -8F, -5F, 10, 3, 10);
        la1.func_78793_a(8F, -8F, 0F);
        la1.func_78787_b(256, 64);
        la1.field_78809_i = true;
        setRotation(la1, 0F, 0F, 0F);
        la2 = new ModelRenderer(this, 130, 49);
        la2.func_78789_a(0F, 3F, -5F, 12, 3, 10);
        la2.func_78793_a(8F, -8F, 0F);
        la2.func_78787_b(256, 64);
        la2.field_78809_i = true;
        setRotation(la2, 0F, 0F, 0F);
        la3 = new ModelRenderer(this, 130, 24);
        la3.func_78789_a(1F, 9F, -5F, 10, 5, 10);
        la3.func_78793_a(8F, -8F, 0F);
        la3.func_78787_b(256, 64);
        la3.field_78809_i = true;
        setRotation(la3, 0F, 0F, 0F);
        la4 = new ModelRenderer(this, 172, 0);
        la4.func_78789_a(2F, 6F, -4F, 8, 3, 8);
        la4.func_78793_a(8F, -8F, 0F);
        la4.func_78787_b(256, 64);
        la4.field_78809_i = true;
        setRotation(la4, 0F, 0F, 0F);
        la5 = new ModelRenderer(this, 172, 0);
        la5.func_78789_a(2F, 14F, -4F, 8, 3, 8);
        la5.func_78793_a(8F, -8F, 0F);
        la5.func_78787_b(256, 64);
        la5.field_78809_i = true;
        setRotation(la5, 0F, 0F, 0F);
        la6 = new ModelRenderer(this, 130, 0);
        la6.func_78789_a(1F, 17F, -5F, 10, 10, 10);
        la6.func_78793_a(8F, -8F, 0F);
        la6.func_78787_b(256, 64);
        la6.field_78809_i = true;
        setRotation(la6, 0F, 0F, 0F);
        la7 = new ModelRenderer(this, 129, 42);
        la7.func_78789_a(1F, 27F, -5F, 2, 4, 2);
        la7.func_78793_a(8F, -8F, 0F);
        la7.func_78787_b(256, 64);
        la7.field_78809_i = true;
        setRotation(la7, 0F, 0F, 0F);
        la8 = new ModelRenderer(this, 129, 42);
        la8.func_78789_a(9F, 27F, -5F, 2, 4, 2);
        la8.func_78793_a(8F, -8F, 0F);
        la8.func_78787_b(256, 64);
        la8.field_78809_i = true;
        setRotation(la8, 0F, 0F, 0F);
        la9 = new ModelRenderer(this, 129, 42);
        la9.func_78789_a(5F, 27F, -5F, 2, 4, 2);
        la9.func_78793_a(8F, -8F, 0F);
        la9.func_78787_b(256, 64);
        la9.field_78809_i = true;
        setRotation(la9, 0F, 0F, 0F);
        // Shape8 has the largest func_78789_a sizes here, 16, 17, 16, at constructor integers 64,
        // 0. Its func_78793_a of -8F, -14F, -8F is shared with no other part.
        Shape8 = new ModelRenderer(this, 64, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 16, 17, 16);
        Shape8.func_78793_a(-8F, -14F, -8F);
        Shape8.func_78787_b(256, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape11 to Shape18 all use 212, 29 with 10, 10, 10 and a second func_78789_a
        // float of -2F. Their first float is one of -4F, 6F and 16F and their third is one of
        // -15F, -5F and 5F, so the nine parts cover all nine pairs. For example, Shape9 is (16F,
        // -15F) and Shape17 is (-4F, -5F).
        Shape9 = new ModelRenderer(this, 212, 29);
        Shape9.func_78789_a(16F, -2F, -15F, 10, 10, 10);
        Shape9.func_78793_a(-11F, -32F, 7F);
        Shape9.func_78787_b(256, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 215, 49);
        Shape10.func_78789_a(-1F, 20F, -1F, 8, 6, 8);
        Shape10.func_78793_a(-11F, -24F, 7F);
        Shape10.func_78787_b(256, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 212, 29);
        Shape11.func_78789_a(-4F, -2F, -15F, 10, 10, 10);
        Shape11.func_78793_a(-11F, -32F, 7F);
        Shape11.func_78787_b(256, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 212, 29);
        Shape12.func_78789_a(6F, -2F, -15F, 10, 10, 10);
        Shape12.func_78793_a(-11F, -32F, 7F);
        Shape12.func_78787_b(256, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 212, 29);
        Shape13.func_78789_a(16F, -2F, 5F, 10, 10, 10);
        Shape13.func_78793_a(-11F, -32F, 7F);
        Shape13.func_78787_b(256, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 212, 29);
        Shape14.func_78789_a(6F, -2F, 5F, 10, 10, 10);
        Shape14.func_78793_a(-11F, -32F, 7F);
        Shape14.func_78787_b(256, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 212, 29);
        Shape15.func_78789_a(-4F, -2F, 5F, 10, 10, 10);
        Shape15.func_78793_a(-11F, -32F, 7F);
        Shape15.func_78787_b(256, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 212, 29);
        Shape16.func_78789_a(16F, -2F, -5F, 10, 10, 10);
        Shape16.func_78793_a(-11F, -32F, 7F);
        Shape16.func_78787_b(256, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 212, 29);
        Shape17.func_78789_a(-4F, -2F, -5F, 10, 10, 10);
        Shape17.func_78793_a(-11F, -32F, 7F);
        Shape17.func_78787_b(256, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 212, 29);
        Shape18.func_78789_a(6F, -2F, -5F, 10, 10, 10);
        Shape18.func_78793_a(-11F, -32F, 7F);
        Shape18.func_78787_b(256, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19, Shape20, Shape21 and Shape29 use the same sizes at a second float of -12F. They
        // cover the four pairs of first float 1F or 11F with third float 0F or -10F: Shape19 (1,
        // 0), Shape20 (11, -10), Shape21 (1, -10) and Shape29 (11, 0).
        Shape19 = new ModelRenderer(this, 212, 29);
        Shape19.func_78789_a(1F, -12F, 0F, 10, 10, 10);
        Shape19.func_78793_a(-11F, -32F, 7F);
        Shape19.func_78787_b(256, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 212, 29);
        Shape20.func_78789_a(11F, -12F, -10F, 10, 10, 10);
        Shape20.func_78793_a(-11F, -32F, 7F);
        Shape20.func_78787_b(256, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 212, 29);
        Shape21.func_78789_a(1F, -12F, -10F, 10, 10, 10);
        Shape21.func_78793_a(-11F, -32F, 7F);
        Shape21.func_78787_b(256, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        // Shape22 and Shape23 share constructor integers 215, 0 and the func_78789_a sizes 6, 20,
        // 6. Only the first func_78793_a value differs, 5F against -11F.
        Shape22 = new ModelRenderer(this, 215, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 6, 20, 6);
        Shape22.func_78793_a(5F, -24F, 7F);
        Shape22.func_78787_b(256, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 215, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 6, 20, 6);
        Shape23.func_78793_a(-11F, -24F, 7F);
        Shape23.func_78787_b(256, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        // Shape24 uses 0, 38 with 16, 8, 16. It shares func_78793_a -8F, 14F, -8F with Shape3 and
        // Shape25 to Shape27, whose middle func_78789_a value of 8F equals Shape24's second size.
        Shape24 = new ModelRenderer(this, 0, 38);
        Shape24.func_78789_a(0F, 0F, 0F, 16, 8, 16);
        Shape24.func_78793_a(-8F, 14F, -8F);
        Shape24.func_78787_b(256, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 27);
        Shape25.func_78789_a(1F, 8F, 9F, 6, 2, 6);
        Shape25.func_78793_a(-8F, 14F, -8F);
        Shape25.func_78787_b(256, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 27);
        Shape26.func_78789_a(1F, 8F, 1F, 6, 2, 6);
        Shape26.func_78793_a(-8F, 14F, -8F);
        Shape26.func_78787_b(256, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 0, 27);
        Shape27.func_78789_a(9F, 8F, 1F, 6, 2, 6);
        Shape27.func_78793_a(-8F, 14F, -8F);
        Shape27.func_78787_b(256, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        // la10 and ra10 differ only in their first func_78789_a value, 0F against -9F, and in the
        // func_78793_a arguments of their groups.
        la10 = new ModelRenderer(this, 172, 12);
        la10.func_78789_a(0F, -5F, -5F, 10, 8, 10);
        la10.func_78793_a(8F, -8F, 0F);
        la10.func_78787_b(256, 64);
        la10.field_78809_i = true;
        setRotation(la10, 0F, 0F, 0F);
        ra10 = new ModelRenderer(this, 172, 12);
        ra10.func_78789_a(-9F, -5F, -5F, 10, 8, 10);
        ra10.func_78793_a(-9F, -8F, 0F);
        ra10.func_78787_b(256, 64);
        ra10.field_78809_i = true;
        setRotation(ra10, 0F, 0F, 0F);
        // Shape28 and Shape30 use 212, 29 with the flatter sizes 10, 3, 10 at a second float of
        // 8F. Their first floats are -2F and 14F.
        Shape28 = new ModelRenderer(this, 212, 29);
        Shape28.func_78789_a(-2F, 8F, -2F, 10, 3, 10);
        Shape28.func_78793_a(-11F, -32F, 7F);
        Shape28.func_78787_b(256, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 212, 29);
        Shape29.func_78789_a(11F, -12F, 0F, 10, 10, 10);
        Shape29.func_78793_a(-11F, -32F, 7F);
        Shape29.func_78787_b(256, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 212, 29);
        Shape30.func_78789_a(14F, 8F, -2F, 10, 3, 10);
        Shape30.func_78793_a(-11F, -32F, 7F);
        Shape30.func_78787_b(256, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        // Shape31 uses 175, 32 with 10, 10, 8. It shares func_78793_a 0F, -15F, -9F with Shape6,
        // Shape7 and Shape32.
        Shape31 = new ModelRenderer(this, 175, 32);
        Shape31.func_78789_a(-5F, -4F, -4F, 10, 10, 8);
        Shape31.func_78793_a(0F, -15F, -9F);
        Shape31.func_78787_b(256, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        // Shape32 and Shape7 share 115, 25 and 3, 3, 3 at second float -7F and third float -4F.
        // Only their first float differs, -5F against 2F.
        Shape32 = new ModelRenderer(this, 115, 25);
        Shape32.func_78789_a(-5F, -7F, -4F, 3, 3, 3);
        Shape32.func_78793_a(0F, -15F, -9F);
        Shape32.func_78787_b(256, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
    }

    /**
     * Uses f5 as its only input and passes it unchanged to func_78785_a on each of the 52 parts
     * exactly once. The method has no branches and changes no field in this class.
     */
    @Override
    public void render(float f5) {
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        // The ra parts are drawn as a run from ra1 to ra9, then the la parts from la1 to la9. la10
        // and ra10 follow much later, in the same order as their declarations.
        ra1.func_78785_a(f5);
        ra2.func_78785_a(f5);
        ra3.func_78785_a(f5);
        ra4.func_78785_a(f5);
        ra5.func_78785_a(f5);
        ra6.func_78785_a(f5);
        ra7.func_78785_a(f5);
        ra8.func_78785_a(f5);
        ra9.func_78785_a(f5);
        la1.func_78785_a(f5);
        la2.func_78785_a(f5);
        la3.func_78785_a(f5);
        la4.func_78785_a(f5);
        la5.func_78785_a(f5);
        la6.func_78785_a(f5);
        la7.func_78785_a(f5);
        la8.func_78785_a(f5);
        la9.func_78785_a(f5);
        Shape8.func_78785_a(f5);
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
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape27.func_78785_a(f5);
        la10.func_78785_a(f5);
        ra10.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape31.func_78785_a(f5);
        // Shape32 is the last part drawn. A part created in the constructor but not listed in this
        // method is not drawn by it.
        Shape32.func_78785_a(f5);
    }

    /**
     * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order, and
     * returns nothing. It is private, and only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
