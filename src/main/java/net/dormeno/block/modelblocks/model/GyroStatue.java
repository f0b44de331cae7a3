/*
 * Builds a fixed block model out of many ModelRenderer parts and draws them on request. The
 * constructor sets a 128 by 128 texture size, then gives each part a texture offset, a box, a
 * pivot point and three angles; render(float) draws every part in field order with the caller's
 * scale. No part is added as a child of another, so each one is placed only by its own pivot and
 * angles. Most parts come in left and right pairs that mirror each other about x = 0, and a few
 * groups share one pivot so they can be moved together.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Acts as both a ModelBase, which each ModelRenderer is created against, and a ModelEternalBlock,
 * whose render(float) it overrides; it holds no state beyond the part fields filled in once by the
 * constructor.
 */
public class GyroStatue extends ModelBase implements ModelEternalBlock
{
    /**
     * Package-private part fields, each assigned exactly once in the constructor and drawn by
     * render in the same order they are declared here; renaming or removing one means editing both
     * places.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    /**
     * Second group of cross pieces; pTop7 and pTop10 share pTop1, pTop3 and pTop5's pivot at x =
     * 10, while pTop8 and pTop9 share the pivot at x = -10 used by pTop2, pTop4 and pTop6.
     */
    ModelRenderer pTop7;
    ModelRenderer pTop8;
    ModelRenderer pTop9;
    ModelRenderer pTop10;
    ModelRenderer Shape7;
    /**
     * Five parts that share one pivot at (0, 16, -9) and together form a flat cross in the x-y
     * plane.
     */
    ModelRenderer pFront1;
    ModelRenderer pFront2;
    ModelRenderer pFront3;
    ModelRenderer pFront4;
    ModelRenderer pFront5;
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
    /**
     * First six pieces of the two cross ornaments; each pair differs only in pivot x (10 or -10),
     * so the two ornaments are identical copies 20 units apart.
     */
    ModelRenderer pTop1;
    ModelRenderer pTop2;
    ModelRenderer pTop3;
    ModelRenderer pTop4;
    ModelRenderer pTop5;
    ModelRenderer pTop6;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    /**
     * Humanoid figure parts; head, body and head2 share the pivot (0, 6, 11), while the arms and
     * legs each get their own pivot so they can be turned in place.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;

    /**
     * Builds every part in one pass; nothing is built lazily, so render must only run on a fully
     * constructed instance.
     */
    public GyroStatue() {
        // Set before any part is created, because each ModelRenderer takes the model it is given
        // and the texture size it needs from it; 128 matches the value every part later passes to
        // func_78787_b.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

   // Each part follows the same five steps: create with a texture offset (u, v) into the
   // 128-square texture, give a box as a corner offset from the pivot plus integer sizes, set the
   // pivot, set the texture size, flag field_78809_i and set angles. With zero angles a box's
   // place is pivot plus offset: Shape1 spans x -14 to -11, y 19 to 22, and sits flat at z = -7
   // because its depth is 0.
   this.Shape1 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape1.func_78789_a(-5.0F, -2.0F, 0.0F, 3, 3, 0);
                this.Shape1.func_78793_a(-9.0F, 21.0F, -7.0F);
                this.Shape1.func_78787_b(128, 128);
                this.Shape1.field_78809_i = true;
                this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
                // Shape2 and Shape6 are twin upright rods with pivot (-8, 13, 15): Shape2 spans x
                // 9 to 11 (-8 + 17) and Shape6 x -11 to -9 (-8 - 3), both over y -6 to 12 and z 16
                // to 18, so they mirror each other about x = 0.
                this.Shape2 = new ModelRenderer((ModelBase)this, 3, 91);
                this.Shape2.func_78789_a(17.0F, -19.0F, 1.0F, 2, 18, 2);
                this.Shape2.func_78793_a(-8.0F, 13.0F, 15.0F);
                this.Shape2.func_78787_b(128, 128);
                this.Shape2.field_78809_i = true;
                this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
                // A 17 by 16 by 2 panel spanning x -8.5 to 8.5, y 6 to 22 and z 13 to 15; the
                // half-unit offset centres its odd width on x = 0.
                this.Shape3 = new ModelRenderer((ModelBase)this, 35, 94);
                this.Shape3.func_78789_a(-0.5F, -16.0F, 20.0F, 17, 16, 2);
                this.Shape3.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape3.func_78787_b(128, 128);
                this.Shape3.field_78809_i = true;
                this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
                // One of four 1 by 2 by 2 end posts under the bars Shape31 and Shape32; this one
                // spans x 6.5 to 7.5, the right end of Shape31, and mirrors Shape34 at x -7.5 to
                // -6.5.
                this.Shape4 = new ModelRenderer((ModelBase)this, 54, 2);
                this.Shape4.func_78789_a(14.5F, -12.0F, 1.0F, 1, 2, 2);
                this.Shape4.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape4.func_78787_b(128, 128);
                this.Shape4.field_78809_i = true;
                this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
                // Left side wall spanning x -11 to -9, y 14 to 24 and z -7 to 19; Shape41 is its
                // mirror at x 9 to 11 and uses the same box sizes.
                this.Shape5 = new ModelRenderer((ModelBase)this, 0, 91);
                this.Shape5.func_78789_a(-3.0F, -7.0F, 0.0F, 2, 10, 26);
                this.Shape5.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape5.func_78787_b(128, 128);
                this.Shape5.field_78809_i = true;
                this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
                this.Shape6 = new ModelRenderer((ModelBase)this, 3, 91);
                this.Shape6.func_78789_a(-3.0F, -19.0F, 1.0F, 2, 18, 2);
                this.Shape6.func_78793_a(-8.0F, 13.0F, 15.0F);
                this.Shape6.func_78787_b(128, 128);
                this.Shape6.field_78809_i = true;
                this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
                // Centre cube of the right-hand cross, spanning x 8.5 to 11.5, y -9 to -6 and z
                // 15.5 to 18.5; pTop8 is the same cube at x = -10.
                this.pTop7 = new ModelRenderer((ModelBase)this, 0, 51);
                this.pTop7.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
                this.pTop7.func_78793_a(10.0F, -9.0F, 17.0F);
                this.pTop7.func_78787_b(128, 128);
                this.pTop7.field_78809_i = true;
                this.setRotation(this.pTop7, 0.0F, 0.0F, 0.0F);
                this.pTop8 = new ModelRenderer((ModelBase)this, 0, 51);
                this.pTop8.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
                this.pTop8.func_78793_a(-10.0F, -9.0F, 17.0F);
                this.pTop8.func_78787_b(128, 128);
                this.pTop8.field_78809_i = true;
                this.setRotation(this.pTop8, 0.0F, 0.0F, 0.0F);
                // Arm of the left cross pointing toward +z: its offset starts 1.5 past the cube's
                // edge and runs 6 units, so it spans z 18.5 to 24.5 at y -8 to -7, one unit below
                // the cube top.
                this.pTop9 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop9.func_78789_a(-1.5F, 1.0F, 1.5F, 3, 1, 6);
                this.pTop9.func_78793_a(-10.0F, -9.0F, 17.0F);
                this.pTop9.func_78787_b(128, 128);
                this.pTop9.field_78809_i = true;
                this.setRotation(this.pTop9, 0.0F, 0.0F, 0.0F);
                this.pTop10 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop10.func_78789_a(-1.5F, 1.0F, 1.5F, 3, 1, 6);
                this.pTop10.func_78793_a(10.0F, -9.0F, 17.0F);
                this.pTop10.func_78787_b(128, 128);
                this.pTop10.field_78809_i = true;
                this.setRotation(this.pTop10, 0.0F, 0.0F, 0.0F);
                // Spans x -3.5 to 1.5, y 14 to 16 and z -9 to -7, so it touches the front face of
                // Shape35, which ends at z -7.
                this.Shape7 = new ModelRenderer((ModelBase)this, 14, 84);
                this.Shape7.func_78789_a(4.5F, -8.0F, -2.0F, 5, 2, 2);
                this.Shape7.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape7.func_78787_b(128, 128);
                this.Shape7.field_78809_i = true;
                this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
                // Lower arm of the cross: y 1.5 to 8.5 below the pivot, starting right where the
                // 3-unit centre cube (pFront2) ends at 1.5.
                this.pFront1 = new ModelRenderer((ModelBase)this, 16, 34);
                this.pFront1.func_78789_a(-1.5F, 1.5F, -2.0F, 3, 7, 1);
                this.pFront1.func_78793_a(0.0F, 16.0F, -9.0F);
                this.pFront1.func_78787_b(128, 128);
                this.pFront1.field_78809_i = true;
                this.setRotation(this.pFront1, 0.0F, 0.0F, 0.0F);
                // Centre cube of the cross, spanning x -1.5 to 1.5, y 14.5 to 17.5 and z -12 to
                // -9; the four arms sit one unit into it at z -11 to -10.
                this.pFront2 = new ModelRenderer((ModelBase)this, 0, 37);
                this.pFront2.func_78789_a(-1.5F, -1.5F, -3.0F, 3, 3, 3);
                this.pFront2.func_78793_a(0.0F, 16.0F, -9.0F);
                this.pFront2.func_78787_b(128, 128);
                this.pFront2.field_78809_i = true;
                this.setRotation(this.pFront2, 0.0F, 0.0F, 0.0F);
                // Left and right arms: pFront3 runs x -8.5 to -1.5 and pFront4 x 1.5 to 8.5, each
                // 7 wide and meeting the centre cube's sides.
                this.pFront3 = new ModelRenderer((ModelBase)this, 0, 45);
                this.pFront3.func_78789_a(-8.5F, -1.5F, -2.0F, 7, 3, 1);
                this.pFront3.func_78793_a(0.0F, 16.0F, -9.0F);
                this.pFront3.func_78787_b(128, 128);
                this.pFront3.field_78809_i = true;
                this.setRotation(this.pFront3, 0.0F, 0.0F, 0.0F);
                this.pFront4 = new ModelRenderer((ModelBase)this, 0, 45);
                this.pFront4.func_78789_a(1.5F, -1.5F, -2.0F, 7, 3, 1);
                this.pFront4.func_78793_a(0.0F, 16.0F, -9.0F);
                this.pFront4.func_78787_b(128, 128);
                this.pFront4.field_78809_i = true;
                this.setRotation(this.pFront4, 0.0F, 0.0F, 0.0F);
                // Upper arm, the mirror of pFront1 in y: offset -8.5 with height 7 ends at -1.5,
                // the top edge of the centre cube.
                this.pFront5 = new ModelRenderer((ModelBase)this, 16, 34);
                this.pFront5.func_78789_a(-1.5F, -8.5F, -2.0F, 3, 7, 1);
                this.pFront5.func_78793_a(0.0F, 16.0F, -9.0F);
                this.pFront5.func_78787_b(128, 128);
                this.pFront5.field_78809_i = true;
                this.setRotation(this.pFront5, 0.0F, 0.0F, 0.0F);
                // Cap on top of the rod Shape38: both share the pivot (-4, 18, -4) and the angle
                // -0.3490659 radians (about -20 degrees), and Shape8's box (y -11 to -8) ends
                // where Shape38's (y -8 to 4) starts, so the two stay joined only while their
                // angles are changed together.
                this.Shape8 = new ModelRenderer((ModelBase)this, 13, 92);
                this.Shape8.func_78789_a(6.5F, -11.0F, -1.5F, 3, 3, 3);
                this.Shape8.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape8.func_78787_b(128, 128);
                this.Shape8.field_78809_i = true;
                this.setRotation(this.Shape8, -0.3490659F, 0.0F, 0.0F);
                // Shape9 spans x 8 to 12 and Shape21 x -12 to -8, both over y 11 to 15 and z -9 to
                // -5, giving a mirrored pair of 4-unit cubes near the front corners.
                this.Shape9 = new ModelRenderer((ModelBase)this, 93, 91);
                this.Shape9.func_78789_a(16.0F, -10.0F, -2.0F, 4, 4, 4);
                this.Shape9.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape9.func_78787_b(128, 128);
                this.Shape9.field_78809_i = true;
                this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
                // Long bar spanning x -14 to -11, y 19 to 22 and z -5 to 11; Shape14 mirrors it at
                // x 11 to 14 (pivot -8 plus offset 19), even though the two use pivots one unit
                // apart.
                this.Shape10 = new ModelRenderer((ModelBase)this, 84, 69);
                this.Shape10.func_78789_a(-5.0F, -2.0F, 2.0F, 3, 3, 16);
                this.Shape10.func_78793_a(-9.0F, 21.0F, -7.0F);
                this.Shape10.func_78787_b(128, 128);
                this.Shape10.field_78809_i = true;
                this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
                // Spans x -13.5 to -11.5, y 19.5 to 21.5 and z -10 to -5, running from the front
                // end of Shape10 forward; Shape18 mirrors it at x 11.5 to 13.5.
                this.Shape11 = new ModelRenderer((ModelBase)this, 81, 69);
                this.Shape11.func_78789_a(-4.5F, -1.5F, -3.0F, 2, 2, 5);
                this.Shape11.func_78793_a(-9.0F, 21.0F, -7.0F);
                this.Shape11.func_78787_b(128, 128);
                this.Shape11.field_78809_i = true;
                this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
                // Shape12, Shape13 and Shape1 are the same zero-depth 3 by 3 plate placed at z -9,
                // -8 and -7, all with texture offset (72, 69); Shape15, Shape17 and Shape16 repeat
                // them at x 11 to 14.
                this.Shape12 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape12.func_78789_a(-5.0F, -2.0F, -2.0F, 3, 3, 0);
                this.Shape12.func_78793_a(-9.0F, 21.0F, -7.0F);
                this.Shape12.func_78787_b(128, 128);
                this.Shape12.field_78809_i = true;
                this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
                this.Shape13 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape13.func_78789_a(-5.0F, -2.0F, -1.0F, 3, 3, 0);
                this.Shape13.func_78793_a(-9.0F, 21.0F, -7.0F);
                this.Shape13.func_78787_b(128, 128);
                this.Shape13.field_78809_i = true;
                this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
                this.Shape14 = new ModelRenderer((ModelBase)this, 84, 69);
                this.Shape14.func_78789_a(19.0F, -2.0F, 2.0F, 3, 3, 16);
                this.Shape14.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape14.func_78787_b(128, 128);
                this.Shape14.field_78809_i = true;
                this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
                this.Shape15 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape15.func_78789_a(19.0F, -2.0F, -2.0F, 3, 3, 0);
                this.Shape15.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape15.func_78787_b(128, 128);
                this.Shape15.field_78809_i = true;
                this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
                this.Shape16 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape16.func_78789_a(19.0F, -2.0F, 0.0F, 3, 3, 0);
                this.Shape16.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape16.func_78787_b(128, 128);
                this.Shape16.field_78809_i = true;
                this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
                this.Shape17 = new ModelRenderer((ModelBase)this, 72, 69);
                this.Shape17.func_78789_a(19.0F, -2.0F, -1.0F, 3, 3, 0);
                this.Shape17.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape17.func_78787_b(128, 128);
                this.Shape17.field_78809_i = true;
                this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
                this.Shape18 = new ModelRenderer((ModelBase)this, 81, 69);
                this.Shape18.func_78789_a(19.5F, -1.5F, -3.0F, 2, 2, 5);
                this.Shape18.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape18.func_78787_b(128, 128);
                this.Shape18.field_78809_i = true;
                this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
                // Shape19 spans x -17 to -13 and Shape43 x 13 to 17, both at y 11 to 15 and z 4 to
                // 8, a mirrored pair sharing texture offset (94, 104).
                this.Shape19 = new ModelRenderer((ModelBase)this, 94, 104);
                this.Shape19.func_78789_a(-9.0F, -10.0F, 11.0F, 4, 4, 4);
                this.Shape19.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape19.func_78787_b(128, 128);
                this.Shape19.field_78809_i = true;
                this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
                // Spans x -8.5 to 8.5, y 12 to 14 and z 19 to 22, lying along the top of the back
                // wall Shape22.
                this.Shape20 = new ModelRenderer((ModelBase)this, 63, 18);
                this.Shape20.func_78789_a(-0.5F, -9.0F, 26.0F, 17, 2, 3);
                this.Shape20.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape20.func_78787_b(128, 128);
                this.Shape20.field_78809_i = true;
                this.setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
                this.Shape21 = new ModelRenderer((ModelBase)this, 93, 91);
                this.Shape21.func_78789_a(-4.0F, -10.0F, -2.0F, 4, 4, 4);
                this.Shape21.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape21.func_78787_b(128, 128);
                this.Shape21.field_78809_i = true;
                this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
                // Back wall spanning x -11 to 11, y 14 to 24 and z 19 to 21, the full width
                // between the outer faces of the side walls Shape5 and Shape41.
                this.Shape22 = new ModelRenderer((ModelBase)this, 34, 78);
                this.Shape22.func_78789_a(-3.0F, -8.0F, 26.0F, 22, 10, 2);
                this.Shape22.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape22.func_78787_b(128, 128);
                this.Shape22.field_78809_i = true;
                this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
                // Shape23 spans x -8 to -1 and Shape25 x 1 to 8, both at y 1 to 3 and z 18.5 to
                // 23.5 from the pivot (-8, 18, -9), leaving a 2-unit gap at x -1 to 1 where
                // Shape24 stands.
                this.Shape23 = new ModelRenderer((ModelBase)this, 66, 26);
                this.Shape23.func_78789_a(0.0F, -17.0F, 27.5F, 7, 2, 5);
                this.Shape23.func_78793_a(-8.0F, 18.0F, -9.0F);
                this.Shape23.func_78787_b(128, 128);
                this.Shape23.field_78809_i = true;
                this.setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
                // Upright post at x -1 to 1, tilted by -0.1396263 radians (about -8 degrees) about
                // x around its pivot. Because the box starts 25 units from the pivot in z, even
                // this small angle moves that near face by about 25 × sin(0.1396) ≈ 3.5 units
                // vertically, so changing the pivot or the angle moves it clear of the gap between
                // Shape23 and Shape25.
                this.Shape24 = new ModelRenderer((ModelBase)this, 109, 20);
                this.Shape24.func_78789_a(7.0F, -24.0F, 25.0F, 2, 25, 5);
                this.Shape24.func_78793_a(-8.0F, 18.0F, -9.0F);
                this.Shape24.func_78787_b(128, 128);
                this.Shape24.field_78809_i = true;
                this.setRotation(this.Shape24, -0.1396263F, 0.0F, 0.0F);
                this.Shape25 = new ModelRenderer((ModelBase)this, 66, 37);
                this.Shape25.func_78789_a(9.0F, -17.0F, 27.5F, 7, 2, 5);
                this.Shape25.func_78793_a(-8.0F, 18.0F, -9.0F);
                this.Shape25.func_78787_b(128, 128);
                this.Shape25.field_78809_i = true;
                this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
                // Spans x -9 to 9, y 14 to 16 and z -7 to -5, the front top edge above Shape35.
                this.Shape26 = new ModelRenderer((ModelBase)this, 30, 63);
                this.Shape26.func_78789_a(-1.0F, -8.0F, 0.0F, 18, 2, 2);
                this.Shape26.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape26.func_78787_b(128, 128);
                this.Shape26.field_78809_i = true;
                this.setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
                // Spans x -8.5 to 8.5, y 12 to 14 and z -7 to -3, the base under the two bars
                // Shape31 and Shape32.
                this.Shape27 = new ModelRenderer((ModelBase)this, 33, 8);
                this.Shape27.func_78789_a(-0.5F, -10.0F, 0.0F, 17, 2, 4);
                this.Shape27.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape27.func_78787_b(128, 128);
                this.Shape27.field_78809_i = true;
                this.setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
                // Shape28 spans x -2.5 to -1.5, the inner end of Shape32, and mirrors Shape33 at
                // 1.5 to 2.5; with Shape4 and Shape34 these are the four end posts at y 10 to 12.
                this.Shape28 = new ModelRenderer((ModelBase)this, 54, 2);
                this.Shape28.func_78789_a(5.5F, -12.0F, 1.0F, 1, 2, 2);
                this.Shape28.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape28.func_78787_b(128, 128);
                this.Shape28.field_78809_i = true;
                this.setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
                // Shape29 spans x 2.5 to 6.5 and Shape30 x -6.5 to -2.5, each filling the space
                // between one bar's two end posts but set back to z -5 to -4, behind the posts'
                // front face at z -6.
                this.Shape29 = new ModelRenderer((ModelBase)this, 33, 4);
                this.Shape29.func_78789_a(10.5F, -12.0F, 2.0F, 4, 2, 1);
                this.Shape29.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape29.func_78787_b(128, 128);
                this.Shape29.field_78809_i = true;
                this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
                this.Shape30 = new ModelRenderer((ModelBase)this, 33, 4);
                this.Shape30.func_78789_a(1.5F, -12.0F, 2.0F, 4, 2, 1);
                this.Shape30.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape30.func_78787_b(128, 128);
                this.Shape30.field_78809_i = true;
                this.setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
                // Shape31 spans x 1.5 to 7.5 and Shape32 x -7.5 to -1.5, each 6 wide at y 9 to 10,
                // lying on top of its two end posts and panel.
                this.Shape31 = new ModelRenderer((ModelBase)this, 64, 2);
                this.Shape31.func_78789_a(9.5F, -13.0F, 1.0F, 6, 1, 2);
                this.Shape31.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape31.func_78787_b(128, 128);
                this.Shape31.field_78809_i = true;
                this.setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
                this.Shape32 = new ModelRenderer((ModelBase)this, 64, 2);
                this.Shape32.func_78789_a(0.5F, -13.0F, 1.0F, 6, 1, 2);
                this.Shape32.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape32.func_78787_b(128, 128);
                this.Shape32.field_78809_i = true;
                this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
                this.Shape33 = new ModelRenderer((ModelBase)this, 45, 2);
                this.Shape33.func_78789_a(9.5F, -12.0F, 1.0F, 1, 2, 2);
                this.Shape33.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape33.func_78787_b(128, 128);
                this.Shape33.field_78809_i = true;
                this.setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
                this.Shape34 = new ModelRenderer((ModelBase)this, 45, 2);
                this.Shape34.func_78789_a(0.5F, -12.0F, 1.0F, 1, 2, 2);
                this.Shape34.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape34.func_78787_b(128, 128);
                this.Shape34.field_78809_i = true;
                this.setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
                // Front wall spanning x -9 to 9, y 16 to 22 and z -9 to -7; its 18-unit width
                // matches the base slabs Shape49 and Shape50.
                this.Shape35 = new ModelRenderer((ModelBase)this, 30, 70);
                this.Shape35.func_78789_a(-1.0F, -6.0F, -2.0F, 18, 6, 2);
                this.Shape35.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape35.func_78787_b(128, 128);
                this.Shape35.field_78809_i = true;
                this.setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
                // Shape36 caps Shape40 (both at about -25 degrees, -0.4363323 radians) and Shape37
                // caps Shape39 (both at -45 degrees, -0.7853982 radians); like Shape8 on Shape38,
                // each cap's box ends where its rod begins, so a cap and its rod need the same
                // angle to stay joined.
                this.Shape36 = new ModelRenderer((ModelBase)this, 15, 61);
                this.Shape36.func_78789_a(-1.5F, -11.0F, -1.5F, 3, 3, 3);
                this.Shape36.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape36.func_78787_b(128, 128);
                this.Shape36.field_78809_i = true;
                this.setRotation(this.Shape36, -0.4363323F, 0.0F, 0.0F);
                this.Shape37 = new ModelRenderer((ModelBase)this, 13, 101);
                this.Shape37.func_78789_a(2.5F, -11.0F, -1.5F, 3, 3, 3);
                this.Shape37.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape37.func_78787_b(128, 128);
                this.Shape37.field_78809_i = true;
                this.setRotation(this.Shape37, -0.7853982F, 0.0F, 0.0F);
                // The three rods Shape38, Shape39 and Shape40 share the pivot (-4, 18, -4) and
                // differ in x offset (7, 3, -1) and in tilt, fanning out from the same point.
                this.Shape38 = new ModelRenderer((ModelBase)this, 19, 68);
                this.Shape38.func_78789_a(7.0F, -8.0F, -1.0F, 2, 12, 2);
                this.Shape38.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape38.func_78787_b(128, 128);
                this.Shape38.field_78809_i = true;
                this.setRotation(this.Shape38, -0.3490659F, 0.0F, 0.0F);
                this.Shape39 = new ModelRenderer((ModelBase)this, 19, 68);
                this.Shape39.func_78789_a(3.0F, -8.0F, -1.0F, 2, 12, 2);
                this.Shape39.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape39.func_78787_b(128, 128);
                this.Shape39.field_78809_i = true;
                this.setRotation(this.Shape39, -0.7853982F, 0.0F, 0.0F);
                this.Shape40 = new ModelRenderer((ModelBase)this, 19, 68);
                this.Shape40.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 12, 2);
                this.Shape40.func_78793_a(-4.0F, 18.0F, -4.0F);
                this.Shape40.func_78787_b(128, 128);
                this.Shape40.field_78809_i = true;
                this.setRotation(this.Shape40, -0.4363323F, 0.0F, 0.0F);
                // Right side wall at x 9 to 11, the mirror of Shape5 and using the same box sizes.
                this.Shape41 = new ModelRenderer((ModelBase)this, 58, 91);
                this.Shape41.func_78789_a(17.0F, -7.0F, 0.0F, 2, 10, 26);
                this.Shape41.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape41.func_78787_b(128, 128);
                this.Shape41.field_78809_i = true;
                this.setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
                // Shape42 and Shape48 differ only in z offset (11 and 20), as do Shape44 and
                // Shape47, so each pair is one rod copied 9 units along z; the first pair is
                // rolled -0.5235988 radians (-30 degrees) about z and the second +30 degrees.
                this.Shape42 = new ModelRenderer((ModelBase)this, 3, 97);
                this.Shape42.func_78789_a(-7.0F, -2.0F, 11.0F, 2, 8, 2);
                this.Shape42.func_78793_a(-8.0F, 11.0F, -6.0F);
                this.Shape42.func_78787_b(128, 128);
                this.Shape42.field_78809_i = true;
                this.setRotation(this.Shape42, 0.0F, 0.0F, -0.5235988F);
                this.Shape43 = new ModelRenderer((ModelBase)this, 94, 104);
                this.Shape43.func_78789_a(21.0F, -10.0F, 11.0F, 4, 4, 4);
                this.Shape43.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape43.func_78787_b(128, 128);
                this.Shape43.field_78809_i = true;
                this.setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
                this.Shape44 = new ModelRenderer((ModelBase)this, 3, 97);
                this.Shape44.func_78789_a(19.0F, -10.0F, 11.0F, 2, 8, 2);
                this.Shape44.func_78793_a(-8.0F, 11.0F, -6.0F);
                this.Shape44.func_78787_b(128, 128);
                this.Shape44.field_78809_i = true;
                this.setRotation(this.Shape44, 0.0F, 0.0F, 0.5235988F);
                // Arm of the right cross toward -x: offset -7.5 with width 6 ends at -1.5, the
                // cube's left face, spanning x 2.5 to 8.5 after adding the pivot 10.
                this.pTop1 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop1.func_78789_a(-7.5F, 1.0F, -1.5F, 6, 1, 3);
                this.pTop1.func_78793_a(10.0F, -9.0F, 17.0F);
                this.pTop1.func_78787_b(128, 128);
                this.pTop1.field_78809_i = true;
                this.setRotation(this.pTop1, 0.0F, 0.0F, 0.0F);
                this.pTop2 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop2.func_78789_a(-7.5F, 1.0F, -1.5F, 6, 1, 3);
                this.pTop2.func_78793_a(-10.0F, -9.0F, 17.0F);
                this.pTop2.func_78787_b(128, 128);
                this.pTop2.field_78809_i = true;
                this.setRotation(this.pTop2, 0.0F, 0.0F, 0.0F);
                // Arm toward +x, from the cube's right face at offset 1.5 out to 7.5.
                this.pTop3 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop3.func_78789_a(1.5F, 1.0F, -1.5F, 6, 1, 3);
                this.pTop3.func_78793_a(10.0F, -9.0F, 17.0F);
                this.pTop3.func_78787_b(128, 128);
                this.pTop3.field_78809_i = true;
                this.setRotation(this.pTop3, 0.0F, 0.0F, 0.0F);
                this.pTop4 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop4.func_78789_a(1.5F, 1.0F, -1.5F, 6, 1, 3);
                this.pTop4.func_78793_a(-10.0F, -9.0F, 17.0F);
                this.pTop4.func_78787_b(128, 128);
                this.pTop4.field_78809_i = true;
                this.setRotation(this.pTop4, 0.0F, 0.0F, 0.0F);
                // Arm toward -z; with pTop9 or pTop10 and the two x arms it completes a four-way
                // cross 15 units wide around each centre cube.
                this.pTop5 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop5.func_78789_a(-1.5F, 1.0F, -7.5F, 3, 1, 6);
                this.pTop5.func_78793_a(10.0F, -9.0F, 17.0F);
                this.pTop5.func_78787_b(128, 128);
                this.pTop5.field_78809_i = true;
                this.setRotation(this.pTop5, 0.0F, 0.0F, 0.0F);
                this.pTop6 = new ModelRenderer((ModelBase)this, 0, 71);
                this.pTop6.func_78789_a(-1.5F, 1.0F, -7.5F, 3, 1, 6);
                this.pTop6.func_78793_a(-10.0F, -9.0F, 17.0F);
                this.pTop6.func_78787_b(128, 128);
                this.pTop6.field_78809_i = true;
                this.setRotation(this.pTop6, 0.0F, 0.0F, 0.0F);
                // Shape45 spans x -19 to -13 and Shape46 x 13 to 19, both at y 10 to 16 and z 12
                // to 18, the largest cubes and the outermost parts in x.
                this.Shape45 = new ModelRenderer((ModelBase)this, 94, 90);
                this.Shape45.func_78789_a(-11.0F, -11.0F, 19.0F, 6, 6, 6);
                this.Shape45.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape45.func_78787_b(128, 128);
                this.Shape45.field_78809_i = true;
                this.setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
                this.Shape46 = new ModelRenderer((ModelBase)this, 94, 90);
                this.Shape46.func_78789_a(21.0F, -11.0F, 19.0F, 6, 6, 6);
                this.Shape46.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape46.func_78787_b(128, 128);
                this.Shape46.field_78809_i = true;
                this.setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
                this.Shape47 = new ModelRenderer((ModelBase)this, 3, 97);
                this.Shape47.func_78789_a(19.0F, -10.0F, 20.0F, 2, 8, 2);
                this.Shape47.func_78793_a(-8.0F, 11.0F, -6.0F);
                this.Shape47.func_78787_b(128, 128);
                this.Shape47.field_78809_i = true;
                this.setRotation(this.Shape47, 0.0F, 0.0F, 0.5235988F);
                this.Shape48 = new ModelRenderer((ModelBase)this, 3, 97);
                this.Shape48.func_78789_a(-7.0F, -2.0F, 20.0F, 2, 8, 2);
                this.Shape48.func_78793_a(-8.0F, 11.0F, -6.0F);
                this.Shape48.func_78787_b(128, 128);
                this.Shape48.field_78809_i = true;
                this.setRotation(this.Shape48, 0.0F, 0.0F, -0.5235988F);
                // Main floor slab spanning x -9 to 9, y 22 to 24 and z -7 to 19; Shape50 adds a
                // one-unit layer right below it at y 24 to 25 with the same footprint.
                this.Shape49 = new ModelRenderer((ModelBase)this, 0, 32);
                this.Shape49.func_78789_a(-1.0F, 0.0F, 0.0F, 18, 2, 26);
                this.Shape49.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape49.func_78787_b(128, 128);
                this.Shape49.field_78809_i = true;
                this.setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
                this.Shape50 = new ModelRenderer((ModelBase)this, 0, 33);
                this.Shape50.func_78789_a(-1.0F, 2.0F, 0.0F, 18, 1, 26);
                this.Shape50.func_78793_a(-8.0F, 22.0F, -7.0F);
                this.Shape50.func_78787_b(128, 128);
                this.Shape50.field_78809_i = true;
                this.setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
                // Shape51 spans x 8.5 to 11.5 and Shape52 x -11.5 to -8.5, both at y 12 to 14 and
                // running 29 units from z -7 to 22, topping the side walls and reaching past the
                // back wall.
                this.Shape51 = new ModelRenderer((ModelBase)this, 63, 25);
                this.Shape51.func_78789_a(16.5F, -9.0F, 0.0F, 3, 2, 29);
                this.Shape51.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape51.func_78787_b(128, 128);
                this.Shape51.field_78809_i = true;
                this.setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
                this.Shape52 = new ModelRenderer((ModelBase)this, 63, 25);
                this.Shape52.func_78789_a(-3.5F, -9.0F, 0.0F, 3, 2, 29);
                this.Shape52.func_78793_a(-8.0F, 21.0F, -7.0F);
                this.Shape52.func_78787_b(128, 128);
                this.Shape52.field_78809_i = true;
                this.setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
                // Small 2-unit cube at x -1 to 1, y 1 to 3 and z 5 to 7, placed off the front of
                // the larger head2 cube, which starts at z 7.
                this.head = new ModelRenderer((ModelBase)this, 26, 0);
                this.head.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 2, 2);
                this.head.func_78793_a(0.0F, 6.0F, 11.0F);
                this.head.func_78787_b(128, 128);
                this.head.field_78809_i = true;
                this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
                // Torso spanning x -4 to 4, y 6 to 18 and z 9 to 13, hanging down from the shared
                // pivot at y 6.
                this.body = new ModelRenderer((ModelBase)this, 16, 16);
                this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
                this.body.func_78793_a(0.0F, 6.0F, 11.0F);
                this.body.func_78787_b(128, 128);
                this.body.field_78809_i = true;
                this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
                // The arms' pivots sit at x -5 and 5, the torso's sides widened by one; rightarm
                // is turned -1.658063 radians (about -95 degrees) and leftarm -1.570796 (-90
                // degrees), so the right arm is lifted 5 degrees more than the left.
                this.rightarm = new ModelRenderer((ModelBase)this, 40, 16);
                this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
                this.rightarm.func_78793_a(-5.0F, 9.0F, 11.0F);
                this.rightarm.func_78787_b(128, 128);
                this.rightarm.field_78809_i = true;
                this.setRotation(this.rightarm, -1.658063F, 0.0F, 0.0F);
                this.leftarm = new ModelRenderer((ModelBase)this, 40, 16);
                this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
                this.leftarm.func_78793_a(5.0F, 9.0F, 11.0F);
                this.leftarm.func_78787_b(128, 128);
                this.leftarm.field_78809_i = true;
                this.setRotation(this.leftarm, -1.570796F, 0.0F, 0.0F);
                // Both legs are turned -90 degrees about x around hip pivots at y 20 and z 13,
                // which moves each leg's 12-unit length out of the vertical and lays it level with
                // the floor.
                this.rightleg = new ModelRenderer((ModelBase)this, 0, 16);
                this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
                this.rightleg.func_78793_a(-2.0F, 20.0F, 13.0F);
                this.rightleg.func_78787_b(128, 128);
                this.rightleg.field_78809_i = true;
                this.setRotation(this.rightleg, -1.570796F, 0.0F, 0.0F);
                this.leftleg = new ModelRenderer((ModelBase)this, 0, 16);
                this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
                this.leftleg.func_78793_a(2.0F, 20.0F, 13.0F);
                this.leftleg.func_78787_b(128, 128);
                this.leftleg.field_78809_i = true;
                this.setRotation(this.leftleg, -1.570796F, 0.0F, 0.0F);
                // 8-unit head cube spanning x -4 to 4, y -2 to 6 and z 7 to 15, sitting on the
                // torso at the shared pivot.
                this.head2 = new ModelRenderer((ModelBase)this, 0, 0);
                this.head2.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
                this.head2.func_78793_a(0.0F, 6.0F, 11.0F);
                this.head2.func_78787_b(128, 128);
                this.head2.field_78809_i = true;
                this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the parts in the same order as the fields and passes the caller's scale to each one
     * unchanged; it applies no transform of its own, so the caller must place the model first.
     */
    @Override
    public void render(final float scale) {
        // Each part scales its own pivot and box by scale, so with 0.0625 the 18-unit floor
        // Shape49 comes out 1.125 wide.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.pTop7.func_78785_a(scale);
        this.pTop8.func_78785_a(scale);
        this.pTop9.func_78785_a(scale);
        this.pTop10.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.pFront1.func_78785_a(scale);
        this.pFront2.func_78785_a(scale);
        this.pFront3.func_78785_a(scale);
        this.pFront4.func_78785_a(scale);
        this.pFront5.func_78785_a(scale);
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
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape35.func_78785_a(scale);
        this.Shape36.func_78785_a(scale);
        this.Shape37.func_78785_a(scale);
        this.Shape38.func_78785_a(scale);
        this.Shape39.func_78785_a(scale);
        this.Shape40.func_78785_a(scale);
        this.Shape41.func_78785_a(scale);
        this.Shape42.func_78785_a(scale);
        this.Shape43.func_78785_a(scale);
        this.Shape44.func_78785_a(scale);
        this.pTop1.func_78785_a(scale);
        this.pTop2.func_78785_a(scale);
        this.pTop3.func_78785_a(scale);
        this.pTop4.func_78785_a(scale);
        this.pTop5.func_78785_a(scale);
        this.pTop6.func_78785_a(scale);
        this.Shape45.func_78785_a(scale);
        this.Shape46.func_78785_a(scale);
        this.Shape47.func_78785_a(scale);
        this.Shape48.func_78785_a(scale);
        this.Shape49.func_78785_a(scale);
        this.Shape50.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        // The figure is drawn last, after the surrounding structure, with head before body and
        // head2 at the very end.
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.head2.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of model directly; the constructor passes radians, and an
     * all-zero call leaves the part unturned about every axis.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
