/*
 * Builds a fixed figure of 21 ModelRenderer parts and draws them through render(float), in the
 * same way as OkazorStatue. The constructor sets each part up once: a texture offset,
 * func_78789_a, func_78793_a, func_78787_b(128, 64), field_78809_i set to true and angles through
 * setRotation. render then passes its float to func_78785_a on each part. Most parts repeat
 * OkazorStatue's numbers exactly; head3 and head7 differ, and this figure has no rightarm3 to
 * rightarm12.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class RaxxanStatue extends ModelBase implements ModelEternalBlock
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
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer body8;

    /**
     * As in OkazorStatue, no part is made a child of another. The head group's shared
     * func_78793_a(0F, -5F, -1F) and the arm groups' (6F, -2F, 0F) and (-6F, -2F, 0F) therefore
     * have to be edited in every copy.
     */
    public RaxxanStatue()
    {
        // These equal the func_78787_b(128, 64) arguments given to every part below; change them
        // together.
        field_78090_t = 128;
        field_78089_u = 64;
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-2F, 18F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        // leftleg mirrors rightleg: -2 + -2 = -4 and -1 + 2 = 1 give spans of -4..-1 and 1..4 with
        // width 3, and both share texture offset (0, 16).
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
        leftleg.func_78793_a(2F, 18F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // body2 and body8 share func_78793_a(0F, 7F, 0F). body8 spans -5.5..5.5 (-5.5 + 11), half
        // a unit wider on each side than body's -5..5.
        body2 = new ModelRenderer(this, 50, 50);
        body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
        body2.func_78793_a(0F, 7F, 0F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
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
        // head3 and head7 here replace OkazorStatue's z-turned pair. Both get an x value of
        // -0.7853982 (π/4) through setRotation, so they turn the same way rather than opposite
        // ways. On the first axis they sit at 4..5 and -5..-4, just outside head4 (3..4) and head6
        // (-4..-3).
        head3 = new ModelRenderer(this, 119, 0);
        head3.func_78789_a(4F, -11F, -6F, 1, 7, 3);
        head3.func_78793_a(0F, -5F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, -0.7853982F, 0F, 0F);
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
        head7 = new ModelRenderer(this, 109, 0);
        head7.func_78789_a(-5F, -11F, -6F, 1, 7, 3);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, -0.7853982F, 0F, 0F);
        // leftarm lands at 6 + 3 = 9 to 10 and rightarm at -6 + -4 = -10 to -9, mirroring each
        // other about zero.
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
        // rightarm2 and leftarm2 share texture offset (83, 16) and cover -9..-6 and 6..9.
        rightarm2 = new ModelRenderer(this, 83, 16);
        rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);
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
    }
    
    /**
     * All 21 fields are drawn once with the same f, in declaration order. A part added to the
     * constructor must also be listed here to appear.
     */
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
        rightarm2.func_78785_a(f);
        leftarm2.func_78785_a(f);
        body8.func_78785_a(f);
    }
  
    /**
     * Overwrites the three fields with the given values. Only head3 and head7 receive a nonzero
     * value here, in the first (x) position.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
