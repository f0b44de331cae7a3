/*
 * Builds a static twelve-box model from cuboids and renders it. The constructor creates every
 * part, sets its texture offset, box size, position and a 128 by 32 texture size, and zeroes its
 * rotation. The render method calls the empty pose hook and then draws all twelve parts in a fixed
 * order with the same final float argument. No rotation is changed after construction, so the
 * shape never moves.
 */
package net.dormeno.mob.model.runandor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelRunicLifeform extends ModelBase
{
	//fields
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

	public modelRunicLifeform()
	{
		// The model's texture size is 128 by 32, and each part repeats it below. If a part had a
		// different size, its texture coordinates would scale against the wrong image size.
		field_78090_t = 128;
		field_78089_u = 32;

        // The two numbers after this are the part's texture offset. Parts that share an offset,
        // such as Shape1 and Shape9 at 51,13, draw the same area of the image.
        Shape1 = new ModelRenderer(this, 51, 13);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Shape1.func_78793_a(3F, 17F, -3F);
        Shape1.func_78787_b(128, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape4 are the same 2x4x4 box at x 6 and x -8. With a width of 2 they cover x
        // 6 to 8 and x -8 to -6, one on each side.
        Shape2 = new ModelRenderer(this, 51, 22);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Shape2.func_78793_a(6F, 6F, -3F);
        Shape2.func_78787_b(128, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 10, 10, 1);
        Shape3.func_78793_a(-5F, 3F, -3F);
        Shape3.func_78787_b(128, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 51, 22);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Shape4.func_78793_a(-8F, 6F, -3F);
        Shape4.func_78787_b(128, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape6 are 10x1x10 slabs at y 2 and y 13. Both span x -5 to 5 and z -6 to 4,
        // closing the top and bottom of the frame.
        Shape5 = new ModelRenderer(this, 42, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        Shape5.func_78793_a(-5F, 2F, -6F);
        Shape5.func_78787_b(128, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 84, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        Shape6.func_78793_a(-5F, 13F, -6F);
        Shape6.func_78787_b(128, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 73, 23);
        Shape7.func_78789_a(0F, 0F, 0F, 4, 5, 4);
        Shape7.func_78793_a(-2F, 14F, -3F);
        Shape7.func_78787_b(128, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 73, 14);
        // This 16-wide bar starts at x -8 and so spans x -8 to 8, the widest part of the model.
        Shape8.func_78789_a(0F, 0F, 0F, 16, 3, 4);
        Shape8.func_78793_a(-8F, 19F, -3F);
        Shape8.func_78787_b(128, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 51, 13);
        Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        Shape9.func_78793_a(-6F, 17F, -3F);
        Shape9.func_78787_b(128, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 and Shape11 are 1-wide walls, 12 high, at x 5 and x -6. They fill y 2 to 14
        // between the outer faces of the two slabs.
        Shape10 = new ModelRenderer(this, 25, 10);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 12, 10);
        Shape10.func_78793_a(5F, 2F, -6F);
        Shape10.func_78787_b(128, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 2, 10);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 12, 10);
        Shape11.func_78793_a(-6F, 2F, -6F);
        Shape11.func_78787_b(128, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape12 uses the same texture offset and size as Shape3. It sits at z 3 instead of -3,
        // so the two plates face each other across the frame.
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 10, 10, 1);
        Shape12.func_78793_a(-5F, 3F, 3F);
        Shape12.func_78787_b(128, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The pose hook runs before any part is drawn, so a pose set there would apply in this
		// frame. It is empty here.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
	}

	/**
	 * The body is empty, so the zero rotations set in the constructor stay as they are.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity) {
	}

	/**
	 * Sets all three rotation angles of one part. Every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
