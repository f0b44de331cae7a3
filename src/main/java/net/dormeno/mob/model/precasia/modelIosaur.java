/*
 * A client-side ModelBase that builds a four-legged creature from eleven ModelRenderer parts, each
 * given fixed box geometry, pivot and rest rotation in the constructor. func_78088_a first calls
 * func_78087_a to update the head and leg angles from its float inputs, then draws every part with
 * par7. The parts are shared fields, so angles set by func_78087_a are the ones used in the draws
 * that follow.
 */
package net.dormeno.mob.model.precasia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelIosaur extends ModelBase
{
    //fields
    ModelRenderer head;
    /**
     * No part is attached to another, so each one is drawn by its own call in func_78088_a.
     */
    ModelRenderer body1;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;

    public modelIosaur()
    {
        // 128 by 32 matches the size passed to every part's func_78787_b below.
        field_78090_t = 128;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -1F, -8F, 6, 5, 8);
        head.func_78793_a(0F, -3F, -8F);
        head.func_78787_b(128, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        body1 = new ModelRenderer(this, 70, 21);
        body1.func_78789_a(-4F, -13F, -11F, 4, 7, 4);
        body1.func_78793_a(2F, 5F, 3F);
        body1.func_78787_b(128, 32);
        body1.field_78809_i = true;
        // Rest angles are in radians: 0.6108652 is 35 degrees, 0.8726646 is 50, 0.9599311 is 55,
        // 1.308997 is 75 and 1.570796 is 90.
        setRotation(body1, 0.6108652F, 0F, 0F);
        // All four legs share texture offset (0, 14) and the same box; they differ only in pivot,
        // with x of -7 or 7 and z of 7 or -5.
        leg1 = new ModelRenderer(this, 0, 14);
        leg1.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        leg1.func_78793_a(-7F, 10F, 7F);
        leg1.func_78787_b(128, 32);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 14);
        leg2.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        leg2.func_78793_a(7F, 10F, 7F);
        leg2.func_78787_b(128, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new ModelRenderer(this, 0, 14);
        leg3.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        leg3.func_78793_a(-7F, 10F, -5F);
        leg3.func_78787_b(128, 32);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 14);
        leg4.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        leg4.func_78793_a(7F, 10F, -5F);
        leg4.func_78787_b(128, 32);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 117, 8);
        body2.func_78789_a(-2F, 15F, 3F, 2, 6, 2);
        body2.func_78793_a(1F, 3F, 3F);
        body2.func_78787_b(128, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0.8726646F, 0F, 0F);
        body3 = new ModelRenderer(this, 100, 19);
        body3.func_78789_a(-5F, -11F, -9F, 6, 7, 6);
        body3.func_78793_a(2F, 5F, 3F);
        body3.func_78787_b(128, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0.9599311F, 0F, 0F);
        body4 = new ModelRenderer(this, 28, 8);
        body4.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
        body4.func_78793_a(0F, 6F, 3F);
        body4.func_78787_b(128, 32);
        body4.field_78809_i = true;
        // A quarter turn about x lays this box's 16-unit y extent out along z; body5 gets the same
        // turn.
        setRotation(body4, 1.570796F, 0F, 0F);
        body5 = new ModelRenderer(this, 69, 8);
        body5.func_78789_a(-3F, 5F, -6F, 6, 6, 6);
        body5.func_78793_a(0F, 6F, 3F);
        body5.func_78787_b(128, 32);
        body5.field_78809_i = true;
        setRotation(body5, 1.570796F, 0F, 0F);
        body6 = new ModelRenderer(this, 98, 8);
        body6.func_78789_a(-2F, 10F, -5F, 4, 6, 4);
        body6.func_78793_a(0F, 3F, 3F);
        body6.func_78787_b(128, 32);
        body6.field_78809_i = true;
        setRotation(body6, 1.308997F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles are refreshed before any part is drawn, so this frame's inputs take effect at
        // once; par7 goes unchanged to every part.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        head.func_78785_a(par7);
        body1.func_78785_a(par7);
        leg1.func_78785_a(par7);
        leg2.func_78785_a(par7);
        leg3.func_78785_a(par7);
        leg4.func_78785_a(par7);
        body2.func_78785_a(par7);
        body3.func_78785_a(par7);
        body4.func_78785_a(par7);
        body5.func_78785_a(par7);
        body6.func_78785_a(par7);
    }

    /**
     * Called only from the constructor to set each part's rest pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Dividing by 180/π converts degrees to radians, so 90 gives about 1.5708. Only the head
        // turns here; the body parts keep their constructor angles.
        this.head.field_78796_g = par4 / (180F / (float)Math.PI);

        // leg1 and leg4 use one phase and leg2 and leg3 add π, so diagonal legs move together.
        // par2 scales the swing: at 0 every leg angle is 0 whatever par1 is. The rest angle of 0
        // from setRotation is overwritten on each call.
        this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
    }
}
