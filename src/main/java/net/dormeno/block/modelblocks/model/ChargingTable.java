/*
 * Builds a fixed 3D model out of eleven ModelRenderer parts and draws them. The constructor sets
 * the model's 128 by 32 texture fields, then creates each part with a texture offset, sizes, a
 * position, the same 128 by 32 pair and zero rotation. render then draws every part with the
 * single scale value it is given. No state changes after construction.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class ChargingTable extends ModelBase implements ModelEternalBlock {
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

    public ChargingTable() {
        // Texture Size X: 128
        // Texture Size Y: 32
        this.field_78090_t = 128;
        // The same 128 and 32 are passed to func_78787_b on every part below, so a change here has
        // to be repeated in all eleven parts.
        this.field_78089_u = 32;

        // The two numbers after this are the part's texture offset; parts that share an offset,
        // such as 67, 0, share the same texture region.
        this.Shape1 = new ModelRenderer(this, 67, 0);
        // Shape1, Shape4, Shape5 and Shape6 share offset 67, 0 and sizes 1, 6, 1. They differ only
        // in the first and third position values, each either 4 or -5, so editing one usually
        // means editing all four.
        this.Shape1.func_78789_a(0F, 1F, 0F, 1, 6, 1);
        this.Shape1.func_78793_a(4F, 15F, 4F);
        this.Shape1.func_78787_b(128, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
        // Shape2 has the largest sizes, 16, 2, 16, and its -8 position values are half of 16 with
        // the sign flipped.
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(0F, 1F, 0F, 16, 2, 16);
        this.Shape2.func_78793_a(-8F, 21F, -8F);
        this.Shape2.func_78787_b(128, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
        // Shape3, Shape9, Shape10 and Shape11 form a second set of four with offset 75, 0, sizes
        // 1, 4, 1 and position values of 2 or -3.
        this.Shape3 = new ModelRenderer(this, 75, 0);
        this.Shape3.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        this.Shape3.func_78793_a(2F, 9F, 2F);
        this.Shape3.func_78787_b(128, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 67, 0);
        this.Shape4.func_78789_a(0F, 1F, 0F, 1, 6, 1);
        this.Shape4.func_78793_a(-5F, 15F, 4F);
        this.Shape4.func_78787_b(128, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);
        this.Shape5 = new ModelRenderer(this, 67, 0);
        this.Shape5.func_78789_a(0F, 1F, 0F, 1, 6, 1);
        this.Shape5.func_78793_a(4F, 15F, -5F);
        this.Shape5.func_78787_b(128, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new ModelRenderer(this, 67, 0);
        this.Shape6.func_78789_a(0F, 1F, 0F, 1, 6, 1);
        this.Shape6.func_78793_a(-5F, 15F, -5F);
        this.Shape6.func_78787_b(128, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);
        this.Shape7 = new ModelRenderer(this, 65, 9);
        this.Shape7.func_78789_a(0F, 1F, 0F, 10, 2, 10);
        this.Shape7.func_78793_a(-5F, 13F, -5F);
        this.Shape7.func_78787_b(128, 32);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);
        this.Shape8 = new ModelRenderer(this, 0, 21);
        this.Shape8.func_78789_a(0F, 1F, 0F, 6, 2, 6);
        this.Shape8.func_78793_a(-3F, 7F, -3F);
        this.Shape8.func_78787_b(128, 32);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);
        this.Shape9 = new ModelRenderer(this, 75, 0);
        this.Shape9.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        this.Shape9.func_78793_a(-3F, 9F, 2F);
        this.Shape9.func_78787_b(128, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new ModelRenderer(this, 75, 0);
        this.Shape10.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        this.Shape10.func_78793_a(2F, 9F, -3F);
        this.Shape10.func_78787_b(128, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);
        this.Shape11 = new ModelRenderer(this, 75, 0);
        this.Shape11.func_78789_a(0F, 1F, 0F, 1, 4, 1);
        this.Shape11.func_78793_a(-3F, 9F, -3F);
        this.Shape11.func_78787_b(128, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);
    }


    /**
     * Implements the render method of ModelEternalBlock by passing f5 unchanged to func_78785_a on
     * every part, in field order.
     */
    @Override
    public void render(float f5) {
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of the given part; every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
