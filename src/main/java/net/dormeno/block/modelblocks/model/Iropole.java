/*
 * Builds a fixed block model from 49 ModelRenderer parts and draws them. The constructor first
 * assigns 64 and 32 to field_78090_t and field_78089_u. It then creates each part with a
 * ModelRenderer constructor call, runs it through the same four setup steps, and zeroes its three
 * angle fields through setRotation. render later calls func_78785_a on every part with the
 * caller's scale, so it relies on the constructor having filled all 49 fields first. In the shown
 * code the Shape fields are assigned only in the constructor.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Each Shape field is assigned once in the constructor and read once in render, in the same
 * numeric order. Adding or removing a part takes three matching edits: the field, its constructor
 * block and its render call. A field with no constructor block would still be null when render
 * reaches it.
 */
public class Iropole extends ModelBase implements ModelEternalBlock {
    /**
     * Shape1 stands alone. It is the only part built with the ints 0, 0, and the only one whose
     * func_78789_a call ends in 10, 16, 10.
     */
    ModelRenderer Shape1;
    /**
     * Shape2 through Shape26, except Shape7, form twelve pairs whose blocks differ only in the
     * second argument of func_78793_a, 21 versus 10. For example, Shape2 takes (-5, 21, 5) and
     * Shape5 takes (-5, 10, 5).
     */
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
    /**
     * Shape7 and Shape27 through Shape49 all take the ints 49, 2. Sixteen of them form pairs that
     * differ only in func_78793_a's second argument, 18 versus 13; for example, Shape7 takes (-2,
     * 18, 5) and Shape32 takes (-2, 13, 5). The remaining eight, whose func_78789_a call ends in
     * 1, 6, 1, appear only at 13.
     */
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;

    /**
     * Each of the 49 parts is fully built here, so render does nothing but draw and no part is
     * created lazily.
     */
    public Iropole() {
        // The two values assigned here are repeated as literals in every part's func_78787_b(64,
        // 32) call. Changing them here without editing all 49 calls would leave the two sets of
        // numbers differing.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two ints after this model group the parts. Shape1 alone uses 0, 0. The pair 23, 27
        // is shared by sixteen parts, 0, 27 by four, 37, 20 by four, and 49, 2 by twenty-four,
        // giving 1 + 16 + 4 + 4 + 24 = 49.
        Shape1 = new ModelRenderer(this, 0, 0);
        // Every func_78789_a call in this constructor passes 0F for its first three arguments, so
        // only the last three vary from part to part.
        Shape1.func_78789_a(0F, 0F, 0F, 10, 16, 10);
        Shape1.func_78793_a(-5F, 8F, -5F);
        Shape1.func_78787_b(64, 32);
        // field_78809_i is set to true on every one of the 49 parts, so this flag never
        // distinguishes one part from another.
        Shape1.field_78809_i = true;
        // All 49 setRotation calls pass 0F, 0F, 0F, so every part ends with the same zero angles.
        // The parts therefore differ only in their ModelRenderer ints and their func_78789_a and
        // func_78793_a arguments.
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 differ only in func_78793_a's first argument, -5 versus 4. The same
        // -5/4 split links Shape5 with Shape6, Shape13 with Shape10, and Shape14 with Shape8.
        Shape2 = new ModelRenderer(this, 23, 27);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape2.func_78793_a(-5F, 21F, 5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 23, 27);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape3.func_78793_a(4F, 21F, 5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 shares 0, 27 and the ending 10, 1, 1 with Shape12, Shape25 and Shape26. The four
        // cover both 21 and 10 as func_78793_a's second argument and both 7 and -8 as its third:
        // Shape4 takes (-5, 21, 7), Shape12 (-5, 21, -8), Shape25 (-5, 10, -8) and Shape26 (-5,
        // 10, 7).
        Shape4 = new ModelRenderer(this, 0, 27);
        Shape4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Shape4.func_78793_a(-5F, 21F, 7F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 23, 27);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape5.func_78793_a(-5F, 10F, 5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 23, 27);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape6.func_78793_a(4F, 10F, 5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shape7 sits among the 23, 27 blocks but uses 49, 2. It matches Shape32 in every argument
        // except func_78793_a's second, which is 18 here and 13 there.
        Shape7 = new ModelRenderer(this, 49, 2);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape7.func_78793_a(-2F, 18F, 5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 23, 27);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape8.func_78793_a(4F, 21F, -7F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 shares 37, 20 and the ending 1, 1, 10 with Shape11, Shape19 and Shape20. The four
        // split on func_78793_a's first argument, 7 or -8, and its second, 21 or 10, while each
        // keeps -5 as the third.
        Shape9 = new ModelRenderer(this, 37, 20);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        Shape9.func_78793_a(7F, 21F, -5F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 23, 27);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape10.func_78793_a(4F, 10F, -7F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 37, 20);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        Shape11.func_78793_a(7F, 10F, -5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 27);
        Shape12.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Shape12.func_78793_a(-5F, 21F, -8F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 23, 27);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape13.func_78793_a(-5F, 10F, -7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 23, 27);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape14.func_78793_a(-5F, 21F, -7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        // Shape15 through Shape18 and Shape21 through Shape24 end their func_78789_a call in 2, 1,
        // 1 rather than 1, 1, 2. Their func_78793_a first argument is 5 or -7, the third is 4 or
        // -5, and each combination appears at both 21 and 10. For example, Shape15 takes (5, 10,
        // 4) and Shape16 takes (5, 21, 4).
        Shape15 = new ModelRenderer(this, 23, 27);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape15.func_78793_a(5F, 10F, 4F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 23, 27);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape16.func_78793_a(5F, 21F, 4F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 23, 27);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape17.func_78793_a(5F, 21F, -5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 23, 27);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape18.func_78793_a(5F, 10F, -5F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 37, 20);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        Shape19.func_78793_a(-8F, 21F, -5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 37, 20);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        Shape20.func_78793_a(-8F, 10F, -5F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 23, 27);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape21.func_78793_a(-7F, 21F, -5F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 23, 27);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape22.func_78793_a(-7F, 10F, -5F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 23, 27);
        Shape23.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape23.func_78793_a(-7F, 10F, 4F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 23, 27);
        Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape24.func_78793_a(-7F, 21F, 4F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 27);
        Shape25.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Shape25.func_78793_a(-5F, 10F, -8F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 27);
        Shape26.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Shape26.func_78793_a(-5F, 10F, 7F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 49, 2);
        Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape27.func_78793_a(1F, 18F, 5F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        // Shape28 is the first of eight parts, together with Shape30, 31, 38, 40, 41, 48 and 49,
        // whose func_78789_a call ends in 1, 6, 1 and whose func_78793_a second argument is always
        // 13. Four of them pair a first argument of 1 or -2 with a third of -8 or 7. The other
        // four pair 7 or -8 with -2 or 1.
        Shape28 = new ModelRenderer(this, 49, 2);
        Shape28.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape28.func_78793_a(1F, 13F, -8F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        // Shape29, Shape39 and Shape42 through Shape47 are the 2, 1, 1 parts among the 49, 2
        // group. Their func_78793_a first argument is 5 or -7, the third is -2 or 1, and each
        // combination appears at both 18 and 13.
        Shape29 = new ModelRenderer(this, 49, 2);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape29.func_78793_a(5F, 18F, -2F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 49, 2);
        Shape30.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape30.func_78793_a(1F, 13F, 7F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 49, 2);
        Shape31.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape31.func_78793_a(-2F, 13F, 7F);
        Shape31.func_78787_b(64, 32);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 49, 2);
        Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // Shape32 and Shape33 are the 13 counterparts of Shape7 and Shape27. They keep first
        // arguments -2 and 1 and the third argument 5.
        Shape32.func_78793_a(-2F, 13F, 5F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 49, 2);
        Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape33.func_78793_a(1F, 13F, 5F);
        Shape33.func_78787_b(64, 32);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        // Shape34 through Shape37 repeat the layout of Shape33, Shape32, Shape7 and Shape27 with a
        // third argument of -7 in place of 5. For example, Shape35 takes (-2, 13, -7) where
        // Shape32 takes (-2, 13, 5).
        Shape34 = new ModelRenderer(this, 49, 2);
        Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape34.func_78793_a(1F, 13F, -7F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new ModelRenderer(this, 49, 2);
        Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape35.func_78793_a(-2F, 13F, -7F);
        Shape35.func_78787_b(64, 32);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new ModelRenderer(this, 49, 2);
        Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape36.func_78793_a(-2F, 18F, -7F);
        Shape36.func_78787_b(64, 32);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 49, 2);
        Shape37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape37.func_78793_a(1F, 18F, -7F);
        Shape37.func_78787_b(64, 32);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 49, 2);
        Shape38.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape38.func_78793_a(-2F, 13F, -8F);
        Shape38.func_78787_b(64, 32);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 49, 2);
        Shape39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape39.func_78793_a(5F, 18F, 1F);
        Shape39.func_78787_b(64, 32);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 49, 2);
        Shape40.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape40.func_78793_a(7F, 13F, -2F);
        Shape40.func_78787_b(64, 32);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 49, 2);
        Shape41.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape41.func_78793_a(7F, 13F, 1F);
        Shape41.func_78787_b(64, 32);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new ModelRenderer(this, 49, 2);
        Shape42.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape42.func_78793_a(5F, 13F, -2F);
        Shape42.func_78787_b(64, 32);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 49, 2);
        Shape43.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape43.func_78793_a(5F, 13F, 1F);
        Shape43.func_78787_b(64, 32);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new ModelRenderer(this, 49, 2);
        Shape44.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape44.func_78793_a(-7F, 18F, -2F);
        Shape44.func_78787_b(64, 32);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new ModelRenderer(this, 49, 2);
        Shape45.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape45.func_78793_a(-7F, 18F, 1F);
        Shape45.func_78787_b(64, 32);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new ModelRenderer(this, 49, 2);
        Shape46.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape46.func_78793_a(-7F, 13F, 1F);
        Shape46.func_78787_b(64, 32);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new ModelRenderer(this, 49, 2);
        Shape47.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape47.func_78793_a(-7F, 13F, -2F);
        Shape47.func_78787_b(64, 32);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        Shape48 = new ModelRenderer(this, 49, 2);
        Shape48.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape48.func_78793_a(-8F, 13F, 1F);
        Shape48.func_78787_b(64, 32);
        Shape48.field_78809_i = true;
        setRotation(Shape48, 0F, 0F, 0F);
        Shape49 = new ModelRenderer(this, 49, 2);
        Shape49.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape49.func_78793_a(-8F, 13F, -2F);
        Shape49.func_78787_b(64, 32);
        Shape49.field_78809_i = true;
        setRotation(Shape49, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        // If a part were left null by the constructor, the call on it would throw a
        // NullPointerException, and the parts after it would not be drawn on that call.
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
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
        Shape45.func_78785_a(scale);
        Shape46.func_78785_a(scale);
        Shape47.func_78785_a(scale);
        Shape48.func_78785_a(scale);
        Shape49.func_78785_a(scale);
    }

    /**
     * The three angles are written straight into field_78795_f, field_78796_g and field_78808_h
     * with no conversion or check. This private helper is called only from the constructor, always
     * with 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
