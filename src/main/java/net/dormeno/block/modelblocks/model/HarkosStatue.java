/*
 * Builds a fixed, unanimated figure of 27 ModelRenderer parts and draws them on request. The
 * constructor creates every part once and gives each the same 128, 64 pair as the model's own
 * fields, the same flag set to true, and zero angles through setRotation. render then draws each
 * part with the caller's scale. Most side parts come in left and right pairs whose numbers mirror
 * across x = 0, and groups of parts share one second float triple: body3 through body7 share one,
 * and the head pieces share another.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Each part is kept as a package-private field so that render can reach it after the constructor;
 * the class holds no other state.
 */
public class HarkosStatue extends ModelBase implements ModelEternalBlock {
    ModelRenderer body, rightleg, leftleg, body2;
    ModelRenderer body3, body4, body5, body6 ,body7 ,head, head2, head3, head4 ,head5 ,head6;
    ModelRenderer head7, leftarm, rightarm, rightarm2, leftarm2, body8, leftarm3, rightarm3 ,leftarm4, rightarm4, leftarm5, rightarm5;

    public HarkosStatue() {
        // The same 128, 64 pair is repeated in every part's call below, so a texture of another
        // size needs all of these copies changed together.
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        // The legs mirror each other. For rightleg, the first float -2 plus the pivot x -2 starts
        // at -4 and, with the int 3, ends at -1. For leftleg, -1 plus 2 runs from 1 to 4.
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

        // body3 through body7 all share the triple (0, -5, 0). body3 runs from -9 to -5 and body6
        // from 5 to 9, and body7 runs from -5 to -2 and body5 from 2 to 5, so each pair mirrors
        // across x = 0.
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

        // Every head piece shares (0, -5, -1), one unit off the body group's z. head3 (4 to 9) and
        // head7 (-9 to -4) mirror each other, as do head4 (3 to 4) and head6 (-4 to -3).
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

        head3 = new ModelRenderer(this, 112, 0);
        head3.func_78789_a(4F, -8F, -2F, 5, 3, 3);
        head3.func_78793_a(0F, -5F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);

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

        head7 = new ModelRenderer(this, 95, 0);
        head7.func_78789_a(-9F, -8F, -2F, 5, 3, 3);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);

        // All left arm pieces share (6, -2, 0) and all right arm pieces share (-6, -2, 0). Here, 3
        // plus 6 with the int 1 spans 9 to 10, while rightarm's -4 plus -6 spans -10 to -9.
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

        // rightarm2, leftarm2, leftarm5 and rightarm5 have 0 as their first int, and together with
        // the two 2-by-2 pieces, six parts share texture offset 90, 42. By the numbers, rightarm2
        // sits at -6.5 (-6 plus -0.5) and mirrors leftarm5 at 6.5, while leftarm2 at 8.5 mirrors
        // rightarm5 at -8.5. The name-matched pairs are therefore not the mirror pairs.
        rightarm2 = new ModelRenderer(this, 90, 42);
        rightarm2.func_78789_a(-0.5F, 11F, -13F, 0, 2, 8);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);

        leftarm2 = new ModelRenderer(this, 90, 42);
        leftarm2.func_78789_a(2.5F, 11F, -13F, 0, 2, 8);
        leftarm2.func_78793_a(6F, -2F, 0F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);

        // body8 shares (0, 7, 0) with body2. Its first float -5.5 plus the int 11 ends at 5.5, so
        // it is centred on x = 0.
        body8 = new ModelRenderer(this, 50, 39);
        body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
        body8.func_78793_a(0F, 7F, 0F);
        body8.func_78787_b(128, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);

        // Both long pieces share texture offset 83, 16. leftarm3 spans 6 to 9 and rightarm3 spans
        // -9 to -6.
        leftarm3 = new ModelRenderer(this, 83, 16);
        leftarm3.func_78789_a(0F, -2F, -2F, 3, 16, 3);
        leftarm3.func_78793_a(6F, -2F, 0F);
        leftarm3.func_78787_b(128, 64);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 0F, 0F, 0F);

        rightarm3 = new ModelRenderer(this, 83, 16);
        rightarm3.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm3.func_78793_a(-6F, -2F, 0F);
        rightarm3.func_78787_b(128, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);

        // leftarm4 spans 6.5 to 8.5 (pivot 6 plus 0.5, with the int 2), which lies exactly between
        // leftarm5 at 6.5 and leftarm2 at 8.5. rightarm4 spans -8.5 to -6.5 in the same way.
        leftarm4 = new ModelRenderer(this, 90, 42);
        leftarm4.func_78789_a(0.5F, 11F, -5F, 2, 2, 2);
        leftarm4.func_78793_a(6F, -2F, 0F);
        leftarm4.func_78787_b(128, 64);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 0F, 0F, 0F);

        rightarm4 = new ModelRenderer(this, 90, 42);
        rightarm4.func_78789_a(-2.5F, 11F, -5F, 2, 2, 2);
        rightarm4.func_78793_a(-6F, -2F, 0F);
        rightarm4.func_78787_b(128, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0F, 0F, 0F);

        leftarm5 = new ModelRenderer(this, 90, 42);
        leftarm5.func_78789_a(0.5F, 11F, -13F, 0, 2, 8);
        leftarm5.func_78793_a(6F, -2F, 0F);
        leftarm5.func_78787_b(128, 64);
        leftarm5.field_78809_i = true;
        setRotation(leftarm5, 0F, 0F, 0F);

        rightarm5 = new ModelRenderer(this, 90, 42);
        rightarm5.func_78789_a(-2.5F, 11F, -13F, 0, 2, 8);
        rightarm5.func_78793_a(-6F, -2F, 0F);
        rightarm5.func_78787_b(128, 64);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.head3.func_78785_a(scale);
        this.head4.func_78785_a(scale);
        this.head5.func_78785_a(scale);
        this.head6.func_78785_a(scale);
        this.head7.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightarm2.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        this.body8.func_78785_a(scale);
        this.leftarm3.func_78785_a(scale);
        this.rightarm3.func_78785_a(scale);
        this.leftarm4.func_78785_a(scale);
        this.rightarm4.func_78785_a(scale);
        this.leftarm5.func_78785_a(scale);
        this.rightarm5.func_78785_a(scale);
    }

    /**
     * Writes the three given values straight into the part's three angle fields. Every call in the
     * constructor passes zeros, so this is the one place to change a part's tilt.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
