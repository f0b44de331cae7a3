/*
 * Builds a fixed, unanimated statue model for a block. The constructor creates 58 ModelRenderer
 * parts. Each part gets a texture offset, then calls to func_78789_a, func_78793_a and
 * func_78787_b, then field_78809_i, then three angles set through setRotation. render then draws
 * all 58 in turn with the float it is given. Nothing changes after construction, so render can be
 * called any number of times. The parts fall into head, body, arm, leg and wing groups, and each
 * group shares the coordinates passed to func_78793_a.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Meets ModelEternalBlock only through render(float). The 58 fields below have no access modifier,
 * so other classes in this package can reach them.
 */
public class CorallusStatue extends ModelBase implements ModelEternalBlock{
	
	/**
	 * The field list, the constructor and render all keep the same part order, which makes it easy
	 * to check that every part appears in all three. A new part needs a field, a constructor block
	 * and a render call; without the constructor block, render would hit a null field.
	 */
	ModelRenderer head1;
	ModelRenderer rightarm1;
	ModelRenderer leftarm1;
	ModelRenderer rightleg1;
	ModelRenderer leftleg1;
	ModelRenderer leftleg2;
	ModelRenderer rightleg2;
	ModelRenderer leftleg3;
	ModelRenderer rightleg3;
	ModelRenderer leftleg4;
	ModelRenderer rightleg4;
	ModelRenderer leftleg5;
	ModelRenderer rightleg5;
	ModelRenderer wingr1;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer rightarm2;
	ModelRenderer leftarm2;
	ModelRenderer rightarm3;
	ModelRenderer leftarm3;
	ModelRenderer rightarm4;
	ModelRenderer leftarm4;
	ModelRenderer rightarm5;
	ModelRenderer leftarm5;
	ModelRenderer rightarm6;
	ModelRenderer leftarm6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer wingl1;
	ModelRenderer body10;
	ModelRenderer body11;
	ModelRenderer body12;
	ModelRenderer wingr2;
	ModelRenderer wingl2;
	ModelRenderer wingr3;
	ModelRenderer wingl3;
	ModelRenderer wingr4;
	ModelRenderer wingl4;
  
	/**
	 * Each part follows the same six steps. First, construct it with the model and two ints used
	 * as the texture offset. Then call func_78789_a with three float coordinates and three int
	 * sizes, call func_78793_a with three floats, and call func_78787_b(256, 32). Finally, set
	 * field_78809_i to true and pass three angles to setRotation. Every one of the 58 parts sets
	 * field_78809_i to true.
	 */
	public CorallusStatue(){
		// The values 256 and 32 are repeated in every func_78787_b call below. Nothing links the
		// two sets of numbers, so changing either one means editing all 58 calls by hand to keep
		// them equal.
		this.field_78090_t = 256;
		this.field_78089_u = 32;
		
		
		// head1 shares the coordinates 3, -18, -9 with head4, head5 and head6. Their func_78789_a
		// x of -2 puts all four at x 3 + -2 = 1. head7 to head10 use 0, -18, -9 instead and end at
		// x -2. In both rows the z values -1, -3, -5 and -7 step the pieces two units apart.
		head1 = new ModelRenderer(this, 74, 0);
		head1.func_78789_a(-2F, 2F, -1F, 1, 2, 1);
		head1.func_78793_a(3F, -18F, -9F);
		head1.func_78787_b(256, 32);
		head1.field_78809_i = true;
		setRotation(head1, 0F, 0F, 0F);
		// rightarm1 and leftarm1 are the only arm parts given a nonzero angle: 0.4363323 and its
		// negative on the third angle, which is 25 degrees expressed in radians. The other arm
		// parts reuse the same func_78793_a coordinates (-9 or 9, -15, -6) but keep all three
		// angles at zero.
		rightarm1 = new ModelRenderer(this, 76, 15);
		rightarm1.func_78789_a(0F, -2F, -1F, 2, 15, 2);
		rightarm1.func_78793_a(-9F, -15F, -6F);
		rightarm1.func_78787_b(256, 32);
		rightarm1.field_78809_i = true;
		setRotation(rightarm1, 0F, 0F, 0.4363323F);
		leftarm1 = new ModelRenderer(this, 76, 15);
		leftarm1.func_78789_a(-2F, -3F, -1F, 2, 15, 2);
		leftarm1.func_78793_a(9F, -15F, -6F);
		leftarm1.func_78787_b(256, 32);
		leftarm1.field_78809_i = true;
		setRotation(leftarm1, 0F, 0F, -0.4363323F);
		// Every leg part uses func_78793_a(-4, 2, 0) on the right or (4, 2, 0) on the left, so
		// matching left and right parts differ only in that x. rightleg1 and leftleg1 share
		// texture offset 50, 12 and identical func_78789_a values. rightleg4 and leftleg4 do the
		// same, starting at x -2.5 instead of 0.5.
		rightleg1 = new ModelRenderer(this, 50, 12);
		rightleg1.func_78789_a(0.5F, 20F, -7F, 2, 2, 6);
		rightleg1.func_78793_a(-4F, 2F, 0F);
		rightleg1.func_78787_b(256, 32);
		rightleg1.field_78809_i = true;
		setRotation(rightleg1, 0F, 0F, 0F);
		leftleg1 = new ModelRenderer(this, 50, 12);
		leftleg1.func_78789_a(0.5F, 20F, -7F, 2, 2, 6);
		leftleg1.func_78793_a(4F, 2F, 0F);
		leftleg1.func_78787_b(256, 32);
		leftleg1.field_78809_i = true;
		setRotation(leftleg1, 0F, 0F, 0F);
		leftleg2 = new ModelRenderer(this, 38, 16);
		leftleg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		leftleg2.func_78793_a(4F, 2F, 0F);
		leftleg2.func_78787_b(256, 32);
		leftleg2.field_78809_i = true;
		setRotation(leftleg2, 0F, 0F, 0F);
		rightleg2 = new ModelRenderer(this, 38, 16);
		rightleg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		rightleg2.func_78793_a(-4F, 2F, 0F);
		rightleg2.func_78787_b(256, 32);
		rightleg2.field_78809_i = true;
		setRotation(rightleg2, 0F, 0F, 0F);
		leftleg3 = new ModelRenderer(this, 48, 21);
		leftleg3.func_78789_a(-3F, 18F, -3F, 6, 4, 6);
		leftleg3.func_78793_a(4F, 2F, 0F);
		leftleg3.func_78787_b(256, 32);
		leftleg3.field_78809_i = true;
		setRotation(leftleg3, 0F, 0F, 0F);
		rightleg3 = new ModelRenderer(this, 48, 21);
		rightleg3.func_78789_a(-3F, 18F, -3F, 6, 4, 6);
		rightleg3.func_78793_a(-4F, 2F, 0F);
		rightleg3.func_78787_b(256, 32);
		rightleg3.field_78809_i = true;
		setRotation(rightleg3, 0F, 0F, 0F);
		leftleg4 = new ModelRenderer(this, 50, 12);
		leftleg4.func_78789_a(-2.5F, 20F, -7F, 2, 2, 6);
		leftleg4.func_78793_a(4F, 2F, 0F);
		leftleg4.func_78787_b(256, 32);
		leftleg4.field_78809_i = true;
		setRotation(leftleg4, 0F, 0F, 0F);
		rightleg4 = new ModelRenderer(this, 50, 12);
		rightleg4.func_78789_a(-2.5F, 20F, -7F, 2, 2, 6);
		rightleg4.func_78793_a(-4F, 2F, 0F);
		rightleg4.func_78787_b(256, 32);
		rightleg4.field_78809_i = true;
		setRotation(rightleg4, 0F, 0F, 0F);
		// The leg pieces meet end to end in y. leftleg2 runs from 0 to 0 + 10 = 10, where leftleg5
		// begins. leftleg5 then runs 10 + 12 = 22, the same end as leftleg3 (18 + 4) and leftleg1
		// (20 + 2), so all lower pieces finish at 22.
		leftleg5 = new ModelRenderer(this, 0, 16);
		leftleg5.func_78789_a(-2F, 10F, -2F, 4, 12, 4);
		leftleg5.func_78793_a(4F, 2F, 0F);
		leftleg5.func_78787_b(256, 32);
		leftleg5.field_78809_i = true;
		setRotation(leftleg5, 0F, 0F, 0F);
		rightleg5 = new ModelRenderer(this, 0, 16);
		rightleg5.func_78789_a(-2F, 10F, -2F, 4, 12, 4);
		rightleg5.func_78793_a(-4F, 2F, 0F);
		rightleg5.func_78787_b(256, 32);
		rightleg5.field_78809_i = true;
		setRotation(rightleg5, 0F, 0F, 0F);
		// wingr1 passes 0 as its last func_78789_a size, as do body1, wingl1, wingr3 and wingl3.
		// wingr2 and wingl2 pass 0 as the first size instead. The right wing parts share
		// func_78793_a(-4, -16, 4) and the left ones (4, -16, 4).
		wingr1 = new ModelRenderer(this, 220, 1);
		wingr1.func_78789_a(-16F, 1F, 4F, 16, 6, 0);
		wingr1.func_78793_a(-4F, -16F, 4F);
		wingr1.func_78787_b(256, 32);
		wingr1.field_78809_i = true;
		setRotation(wingr1, 0F, 0F, 0F);
		body1 = new ModelRenderer(this, 220, 8);
		body1.func_78789_a(-3F, 2F, -1.5F, 6, 7, 0);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(256, 32);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0F);
		// body2, body4 and body12 share texture offset 217, 18 and identical func_78789_a values.
		// They differ only in func_78793_a, at (0, -5, -1), (0, -10, -4) and (0, 0, 0), which
		// stacks three copies of the same 10 by 2 by 3 piece.
		body2 = new ModelRenderer(this, 217, 18);
		body2.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
		body2.func_78793_a(0F, -5F, -1F);
		body2.func_78787_b(256, 32);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		body3 = new ModelRenderer(this, 112, 24);
		body3.func_78789_a(-2F, -3F, -1.5F, 4, 5, 3);
		body3.func_78793_a(0F, -1F, 0F);
		body3.func_78787_b(256, 32);
		body3.field_78809_i = true;
		// body3 is tilted by 0.1745329, which is 10 degrees in radians, on the first angle. body5
		// to body8 use 0.4363323, or 25 degrees. body6 sits at (0, -6, -2), while body5, body7 and
		// body8 share (0, -10, -4) and so turn about one common point.
		setRotation(body3, 0.1745329F, 0F, 0F);
		// head2, head12 and head13 sit at x 2, y 1, and head14 to head16 at x -3, y 1. This gives
		// two more rows of one-unit pieces at z -2, -4 and -6, one row on each side. All of them
		// reuse texture offset 74, 0 with head1.
		head2 = new ModelRenderer(this, 74, 0);
		head2.func_78789_a(2F, 1F, -2F, 1, 2, 1);
		head2.func_78793_a(0F, -18F, -9F);
		head2.func_78787_b(256, 32);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		// head3 and head11 are the two large head pieces, sized 4 by 2 by 8 and 6 by 5 by 8. Both
		// run in z from -7 to -7 + 8 = 1 at the shared coordinates 0, -18, -9. Every head part
		// passes only zeros to setRotation.
		head3 = new ModelRenderer(this, 30, 0);
		head3.func_78789_a(-2F, 4F, -7F, 4, 2, 8);
		head3.func_78793_a(0F, -18F, -9F);
		head3.func_78787_b(256, 32);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 74, 0);
		head4.func_78789_a(-2F, 2F, -7F, 1, 2, 1);
		head4.func_78793_a(3F, -18F, -9F);
		head4.func_78787_b(256, 32);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 74, 0);
		head5.func_78789_a(-2F, 2F, -5F, 1, 2, 1);
		head5.func_78793_a(3F, -18F, -9F);
		head5.func_78787_b(256, 32);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		head6 = new ModelRenderer(this, 74, 0);
		head6.func_78789_a(-2F, 2F, -3F, 1, 2, 1);
		head6.func_78793_a(3F, -18F, -9F);
		head6.func_78787_b(256, 32);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 74, 0);
		head7.func_78789_a(-2F, 2F, -1F, 1, 2, 1);
		head7.func_78793_a(0F, -18F, -9F);
		head7.func_78787_b(256, 32);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 74, 0);
		head8.func_78789_a(-2F, 2F, -3F, 1, 2, 1);
		head8.func_78793_a(0F, -18F, -9F);
		head8.func_78787_b(256, 32);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 74, 0);
		head9.func_78789_a(-2F, 2F, -5F, 1, 2, 1);
		head9.func_78793_a(0F, -18F, -9F);
		head9.func_78787_b(256, 32);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 74, 0);
		head10.func_78789_a(-2F, 2F, -7F, 1, 2, 1);
		head10.func_78793_a(0F, -18F, -9F);
		head10.func_78787_b(256, 32);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 0, 0);
		head11.func_78789_a(-3F, -4F, -7F, 6, 5, 8);
		head11.func_78793_a(0F, -18F, -9F);
		head11.func_78787_b(256, 32);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 74, 0);
		head12.func_78789_a(2F, 1F, -6F, 1, 2, 1);
		head12.func_78793_a(0F, -18F, -9F);
		head12.func_78787_b(256, 32);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		head13 = new ModelRenderer(this, 74, 0);
		head13.func_78789_a(2F, 1F, -4F, 1, 2, 1);
		head13.func_78793_a(0F, -18F, -9F);
		head13.func_78787_b(256, 32);
		head13.field_78809_i = true;
		setRotation(head13, 0F, 0F, 0F);
		head14 = new ModelRenderer(this, 74, 0);
		head14.func_78789_a(-3F, 1F, -2F, 1, 2, 1);
		head14.func_78793_a(0F, -18F, -9F);
		head14.func_78787_b(256, 32);
		head14.field_78809_i = true;
		setRotation(head14, 0F, 0F, 0F);
		head15 = new ModelRenderer(this, 74, 0);
		head15.func_78789_a(-3F, 1F, -4F, 1, 2, 1);
		head15.func_78793_a(0F, -18F, -9F);
		head15.func_78787_b(256, 32);
		head15.field_78809_i = true;
		setRotation(head15, 0F, 0F, 0F);
		head16 = new ModelRenderer(this, 74, 0);
		head16.func_78789_a(-3F, 1F, -6F, 1, 2, 1);
		head16.func_78793_a(0F, -18F, -9F);
		head16.func_78787_b(256, 32);
		head16.field_78809_i = true;
		setRotation(head16, 0F, 0F, 0F);
		body4 = new ModelRenderer(this, 217, 18);
		body4.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
		body4.func_78793_a(0F, -10F, -4F);
		body4.func_78787_b(256, 32);
		body4.field_78809_i = true;
		setRotation(body4, 0F, 0F, 0F);
		body5 = new ModelRenderer(this, 188, 13);
		body5.func_78789_a(-4F, -4F, 7.5F, 8, 6, 4);
		body5.func_78793_a(0F, -10F, -4F);
		body5.func_78787_b(256, 32);
		body5.field_78809_i = true;
		setRotation(body5, 0.4363323F, 0F, 0F);
		body6 = new ModelRenderer(this, 112, 24);
		body6.func_78789_a(-2F, -3F, -1.5F, 4, 5, 3);
		body6.func_78793_a(0F, -6F, -2F);
		body6.func_78787_b(256, 32);
		body6.field_78809_i = true;
		setRotation(body6, 0.4363323F, 0F, 0F);
		// The arm end pieces are not exact mirrors of each other. Right parts start at x -7 or -3,
		// while left parts start at 1 or 5. Each left y is one below its right counterpart, for
		// example 24 for leftarm2 against 25 for rightarm2, and 10 for leftarm3 against 11 for
		// rightarm3.
		rightarm2 = new ModelRenderer(this, 240, 24);
		rightarm2.func_78789_a(-3F, 25F, 0F, 2, 2, 2);
		rightarm2.func_78793_a(-9F, -15F, -6F);
		rightarm2.func_78787_b(256, 32);
		rightarm2.field_78809_i = true;
		setRotation(rightarm2, 0F, 0F, 0F);
		leftarm2 = new ModelRenderer(this, 240, 24);
		leftarm2.func_78789_a(5F, 24F, 0F, 2, 2, 2);
		leftarm2.func_78793_a(9F, -15F, -6F);
		leftarm2.func_78787_b(256, 32);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, 0F, 0F, 0F);
		rightarm3 = new ModelRenderer(this, 87, 17);
		rightarm3.func_78789_a(-7F, 11F, -2F, 6, 10, 5);
		rightarm3.func_78793_a(-9F, -15F, -6F);
		rightarm3.func_78787_b(256, 32);
		rightarm3.field_78809_i = true;
		setRotation(rightarm3, 0F, 0F, 0F);
		leftarm3 = new ModelRenderer(this, 87, 17);
		leftarm3.func_78789_a(1F, 10F, -2F, 6, 10, 5);
		leftarm3.func_78793_a(9F, -15F, -6F);
		leftarm3.func_78787_b(256, 32);
		leftarm3.field_78809_i = true;
		setRotation(leftarm3, 0F, 0F, 0F);
		rightarm4 = new ModelRenderer(this, 220, 24);
		rightarm4.func_78789_a(-3F, 21F, -2F, 2, 6, 2);
		rightarm4.func_78793_a(-9F, -15F, -6F);
		rightarm4.func_78787_b(256, 32);
		rightarm4.field_78809_i = true;
		setRotation(rightarm4, 0F, 0F, 0F);
		leftarm4 = new ModelRenderer(this, 220, 24);
		leftarm4.func_78789_a(5F, 20F, -2F, 2, 6, 2);
		leftarm4.func_78793_a(9F, -15F, -6F);
		leftarm4.func_78787_b(256, 32);
		leftarm4.field_78809_i = true;
		setRotation(leftarm4, 0F, 0F, 0F);
		rightarm5 = new ModelRenderer(this, 240, 24);
		rightarm5.func_78789_a(-7F, 25F, 0F, 2, 2, 2);
		rightarm5.func_78793_a(-9F, -15F, -6F);
		rightarm5.func_78787_b(256, 32);
		rightarm5.field_78809_i = true;
		setRotation(rightarm5, 0F, 0F, 0F);
		leftarm5 = new ModelRenderer(this, 240, 24);
		leftarm5.func_78789_a(1F, 24F, 0F, 2, 2, 2);
		leftarm5.func_78793_a(9F, -15F, -6F);
		leftarm5.func_78787_b(256, 32);
		leftarm5.field_78809_i = true;
		setRotation(leftarm5, 0F, 0F, 0F);
		rightarm6 = new ModelRenderer(this, 220, 24);
		rightarm6.func_78789_a(-7F, 21F, -2F, 2, 6, 2);
		rightarm6.func_78793_a(-9F, -15F, -6F);
		rightarm6.func_78787_b(256, 32);
		rightarm6.field_78809_i = true;
		setRotation(rightarm6, 0F, 0F, 0F);
		leftarm6 = new ModelRenderer(this, 220, 24);
		leftarm6.func_78789_a(1F, 20F, -2F, 2, 6, 2);
		leftarm6.func_78793_a(9F, -15F, -6F);
		leftarm6.func_78787_b(256, 32);
		leftarm6.field_78809_i = true;
		setRotation(leftarm6, 0F, 0F, 0F);
		body7 = new ModelRenderer(this, 112, 24);
		body7.func_78789_a(-2F, -3F, -1.5F, 4, 4, 3);
		body7.func_78793_a(0F, -10F, -4F);
		body7.func_78787_b(256, 32);
		body7.field_78809_i = true;
		setRotation(body7, 0.4363323F, 0F, 0F);
		body8 = new ModelRenderer(this, 166, 13);
		body8.func_78789_a(-2F, -3F, 1.5F, 4, 4, 6);
		body8.func_78793_a(0F, -10F, -4F);
		body8.func_78787_b(256, 32);
		body8.field_78809_i = true;
		setRotation(body8, 0.4363323F, 0F, 0F);
		// body9 and body11 share texture offset 21, 20, identical func_78789_a values and the
		// angle -0.6108652 (-35 degrees in radians) on the first angle. body9's func_78793_a x of
		// 10 places it at 10 + -6 = 4, while body11 sits at 0 + -6 = -6.
		body9 = new ModelRenderer(this, 21, 20);
		body9.func_78789_a(-6F, -3F, 0F, 2, 10, 2);
		body9.func_78793_a(10F, -24F, -2F);
		body9.func_78787_b(256, 32);
		body9.field_78809_i = true;
		setRotation(body9, -0.6108652F, 0F, 0F);
		wingl1 = new ModelRenderer(this, 220, 1);
		wingl1.func_78789_a(0F, 1F, 4F, 16, 6, 0);
		wingl1.func_78793_a(4F, -16F, 4F);
		wingl1.func_78787_b(256, 32);
		wingl1.field_78809_i = true;
		setRotation(wingl1, 0F, 0F, 0F);
		// body10 is the widest single part, sized 16 by 6 by 4 from x -8. It therefore spans x -8
		// to 8 around the coordinates 0, -18, -6, at the same y of -18 that the head parts use.
		body10 = new ModelRenderer(this, 119, 13);
		body10.func_78789_a(-8F, 0F, -2F, 16, 6, 4);
		body10.func_78793_a(0F, -18F, -6F);
		body10.func_78787_b(256, 32);
		body10.field_78809_i = true;
		setRotation(body10, 0F, 0F, 0F);
		body11 = new ModelRenderer(this, 21, 20);
		body11.func_78789_a(-6F, -3F, 0F, 2, 10, 2);
		body11.func_78793_a(0F, -24F, -2F);
		body11.func_78787_b(256, 32);
		body11.field_78809_i = true;
		setRotation(body11, -0.6108652F, 0F, 0F);
		body12 = new ModelRenderer(this, 217, 18);
		body12.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
		body12.func_78793_a(0F, 0F, 0F);
		body12.func_78787_b(256, 32);
		body12.field_78809_i = true;
		setRotation(body12, 0F, 0F, 0F);
		wingr2 = new ModelRenderer(this, 234, 3);
		wingr2.func_78789_a(-16F, 1F, -4F, 0, 6, 8);
		wingr2.func_78793_a(-4F, -16F, 4F);
		wingr2.func_78787_b(256, 32);
		wingr2.field_78809_i = true;
		setRotation(wingr2, 0F, 0F, 0F);
		wingl2 = new ModelRenderer(this, 234, 3);
		wingl2.func_78789_a(16F, 1F, -4F, 0, 6, 8);
		wingl2.func_78793_a(4F, -16F, 4F);
		wingl2.func_78787_b(256, 32);
		wingl2.field_78809_i = true;
		setRotation(wingl2, 0F, 0F, 0F);
		wingr3 = new ModelRenderer(this, 220, 1);
		wingr3.func_78789_a(-16F, 1F, -4F, 16, 6, 0);
		wingr3.func_78793_a(-4F, -16F, 4F);
		wingr3.func_78787_b(256, 32);
		wingr3.field_78809_i = true;
		setRotation(wingr3, 0F, 0F, 0F);
		wingl3 = new ModelRenderer(this, 220, 1);
		wingl3.func_78789_a(0F, 1F, -4F, 16, 6, 0);
		wingl3.func_78793_a(4F, -16F, 4F);
		wingl3.func_78787_b(256, 32);
		wingl3.field_78809_i = true;
		setRotation(wingl3, 0F, 0F, 0F);
		// wingr4 and wingl4 are the thickest wing parts, 16 by 2 by 8 starting at y -1. The flat
		// wing parts start at y 1, just past that range. Right parts run x from -16 to 0 and left
		// parts from 0 to 16, before the -4 or 4 from func_78793_a is added.
		wingr4 = new ModelRenderer(this, 169, 1);
		wingr4.func_78789_a(-16F, -1F, -4F, 16, 2, 8);
		wingr4.func_78793_a(-4F, -16F, 4F);
		wingr4.func_78787_b(256, 32);
		wingr4.field_78809_i = true;
		setRotation(wingr4, 0F, 0F, 0F);
		wingl4 = new ModelRenderer(this, 169, 1);
		wingl4.func_78789_a(0F, -1F, -4F, 16, 2, 8);
		wingl4.func_78793_a(4F, -16F, 4F);
		wingl4.func_78787_b(256, 32);
		wingl4.field_78809_i = true;
		setRotation(wingl4, 0F, 0F, 0F);


	}

	/**
	 * Draws every part once per call by handing f5 unchanged to each part's func_78785_a. Nothing
	 * in this class changes angles or coordinates after the constructor, so the model draws in the
	 * pose set there.
	 */
	@Override
	public void render(float f5){
		head1.func_78785_a(f5);
		rightarm1.func_78785_a(f5);
		leftarm1.func_78785_a(f5);
		rightleg1.func_78785_a(f5);
		leftleg1.func_78785_a(f5);
		leftleg2.func_78785_a(f5);
		rightleg2.func_78785_a(f5);
		leftleg3.func_78785_a(f5);
		rightleg3.func_78785_a(f5);
		leftleg4.func_78785_a(f5);
		rightleg4.func_78785_a(f5);
		leftleg5.func_78785_a(f5);
		rightleg5.func_78785_a(f5);
		wingr1.func_78785_a(f5);
		body1.func_78785_a(f5);
		body2.func_78785_a(f5);
		body3.func_78785_a(f5);
		head2.func_78785_a(f5);
		head3.func_78785_a(f5);
		head4.func_78785_a(f5);
		head5.func_78785_a(f5);
		head6.func_78785_a(f5);
		head7.func_78785_a(f5);
		head8.func_78785_a(f5);
		head9.func_78785_a(f5);
		head10.func_78785_a(f5);
		head11.func_78785_a(f5);
		head12.func_78785_a(f5);
		head13.func_78785_a(f5);
		head14.func_78785_a(f5);
		head15.func_78785_a(f5);
		head16.func_78785_a(f5);
		body4.func_78785_a(f5);
		body5.func_78785_a(f5);
		body6.func_78785_a(f5);
		rightarm2.func_78785_a(f5);
		leftarm2.func_78785_a(f5);
		rightarm3.func_78785_a(f5);
		leftarm3.func_78785_a(f5);
		rightarm4.func_78785_a(f5);
		leftarm4.func_78785_a(f5);
		rightarm5.func_78785_a(f5);
		leftarm5.func_78785_a(f5);
		rightarm6.func_78785_a(f5);
		leftarm6.func_78785_a(f5);
		body7.func_78785_a(f5);
		body8.func_78785_a(f5);
		body9.func_78785_a(f5);
		wingl1.func_78785_a(f5);
		body10.func_78785_a(f5);
		body11.func_78785_a(f5);
		body12.func_78785_a(f5);
		wingr2.func_78785_a(f5);
		wingl2.func_78785_a(f5);
		wingr3.func_78785_a(f5);
		wingl3.func_78785_a(f5);
		wingr4.func_78785_a(f5);
		wingl4.func_78785_a(f5);
  }

  /**
   * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h. It is
   * private and called only from the constructor, exactly once per part, so these are the only
   * values this class ever gives those fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z){
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
  }
  
}
