/*
 * Builds a fixed block model from thirteen ModelRenderer parts and draws them. The constructor
 * sets two inherited fields to 64 and creates each part from a texture offset. It then configures
 * each part with the same four-step call sequence and passes it to setRotation with zeros. render
 * passes its float to every part in declaration order. Nothing is changed after construction, so
 * render only reads parts the constructor filled.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelFiltrationSystem extends ModelBase implements ModelEternalBlock {
	/**
	 * Each field is assigned once in the constructor and read only by render, so a new part needs
	 * a field, a constructor block and a render call.
	 */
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

	public modelFiltrationSystem() {
		// These two values equal the pair passed to func_78787_b by every part below, so a change
		// to one should be made to all of them.
		field_78090_t = 64;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 0, 19);
		Shape1.func_78789_a(-1.0f, -4.0f, -1.0f, 6, 4, 6);
		Shape1.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0f, 0f, 0f);

		Shape2 = new ModelRenderer(this, 32, 44);
		Shape2.func_78789_a(15.0f, -2.0f, 1.0f, 1, 2, 14);
		Shape2.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0f, 0f, 0f);

		Shape3 = new ModelRenderer(this, 35, 27);
		Shape3.func_78789_a(1.0f, 2.0f, -4.0f, 2, 2, 12);
		Shape3.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0f, 0f, 0f);

		Shape4 = new ModelRenderer(this, 0, 34);
		Shape4.func_78789_a(0.0f, -2.0f, 0.0f, 16, 2, 1);
		Shape4.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0f, 0f, 0f);

		Shape5 = new ModelRenderer(this, 0, 39);
		Shape5.func_78789_a(0.0f, -2.0f, 15.0f, 16, 2, 1);
		Shape5.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0f, 0f, 0f);

		Shape6 = new ModelRenderer(this, 0, 44);
		Shape6.func_78789_a(0.0f, -2.0f, 1.0f, 1, 2, 14);
		Shape6.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0f, 0f, 0f);

		Shape7 = new ModelRenderer(this, 25, 18);
		Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 4, 11, 4);
		Shape7.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0f, 0f, 0f);

		// Shape8, Shape10, Shape11 and Shape12 share texture offset (48, 5), ints 4, 4, 4 and
		// func_78793_a arguments (-2, 12, -2). Only their first three func_78789_a floats differ,
		// putting the copies at z -6, x -6, x 6 and z 6 around the same point.
		Shape8 = new ModelRenderer(this, 48, 5);
		Shape8.func_78789_a(0.0f, 1.0f, -6.0f, 4, 4, 4);
		Shape8.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0f, 0f, 0f);

		Shape9 = new ModelRenderer(this, 17, 51);
		Shape9.func_78789_a(-4.0f, 2.0f, 1.0f, 12, 2, 2);
		Shape9.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0f, 0f, 0f);

		Shape10 = new ModelRenderer(this, 48, 5);
		Shape10.func_78789_a(-6.0f, 1.0f, 0.0f, 4, 4, 4);
		Shape10.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0f, 0f, 0f);

		Shape11 = new ModelRenderer(this, 48, 5);
		Shape11.func_78789_a(6.0f, 1.0f, 0.0f, 4, 4, 4);
		Shape11.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0f, 0f, 0f);

		Shape12 = new ModelRenderer(this, 48, 5);
		Shape12.func_78789_a(0.0f, 1.0f, 6.0f, 4, 4, 4);
		Shape12.func_78793_a(-2.0f, 12.0f, -2.0f);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0f, 0f, 0f);

		// Shape13 uses offset (0, 0) with ints 16, 1, 16, and shares the func_78793_a arguments
		// (-8, 23, -8) with Shape2, Shape4, Shape5 and Shape6.
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0.0f, 0.0f, 0.0f, 16, 1, 16);
		Shape13.func_78793_a(-8.0f, 23.0f, -8.0f);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0f, 0f, 0f);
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
	}

	/**
	 * Every caller passes zeros, so all three fields of each part end at 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
