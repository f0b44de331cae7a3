/*
 * Builds the same hollow 16-pixel frame from four boxes on a 128×64 texture, but with the side
 * walls at the two z ends instead of the x ends, so the x faces are open. It matches voxLog1
 * turned a quarter turn about the vertical axis, and render draws the four parts at the given
 * scale.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class voxLog2 extends ModelBase implements ModelEternalBlock
{
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape1;

    public voxLog2()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        Shape2 = new ModelRenderer(this, 64, 0);
        // Offset -1 with pivot 23 puts this slab at y 22..24 under the walls, and Shape3 sits at y
        // 8..10 above them.
        Shape2.func_78789_a(0F, -1F, 0F, 16, 2, 16);
        Shape2.func_78793_a(-8F, 23F, -8F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 16, 2, 16);
        Shape3.func_78793_a(-8F, 8F, -8F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 42, 19);
        // Offset z 14 with pivot -8 puts this wall at z 6..8, spanning x -8..8 and y 10..22;
        // Shape1 is its twin at z -8..-6.
        Shape4.func_78789_a(0F, 0F, 14F, 16, 12, 2);
        Shape4.func_78793_a(-8F, 10F, -8F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 19);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 12, 2);
        Shape1.func_78793_a(-8F, 10F, -8F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    /**
     * Draws the four parts at scale f; all rotations stay zero.
     */
    @Override
    public void render(float f)
    {
        Shape2.func_78785_a(f);
        Shape3.func_78785_a(f);
        Shape4.func_78785_a(f);
        Shape1.func_78785_a(f);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
