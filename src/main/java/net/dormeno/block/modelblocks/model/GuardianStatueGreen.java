/*
 * Builds a fixed eleven-part block model and draws it on demand: one centered part, plus two
 * five-piece groups, each sharing a pivot on its own side. The constructor creates every
 * ModelRenderer and gives it a box, a pivot, a texture size and three angles. render then passes
 * one scale value to each part in turn. No method here changes the parts after construction, so
 * the pose fixed in the constructor is the pose every render call shows. The right group's angles
 * are (0.181349, 0.6320364, 0.240525) and the left group's are (0, 0.7238469, -0.3346075).
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class GuardianStatueGreen extends ModelBase implements ModelEternalBlock
{
    /**
     * Parts are package-private and stay null until the constructor runs; render dereferences
     * every one of them.
     */
    ModelRenderer head;
    ModelRenderer rightarm1;
    ModelRenderer leftarm1;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm3;
    ModelRenderer leftarm3;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer rightarm5;
    ModelRenderer leftarm5;

	public GuardianStatueGreen() 
	{
		// This 128 by 32 texture size is repeated on each part through func_78787_b(128, 32), so a
		// different sheet size needs both places changed.
		this.field_78090_t = 128;
		this.field_78089_u = 32;
		
		this.head = new ModelRenderer(this, 0, 0);
		// The x offset -6 with size 12 runs from -6 to 6, centered on the pivot x of 0 set on the
		// next line.
		this.head.func_78789_a(-6.0F, -12.0F, -2.0F, 12, 12, 4);
		this.head.func_78793_a(0.0F, 15.0F, 0.0F);
		this.head.func_78787_b(128, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head,0.0F, 0.0F, 0.0F);

		// Pieces 1, 3, 4 and 5 on each side reuse one texture offset (89, 3 on the right, 113, 3
		// on the left) and one 2 by 4 by 1 size; they differ only in their third float: -2, -4, 3
		// and 1.
		this.rightarm1 = new ModelRenderer(this, 89, 3);
		this.rightarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
		// All five right pieces share pivot (-10, 7, 0) and identical angles, so they turn as one
		// rigid group; giving one piece a different pivot or angle would split it off.
		this.rightarm1.func_78793_a(-10.0F, 7.0F, 0.0F);
		this.rightarm1.func_78787_b(128, 32);
		this.rightarm1.field_78809_i = true;
		this.setRotation(this.rightarm1, 0.181349F, 0.6320364F, 0.240525F);
		
		this.leftarm1 = new ModelRenderer(this, 113, 3);
		this.leftarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
		this.leftarm1.func_78793_a(10.0F, 7.0F, 0.0F);
		this.leftarm1.func_78787_b(128, 32);
		this.leftarm1.field_78809_i = true;
		this.setRotation(this.leftarm1, 0.0F, 0.7238469F, -0.3346075F);
		
		// This piece starts at y -2 with height 12 and ends at y 10, where the 4-high small pieces
		// begin (10 to 14). In z it spans -4 to 4, which holds the small pieces' one-deep slices
		// at -4, -2, 1 and 3.
		this.rightarm2 = new ModelRenderer(this, 40, 3);
		this.rightarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
		this.rightarm2.func_78793_a(-10.0F, 7.0F, 0.0F);
		this.rightarm2.func_78787_b(128, 32);
		this.rightarm2.field_78809_i = true;
		this.setRotation(this.rightarm2, 0.181349F, 0.6320364F, 0.240525F);
		
		// The left counterpart mirrors the right one on x, with pivot 10 instead of -10, and uses
		// its own texture offset, 64, 3.
		this.leftarm2 = new ModelRenderer(this, 64, 3);
		this.leftarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
		this.leftarm2.func_78793_a(10.0F, 7.0F, 0.0F);
		this.leftarm2.func_78787_b(128, 32);
		this.leftarm2.field_78809_i = true;
		this.setRotation(this.leftarm2, 0.0F, 0.7238469F, -0.3346075F);
		
		this.rightarm3 = new ModelRenderer(this, 89, 3);
		this.rightarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
		this.rightarm3.func_78793_a(-10.0F, 7.0F, 0.0F);
		this.rightarm3.func_78787_b(128, 32);
		this.rightarm3.field_78809_i = true;
		this.setRotation(this.rightarm3, 0.181349F, 0.6320364F, 0.240525F);
		
		this.leftarm3 = new ModelRenderer(this, 113, 3);
		this.leftarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
		this.leftarm3.func_78793_a(10.0F, 7.0F, 0.0F);
		this.leftarm3.func_78787_b(128, 32);
		this.leftarm3.field_78809_i = true;
		this.setRotation(this.leftarm3, 0.0F, 0.7238469F, -0.3346075F);
		
		this.rightarm4 = new ModelRenderer(this, 89, 3);
		this.rightarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
		this.rightarm4.func_78793_a(-10.0F, 7.0F, 0.0F);
		this.rightarm4.func_78787_b(128, 32);
		this.rightarm4.field_78809_i = true;
		this.setRotation(this.rightarm4, 0.181349F, 0.6320364F, 0.240525F);
		
		this.leftarm4 = new ModelRenderer(this, 113, 3);
		this.leftarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
		this.leftarm4.func_78793_a(10.0F, 7.0F, 0.0F);
		this.leftarm4.func_78787_b(128, 32);
		this.leftarm4.field_78809_i = true;
		this.setRotation(this.leftarm4, 0.0F, 0.7238469F, -0.3346075F);
		
		this.rightarm5 = new ModelRenderer(this, 89, 3);
		this.rightarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
		this.rightarm5.func_78793_a(-10.0F, 7.0F, 0.0F);
		this.rightarm5.func_78787_b(128, 32);
		this.rightarm5.field_78809_i = true;
		this.setRotation(this.rightarm5, 0.181349F, 0.6320364F, 0.240525F);
		
		this.leftarm5 = new ModelRenderer(this, 113, 3);
		this.leftarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
		this.leftarm5.func_78793_a(10.0F, 7.0F, 0.0F);
		this.leftarm5.func_78787_b(128, 32);
		this.leftarm5.field_78809_i = true;
		this.setRotation(this.leftarm5, 0.0F, 0.7238469F, -0.3346075F);
	}

	
	/**
	 * Draws the parts in field order, head first, each with the same scale; a part added in the
	 * constructor does not appear unless it is also called here.
	 */
	public void render(float scale)
	{
        this.head.func_78785_a(scale);
        this.rightarm1.func_78785_a(scale);
        this.leftarm1.func_78785_a(scale);
        this.rightarm2.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        this.rightarm3.func_78785_a(scale);
        this.leftarm3.func_78785_a(scale);
        this.rightarm4.func_78785_a(scale);
        this.leftarm4.func_78785_a(scale);
        this.rightarm5.func_78785_a(scale);
        this.leftarm5.func_78785_a(scale);
	}

    /**
     * Writes the three angles straight into the part's fields and replaces any earlier values;
     * only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) 
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
