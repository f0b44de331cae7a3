/*
 * Builds an eight-part ModelRenderer block model and draws it, after setting two inherited fields
 * to 64 and 32 to match the pair each part passes to func_78787_b. Each part is created from a
 * texture offset and configured with one repeated call sequence whose func_78793_a arguments are
 * always (0, 22, 0), then given zeros through setRotation. render passes its float to each part in
 * declaration order.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelHydroTable extends ModelBase implements ModelEternalBlock {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;

	public modelHydroTable() {
		field_78090_t = 64;
		field_78089_u = 32;
		Shape1 = new ModelRenderer(this, 25, 18);
		Shape1.func_78789_a(-4.0f, -3.0f, -4.0f, 8, 4, 8);
		Shape1.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0f, 0f, 0f);
		// Shape2 and Shape5 share offset (0, 0) and ints 16, 1, 16, and differ only in the second
		// func_78789_a float: 1 against -12.
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-8.0f, 1.0f, -7.0f, 16, 1, 16);
		Shape2.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0f, 0f, 0f);
		// Shape3, Shape6, Shape7 and Shape8 are copies with offset (0, 7) and ints 4, 2, 4. Their
		// func_78789_a floats take x from {4, -8} and z from {5, -7}, covering all four
		// combinations.
		Shape3 = new ModelRenderer(this, 0, 7);
		Shape3.func_78789_a(4.0f, -14.0f, 5.0f, 4, 2, 4);
		Shape3.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0f, 0f, 0f);
		Shape4 = new ModelRenderer(this, 0, 18);
		Shape4.func_78789_a(-3.0f, -11.0f, -3.0f, 6, 8, 6);
		Shape4.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0f, 0f, 0f);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(-8.0f, -12.0f, -7.0f, 16, 1, 16);
		Shape5.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0f, 0f, 0f);
		Shape6 = new ModelRenderer(this, 0, 7);
		Shape6.func_78789_a(4.0f, -14.0f, -7.0f, 4, 2, 4);
		Shape6.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0f, 0f, 0f);
		Shape7 = new ModelRenderer(this, 0, 7);
		Shape7.func_78789_a(-8.0f, -14.0f, 5.0f, 4, 2, 4);
		Shape7.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0f, 0f, 0f);
		Shape8 = new ModelRenderer(this, 0, 7);
		Shape8.func_78789_a(-8.0f, -14.0f, -7.0f, 4, 2, 4);
		Shape8.func_78793_a(0.0f, 22.0f, 0.0f);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0f, 0f, 0f);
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
	}

	/**
	 * Each constructor call passes zeros, leaving every part's three fields at 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
