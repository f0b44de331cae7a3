/*
 * Defines a Minecraft client entity model made of box parts of ModelRenderer, in which only the
 * wing parts move. The constructor builds each part field once with a texture offset, a box, a
 * pivot, the shared 256 by 128 pair and starting angles set through setRotation. On each draw,
 * func_78088_a first calls func_78087_a, which rewrites one angle field on the sixteen wing parts
 * from its third float, and then draws the parts one by one with the same last float. The parts'
 * angle fields are the only state that drawing and animation share.
 */
package net.dormeno.boss.craexxeus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Keeps no state beyond the inherited texture size and its part fields. Left and right parts
 * mostly come in pairs whose x offsets mirror about zero, so a change to one side's numbers
 * usually needs the negated change on the other side to keep the shape symmetric.
 */
public class modelCraexxeus extends ModelBase
{
	/**
	 * One field per box, grouped by shared pivot: the head parts and body8 use (0, -14, 15),
	 * rightarm parts (-7, -11, 15), leftarm parts (7, -11, 15), and the drag parts use three other
	 * pivots. Declaration order matches drawing order in func_78088_a, though numbering is not
	 * always ascending (drag13 before drag12, drag17 before drag16, drag39 before drag38).
	 */
	ModelRenderer head;
    ModelRenderer wingR1;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer leftarm6;
    ModelRenderer rightarm7;
    ModelRenderer leftarm7;
    ModelRenderer rightarm8;
    ModelRenderer leftarm8;
    ModelRenderer rightarm9;
    ModelRenderer leftarm9;
    ModelRenderer rightarm10;
    ModelRenderer leftarm10;
    ModelRenderer rightarm11;
    ModelRenderer leftarm11;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer body8;
    ModelRenderer drag;
    ModelRenderer drag2;
    ModelRenderer drag3;
    ModelRenderer drag4;
    ModelRenderer drag5;
    ModelRenderer drag6;
    ModelRenderer drag7;
    ModelRenderer drag8;
    ModelRenderer drag9;
    ModelRenderer drag10;
    ModelRenderer drag11;
    ModelRenderer drag13;
    ModelRenderer drag12;
    ModelRenderer drag14;
    ModelRenderer drag15;
    ModelRenderer drag17;
    ModelRenderer drag16;
    ModelRenderer drag18;
    ModelRenderer drag19;
    ModelRenderer drag20;
    ModelRenderer drag21;
    ModelRenderer drag22;
    ModelRenderer drag23;
    ModelRenderer drag24;
    ModelRenderer drag25;
    ModelRenderer drag26;
    ModelRenderer drag27;
    ModelRenderer drag28;
    ModelRenderer drag29;
    /**
     * R wing parts sit on negative x and L wing parts on positive x. func_78087_a writes a fresh
     * angle into all sixteen on every call, so their constructor angles hold only until the first
     * draw.
     */
    ModelRenderer wingR2;
    ModelRenderer wingL1;
    ModelRenderer wingL2;
    ModelRenderer wingL3;
    ModelRenderer wingR3;
    ModelRenderer wingR4;
    ModelRenderer wingL4;
    ModelRenderer wingL5;
    ModelRenderer wingL6;
    ModelRenderer wingR5;
    ModelRenderer wingR6;
    ModelRenderer wingR7;
    ModelRenderer wingR8;
    ModelRenderer wingL7;
    ModelRenderer wingL8;
    ModelRenderer drag30;
    ModelRenderer drag31;
    ModelRenderer drag32;
    ModelRenderer drag33;
    ModelRenderer drag34;
    ModelRenderer drag35;
    ModelRenderer drag36;
    ModelRenderer drag37;
    ModelRenderer drag39;
    ModelRenderer drag38;
    ModelRenderer leftarm12;
    ModelRenderer rightarm12;
    ModelRenderer leftarm13;
    ModelRenderer rightarm13;
    ModelRenderer leftarm14;
    ModelRenderer rightarm14;
    ModelRenderer leftarm15;
    ModelRenderer rightarm15;
    ModelRenderer leftarm16;
    ModelRenderer rightarm16;
    ModelRenderer drag40;
    ModelRenderer drag41;
    ModelRenderer drag42;
    ModelRenderer drag43;
  
  /**
   * Builds each part in the same six steps. A field left out here stays null, and its call in
   * func_78088_a would then throw a NullPointerException, so a new part needs both a block here
   * and a draw call. In the notes below, the box triples are read as x, y, z in argument order,
   * and the three ints as the extents along them.
   */
  public modelCraexxeus()
  {
    // Set before any part is made. The same 256 and 128 are passed again to each part through
    // func_78787_b, so a texture size change must update these two values and every func_78787_b
    // call together.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // head, head5 and head4 form a stack that narrows toward the top, all at z -5 to -4 on
      // head6's front plane. Their widths are 4, 6 and 8, over y -14 to -12, -12 to -10 and -10 to
      // -9. Each is centred on x = 0; for example, -2 + 4 gives head an x span of -2 to 2.
      head = new ModelRenderer(this, 66, 7);
      head.func_78789_a(-2F, -14F, -5F, 4, 2, 1);
      head.func_78793_a(0F, -14F, 15F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // wingR1 is a 2 by 3 by 4 block at x -17 to -15 and y -5 to -2. It rests on wingR3, whose y
      // starts at -2, at wingR3's outer edge. It shares wingR3's pivot (-9, 7, 6) and gets the
      // same angle each frame, so it stays attached as the wing swings.
      wingR1 = new ModelRenderer(this, 5, 87);
      wingR1.func_78789_a(-17F, -5F, 10F, 2, 3, 4);
      wingR1.func_78793_a(-9F, 7F, 6F);
      wingR1.func_78787_b(256, 128);
      wingR1.field_78809_i = true;
      setRotation(wingR1, 0F, 0F, 0F);
      // Every right-arm part uses pivot (-7, -11, 15) and third angle 0.2617994, and every
      // left-arm part uses (7, -11, 15) and -0.2617994. func_78087_a never writes these parts, so
      // this tilt is fixed. rightarm spans x -4 to -3 and leftarm 3 to 4, mirrored about the
      // pivot.
      rightarm = new ModelRenderer(this, 57, 27);
      rightarm.func_78789_a(-4F, -7F, 1F, 1, 3, 2);
      rightarm.func_78793_a(-7F, -11F, 15F);
      rightarm.func_78787_b(256, 128);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0.2617994F);
      leftarm = new ModelRenderer(this, 57, 27);
      leftarm.func_78789_a(3F, -7F, 1F, 1, 3, 2);
      leftarm.func_78793_a(7F, -11F, 15F);
      leftarm.func_78787_b(256, 128);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, -0.2617994F);
      // The legs share the first angle -1.570796 and take opposite second angles, +0.2094395 for
      // rightleg and -0.2094395 for leftleg. Their pivots sit at x -3 and 3, and they use the same
      // 4 by 12 by 4 box.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-3F, 0F, 16F);
      rightleg.func_78787_b(256, 128);
      rightleg.field_78809_i = true;
      setRotation(rightleg, -1.570796F, 0.2094395F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(3F, 0F, 16F);
      leftleg.func_78787_b(256, 128);
      leftleg.field_78809_i = true;
      setRotation(leftleg, -1.570796F, -0.2094395F, 0F);
      // Thin right-arm pieces start at x -1.5 with width 1, covering -1.5 to -0.5. The left ones
      // start at 0.5 and cover 0.5 to 1.5, so each pair mirrors about its pivot. rightarm2 covers
      // y 14 to 15 and z -19 to -14.
      rightarm2 = new ModelRenderer(this, 90, 7);
      rightarm2.func_78789_a(-1.5F, 14F, -19F, 1, 1, 5);
      rightarm2.func_78793_a(-7F, -11F, 15F);
      rightarm2.func_78787_b(256, 128);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0.2617994F);
      leftarm2 = new ModelRenderer(this, 90, 7);
      leftarm2.func_78789_a(0.5F, 14F, -19F, 1, 1, 5);
      leftarm2.func_78793_a(7F, -11F, 15F);
      leftarm2.func_78787_b(256, 128);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, -0.2617994F);
      // leftarm3 is a 6 by 2 by 6 cap over y -4 to -2 and z -3 to 3. It sits on leftarm5, whose y
      // starts at -2, and its x span of -2 to 4 overhangs leftarm5's -1 to 3 by one unit on each
      // side.
      leftarm3 = new ModelRenderer(this, 57, 17);
      leftarm3.func_78789_a(-2F, -4F, -3F, 6, 2, 6);
      leftarm3.func_78793_a(7F, -11F, 15F);
      leftarm3.func_78787_b(256, 128);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, -0.2617994F);
      rightarm3 = new ModelRenderer(this, 57, 17);
      rightarm3.func_78789_a(-4F, -4F, -3F, 6, 2, 6);
      rightarm3.func_78793_a(-7F, -11F, 15F);
      rightarm3.func_78787_b(256, 128);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0.2617994F);
      // leftarm4 differs from leftarm only in its z start, -3 versus 1. That gives two 1 by 3 by 2
      // prongs at z -3 to -1 and 1 to 3 over x 3 to 4 and y -7 to -4, meeting leftarm3 at y -4.
      leftarm4 = new ModelRenderer(this, 57, 27);
      leftarm4.func_78789_a(3F, -7F, -3F, 1, 3, 2);
      leftarm4.func_78793_a(7F, -11F, 15F);
      leftarm4.func_78787_b(256, 128);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, -0.2617994F);
      rightarm4 = new ModelRenderer(this, 57, 27);
      rightarm4.func_78789_a(-4F, -7F, -3F, 1, 3, 2);
      rightarm4.func_78793_a(-7F, -11F, 15F);
      rightarm4.func_78787_b(256, 128);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0.2617994F);
      leftarm5 = new ModelRenderer(this, 40, 16);
      leftarm5.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm5.func_78793_a(7F, -11F, 15F);
      leftarm5.func_78787_b(256, 128);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, -0.2617994F);
      rightarm5 = new ModelRenderer(this, 40, 16);
      rightarm5.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm5.func_78793_a(-7F, -11F, 15F);
      rightarm5.func_78787_b(256, 128);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0.2617994F);
      // rightarm6 runs along z from -7 to 3 at y 7 to 9 and x -2 to 0. leftarm6 mirrors it at x 0
      // to 2.
      rightarm6 = new ModelRenderer(this, 73, 29);
      rightarm6.func_78789_a(-2F, 7F, -7F, 2, 2, 10);
      rightarm6.func_78793_a(-7F, -11F, 15F);
      rightarm6.func_78787_b(256, 128);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0.2617994F);
      leftarm6 = new ModelRenderer(this, 73, 29);
      leftarm6.func_78789_a(0F, 7F, -7F, 2, 2, 10);
      leftarm6.func_78793_a(7F, -11F, 15F);
      leftarm6.func_78787_b(256, 128);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, 0F, 0F, -0.2617994F);
      // rightarm7 is one of four 1 by 2 by 2 studs, with rightarm16, rightarm15 and rightarm14,
      // starting at z -27, -31, -35 and -39, spaced 4 apart. They span y 4 to 6 and meet
      // rightarm13, whose y starts at 6.
      rightarm7 = new ModelRenderer(this, 72, 92);
      rightarm7.func_78789_a(-1.5F, 4F, -27F, 1, 2, 2);
      rightarm7.func_78793_a(-7F, -11F, 15F);
      rightarm7.func_78787_b(256, 128);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0F, 0F, 0.2617994F);
      leftarm7 = new ModelRenderer(this, 72, 92);
      leftarm7.func_78789_a(0.5F, 4F, -27F, 1, 2, 2);
      leftarm7.func_78793_a(7F, -11F, 15F);
      leftarm7.func_78787_b(256, 128);
      leftarm7.field_78809_i = true;
      setRotation(leftarm7, 0F, 0F, -0.2617994F);
      // rightarm8 is a 1 by 6 by 2 post over z -24 to -22 and y 5 to 11. It begins where
      // rightarm13 ends at z -24 and ends where rightarm12 begins at z -22.
      rightarm8 = new ModelRenderer(this, 111, 1);
      rightarm8.func_78789_a(-1.5F, 5F, -24F, 1, 6, 2);
      rightarm8.func_78793_a(-7F, -11F, 15F);
      rightarm8.func_78787_b(256, 128);
      rightarm8.field_78809_i = true;
      setRotation(rightarm8, 0F, 0F, 0.2617994F);
      leftarm8 = new ModelRenderer(this, 111, 1);
      leftarm8.func_78789_a(0.5F, 5F, -24F, 1, 6, 2);
      leftarm8.func_78793_a(7F, -11F, 15F);
      leftarm8.func_78787_b(256, 128);
      leftarm8.field_78809_i = true;
      setRotation(leftarm8, 0F, 0F, -0.2617994F);
      // rightarm9 (y 12 to 14), rightarm10 (y 1 to 2) and rightarm11 (y 2 to 4) all start at z -19
      // in the same 1-wide x slice. rightarm10 and rightarm11 touch at y 2, and rightarm9 meets
      // rightarm2 at y 14.
      rightarm9 = new ModelRenderer(this, 99, 14);
      rightarm9.func_78789_a(-1.5F, 12F, -19F, 1, 2, 2);
      rightarm9.func_78793_a(-7F, -11F, 15F);
      rightarm9.func_78787_b(256, 128);
      rightarm9.field_78809_i = true;
      setRotation(rightarm9, 0F, 0F, 0.2617994F);
      leftarm9 = new ModelRenderer(this, 99, 14);
      leftarm9.func_78789_a(0.5F, 12F, -19F, 1, 2, 2);
      leftarm9.func_78793_a(7F, -11F, 15F);
      leftarm9.func_78787_b(256, 128);
      leftarm9.field_78809_i = true;
      setRotation(leftarm9, 0F, 0F, -0.2617994F);
      rightarm10 = new ModelRenderer(this, 90, 7);
      rightarm10.func_78789_a(-1.5F, 1F, -19F, 1, 1, 5);
      rightarm10.func_78793_a(-7F, -11F, 15F);
      rightarm10.func_78787_b(256, 128);
      rightarm10.field_78809_i = true;
      setRotation(rightarm10, 0F, 0F, 0.2617994F);
      leftarm10 = new ModelRenderer(this, 90, 7);
      leftarm10.func_78789_a(0.5F, 1F, -19F, 1, 1, 5);
      leftarm10.func_78793_a(7F, -11F, 15F);
      leftarm10.func_78787_b(256, 128);
      leftarm10.field_78809_i = true;
      setRotation(leftarm10, 0F, 0F, -0.2617994F);
      rightarm11 = new ModelRenderer(this, 90, 1);
      rightarm11.func_78789_a(-1.5F, 2F, -19F, 1, 2, 2);
      rightarm11.func_78793_a(-7F, -11F, 15F);
      rightarm11.func_78787_b(256, 128);
      rightarm11.field_78809_i = true;
      setRotation(rightarm11, 0F, 0F, 0.2617994F);
      leftarm11 = new ModelRenderer(this, 90, 1);
      leftarm11.func_78789_a(0.5F, 2F, -19F, 1, 2, 2);
      leftarm11.func_78793_a(7F, -11F, 15F);
      leftarm11.func_78787_b(256, 128);
      leftarm11.field_78809_i = true;
      setRotation(leftarm11, 0F, 0F, -0.2617994F);
      // head2 is the 8 by 5 by 8 block centred on the head pivot, spanning x -4 to 4, y -5 to 0
      // and z -4 to 4. body8 starts where head2 ends at y 0, and head6 starts at head2's y -5.
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -5F, -4F, 8, 5, 8);
      head2.func_78793_a(0F, -14F, 15F);
      head2.func_78787_b(256, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head3 and head7 are the only head parts with a nonzero first angle, 0.5235988. Their 1 by
      // 4 by 11 boxes flank head6 (x -5 to 5) exactly: head3 covers x 5 to 6 and head7 covers -6
      // to -5, both over z 2 to 13.
      head3 = new ModelRenderer(this, 103, 28);
      head3.func_78789_a(5F, -9F, 2F, 1, 4, 11);
      head3.func_78793_a(0F, -14F, 15F);
      head3.func_78787_b(256, 128);
      head3.field_78809_i = true;
      setRotation(head3, 0.5235988F, 0F, 0F);
      head4 = new ModelRenderer(this, 66, 0);
      head4.func_78789_a(-4F, -10F, -5F, 8, 1, 1);
      head4.func_78793_a(0F, -14F, 15F);
      head4.func_78787_b(256, 128);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 66, 3);
      head5.func_78789_a(-3F, -12F, -5F, 6, 2, 1);
      head5.func_78793_a(0F, -14F, 15F);
      head5.func_78787_b(256, 128);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 33, 0);
      head6.func_78789_a(-5F, -9F, -5F, 10, 4, 11);
      head6.func_78793_a(0F, -14F, 15F);
      head6.func_78787_b(256, 128);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 103, 28);
      head7.func_78789_a(-6F, -9F, 2F, 1, 4, 11);
      head7.func_78793_a(0F, -14F, 15F);
      head7.func_78787_b(256, 128);
      head7.field_78809_i = true;
      setRotation(head7, 0.5235988F, 0F, 0F);
      // body8 has no pivot of its own; it uses the head pivot, so moving that pivot moves the body
      // with the head.
      body8 = new ModelRenderer(this, 16, 16);
      body8.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body8.func_78793_a(0F, -14F, 15F);
      body8.func_78787_b(256, 128);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      // Front-frame drag parts use pivot (0, -15, -1) with zero angles. drag spans x 8 to 12 and
      // drag23 the mirrored -12 to -8, both over y 20 to 34 and z -20 to -12. Each overlaps
      // drag3's x span of -9 to 9 by one unit.
      drag = new ModelRenderer(this, 149, 96);
      drag.func_78789_a(8F, 20F, -20F, 4, 14, 8);
      drag.func_78793_a(0F, -15F, -1F);
      drag.func_78787_b(256, 128);
      drag.field_78809_i = true;
      setRotation(drag, 0F, 0F, 0F);
      // drag2 belongs to the rear group at pivot (0, 6, 23), with drag31 to drag39, all 2 thick
      // over z -1 to 1. It spans x -5 to -1 and y -20 to -7, mirroring drag35 at x 1 to 5.
      drag2 = new ModelRenderer(this, 87, 111);
      drag2.func_78789_a(-5F, -20F, -1F, 4, 13, 2);
      drag2.func_78793_a(0F, 6F, 23F);
      drag2.func_78787_b(256, 128);
      drag2.field_78809_i = true;
      setRotation(drag2, 0F, 0F, 0F);
      drag3 = new ModelRenderer(this, 210, 49);
      drag3.func_78789_a(-9F, 18F, -12F, 18, 18, 1);
      drag3.func_78793_a(0F, -15F, -1F);
      drag3.func_78787_b(256, 128);
      drag3.field_78809_i = true;
      setRotation(drag3, 0F, 0F, 0F);
      // drag4 and drag7 are identical 14 by 4 by 8 bars over x -7 to 7 and z -20 to -12. They
      // differ only in y: 35 to 39 for drag4 and 15 to 19 for drag7. drag3 sits just past their z
      // limit of -12.
      drag4 = new ModelRenderer(this, 114, 66);
      drag4.func_78789_a(-7F, 35F, -20F, 14, 4, 8);
      drag4.func_78793_a(0F, -15F, -1F);
      drag4.func_78787_b(256, 128);
      drag4.field_78809_i = true;
      setRotation(drag4, 0F, 0F, 0F);
      drag5 = new ModelRenderer(this, 202, 104);
      drag5.func_78789_a(12F, 23F, -18F, 3, 2, 2);
      drag5.func_78793_a(0F, -15F, -1F);
      drag5.func_78787_b(256, 128);
      drag5.field_78809_i = true;
      setRotation(drag5, 0F, 0F, 0F);
      // drag6 is one of sixteen 2 by 2 by 1 studs, all with texture offset (207, 76) and z -20 to
      // -19. Two rows at y 19 and y 33 have x starts -6, -3, 1 and 4. Two columns at x -8 and x 6
      // have y starts 21, 24, 28 and 31. Together they form a rectangle on the frame's z -20 face.
      drag6 = new ModelRenderer(this, 207, 76);
      drag6.func_78789_a(-3F, 33F, -20F, 2, 2, 1);
      drag6.func_78793_a(0F, -15F, -1F);
      drag6.func_78787_b(256, 128);
      drag6.field_78809_i = true;
      setRotation(drag6, 0F, 0F, 0F);
      drag7 = new ModelRenderer(this, 114, 49);
      drag7.func_78789_a(-7F, 15F, -20F, 14, 4, 8);
      drag7.func_78793_a(0F, -15F, -1F);
      drag7.func_78787_b(256, 128);
      drag7.field_78809_i = true;
      setRotation(drag7, 0F, 0F, 0F);
      drag8 = new ModelRenderer(this, 207, 76);
      drag8.func_78789_a(-6F, 33F, -20F, 2, 2, 1);
      drag8.func_78793_a(0F, -15F, -1F);
      drag8.func_78787_b(256, 128);
      drag8.field_78809_i = true;
      setRotation(drag8, 0F, 0F, 0F);
      drag9 = new ModelRenderer(this, 207, 76);
      drag9.func_78789_a(4F, 33F, -20F, 2, 2, 1);
      drag9.func_78793_a(0F, -15F, -1F);
      drag9.func_78787_b(256, 128);
      drag9.field_78809_i = true;
      setRotation(drag9, 0F, 0F, 0F);
      drag10 = new ModelRenderer(this, 207, 76);
      drag10.func_78789_a(1F, 33F, -20F, 2, 2, 1);
      drag10.func_78793_a(0F, -15F, -1F);
      drag10.func_78787_b(256, 128);
      drag10.field_78809_i = true;
      setRotation(drag10, 0F, 0F, 0F);
      drag11 = new ModelRenderer(this, 207, 76);
      drag11.func_78789_a(-6F, 19F, -20F, 2, 2, 1);
      drag11.func_78793_a(0F, -15F, -1F);
      drag11.func_78787_b(256, 128);
      drag11.field_78809_i = true;
      setRotation(drag11, 0F, 0F, 0F);
      drag13 = new ModelRenderer(this, 207, 76);
      drag13.func_78789_a(-3F, 19F, -20F, 2, 2, 1);
      drag13.func_78793_a(0F, -15F, -1F);
      drag13.func_78787_b(256, 128);
      drag13.field_78809_i = true;
      setRotation(drag13, 0F, 0F, 0F);
      drag12 = new ModelRenderer(this, 207, 76);
      drag12.func_78789_a(1F, 19F, -20F, 2, 2, 1);
      drag12.func_78793_a(0F, -15F, -1F);
      drag12.func_78787_b(256, 128);
      drag12.field_78809_i = true;
      setRotation(drag12, 0F, 0F, 0F);
      drag14 = new ModelRenderer(this, 207, 76);
      drag14.func_78789_a(-8F, 31F, -20F, 2, 2, 1);
      drag14.func_78793_a(0F, -15F, -1F);
      drag14.func_78787_b(256, 128);
      drag14.field_78809_i = true;
      setRotation(drag14, 0F, 0F, 0F);
      drag15 = new ModelRenderer(this, 207, 76);
      drag15.func_78789_a(4F, 19F, -20F, 2, 2, 1);
      drag15.func_78793_a(0F, -15F, -1F);
      drag15.func_78787_b(256, 128);
      drag15.field_78809_i = true;
      setRotation(drag15, 0F, 0F, 0F);
      drag17 = new ModelRenderer(this, 207, 76);
      drag17.func_78789_a(-8F, 21F, -20F, 2, 2, 1);
      drag17.func_78793_a(0F, -15F, -1F);
      drag17.func_78787_b(256, 128);
      drag17.field_78809_i = true;
      setRotation(drag17, 0F, 0F, 0F);
      drag16 = new ModelRenderer(this, 207, 76);
      drag16.func_78789_a(-8F, 24F, -20F, 2, 2, 1);
      drag16.func_78793_a(0F, -15F, -1F);
      drag16.func_78787_b(256, 128);
      drag16.field_78809_i = true;
      setRotation(drag16, 0F, 0F, 0F);
      drag18 = new ModelRenderer(this, 207, 76);
      drag18.func_78789_a(-8F, 28F, -20F, 2, 2, 1);
      drag18.func_78793_a(0F, -15F, -1F);
      drag18.func_78787_b(256, 128);
      drag18.field_78809_i = true;
      setRotation(drag18, 0F, 0F, 0F);
      drag19 = new ModelRenderer(this, 207, 76);
      drag19.func_78789_a(6F, 24F, -20F, 2, 2, 1);
      drag19.func_78793_a(0F, -15F, -1F);
      drag19.func_78787_b(256, 128);
      drag19.field_78809_i = true;
      setRotation(drag19, 0F, 0F, 0F);
      drag20 = new ModelRenderer(this, 207, 76);
      drag20.func_78789_a(6F, 31F, -20F, 2, 2, 1);
      drag20.func_78793_a(0F, -15F, -1F);
      drag20.func_78787_b(256, 128);
      drag20.field_78809_i = true;
      setRotation(drag20, 0F, 0F, 0F);
      drag21 = new ModelRenderer(this, 207, 76);
      drag21.func_78789_a(6F, 28F, -20F, 2, 2, 1);
      drag21.func_78793_a(0F, -15F, -1F);
      drag21.func_78787_b(256, 128);
      drag21.field_78809_i = true;
      setRotation(drag21, 0F, 0F, 0F);
      drag22 = new ModelRenderer(this, 207, 76);
      drag22.func_78789_a(6F, 21F, -20F, 2, 2, 1);
      drag22.func_78793_a(0F, -15F, -1F);
      drag22.func_78787_b(256, 128);
      drag22.field_78809_i = true;
      setRotation(drag22, 0F, 0F, 0F);
      drag23 = new ModelRenderer(this, 121, 96);
      drag23.func_78789_a(-12F, 20F, -20F, 4, 14, 8);
      drag23.func_78793_a(0F, -15F, -1F);
      drag23.func_78787_b(256, 128);
      drag23.field_78809_i = true;
      setRotation(drag23, 0F, 0F, 0F);
      drag24 = new ModelRenderer(this, 202, 104);
      drag24.func_78789_a(-15F, 23F, -18F, 3, 2, 2);
      drag24.func_78793_a(0F, -15F, -1F);
      drag24.func_78787_b(256, 128);
      drag24.field_78809_i = true;
      setRotation(drag24, 0F, 0F, 0F);
      // drag25 (x -16 to -10, y 13 to 19) and drag26 (x -21 to -15, y 26 to 32) are 6-unit cubes
      // on the negative side. drag40 and drag41 repeat them at x 10 to 16 and 15 to 21, with the
      // same texture offsets.
      drag25 = new ModelRenderer(this, 176, 96);
      drag25.func_78789_a(-16F, 13F, -20F, 6, 6, 6);
      drag25.func_78793_a(0F, -15F, -1F);
      drag25.func_78787_b(256, 128);
      drag25.field_78809_i = true;
      setRotation(drag25, 0F, 0F, 0F);
      drag26 = new ModelRenderer(this, 218, 96);
      drag26.func_78789_a(-21F, 26F, -20F, 6, 6, 6);
      drag26.func_78793_a(0F, -15F, -1F);
      drag26.func_78787_b(256, 128);
      drag26.field_78809_i = true;
      setRotation(drag26, 0F, 0F, 0F);
      // drag27 and drag28 join drag24 to the cubes. drag28 (y 19 to 23) meets drag25 at y 19, and
      // drag27 (y 23 to 26) meets drag26 at y 26.
      drag27 = new ModelRenderer(this, 227, 111);
      drag27.func_78789_a(-17F, 23F, -18F, 2, 3, 2);
      drag27.func_78793_a(0F, -15F, -1F);
      drag27.func_78787_b(256, 128);
      drag27.field_78809_i = true;
      setRotation(drag27, 0F, 0F, 0F);
      drag28 = new ModelRenderer(this, 202, 96);
      drag28.func_78789_a(-15F, 19F, -18F, 2, 4, 2);
      drag28.func_78793_a(0F, -15F, -1F);
      drag28.func_78787_b(256, 128);
      drag28.field_78809_i = true;
      setRotation(drag28, 0F, 0F, 0F);
      // drag29 and drag30 have their own pivot, (0, -15, 7), and stack in y. drag30, 16 wide,
      // covers y 17 to 25, and drag29, 20 wide, covers 25 to 33, both over z -19 to 15.
      drag29 = new ModelRenderer(this, 129, 51);
      drag29.func_78789_a(-10F, 25F, -19F, 20, 8, 34);
      drag29.func_78793_a(0F, -15F, 7F);
      drag29.func_78787_b(256, 128);
      drag29.field_78809_i = true;
      setRotation(drag29, 0F, 0F, 0F);
      // wingR2 belongs to the outer right set with wingR4, wingR6 and wingR8 at pivot (-10, 15,
      // 7), which differs from the inner set's pivot. Its x span of -20 to -18 sits on wingR4's
      // outer edge, and wingR6 and wingR8 repeat it at z starts -3 and -16.
      wingR2 = new ModelRenderer(this, 5, 40);
      wingR2.func_78789_a(-20F, -5F, 10F, 2, 3, 4);
      wingR2.func_78793_a(-10F, 15F, 7F);
      wingR2.func_78787_b(256, 128);
      wingR2.field_78809_i = true;
      setRotation(wingR2, 0F, 0F, 0F);
      wingL1 = new ModelRenderer(this, 5, 87);
      wingL1.func_78789_a(16F, -5F, 10F, 2, 3, 4);
      wingL1.func_78793_a(8F, 7F, 6F);
      wingL1.func_78787_b(256, 128);
      wingL1.field_78809_i = true;
      setRotation(wingL1, 0F, 0F, 0F);
      wingL2 = new ModelRenderer(this, 5, 40);
      wingL2.func_78789_a(18F, -5F, 10F, 2, 3, 4);
      wingL2.func_78793_a(10F, 15F, 7F);
      wingL2.func_78787_b(256, 128);
      wingL2.field_78809_i = true;
      setRotation(wingL2, 0F, 0F, 0F);
      // wingL3 and wingR3 are the inner slabs, 18 by 3 by 30 over y -2 to 1 and z -16 to 14.
      // wingL3 covers x 0 to 18 from pivot x 8, and wingR3 covers -17 to 1 from pivot x -9. The
      // 4-long blocks on them start at z 10, -3 and -16, so they land at 10 to 14, -3 to 1 and -16
      // to -12.
      wingL3 = new ModelRenderer(this, 1, 73);
      wingL3.func_78789_a(0F, -2F, -16F, 18, 3, 30);
      wingL3.func_78793_a(8F, 7F, 6F);
      wingL3.func_78787_b(256, 128);
      wingL3.field_78809_i = true;
      setRotation(wingL3, 0F, 0F, 0F);
      wingR3 = new ModelRenderer(this, 1, 73);
      wingR3.func_78789_a(-17F, -2F, -16F, 18, 3, 30);
      wingR3.func_78793_a(-9F, 7F, 6F);
      wingR3.func_78787_b(256, 128);
      wingR3.field_78809_i = true;
      setRotation(wingR3, 0F, 0F, 0F);
      // wingR4 and wingL4 are the outer slabs, 20 by 3 by 30. wingR4 spans x -20 to 0 from pivot
      // (-10, 15, 7), and wingL4 spans 0 to 20 from (10, 15, 7). Each slab turns about its own
      // pivot, so the inner and outer slabs swing about different points.
      wingR4 = new ModelRenderer(this, 1, 35);
      wingR4.func_78789_a(-20F, -2F, -16F, 20, 3, 30);
      wingR4.func_78793_a(-10F, 15F, 7F);
      wingR4.func_78787_b(256, 128);
      wingR4.field_78809_i = true;
      setRotation(wingR4, 0F, 0F, 0F);
      wingL4 = new ModelRenderer(this, 1, 35);
      wingL4.func_78789_a(0F, -2F, -16F, 20, 3, 30);
      wingL4.func_78793_a(10F, 15F, 7F);
      wingL4.func_78787_b(256, 128);
      wingL4.field_78809_i = true;
      setRotation(wingL4, 0F, 0F, 0F);
      wingL5 = new ModelRenderer(this, 5, 40);
      wingL5.func_78789_a(18F, -5F, -3F, 2, 3, 4);
      wingL5.func_78793_a(10F, 15F, 7F);
      wingL5.func_78787_b(256, 128);
      wingL5.field_78809_i = true;
      setRotation(wingL5, 0F, 0F, 0F);
      wingL6 = new ModelRenderer(this, 5, 87);
      wingL6.func_78789_a(16F, -5F, -3F, 2, 3, 4);
      wingL6.func_78793_a(8F, 7F, 6F);
      wingL6.func_78787_b(256, 128);
      wingL6.field_78809_i = true;
      setRotation(wingL6, 0F, 0F, 0F);
      wingR5 = new ModelRenderer(this, 5, 87);
      wingR5.func_78789_a(-17F, -5F, -3F, 2, 3, 4);
      wingR5.func_78793_a(-9F, 7F, 6F);
      wingR5.func_78787_b(256, 128);
      wingR5.field_78809_i = true;
      setRotation(wingR5, 0F, 0F, 0F);
      wingR6 = new ModelRenderer(this, 5, 40);
      wingR6.func_78789_a(-20F, -5F, -3F, 2, 3, 4);
      wingR6.func_78793_a(-10F, 15F, 7F);
      wingR6.func_78787_b(256, 128);
      wingR6.field_78809_i = true;
      setRotation(wingR6, 0F, 0F, 0F);
      wingR7 = new ModelRenderer(this, 5, 87);
      wingR7.func_78789_a(-17F, -5F, -16F, 2, 3, 4);
      wingR7.func_78793_a(-9F, 7F, 6F);
      wingR7.func_78787_b(256, 128);
      wingR7.field_78809_i = true;
      setRotation(wingR7, 0F, 0F, 0F);
      wingR8 = new ModelRenderer(this, 5, 40);
      wingR8.func_78789_a(-20F, -5F, -16F, 2, 3, 4);
      wingR8.func_78793_a(-10F, 15F, 7F);
      wingR8.func_78787_b(256, 128);
      wingR8.field_78809_i = true;
      setRotation(wingR8, 0F, 0F, 0F);
      wingL7 = new ModelRenderer(this, 5, 87);
      wingL7.func_78789_a(16F, -5F, -16F, 2, 3, 4);
      wingL7.func_78793_a(8F, 7F, 6F);
      wingL7.func_78787_b(256, 128);
      wingL7.field_78809_i = true;
      setRotation(wingL7, 0F, 0F, 0F);
      wingL8 = new ModelRenderer(this, 5, 40);
      wingL8.func_78789_a(18F, -5F, -16F, 2, 3, 4);
      wingL8.func_78793_a(10F, 15F, 7F);
      wingL8.func_78787_b(256, 128);
      wingL8.field_78809_i = true;
      setRotation(wingL8, 0F, 0F, 0F);
      drag30 = new ModelRenderer(this, 129, 1);
      drag30.func_78789_a(-8F, 17F, -19F, 16, 8, 34);
      drag30.func_78793_a(0F, -15F, 7F);
      drag30.func_78787_b(256, 128);
      drag30.field_78809_i = true;
      setRotation(drag30, 0F, 0F, 0F);
      // drag31 and drag32 form the base of the rear shape. drag31 is 12 wide over x -6 to 6 and y
      // 0 to 17, and drag32, 22 wide over x -11 to 11, sits on it from y -7 to 0.
      drag31 = new ModelRenderer(this, 198, 1);
      drag31.func_78789_a(-6F, 0F, -1F, 12, 17, 2);
      drag31.func_78793_a(0F, 6F, 23F);
      drag31.func_78787_b(256, 128);
      drag31.field_78809_i = true;
      setRotation(drag31, 0F, 0F, 0F);
      drag32 = new ModelRenderer(this, 175, 111);
      drag32.func_78789_a(-11F, -7F, -1F, 22, 7, 2);
      drag32.func_78793_a(0F, 6F, 23F);
      drag32.func_78787_b(256, 128);
      drag32.field_78809_i = true;
      setRotation(drag32, 0F, 0F, 0F);
      // drag33 (x -18 to -11) and drag38 (11 to 18) extend drag32 sideways over y -7 to -4. drag37
      // and drag39 rise from them over y -12 to -7, and drag36 and drag34 rise from drag32's ends
      // over y -14 to -7.
      drag33 = new ModelRenderer(this, 20, 111);
      drag33.func_78789_a(-18F, -7F, -1F, 7, 3, 2);
      drag33.func_78793_a(0F, 6F, 23F);
      drag33.func_78787_b(256, 128);
      drag33.field_78809_i = true;
      setRotation(drag33, 0F, 0F, 0F);
      drag34 = new ModelRenderer(this, 102, 111);
      drag34.func_78789_a(6F, -14F, -1F, 5, 7, 2);
      drag34.func_78793_a(0F, 6F, 23F);
      drag34.func_78787_b(256, 128);
      drag34.field_78809_i = true;
      setRotation(drag34, 0F, 0F, 0F);
      drag35 = new ModelRenderer(this, 87, 111);
      drag35.func_78789_a(1F, -20F, -1F, 4, 13, 2);
      drag35.func_78793_a(0F, 6F, 23F);
      drag35.func_78787_b(256, 128);
      drag35.field_78809_i = true;
      setRotation(drag35, 0F, 0F, 0F);
      drag36 = new ModelRenderer(this, 102, 111);
      drag36.func_78789_a(-11F, -14F, -1F, 5, 7, 2);
      drag36.func_78793_a(0F, 6F, 23F);
      drag36.func_78787_b(256, 128);
      drag36.field_78809_i = true;
      setRotation(drag36, 0F, 0F, 0F);
      drag37 = new ModelRenderer(this, 66, 111);
      drag37.func_78789_a(-18F, -12F, -1F, 5, 5, 2);
      drag37.func_78793_a(0F, 6F, 23F);
      drag37.func_78787_b(256, 128);
      drag37.field_78809_i = true;
      setRotation(drag37, 0F, 0F, 0F);
      drag39 = new ModelRenderer(this, 66, 111);
      drag39.func_78789_a(13F, -12F, -1F, 5, 5, 2);
      drag39.func_78793_a(0F, 6F, 23F);
      drag39.func_78787_b(256, 128);
      drag39.field_78809_i = true;
      setRotation(drag39, 0F, 0F, 0F);
      drag38 = new ModelRenderer(this, 44, 111);
      drag38.func_78789_a(11F, -7F, -1F, 7, 3, 2);
      drag38.func_78793_a(0F, 6F, 23F);
      drag38.func_78787_b(256, 128);
      drag38.field_78809_i = true;
      setRotation(drag38, 0F, 0F, 0F);
      // leftarm12 and rightarm12 are the largest arm pieces, 1 by 8 by 18 over y 4 to 12 and z -22
      // to -4, in the same 1-wide slice as the thin pieces.
      leftarm12 = new ModelRenderer(this, 89, 1);
      leftarm12.func_78789_a(0.5F, 4F, -22F, 1, 8, 18);
      leftarm12.func_78793_a(7F, -11F, 15F);
      leftarm12.func_78787_b(256, 128);
      leftarm12.field_78809_i = true;
      setRotation(leftarm12, 0F, 0F, -0.2617994F);
      rightarm12 = new ModelRenderer(this, 89, 1);
      rightarm12.func_78789_a(-1.5F, 4F, -22F, 1, 8, 18);
      rightarm12.func_78793_a(-7F, -11F, 15F);
      rightarm12.func_78787_b(256, 128);
      rightarm12.field_78809_i = true;
      setRotation(rightarm12, 0F, 0F, 0.2617994F);
      leftarm13 = new ModelRenderer(this, 72, 70);
      leftarm13.func_78789_a(0.5F, 6F, -39F, 1, 2, 15);
      leftarm13.func_78793_a(7F, -11F, 15F);
      leftarm13.func_78787_b(256, 128);
      leftarm13.field_78809_i = true;
      setRotation(leftarm13, 0F, 0F, -0.2617994F);
      rightarm13 = new ModelRenderer(this, 72, 70);
      rightarm13.func_78789_a(-1.5F, 6F, -39F, 1, 2, 15);
      rightarm13.func_78793_a(-7F, -11F, 15F);
      rightarm13.func_78787_b(256, 128);
      rightarm13.field_78809_i = true;
      setRotation(rightarm13, 0F, 0F, 0.2617994F);
      // leftarm14, leftarm15, leftarm16 and leftarm7 share texture offset (72, 92) and differ only
      // in their z start: -39, -35, -31 and -27. One more stud at this spacing would start at z
      // -23.
      leftarm14 = new ModelRenderer(this, 72, 92);
      leftarm14.func_78789_a(0.5F, 4F, -39F, 1, 2, 2);
      leftarm14.func_78793_a(7F, -11F, 15F);
      leftarm14.func_78787_b(256, 128);
      leftarm14.field_78809_i = true;
      setRotation(leftarm14, 0F, 0F, -0.2617994F);
      rightarm14 = new ModelRenderer(this, 72, 92);
      rightarm14.func_78789_a(-1.5F, 4F, -39F, 1, 2, 2);
      rightarm14.func_78793_a(-7F, -11F, 15F);
      rightarm14.func_78787_b(256, 128);
      rightarm14.field_78809_i = true;
      setRotation(rightarm14, 0F, 0F, 0.2617994F);
      leftarm15 = new ModelRenderer(this, 72, 92);
      leftarm15.func_78789_a(0.5F, 4F, -35F, 1, 2, 2);
      leftarm15.func_78793_a(7F, -11F, 15F);
      leftarm15.func_78787_b(256, 128);
      leftarm15.field_78809_i = true;
      setRotation(leftarm15, 0F, 0F, -0.2617994F);
      rightarm15 = new ModelRenderer(this, 72, 92);
      rightarm15.func_78789_a(-1.5F, 4F, -35F, 1, 2, 2);
      rightarm15.func_78793_a(-7F, -11F, 15F);
      rightarm15.func_78787_b(256, 128);
      rightarm15.field_78809_i = true;
      setRotation(rightarm15, 0F, 0F, 0.2617994F);
      leftarm16 = new ModelRenderer(this, 72, 92);
      leftarm16.func_78789_a(0.5F, 4F, -31F, 1, 2, 2);
      leftarm16.func_78793_a(7F, -11F, 15F);
      leftarm16.func_78787_b(256, 128);
      leftarm16.field_78809_i = true;
      setRotation(leftarm16, 0F, 0F, -0.2617994F);
      rightarm16 = new ModelRenderer(this, 72, 92);
      rightarm16.func_78789_a(-1.5F, 4F, -31F, 1, 2, 2);
      rightarm16.func_78793_a(-7F, -11F, 15F);
      rightarm16.func_78787_b(256, 128);
      rightarm16.field_78809_i = true;
      setRotation(rightarm16, 0F, 0F, 0.2617994F);
      drag40 = new ModelRenderer(this, 176, 96);
      drag40.func_78789_a(10F, 13F, -20F, 6, 6, 6);
      drag40.func_78793_a(0F, -15F, -1F);
      drag40.func_78787_b(256, 128);
      drag40.field_78809_i = true;
      setRotation(drag40, 0F, 0F, 0F);
      drag41 = new ModelRenderer(this, 218, 96);
      drag41.func_78789_a(15F, 26F, -20F, 6, 6, 6);
      drag41.func_78793_a(0F, -15F, -1F);
      drag41.func_78787_b(256, 128);
      drag41.field_78809_i = true;
      setRotation(drag41, 0F, 0F, 0F);
      // drag42 and drag43 mirror drag28 and drag27 at x 13 to 15 and 15 to 17. drag42 meets drag5
      // at y 23 and drag40 at y 19.
      drag42 = new ModelRenderer(this, 202, 96);
      drag42.func_78789_a(13F, 19F, -18F, 2, 4, 2);
      drag42.func_78793_a(0F, -15F, -1F);
      drag42.func_78787_b(256, 128);
      drag42.field_78809_i = true;
      setRotation(drag42, 0F, 0F, 0F);
      drag43 = new ModelRenderer(this, 227, 111);
      drag43.func_78789_a(15F, 23F, -18F, 2, 3, 2);
      drag43.func_78793_a(0F, -15F, -1F);
      drag43.func_78787_b(256, 128);
      drag43.field_78809_i = true;
      setRotation(drag43, 0F, 0F, 0F);
  }
  
      /**
       * Receives the entity and six floats. It draws each part on its own, and the constructor
       * links no part to another, so pivots and angles never combine between parts.
       */
      @Override
      public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
	    // Argument positions shift by one here. This method's par4 arrives as func_78087_a's par3,
	    // the value that drives the wings, par7 arrives as par6, and the entity moves to last.
	    // Running this before the draw calls means the wings show this call's angles, not the
	    // previous call's.
	    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	    // Every part receives the same par7, so any difference between parts comes only from each
	    // part's own box, pivot and angles.
	    head.func_78785_a(par7);
	    wingR1.func_78785_a(par7);
	    rightarm.func_78785_a(par7);
	    leftarm.func_78785_a(par7);
	    rightleg.func_78785_a(par7);
	    leftleg.func_78785_a(par7);
	    rightarm2.func_78785_a(par7);
	    leftarm2.func_78785_a(par7);
	    leftarm3.func_78785_a(par7);
	    rightarm3.func_78785_a(par7);
	    leftarm4.func_78785_a(par7);
	    rightarm4.func_78785_a(par7);
	    leftarm5.func_78785_a(par7);
	    rightarm5.func_78785_a(par7);
	    rightarm6.func_78785_a(par7);
	    leftarm6.func_78785_a(par7);
	    rightarm7.func_78785_a(par7);
	    leftarm7.func_78785_a(par7);
	    rightarm8.func_78785_a(par7);
	    leftarm8.func_78785_a(par7);
	    rightarm9.func_78785_a(par7);
	    leftarm9.func_78785_a(par7);
	    rightarm10.func_78785_a(par7);
	    leftarm10.func_78785_a(par7);
	    rightarm11.func_78785_a(par7);
	    leftarm11.func_78785_a(par7);
	    head2.func_78785_a(par7);
	    head3.func_78785_a(par7);
	    head4.func_78785_a(par7);
	    head5.func_78785_a(par7);
	    head6.func_78785_a(par7);
	    head7.func_78785_a(par7);
	    body8.func_78785_a(par7);
	    drag.func_78785_a(par7);
	    drag2.func_78785_a(par7);
	    drag3.func_78785_a(par7);
	    drag4.func_78785_a(par7);
	    drag5.func_78785_a(par7);
	    drag6.func_78785_a(par7);
	    drag7.func_78785_a(par7);
	    drag8.func_78785_a(par7);
	    drag9.func_78785_a(par7);
	    drag10.func_78785_a(par7);
	    drag11.func_78785_a(par7);
	    drag13.func_78785_a(par7);
	    drag12.func_78785_a(par7);
	    drag14.func_78785_a(par7);
	    drag15.func_78785_a(par7);
	    drag17.func_78785_a(par7);
	    drag16.func_78785_a(par7);
	    drag18.func_78785_a(par7);
	    drag19.func_78785_a(par7);
	    drag20.func_78785_a(par7);
	    drag21.func_78785_a(par7);
	    drag22.func_78785_a(par7);
	    drag23.func_78785_a(par7);
	    drag24.func_78785_a(par7);
	    drag25.func_78785_a(par7);
	    drag26.func_78785_a(par7);
	    drag27.func_78785_a(par7);
	    drag28.func_78785_a(par7);
	    drag29.func_78785_a(par7);
	    wingR2.func_78785_a(par7);
	    wingL1.func_78785_a(par7);
	    wingL2.func_78785_a(par7);
	    wingL3.func_78785_a(par7);
	    wingR3.func_78785_a(par7);
	    wingR4.func_78785_a(par7);
	    wingL4.func_78785_a(par7);
	    wingL5.func_78785_a(par7);
	    wingL6.func_78785_a(par7);
	    wingR5.func_78785_a(par7);
	    wingR6.func_78785_a(par7);
	    wingR7.func_78785_a(par7);
	    wingR8.func_78785_a(par7);
	    wingL7.func_78785_a(par7);
	    wingL8.func_78785_a(par7);
	    drag30.func_78785_a(par7);
	    drag31.func_78785_a(par7);
	    drag32.func_78785_a(par7);
	    drag33.func_78785_a(par7);
	    drag34.func_78785_a(par7);
	    drag35.func_78785_a(par7);
	    drag36.func_78785_a(par7);
	    drag37.func_78785_a(par7);
	    drag39.func_78785_a(par7);
	    drag38.func_78785_a(par7);
	    leftarm12.func_78785_a(par7);
	    rightarm12.func_78785_a(par7);
	    leftarm13.func_78785_a(par7);
	    rightarm13.func_78785_a(par7);
	    leftarm14.func_78785_a(par7);
	    rightarm14.func_78785_a(par7);
	    leftarm15.func_78785_a(par7);
	    rightarm15.func_78785_a(par7);
	    leftarm16.func_78785_a(par7);
	    rightarm16.func_78785_a(par7);
	    drag40.func_78785_a(par7);
	    drag41.func_78785_a(par7);
	    drag42.func_78785_a(par7);
	    drag43.func_78785_a(par7);
	}

    /**
     * Copies its three arguments into the part's field_78795_f, field_78796_g and field_78808_h,
     * in that order. Only the constructor calls it. For wing parts, the z value given here is
     * replaced on the first draw; for arm parts, the 0.2617994 stays.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Uses only par3 of its inputs. It writes field_78808_h, the field setRotation fills from its z
   * argument, on all sixteen wing parts and leaves every other part's angles as the constructor
   * set them. Since it assigns rather than adds, each result depends only on the current par3.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
	  // par3 is multiplied by 0.10 before func_76134_b, and the result is multiplied by
	  // (float)Math.PI and 0.15, about 0.4712 together. For example, a func_76134_b result of 1
	  // gives about 0.4712, and 0.5 gives about 0.2356.
	  wingR1.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR2.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR3.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR4.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  // Left parts copy the negated angle of wingR1, so if wingR1 gets 0.3, each left part gets
	  // -0.3 and the sides swing in mirror. This read must follow wingR1's assignment; placed
	  // before it, the left wings would lag one call behind.
	  wingL1.field_78808_h = -wingR1.field_78808_h;
	  wingL2.field_78808_h = -wingR1.field_78808_h;
	  wingL3.field_78808_h = -wingR1.field_78808_h;
	  wingL4.field_78808_h = -wingR1.field_78808_h;
	  // These four recompute wingR1's expression instead of copying its field, so they match
	  // wingR1 only while all the expressions stay identical.
	  wingR5.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR6.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR7.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  wingR8.field_78808_h = MathHelper.func_76134_b(par3 * 0.10F) * (float)Math.PI * 0.15F;
	  // The second left set also negates wingR1 rather than wingR5 to wingR8. Changing a constant
	  // in only one right-side line would break the left-right pairing for that part.
	  wingL5.field_78808_h = -wingR1.field_78808_h;
	  wingL6.field_78808_h = -wingR1.field_78808_h;
	  wingL7.field_78808_h = -wingR1.field_78808_h;
	  wingL8.field_78808_h = -wingR1.field_78808_h;
  }

}
