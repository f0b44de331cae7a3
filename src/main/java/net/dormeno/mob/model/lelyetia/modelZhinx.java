/*
 * Builds a four-legged model from 23 box parts and draws it with a leg swing. The constructor
 * creates each part once, giving it a texture offset, a box, a pivot, a texture size, the flag
 * field_78809_i and starting angles through setRotation. Those parts are then the shared state of
 * the two per-frame methods. func_78088_a first calls func_78087_a to overwrite the leg angles
 * from the motion inputs, then calls func_78785_a on every part with f5, so the legs are posed
 * before anything is drawn.
 */
package net.dormeno.mob.model.lelyetia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelZhinx extends ModelBase
{
    /**
     * Each field holds one part. All are built in the constructor and each is drawn in
     * func_78088_a, so a new part has to be added in both places or it never appears.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
    ModelRenderer body14;
    ModelRenderer body15;
    ModelRenderer body16;
    ModelRenderer body17;
    ModelRenderer body18;

    public modelZhinx()
    {
    	// These two 64 values are repeated by every part's func_78787_b(64, 64) call, so a texture
    	// of another size means changing both places.
    	field_78090_t = 64;
    	field_78089_u = 64;
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-2F, -4F, -3F, 4, 6, 4);
        head.func_78793_a(0F, 16F, -7F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // Texture offsets are shared across parts. (6,26) is used by body2, body6, body8, body10,
        // body12, body14, body17 and body18, and (27,30) by body4, body9, body11, body13, body15
        // and body16, so those parts read the same texture area.
        body = new ModelRenderer(this, 6, 34);
        body.func_78789_a(-3F, -3F, -5F, 6, 4, 1);
        body.func_78793_a(0F, 16F, -1F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // All four legs share offset (0,16) and sizes 2,7,2. leg1 and leg2 pivot at x -3 and 3
        // with z 7, while leg3 and leg4 use z -2. The left legs' first box argument is -2 and the
        // right legs' is 0, which mirrors each pair across x = 0.
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78789_a(-2F, 0F, -2F, 2, 7, 2);
        leg1.func_78793_a(-3F, 17F, 7F);
        leg1.func_78787_b(64, 64);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78789_a(0F, 0F, -2F, 2, 7, 2);
        leg2.func_78793_a(3F, 17F, 7F);
        leg2.func_78787_b(64, 64);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78789_a(-2F, 0F, -3F, 2, 7, 2);
        leg3.func_78793_a(-3F, 17F, -2F);
        leg3.func_78787_b(64, 64);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78789_a(0F, 0F, -3F, 2, 7, 2);
        leg4.func_78793_a(3F, 17F, -2F);
        leg4.func_78787_b(64, 64);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);
        // 0.1745329 is pi/18. The same starting angle is given to body4, body13 and body14.
        body2 = new ModelRenderer(this, 6, 26);
        body2.func_78789_a(1F, -5F, 9F, 1, 3, 3);
        body2.func_78793_a(0F, 17F, -1F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0.1745329F, 0F, 0F);
        // body3 has the largest sizes, 10,4,12, and shares the pivot (0,16,-1) with body.
        body3 = new ModelRenderer(this, 6, 43);
        body3.func_78789_a(-5F, -3F, -4F, 10, 4, 12);
        body3.func_78793_a(0F, 16F, -1F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        // body4 pairs with body2: both use x 1, pivot (0,17,-1) and angle pi/18. body4's third
        // argument -1 plus its length 10 gives 9, the third argument of body2, so the 3x3 piece
        // starts where the rod ends. body9/body10, body11/body12, body13/body14 and body15/body18
        // and body16/body17 follow the same pattern.
        body4 = new ModelRenderer(this, 27, 30);
        body4.func_78789_a(1F, -4F, -1F, 1, 1, 10);
        body4.func_78793_a(0F, 17F, -1F);
        body4.func_78787_b(64, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0.1745329F, 0F, 0F);
        // body5 to body8 start at 1.570796, which is pi/2. Their pivot x of 1 or -1 shifts box x
        // -4 and 3 to -3 and 2.
        body5 = new ModelRenderer(this, 31, 34);
        body5.func_78789_a(-4F, -4F, -1F, 1, 1, 6);
        body5.func_78793_a(1F, 14F, -3F);
        body5.func_78787_b(64, 64);
        body5.field_78809_i = true;
        setRotation(body5, 1.570796F, 0F, 0F);
        body6 = new ModelRenderer(this, 6, 26);
        body6.func_78789_a(-4F, -5F, 7F, 1, 3, 3);
        body6.func_78793_a(1F, 16F, -3F);
        body6.func_78787_b(64, 64);
        body6.field_78809_i = true;
        setRotation(body6, 1.570796F, 0F, 0F);
        body7 = new ModelRenderer(this, 31, 34);
        body7.func_78789_a(3F, -4F, -1F, 1, 1, 6);
        body7.func_78793_a(-1F, 14F, -3F);
        body7.func_78787_b(64, 64);
        body7.field_78809_i = true;
        setRotation(body7, 1.570796F, 0F, 0F);
        body8 = new ModelRenderer(this, 6, 26);
        body8.func_78789_a(3F, -5F, 7F, 1, 3, 3);
        body8.func_78793_a(-1F, 16F, -3F);
        body8.func_78787_b(64, 64);
        body8.field_78809_i = true;
        setRotation(body8, 1.570796F, 0F, 0F);
        // 0.4363323 is 5pi/36, shared by body9 to body12.
        body9 = new ModelRenderer(this, 27, 30);
        body9.func_78789_a(2F, -4F, -1F, 1, 1, 10);
        body9.func_78793_a(0F, 17F, -1F);
        body9.func_78787_b(64, 64);
        body9.field_78809_i = true;
        setRotation(body9, 0.4363323F, 0F, 0F);
        body10 = new ModelRenderer(this, 6, 26);
        body10.func_78789_a(2F, -5F, 9F, 1, 3, 3);
        body10.func_78793_a(0F, 17F, -1F);
        body10.func_78787_b(64, 64);
        body10.field_78809_i = true;
        setRotation(body10, 0.4363323F, 0F, 0F);
        body11 = new ModelRenderer(this, 27, 30);
        body11.func_78789_a(-3F, -4F, -1F, 1, 1, 10);
        body11.func_78793_a(0F, 17F, -1F);
        body11.func_78787_b(64, 64);
        body11.field_78809_i = true;
        setRotation(body11, 0.4363323F, 0F, 0F);
        body12 = new ModelRenderer(this, 6, 26);
        body12.func_78789_a(-3F, -5F, 9F, 1, 3, 3);
        body12.func_78793_a(0F, 17F, -1F);
        body12.func_78787_b(64, 64);
        body12.field_78809_i = true;
        setRotation(body12, 0.4363323F, 0F, 0F);
        body13 = new ModelRenderer(this, 27, 30);
        body13.func_78789_a(-2F, -4F, -1F, 1, 1, 10);
        body13.func_78793_a(0F, 17F, -1F);
        body13.func_78787_b(64, 64);
        body13.field_78809_i = true;
        setRotation(body13, 0.1745329F, 0F, 0F);
        body14 = new ModelRenderer(this, 6, 26);
        body14.func_78789_a(-2F, -5F, 9F, 1, 3, 3);
        body14.func_78793_a(0F, 17F, -1F);
        body14.func_78787_b(64, 64);
        body14.field_78809_i = true;
        setRotation(body14, 0.1745329F, 0F, 0F);
        // body15 to body18 pivot at y 16 rather than 17 and start at 0.7853982, which is pi/4.
        body15 = new ModelRenderer(this, 27, 30);
        body15.func_78789_a(3F, -4F, -1F, 1, 1, 10);
        body15.func_78793_a(0F, 16F, -1F);
        body15.func_78787_b(64, 64);
        body15.field_78809_i = true;
        setRotation(body15, 0.7853982F, 0F, 0F);
        body16 = new ModelRenderer(this, 27, 30);
        body16.func_78789_a(-4F, -4F, -1F, 1, 1, 10);
        body16.func_78793_a(0F, 16F, -1F);
        body16.func_78787_b(64, 64);
        body16.field_78809_i = true;
        setRotation(body16, 0.7853982F, 0F, 0F);
        body17 = new ModelRenderer(this, 6, 26);
        body17.func_78789_a(-4F, -5F, 9F, 1, 3, 3);
        body17.func_78793_a(0F, 16F, -1F);
        body17.func_78787_b(64, 64);
        body17.field_78809_i = true;
        setRotation(body17, 0.7853982F, 0F, 0F);
        body18 = new ModelRenderer(this, 6, 26);
        body18.func_78789_a(3F, -5F, 9F, 1, 3, 3);
        body18.func_78793_a(0F, 16F, -1F);
        body18.func_78787_b(64, 64);
        body18.field_78809_i = true;
        setRotation(body18, 0.7853982F, 0F, 0F);
    }

    /**
     * f to f4 reach only func_78087_a. f5 is passed unchanged to each part's func_78785_a, and the
     * entity is only forwarded.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // This call must stay before the draw calls; otherwise the legs would be drawn with the
        // angles from the previous call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        body4.func_78785_a(f5);
        body5.func_78785_a(f5);
        body6.func_78785_a(f5);
        body7.func_78785_a(f5);
        body8.func_78785_a(f5);
        body9.func_78785_a(f5);
        body10.func_78785_a(f5);
        body11.func_78785_a(f5);
        body12.func_78785_a(f5);
        body13.func_78785_a(f5);
        body14.func_78785_a(f5);
        body15.func_78785_a(f5);
        body16.func_78785_a(f5);
        body17.func_78785_a(f5);
        body18.func_78785_a(f5);
    }

    /**
     * setRotation writes the x, y and z angle fields directly and is called only from the
     * constructor. For the legs, the x angle set here is replaced on every func_78087_a call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only the legs move. leg1 and leg3 get the same x angle, and leg2 and leg4 get the same x
     * angle with the argument offset by pi. The result is scaled by 1.4 and by f1, so with f1 = 0
     * and finite f all four angles become 0 whatever f is. f2 to f5 and the entity are ignored.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leg1.field_78796_g = 0.0F;
        leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leg3.field_78796_g = 0.0F;
        // Adding 3.1415927 (pi) to the argument is the only difference from the leg1 and leg3
        // formula. It gives this pair a phase shift from the other pair.
        leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    }

}
