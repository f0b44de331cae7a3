/*
 * Builds and draws a fixed block model of 36 boxes, of which only three move. The constructor
 * creates each ModelRenderer with a texture offset on a 128 by 64 sheet, one box, a pivot point
 * and starting angles set through setRotation. No part is attached to another, so each box is
 * placed in model space by its own pivot and angles alone. On every draw func_78088_a first calls
 * func_78087_a, which rewrites the Z angle of Rotator, Rotator2 and Rotator3 from ageInTicks, and
 * then renders every part with the same scale.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are plain fields, not a hierarchy, so a new part must be declared, built in the
 * constructor and given its own render call in func_78088_a, or it will never appear.
 */
public class modelMegaGuardian
        extends ModelBase {
    /**
     * Field order has no effect on drawing; the order is fixed by the call sequence in
     * func_78088_a.
     */
    ModelRenderer Shape50;
    ModelRenderer Rotator;
    ModelRenderer RightArm1;
    ModelRenderer LeftArm1;
    ModelRenderer RightArm2;
    ModelRenderer LeftArm2;
    ModelRenderer Shape61;
    ModelRenderer Shape60;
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
    ModelRenderer Head;
    ModelRenderer LeftArm3;
    ModelRenderer LeftArm6;
    ModelRenderer LeftArm7;
    ModelRenderer Shape1;
    ModelRenderer Shape51;
    ModelRenderer RightArm6;
    ModelRenderer RightArm7;
    ModelRenderer Rotator2;
    ModelRenderer Shape53;
    ModelRenderer Shape52;
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Rotator3;
    ModelRenderer LeftArm4;
    ModelRenderer LeftArm5;
    ModelRenderer RightArm5;
    ModelRenderer RightArm4;

    /**
     * Every part follows the same steps: construct with a texture offset, add one box, set the
     * pivot, set the texture size, turn on mirroring and set starting angles. Box coordinates are
     * relative to the pivot, so a part's place in model space is the pivot plus the box offset,
     * turned by the part's angles about that pivot.
     */
    public modelMegaGuardian() {
        // UV coordinates are divided by these sheet dimensions, so each texture offset below, such
        // as 110,0 for Shape11, must fit inside 128 by 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Offset 50,30 is shared with Shape1, Shape51, Shape52 and Shape53, so all five sample the
        // same region of the sheet.
        this.Shape50 = new ModelRenderer(this, 50, 30);
        // The box starts at -3,0,-2 from the pivot and is 2 wide, 6 tall and 4 deep; with pivot
        // -6,18,3 it covers X -9 to -7, Y 18 to 24 and Z 1 to 5.
        this.Shape50.func_78789_a(-3.0f, 0.0f, -2.0f, 2, 6, 4);
        this.Shape50.func_78793_a(-6.0f, 18.0f, 3.0f);
        // Each part repeats the sheet size so its own UV mapping matches field_78090_t and
        // field_78089_u.
        this.Shape50.func_78787_b(128, 64);
        // Mirroring flips the texture horizontally across the box; it is set true on every part.
        this.Shape50.field_78809_i = true;
        this.setRotation(this.Shape50, 0.0f, 0.0f, 0.0f);
        this.Rotator = new ModelRenderer(this, 51, 55);
        this.Rotator.func_78789_a(-2.0f, -2.0f, -2.0f, 4, 4, 4);
        this.Rotator.func_78793_a(0.0f, 17.0f, 3.0f);
        this.Rotator.func_78787_b(128, 64);
        this.Rotator.field_78809_i = true;
        // 0.7853982 is pi/4, a 45 degree Z tilt, but func_78087_a replaces this Z angle before
        // every draw, so it never shows once rendering starts.
        this.setRotation(this.Rotator, 0.0f, 0.0f, 0.7853982f);
        // RightArm1, RightArm2 and RightArm4 to RightArm7 all use pivot -3,-2,3 and a Z angle of
        // 0.5235988 (pi/6, 30 degrees), so their boxes, stacked at Y offsets 0, 10, 13 and 15,
        // tilt together about one shoulder point like segments of one limb.
        this.RightArm1 = new ModelRenderer(this, 42, 38);
        this.RightArm1.func_78789_a(0.0f, 0.0f, -0.5f, 1, 10, 1);
        this.RightArm1.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm1.func_78787_b(128, 64);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0f, 0.0f, 0.5235988f);
        // LeftArm1 to LeftArm7 mirror the right side: pivot 3,-2,3 and a Z angle of -30 degrees,
        // with boxes shifted to negative X so they lean the other way.
        this.LeftArm1 = new ModelRenderer(this, 74, 38);
        this.LeftArm1.func_78789_a(-1.0f, 0.0f, -0.5f, 1, 10, 1);
        this.LeftArm1.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm1.func_78787_b(128, 64);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0f, 0.0f, -0.5235988f);
        this.RightArm2 = new ModelRenderer(this, 35, 50);
        // The box starts 10 below the pivot, exactly where RightArm1's 10-tall box ends, so this
        // wider 3 by 5 by 3 piece continues the same limb.
        this.RightArm2.func_78789_a(-1.0f, 10.0f, -1.5f, 3, 5, 3);
        this.RightArm2.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm2.func_78787_b(128, 64);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0f, 0.0f, 0.5235988f);
        this.LeftArm2 = new ModelRenderer(this, 73, 50);
        this.LeftArm2.func_78789_a(-2.0f, 10.0f, -1.5f, 3, 5, 3);
        this.LeftArm2.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm2.func_78787_b(128, 64);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0f, 0.0f, -0.5235988f);
        this.Shape61 = new ModelRenderer(this, 33, 30);
        // The pivot is at Y -2 but the box starts 18 below it, landing at model Y 16 to 18 and X
        // -8 to -5; with zero angles only the sum of pivot and offset matters.
        this.Shape61.func_78789_a(-4.0f, 18.0f, -2.0f, 3, 2, 4);
        this.Shape61.func_78793_a(-4.0f, -2.0f, 3.0f);
        this.Shape61.func_78787_b(128, 64);
        this.Shape61.field_78809_i = true;
        this.setRotation(this.Shape61, 0.0f, 0.0f, 0.0f);
        this.Shape60 = new ModelRenderer(this, 73, 30);
        this.Shape60.func_78789_a(1.0f, 18.0f, -2.0f, 3, 2, 4);
        this.Shape60.func_78793_a(4.0f, -2.0f, 3.0f);
        this.Shape60.func_78787_b(128, 64);
        this.Shape60.field_78809_i = true;
        this.setRotation(this.Shape60, 0.0f, 0.0f, 0.0f);
        // Shape9 shares its pivot with Shape15 to Shape18 and Shape10 shares its pivot with
        // Shape11 to Shape14; both are 8-deep rods leaned 35 degrees about X (0.6108652) and
        // turned 30 degrees about Y toward their side.
        this.Shape9 = new ModelRenderer(this, 30, 0);
        this.Shape9.func_78789_a(0.0f, 0.0f, -2.0f, 1, 1, 8);
        this.Shape9.func_78793_a(-3.0f, -2.0f, 5.0f);
        this.Shape9.func_78787_b(128, 64);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.6108652f, -0.5235988f, 0.0f);
        this.Shape10 = new ModelRenderer(this, 72, 0);
        this.Shape10.func_78789_a(-1.0f, 0.0f, -2.0f, 1, 1, 8);
        this.Shape10.func_78793_a(3.0f, -2.0f, 5.0f);
        this.Shape10.func_78787_b(128, 64);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.6108652f, 0.5235988f, 0.0f);
        // Shape11 to Shape14 form a fan from pivot 3,-2,5: lengths 30, 25, 20 and 15 pair with X
        // angles of 45, 40, 35 and 30 degrees and Z offsets 5, 3, 1 and -1, so longer boxes sit
        // further back and lean further. Shape15 to Shape18 repeat the fan on the other side with
        // pivot X -3 and a Y angle of -30 degrees.
        this.Shape11 = new ModelRenderer(this, 110, 0);
        this.Shape11.func_78789_a(-1.0f, 3.0f, 5.0f, 1, 30, 1);
        this.Shape11.func_78793_a(3.0f, -2.0f, 5.0f);
        this.Shape11.func_78787_b(128, 64);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.7853982f, 0.5235988f, 0.0f);
        this.Shape12 = new ModelRenderer(this, 104, 0);
        this.Shape12.func_78789_a(-1.0f, 2.0f, 3.0f, 1, 25, 1);
        this.Shape12.func_78793_a(3.0f, -2.0f, 5.0f);
        this.Shape12.func_78787_b(128, 64);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.6981317f, 0.5235988f, 0.0f);
        this.Shape13 = new ModelRenderer(this, 98, 0);
        this.Shape13.func_78789_a(-1.0f, 2.0f, 1.0f, 1, 20, 1);
        this.Shape13.func_78793_a(3.0f, -2.0f, 5.0f);
        this.Shape13.func_78787_b(128, 64);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.6108652f, 0.5235988f, 0.0f);
        this.Shape14 = new ModelRenderer(this, 92, 0);
        this.Shape14.func_78789_a(-1.0f, 2.0f, -1.0f, 1, 15, 1);
        this.Shape14.func_78793_a(3.0f, -2.0f, 5.0f);
        this.Shape14.func_78787_b(128, 64);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.5235988f, 0.5235988f, 0.0f);
        this.Shape15 = new ModelRenderer(this, 6, 0);
        this.Shape15.func_78789_a(0.0f, 3.0f, 5.0f, 1, 30, 1);
        this.Shape15.func_78793_a(-3.0f, -2.0f, 5.0f);
        this.Shape15.func_78787_b(128, 64);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0.7853982f, -0.5235988f, 0.0f);
        this.Shape16 = new ModelRenderer(this, 12, 0);
        this.Shape16.func_78789_a(0.0f, 2.0f, 3.0f, 1, 25, 1);
        this.Shape16.func_78793_a(-3.0f, -2.0f, 5.0f);
        this.Shape16.func_78787_b(128, 64);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, 0.6981317f, -0.5235988f, 0.0f);
        this.Shape17 = new ModelRenderer(this, 18, 0);
        this.Shape17.func_78789_a(0.0f, 2.0f, 1.0f, 1, 20, 1);
        this.Shape17.func_78793_a(-3.0f, -2.0f, 5.0f);
        this.Shape17.func_78787_b(128, 64);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0.6108652f, -0.5235988f, 0.0f);
        this.Shape18 = new ModelRenderer(this, 24, 0);
        this.Shape18.func_78789_a(0.0f, 2.0f, -1.0f, 1, 15, 1);
        this.Shape18.func_78793_a(-3.0f, -2.0f, 5.0f);
        this.Shape18.func_78787_b(128, 64);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.5235988f, -0.5235988f, 0.0f);
        this.Head = new ModelRenderer(this, 52, 20);
        this.Head.func_78789_a(-2.0f, -4.0f, -2.0f, 4, 4, 4);
        // Pivot Y 3 with the box spanning -4 to 0 puts the head at model Y -1 to 3; its angles
        // stay zero because func_78087_a never sets them, so it does not turn with netHeadYaw or
        // headPitch.
        this.Head.func_78793_a(0.0f, 3.0f, 0.0f);
        this.Head.func_78787_b(128, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0f, 0.0f, 0.0f);
        this.LeftArm3 = new ModelRenderer(this, 75, 59);
        this.LeftArm3.func_78789_a(-1.5f, 15.0f, -1.0f, 2, 2, 2);
        this.LeftArm3.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm3.func_78787_b(128, 64);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, 0.0f, 0.0f, -0.5235988f);
        this.LeftArm6 = new ModelRenderer(this, 8, 45);
        this.LeftArm6.func_78789_a(-1.0f, 17.0f, -3.0f, 1, 1, 6);
        this.LeftArm6.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm6.func_78787_b(128, 64);
        this.LeftArm6.field_78809_i = true;
        this.setRotation(this.LeftArm6, 0.0f, 0.0f, -0.5235988f);
        this.LeftArm7 = new ModelRenderer(this, 8, 53);
        // A width of 0 makes a flat plane, 1 tall and 10 deep, reaching Z -13 to -3 from the
        // pivot, which butts against LeftArm6's box at Z -3 to 3.
        this.LeftArm7.func_78789_a(-0.5f, 17.0f, -13.0f, 0, 1, 10);
        this.LeftArm7.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm7.func_78787_b(128, 64);
        this.LeftArm7.field_78809_i = true;
        this.setRotation(this.LeftArm7, 0.0f, 0.0f, -0.5235988f);
        this.Shape1 = new ModelRenderer(this, 50, 30);
        // The largest box, 6 by 16 by 4 at pivot 0,-2,3, covers model X -3 to 3 and Y -2 to 14;
        // the arm and fan pivots all sit at its top edge, Y -2.
        this.Shape1.func_78789_a(-3.0f, 0.0f, -2.0f, 6, 16, 4);
        this.Shape1.func_78793_a(0.0f, -2.0f, 3.0f);
        this.Shape1.func_78787_b(128, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
        this.Shape51 = new ModelRenderer(this, 50, 30);
        this.Shape51.func_78789_a(-3.0f, 0.0f, -2.0f, 2, 6, 4);
        // The same 2 by 6 by 4 box as Shape50; this pivot places it at X -5 to -3 and Y 12 to 18,
        // one step above Shape50, and Shape53 and Shape52 repeat the pair at X 3 to 5 and 7 to 9.
        this.Shape51.func_78793_a(-2.0f, 12.0f, 3.0f);
        this.Shape51.func_78787_b(128, 64);
        this.Shape51.field_78809_i = true;
        this.setRotation(this.Shape51, 0.0f, 0.0f, 0.0f);
        this.RightArm6 = new ModelRenderer(this, 8, 53);
        this.RightArm6.func_78789_a(0.5f, 15.0f, -13.0f, 0, 1, 10);
        this.RightArm6.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm6.func_78787_b(128, 64);
        this.RightArm6.field_78809_i = true;
        this.setRotation(this.RightArm6, 0.0f, 0.0f, 0.5235988f);
        this.RightArm7 = new ModelRenderer(this, 8, 45);
        this.RightArm7.func_78789_a(0.0f, 15.0f, -3.0f, 1, 1, 6);
        this.RightArm7.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm7.func_78787_b(128, 64);
        this.RightArm7.field_78809_i = true;
        this.setRotation(this.RightArm7, 0.0f, 0.0f, 0.5235988f);
        // Rotator2 and Rotator3 copy Rotator's 4-cube and texture offset at pivots -4,21,3 and
        // 4,21,3; because the box is centered on its pivot, turning about Z spins each cube in
        // place.
        this.Rotator2 = new ModelRenderer(this, 51, 55);
        this.Rotator2.func_78789_a(-2.0f, -2.0f, -2.0f, 4, 4, 4);
        this.Rotator2.func_78793_a(-4.0f, 21.0f, 3.0f);
        this.Rotator2.func_78787_b(128, 64);
        this.Rotator2.field_78809_i = true;
        this.setRotation(this.Rotator2, 0.0f, 0.0f, 0.7853982f);
        this.Shape53 = new ModelRenderer(this, 50, 30);
        this.Shape53.func_78789_a(-3.0f, 0.0f, -2.0f, 2, 6, 4);
        this.Shape53.func_78793_a(6.0f, 12.0f, 3.0f);
        this.Shape53.func_78787_b(128, 64);
        this.Shape53.field_78809_i = true;
        this.setRotation(this.Shape53, 0.0f, 0.0f, 0.0f);
        this.Shape52 = new ModelRenderer(this, 50, 30);
        this.Shape52.func_78789_a(-3.0f, 0.0f, -2.0f, 2, 6, 4);
        this.Shape52.func_78793_a(10.0f, 18.0f, 3.0f);
        this.Shape52.func_78787_b(128, 64);
        this.Shape52.field_78809_i = true;
        this.setRotation(this.Shape52, 0.0f, 0.0f, 0.0f);
        this.Shape8 = new ModelRenderer(this, 73, 30);
        // Same 3 by 2 by 4 size, pivot and texture offset as Shape60, but at Y offset 0 instead of
        // 18, so the pair draws one box at the top edge and one 18 lower.
        this.Shape8.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 2, 4);
        this.Shape8.func_78793_a(4.0f, -2.0f, 3.0f);
        this.Shape8.func_78787_b(128, 64);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.0f, 0.0f, 0.0f);
        this.Shape7 = new ModelRenderer(this, 33, 30);
        this.Shape7.func_78789_a(-2.0f, 0.0f, -2.0f, 3, 2, 4);
        this.Shape7.func_78793_a(-4.0f, -2.0f, 3.0f);
        this.Shape7.func_78787_b(128, 64);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0f, 0.0f, 0.0f);
        this.Rotator3 = new ModelRenderer(this, 51, 55);
        this.Rotator3.func_78789_a(-2.0f, -2.0f, -2.0f, 4, 4, 4);
        this.Rotator3.func_78793_a(4.0f, 21.0f, 3.0f);
        this.Rotator3.func_78787_b(128, 64);
        this.Rotator3.field_78809_i = true;
        this.setRotation(this.Rotator3, 0.0f, 0.0f, 0.7853982f);
        this.LeftArm4 = new ModelRenderer(this, 8, 45);
        this.LeftArm4.func_78789_a(-1.0f, 15.0f, -3.0f, 1, 1, 6);
        this.LeftArm4.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm4.func_78787_b(128, 64);
        this.LeftArm4.field_78809_i = true;
        this.setRotation(this.LeftArm4, 0.0f, 0.0f, -0.5235988f);
        this.LeftArm5 = new ModelRenderer(this, 8, 53);
        this.LeftArm5.func_78789_a(-0.5f, 15.0f, -13.0f, 0, 1, 10);
        this.LeftArm5.func_78793_a(3.0f, -2.0f, 3.0f);
        this.LeftArm5.func_78787_b(128, 64);
        this.LeftArm5.field_78809_i = true;
        this.setRotation(this.LeftArm5, 0.0f, 0.0f, -0.5235988f);
        this.RightArm5 = new ModelRenderer(this, 8, 53);
        this.RightArm5.func_78789_a(0.5f, 13.0f, -13.0f, 0, 1, 10);
        this.RightArm5.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm5.func_78787_b(128, 64);
        this.RightArm5.field_78809_i = true;
        this.setRotation(this.RightArm5, 0.0f, 0.0f, 0.5235988f);
        this.RightArm4 = new ModelRenderer(this, 8, 45);
        this.RightArm4.func_78789_a(0.0f, 13.0f, -3.0f, 1, 1, 6);
        this.RightArm4.func_78793_a(-3.0f, -2.0f, 3.0f);
        this.RightArm4.func_78787_b(128, 64);
        this.RightArm4.field_78809_i = true;
        this.setRotation(this.RightArm4, 0.0f, 0.0f, 0.5235988f);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Angles must be updated before any part is drawn; otherwise the Rotators would show the
        // angle left over from the previous call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn by itself with the same scale; since none has children, removing a
        // call hides only that part.
        this.Shape50.func_78785_a(scale);
        this.Rotator.func_78785_a(scale);
        this.RightArm1.func_78785_a(scale);
        this.LeftArm1.func_78785_a(scale);
        this.RightArm2.func_78785_a(scale);
        this.LeftArm2.func_78785_a(scale);
        this.Shape61.func_78785_a(scale);
        this.Shape60.func_78785_a(scale);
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
        this.Head.func_78785_a(scale);
        this.LeftArm3.func_78785_a(scale);
        this.LeftArm6.func_78785_a(scale);
        this.LeftArm7.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.RightArm6.func_78785_a(scale);
        this.RightArm7.func_78785_a(scale);
        this.Rotator2.func_78785_a(scale);
        this.Shape53.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Rotator3.func_78785_a(scale);
        this.LeftArm4.func_78785_a(scale);
        this.LeftArm5.func_78785_a(scale);
        this.RightArm5.func_78785_a(scale);
        this.RightArm4.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles in radians; these are starting values only, and func_78087_a
     * may overwrite them on each draw.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only the three Rotator Z angles are recomputed here; every other part keeps its constructor
     * angles, and the spin depends solely on ageInTicks.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // The angle grows linearly at 0.067 times 1.25, or 0.08375 radians per tick, so at
        // ageInTicks 75 it is about 6.28, one full turn; it is not wrapped, and all three Rotators
        // use the same formula so they stay in phase.
        this.Rotator.field_78808_h = ageInTicks * 0.067f * 1.25f;
        this.Rotator2.field_78808_h = ageInTicks * 0.067f * 1.25f;
        this.Rotator3.field_78808_h = ageInTicks * 0.067f * 1.25f;
    }
}
