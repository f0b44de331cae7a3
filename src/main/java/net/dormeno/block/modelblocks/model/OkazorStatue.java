/*
 * Builds a fixed figure out of 31 ModelRenderer parts and draws it through a single-argument
 * render call. The constructor creates every part once. For each part it sets a texture offset,
 * calls func_78789_a, func_78793_a and func_78787_b(128, 64), sets field_78809_i to true and
 * assigns three angles through setRotation. render then only passes its float to func_78785_a on
 * each part. Nothing in the class changes a part after construction, so every render call draws
 * the same shape, and the part fields filled in by the constructor are the only state.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class OkazorStatue extends ModelBase implements ModelEternalBlock
{
	//fields
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    /**
     * rightarm5 through rightarm12 are eight small parts that share one texture offset; the
     * constructor lays them out on a grid.
     */
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer rightarm9;
    ModelRenderer rightarm10;
    ModelRenderer rightarm11;
    ModelRenderer rightarm12;

    /**
     * No part is added as a child of another. Parts that belong together therefore each carry
     * their own copy of the shared func_78793_a triple: every head part uses (0F, -5F, -1F) and
     * every right-arm part uses (-6F, -2F, 0F). Moving a group means editing every copy.
     */
    public OkazorStatue()
    {
    	// These two numbers equal the func_78787_b(128, 64) arguments passed to every part below;
    	// if one changes, keep all of them in step.
    	field_78090_t = 128;
      	field_78089_u = 64;
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // rightleg and leftleg mirror each other about zero. Adding the first func_78789_a float
        // to the first func_78793_a float gives -2 + -2 = -4 here and -1 + 2 = 1 for leftleg. With
        // width 3 they cover -4..-1 and 1..4. Both read the same texture offset (0, 16).
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-2F, 18F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
        leftleg.func_78793_a(2F, 18F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 50, 50);
        body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
        body2.func_78793_a(0F, 7F, 0F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        // body3 spans -9..-5 on the first axis (-9 + 4), and body6 spans the mirrored 5..9. body7
        // and body5 fill -5..-2 and 2..5 between them. All four share func_78793_a(0F, -5F, 0F)
        // with body4.
        body3 = new ModelRenderer(this, 1, 36);
        body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
        body3.func_78793_a(0F, -5F, 0F);
        body3.func_78787_b(128, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 57, 16);
        body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body4.func_78793_a(0F, -5F, 0F);
        body4.func_78787_b(128, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 27, 47);
        body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
        body5.func_78793_a(0F, -5F, 0F);
        body5.func_78787_b(128, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        body6 = new ModelRenderer(this, 23, 36);
        body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
        body6.func_78793_a(0F, -5F, 0F);
        body6.func_78787_b(128, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 2, 47);
        body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
        body7.func_78793_a(0F, -5F, 0F);
        body7.func_78787_b(128, 64);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
        head.func_78793_a(0F, -5F, -1F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 80, 0);
        head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
        head2.func_78793_a(0F, -5F, -1F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        // head3 and head7 form a pair: head3 covers -3..-1 on the first axis and head7 covers
        // 1..3. setRotation gives them z values of +0.7853982 and -0.7853982 (π/4), so they turn
        // opposite ways. They are the only parts in this class with a nonzero angle.
        head3 = new ModelRenderer(this, 111, 3);
        head3.func_78789_a(-3F, -12F, -1F, 2, 7, 3);
        head3.func_78793_a(0F, -5F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0.7853982F);
        head4 = new ModelRenderer(this, 65, 0);
        head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
        head4.func_78793_a(0F, -5F, -1F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 25, 0);
        head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
        head5.func_78793_a(0F, -5F, -1F);
        head5.func_78787_b(128, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 49, 0);
        head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
        head6.func_78793_a(0F, -5F, -1F);
        head6.func_78787_b(128, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 97, 3);
        head7.func_78789_a(1F, -12F, -1F, 2, 7, 3);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, -0.7853982F);
        // leftarm sits at 6 + 3 = 9 to 10 and rightarm at -6 + -4 = -10 to -9, one unit wide each,
        // so the two mirror each other about zero.
        leftarm = new ModelRenderer(this, 117, 16);
        leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
        leftarm.func_78793_a(6F, -2F, 0F);
        leftarm.func_78787_b(128, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 104, 16);
        rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
        rightarm.func_78793_a(-6F, -2F, 0F);
        rightarm.func_78787_b(128, 64);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        // leftarm2 and rightarm2 read the same texture offset (83, 16) and span 6..9 and -9..-6,
        // another mirrored pair.
        leftarm2 = new ModelRenderer(this, 83, 16);
        leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
        leftarm2.func_78793_a(6F, -2F, 0F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        body8 = new ModelRenderer(this, 50, 39);
        body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
        body8.func_78793_a(0F, 7F, 0F);
        body8.func_78787_b(128, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        rightarm2 = new ModelRenderer(this, 83, 16);
        rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);
        // From here on only the right side gains parts. rightarm3 (2 by 2 by 6) runs on the third
        // axis from -8 to -2. rightarm4 (6 by 6 by 3) starts at -11, the same third coordinate
        // used by the eight 2 by 2 by 2 parts that follow.
        rightarm3 = new ModelRenderer(this, 88, 39);
        rightarm3.func_78789_a(-2.5F, 11F, -8F, 2, 2, 6);
        rightarm3.func_78793_a(-6F, -2F, 0F);
        rightarm3.func_78787_b(128, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);
        rightarm4 = new ModelRenderer(this, 83, 49);
        rightarm4.func_78789_a(-4.5F, 9F, -11F, 6, 6, 3);
        rightarm4.func_78793_a(-6F, -2F, 0F);
        rightarm4.func_78787_b(128, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0F, 0F, 0F);
        // rightarm5 to rightarm12 all use texture offset (83, 59) and differ only in their first
        // two func_78789_a floats. The first is -6.5, -4.5, -0.5 or 1.5 and the second is 7, 9, 13
        // or 15, which places them on a grid around rightarm4's span of -4.5..1.5 by 9..15.
        rightarm5 = new ModelRenderer(this, 83, 59);
        rightarm5.func_78789_a(-4.5F, 15F, -11F, 2, 2, 2);
        rightarm5.func_78793_a(-6F, -2F, 0F);
        rightarm5.func_78787_b(128, 64);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, 0F, 0F, 0F);
        rightarm6 = new ModelRenderer(this, 83, 59);
        rightarm6.func_78789_a(-0.5F, 15F, -11F, 2, 2, 2);
        rightarm6.func_78793_a(-6F, -2F, 0F);
        rightarm6.func_78787_b(128, 64);
        rightarm6.field_78809_i = true;
        setRotation(rightarm6, 0F, 0F, 0F);
        rightarm7 = new ModelRenderer(this, 83, 59);
        rightarm7.func_78789_a(-6.5F, 13F, -11F, 2, 2, 2);
        rightarm7.func_78793_a(-6F, -2F, 0F);
        rightarm7.func_78787_b(128, 64);
        rightarm7.field_78809_i = true;
        setRotation(rightarm7, 0F, 0F, 0F);
        rightarm8 = new ModelRenderer(this, 83, 59);
        rightarm8.func_78789_a(-4.5F, 7F, -11F, 2, 2, 2);
        rightarm8.func_78793_a(-6F, -2F, 0F);
        rightarm8.func_78787_b(128, 64);
        rightarm8.field_78809_i = true;
        setRotation(rightarm8, 0F, 0F, 0F);
        rightarm9 = new ModelRenderer(this, 83, 59);
        rightarm9.func_78789_a(-0.5F, 7F, -11F, 2, 2, 2);
        rightarm9.func_78793_a(-6F, -2F, 0F);
        rightarm9.func_78787_b(128, 64);
        rightarm9.field_78809_i = true;
        setRotation(rightarm9, 0F, 0F, 0F);
        rightarm10 = new ModelRenderer(this, 83, 59);
        rightarm10.func_78789_a(-6.5F, 9F, -11F, 2, 2, 2);
        rightarm10.func_78793_a(-6F, -2F, 0F);
        rightarm10.func_78787_b(128, 64);
        rightarm10.field_78809_i = true;
        setRotation(rightarm10, 0F, 0F, 0F);
        rightarm11 = new ModelRenderer(this, 83, 59);
        rightarm11.func_78789_a(1.5F, 13F, -11F, 2, 2, 2);
        rightarm11.func_78793_a(-6F, -2F, 0F);
        rightarm11.func_78787_b(128, 64);
        rightarm11.field_78809_i = true;
        setRotation(rightarm11, 0F, 0F, 0F);
        rightarm12 = new ModelRenderer(this, 83, 59);
        rightarm12.func_78789_a(1.5F, 9F, -11F, 2, 2, 2);
        rightarm12.func_78793_a(-6F, -2F, 0F);
        rightarm12.func_78787_b(128, 64);
        rightarm12.field_78809_i = true;
        setRotation(rightarm12, 0F, 0F, 0F);
    }
    
    @Override
    public void render(float f)
    {
        body.func_78785_a(f);
        rightleg.func_78785_a(f);
        leftleg.func_78785_a(f);
        body2.func_78785_a(f);
        body3.func_78785_a(f);
        body4.func_78785_a(f);
        body5.func_78785_a(f);
        body6.func_78785_a(f);
        body7.func_78785_a(f);
        head.func_78785_a(f);
        head2.func_78785_a(f);
        head3.func_78785_a(f);
        head4.func_78785_a(f);
        head5.func_78785_a(f);
        head6.func_78785_a(f);
        head7.func_78785_a(f);
        leftarm.func_78785_a(f);
        rightarm.func_78785_a(f);
        leftarm2.func_78785_a(f);
        body8.func_78785_a(f);
        rightarm2.func_78785_a(f);
        rightarm3.func_78785_a(f);
        rightarm4.func_78785_a(f);
        rightarm5.func_78785_a(f);
        rightarm6.func_78785_a(f);
        rightarm7.func_78785_a(f);
        rightarm8.func_78785_a(f);
        rightarm9.func_78785_a(f);
        rightarm10.func_78785_a(f);
        rightarm11.func_78785_a(f);
        rightarm12.func_78785_a(f);
    }
  
    /**
     * Writes the three values straight into the part's fields with no conversion or accumulation,
     * so a later call replaces an earlier one. Every call in this class passes 0F except the z
     * values for head3 and head7.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
