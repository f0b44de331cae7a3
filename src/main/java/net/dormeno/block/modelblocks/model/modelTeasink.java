/*
 * Builds a 22-part ModelRenderer block model and draws it, after setting two inherited fields to
 * 64 and 32 to match the pair each part passes to func_78787_b. The constructor creates each part
 * from a texture offset, runs the same call sequence on it and gives it zeros through setRotation.
 * render then passes its float to all parts in declaration order. Many parts come in sets that
 * reuse one texture offset and the same ints and differ only in their func_78793_a arguments, so
 * editing one member usually means editing its partners.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelTeasink extends ModelBase implements ModelEternalBlock {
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

	public modelTeasink() {
		field_78090_t = 64;
		field_78089_u = 32;
		// Shape1 through Shape16 pass (0, -1, 0) as the first three func_78789_a floats, while
		// Shape17 through Shape22 pass (0, 0, 0). Placement therefore varies only through the
		// func_78793_a arguments.
		Shape1 = new ModelRenderer(this, 39, 22);
		Shape1.func_78789_a(0.0f, -1.0f, 0.0f, 4, 3, 1);
		Shape1.func_78793_a(-2.0f, 21.0f, 2.0f);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0f, 0f, 0f);
		// Shape2, Shape19 and Shape20 share offset (50, 0) and ints 2, 6, 2, and sit at
		// func_78793_a points (-1, 17, -8), (6, 17, -1) and (-8, 17, -1).
		Shape2 = new ModelRenderer(this, 50, 0);
		Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
		Shape2.func_78793_a(-1.0f, 17.0f, -8.0f);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0f, 0f, 0f);
		// Shape3 starts at texture offset (0, 0), the same offset Shape17 uses for its 16, 1, 16
		// part.
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0.0f, -1.0f, 0.0f, 2, 13, 2);
		Shape3.func_78793_a(-1.0f, 11.0f, 6.0f);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0f, 0f, 0f);
		Shape4 = new ModelRenderer(this, 0, 17);
		Shape4.func_78789_a(0.0f, -1.0f, 0.0f, 2, 2, 8);
		Shape4.func_78793_a(-1.0f, 9.0f, 0.0f);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0f, 0f, 0f);
		Shape5 = new ModelRenderer(this, 15, 17);
		Shape5.func_78789_a(0.0f, -1.0f, 0.0f, 2, 1, 2);
		Shape5.func_78793_a(-1.0f, 11.0f, -1.0f);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0f, 0f, 0f);
		// Shape6 to Shape9 form a set at y 12. Two 4, 1, 1 parts at z -2 and 1 share offset (15,
		// 22), and two 1, 1, 2 parts at x -2 and 1 share offset (15, 28).
		Shape6 = new ModelRenderer(this, 15, 22);
		Shape6.func_78789_a(0.0f, -1.0f, 0.0f, 4, 1, 1);
		Shape6.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0f, 0f, 0f);
		Shape7 = new ModelRenderer(this, 15, 22);
		Shape7.func_78789_a(0.0f, -1.0f, 0.0f, 4, 1, 1);
		Shape7.func_78793_a(-2.0f, 12.0f, 1.0f);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0f, 0f, 0f);
		Shape8 = new ModelRenderer(this, 15, 28);
		Shape8.func_78789_a(0.0f, -1.0f, 0.0f, 1, 1, 2);
		Shape8.func_78793_a(-2.0f, 12.0f, -1.0f);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0f, 0f, 0f);
		Shape9 = new ModelRenderer(this, 15, 28);
		Shape9.func_78789_a(0.0f, -1.0f, 0.0f, 1, 1, 2);
		Shape9.func_78793_a(1.0f, 12.0f, -1.0f);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0f, 0f, 0f);
		// Shape10, Shape14, Shape15 and Shape16 sit at y 18. The 6, 3, 1 pair at offset (31, 18)
		// differs only in z (3 and -4), and the 1, 3, 8 pair at offset (45, 20) differs only in x
		// (3 and -4).
		Shape10 = new ModelRenderer(this, 31, 18);
		Shape10.func_78789_a(0.0f, -1.0f, 0.0f, 6, 3, 1);
		Shape10.func_78793_a(-3.0f, 18.0f, 3.0f);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0f, 0f, 0f);
		// At y 21 a second set repeats that pattern one step smaller. Shape1 and Shape12 (ints 4,
		// 3, 1, offset (39, 22)) sit at z 2 and -3, and Shape11 and Shape13 (ints 1, 3, 6, offset
		// (27, 22)) sit at x -3 and 2.
		Shape11 = new ModelRenderer(this, 27, 22);
		Shape11.func_78789_a(0.0f, -1.0f, 0.0f, 1, 3, 6);
		Shape11.func_78793_a(-3.0f, 21.0f, -3.0f);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0f, 0f, 0f);
		Shape12 = new ModelRenderer(this, 39, 22);
		Shape12.func_78789_a(0.0f, -1.0f, 0.0f, 4, 3, 1);
		Shape12.func_78793_a(-2.0f, 21.0f, -3.0f);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0f, 0f, 0f);
		Shape13 = new ModelRenderer(this, 27, 22);
		Shape13.func_78789_a(0.0f, -1.0f, 0.0f, 1, 3, 6);
		Shape13.func_78793_a(2.0f, 21.0f, -3.0f);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0f, 0f, 0f);
		Shape14 = new ModelRenderer(this, 45, 20);
		Shape14.func_78789_a(0.0f, -1.0f, 0.0f, 1, 3, 8);
		Shape14.func_78793_a(3.0f, 18.0f, -4.0f);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0f, 0f, 0f);
		Shape15 = new ModelRenderer(this, 45, 20);
		Shape15.func_78789_a(0.0f, -1.0f, 0.0f, 1, 3, 8);
		Shape15.func_78793_a(-4.0f, 18.0f, -4.0f);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0f, 0f, 0f);
		Shape16 = new ModelRenderer(this, 31, 18);
		Shape16.func_78789_a(0.0f, -1.0f, 0.0f, 6, 3, 1);
		Shape16.func_78793_a(-3.0f, 18.0f, -4.0f);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0f, 0f, 0f);
		Shape17 = new ModelRenderer(this, 0, 0);
		Shape17.func_78789_a(0.0f, 0.0f, 0.0f, 16, 1, 16);
		Shape17.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0f, 0f, 0f);
		// Shape18, Shape21 and Shape22 share offset (50, 9) and ints 2, 2, 2, at func_78793_a
		// points (-1, 17, -6), (-6, 17, -1) and (4, 17, -1).
		Shape18 = new ModelRenderer(this, 50, 9);
		Shape18.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 2);
		Shape18.func_78793_a(-1.0f, 17.0f, -6.0f);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0f, 0f, 0f);
		Shape19 = new ModelRenderer(this, 50, 0);
		Shape19.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
		Shape19.func_78793_a(6.0f, 17.0f, -1.0f);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0f, 0f, 0f);
		Shape20 = new ModelRenderer(this, 50, 0);
		Shape20.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
		Shape20.func_78793_a(-8.0f, 17.0f, -1.0f);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0f, 0f, 0f);
		Shape21 = new ModelRenderer(this, 50, 9);
		Shape21.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 2);
		Shape21.func_78793_a(-6.0f, 17.0f, -1.0f);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0f, 0f, 0f);
		Shape22 = new ModelRenderer(this, 50, 9);
		Shape22.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 2);
		Shape22.func_78793_a(4.0f, 17.0f, -1.0f);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0f, 0f, 0f);
	}

	@Override
	public void render(final float f) {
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
	}

	/**
	 * Every caller passes zeros, so each part's three fields stay at 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
