/*
 * Builds a 64-by-64-textured model from twenty-two box parts in the constructor, then draws them
 * on each render call while swinging four legs. The constructor sets each part's box, pivot and
 * texture values, and the private setRotation helper writes its three starting rotation fields.
 * The render method func_78088_a first calls func_78087_a, which rewrites the first rotation field
 * of leg1 to leg4 from its first two float arguments, and only then draws every part with the same
 * f5. Both methods share the part fields, so a part added to the constructor also needs a render
 * call to appear.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelAngler extends ModelBase
{
    /**
     * Shape1 to Shape8 all use the pivot (5, 7, -5), so moving this cluster means changing all
     * eight func_78793_a calls together.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    /**
     * Shape9 to Shape16 use the pivot (-5, 7, -5) and mirror the first cluster: each pairs with
     * one of Shape1 to Shape8 by identical box and texture values, differing only in the pivot's
     * first coordinate.
     */
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer body;
    /**
     * leg1 to leg4 are the only parts whose rotation changes after construction, in func_78087_a.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body2;

    public modelAngler()
    {
        // Every part also passes 64, 64 to func_78787_b, so these two values and those calls must
        // stay equal if the texture size changes.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Shape1 and Shape16 have the same texture offset, box and rotation; only the pivot's
        // first coordinate differs, 5 versus -5.
        this.Shape1 = new ModelRenderer(this, 0, 56);
        this.Shape1.func_78789_a(-1.5F, -7F, -10.5F, 3, 3, 3);
        this.Shape1.func_78793_a(5F, 7F, -5F);
        this.Shape1.func_78787_b(64, 64);
        this.Shape1.field_78809_i = true;
        // The value -0.0872665 is shared by Shape1, Shape6, Shape15 and Shape16, so those four
        // tilt together.
        this.setRotation(this.Shape1, -0.0872665F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-3F, -3F, -3F, 6, 6, 3);
        this.Shape2.func_78793_a(5F, 7F, -5F);
        this.Shape2.func_78787_b(64, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
        this.Shape3 = new ModelRenderer(this, 19, 10);
        // Shape3 and Shape8 share the texture offset (19, 10) and box size, and differ only in the
        // box's first coordinate, 1 versus -2, placing them side by side.
        this.Shape3.func_78789_a(1F, 0F, -6F, 1, 4, 1);
        this.Shape3.func_78793_a(5F, 7F, -5F);
        this.Shape3.func_78787_b(64, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 0, 31);
        this.Shape4.func_78789_a(-1.5F, -3.5F, -2F, 3, 3, 2);
        this.Shape4.func_78793_a(5F, 7F, -5F);
        this.Shape4.func_78787_b(64, 64);
        this.Shape4.field_78809_i = true;
        // The value -0.8179294 is shared by Shape4, Shape5, Shape13 and Shape14.
        this.setRotation(this.Shape4, -0.8179294F, 0F, 0F);
        // Shape6 is built before Shape5, and render draws them in the same order.
        this.Shape6 = new ModelRenderer(this, 0, 47);
        this.Shape6.func_78789_a(-0.5F, -6F, -8.5F, 1, 1, 6);
        this.Shape6.func_78793_a(5F, 7F, -5F);
        this.Shape6.func_78787_b(64, 64);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, -0.0872665F, 0F, 0F);
        this.Shape5 = new ModelRenderer(this, 0, 39);
        this.Shape5.func_78789_a(-1.0F, -3.0F, -6.0F, 2, 2, 5);
        this.Shape5.func_78793_a(5.0F, 7.0F, -5.0F);
        this.Shape5.func_78787_b(64, 64);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, -0.8179294F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 0, 9);
        this.Shape7.func_78789_a(-3F, -3F, -6F, 6, 3, 3);
        this.Shape7.func_78793_a(5F, 7F, -5F);
        this.Shape7.func_78787_b(64, 64);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);
        this.Shape8 = new ModelRenderer(this, 19, 10);
        this.Shape8.func_78789_a(-2F, 0F, -6F, 1, 4, 1);
        this.Shape8.func_78793_a(5F, 7F, -5F);
        this.Shape8.func_78787_b(64, 64);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(-3F, -3F, -3F, 6, 6, 3);
        this.Shape9.func_78793_a(-5F, 7F, -5F);
        this.Shape9.func_78787_b(64, 64);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new ModelRenderer(this, 19, 10);
        this.Shape10.func_78789_a(1F, 0F, -6F, 1, 4, 1);
        this.Shape10.func_78793_a(-5F, 7F, -5F);
        this.Shape10.func_78787_b(64, 64);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);
        this.Shape11 = new ModelRenderer(this, 19, 10);
        this.Shape11.func_78789_a(-2F, 0F, -6F, 1, 4, 1);
        this.Shape11.func_78793_a(-5F, 7F, -5F);
        this.Shape11.func_78787_b(64, 64);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);
        this.Shape12 = new ModelRenderer(this, 0, 9);
        this.Shape12.func_78789_a(-3F, -3F, -6F, 6, 3, 3);
        this.Shape12.func_78793_a(-5F, 7F, -5F);
        this.Shape12.func_78787_b(64, 64);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0F, 0F, 0F);
        this.Shape13 = new ModelRenderer(this, 0, 31);
        this.Shape13.func_78789_a(-1.5F, -3.5F, -2F, 3, 3, 2);
        this.Shape13.func_78793_a(-5F, 7F, -5F);
        this.Shape13.func_78787_b(64, 64);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, -0.8179294F, 0F, 0F);
        this.Shape14 = new ModelRenderer(this, 0, 39);
        this.Shape14.func_78789_a(-1.0F, -3.0F, -6.0F, 2, 2, 5);
        this.Shape14.func_78793_a(-5.0F, 7.0F, -5.0F);
        this.Shape14.func_78787_b(64, 64);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, -0.8179294F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 0, 47);
        this.Shape15.func_78789_a(-0.5F, -6F, -8.5F, 1, 1, 6);
        this.Shape15.func_78793_a(-5F, 7F, -5F);
        this.Shape15.func_78787_b(64, 64);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, -0.0872665F, 0F, 0F);
        this.Shape16 = new ModelRenderer(this, 0, 56);
        this.Shape16.func_78789_a(-1.5F, -7F, -10.5F, 3, 3, 3);
        this.Shape16.func_78793_a(-5F, 7F, -5F);
        this.Shape16.func_78787_b(64, 64);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, -0.0872665F, 0F, 0F);
        this.body = new ModelRenderer(this, 18, 21);
        // body's box is 12 by 8 by 5, while body2 below is 12 by 18 by 7.
        this.body.func_78789_a(-6F, -4F, -7F, 12, 8, 5);
        this.body.func_78793_a(0F, 10F, 9F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        // 1.570796 equals pi/2 to six decimals; body2 gets the same value, so both body boxes
        // share one orientation.
        this.setRotation(this.body, 1.570796F, 0F, 0F);
        this.leg1 = new ModelRenderer(this, 0, 16);
        // leg1 and leg2 use boxes 7 high, leg3 and leg4 boxes 12 high; each pair sits at pivots
        // mirrored by the sign of the first coordinate, with leg1's box starting at -3 and leg2's
        // at -1.
        this.leg1.func_78789_a(-3F, 0F, -2F, 4, 7, 4);
        this.leg1.func_78793_a(-3F, 17F, 10F);
        this.leg1.func_78787_b(64, 64);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0F, 0F, 0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78789_a(-1F, 0F, -2F, 4, 7, 4);
        this.leg2.func_78793_a(3F, 17F, 10F);
        this.leg2.func_78787_b(64, 64);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0F, 0F, 0F);
        this.leg3 = new ModelRenderer(this, 24, 2);
        this.leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
        // leg3 and leg4 sit at pivot height 12, while leg1 and leg2 sit at 17, so the longer pair
        // starts higher.
        this.leg3.func_78793_a(-3F, 12F, -2F);
        this.leg3.func_78787_b(64, 64);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0F, 0F, 0F);
        this.leg4 = new ModelRenderer(this, 24, 2);
        this.leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
        this.leg4.func_78793_a(3F, 12F, -2F);
        this.leg4.func_78787_b(64, 64);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0F, 0F, 0F);
        this.body2 = new ModelRenderer(this, 18, 35);
        this.body2.func_78789_a(-6F, -10F, -7F, 12, 18, 7);
        this.body2.func_78793_a(0F, 5F, 5F);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 1.570796F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                              float f4, float f5)
    {
        // The leg rotation fields are recomputed before any part is drawn, so each frame draws the
        // legs in the pose for this call's arguments rather than the previous one.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is passed unchanged to every part, so all twenty-two parts are drawn at one common
        // scale.
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.Shape16.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leg1.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
        this.leg4.func_78785_a(f5);
        this.body2.func_78785_a(f5);
    }

    /**
     * Writes x, y and z straight into the three rotation fields; the constructor uses it for every
     * part, and func_78087_a later overwrites only the legs' fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity
            entity)
    {
        // Each leg's value is func_76134_b of f times 0.6662, scaled by 1.4 and then by f1; when
        // f1 is 0 all four legs get 0 whatever f is.
        this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // leg1 and leg3 reset field_78796_g to 0 each call, while leg2 and leg4 keep the 0 written
        // by the constructor.
        this.leg1.field_78796_g = 0.0F;
        // leg3 uses exactly the same expression as leg1, so the two always carry equal values.
        this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leg3.field_78796_g = 0.0F;
        // leg2 and leg4 add pi to the same argument, so for the same f and f1 they are offset by
        // half of 2 pi from leg1 and leg3.
        this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // leg4 mirrors leg2 exactly, giving two pairs of legs that each hold one shared value.
        this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    }
}
