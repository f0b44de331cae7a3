/*
 * Builds a model from eight ModelRenderer parts and poses them on each call. The constructor
 * creates and places every part once. On each call, func_78088_a first runs func_78087_a to set
 * the part angles from its float inputs, then calls func_78785_a on every part with its last
 * float. Angles written into the shared part fields stay until a later call overwrites them.
 */
package net.dormeno.mob.model.haven;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelAutomaton extends ModelBase
{
    /**
     * These parts are package-private and built once in the constructor. func_78087_a rewrites
     * their angle fields on every call.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer head;

    public modelAutomaton() {
        // The pair 128 and 32 is repeated in each part's func_78787_b call, so keep all of them
        // equal when changing either value.
        this.field_78090_t = 128;
        this.field_78089_u = 32;

        body = new ModelRenderer(this, 60, 0);
        body.func_78789_a(-4F, 0F, -2F, 12, 18, 6);
        body.func_78793_a(-2F, -7F, -1F);
        body.func_78787_b(128, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        
        rightarm = new ModelRenderer(this, 32, 0);
        rightarm.func_78789_a(-9F, -5F, -4F, 6, 24, 8);
        rightarm.func_78793_a(-7F, -3F, 0F);
        rightarm.func_78787_b(128, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        
        leftarm = new ModelRenderer(this, 32, 0);
        leftarm.func_78789_a(3F, -5F, -4F, 6, 24, 8);
        leftarm.func_78793_a(7F, -3F, 0F);
        leftarm.func_78787_b(128, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        
        rightleg = new ModelRenderer(this, 99, 0);
        rightleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
        rightleg.func_78793_a(-5F, 11F, 0F);
        rightleg.func_78787_b(128, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);

        leftleg = new ModelRenderer(this, 99, 0);
        leftleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
        leftleg.func_78793_a(5F, 11F, 0F);
        leftleg.func_78787_b(128, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        
        // leftarm2 and rightarm2 use the same pivot values as their arms and get the same x angle
        // in func_78087_a, so each moves in step with its arm.
        leftarm2 = new ModelRenderer(this, 0, 16);
        leftarm2.func_78789_a(-1F, -2F, -2F, 4, 4, 4);
        leftarm2.func_78793_a(7F, -3F, 0F);
        leftarm2.func_78787_b(128, 32);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        
        rightarm2 = new ModelRenderer(this, 0, 16);
        rightarm2.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
        rightarm2.func_78793_a(-7F, -3F, 0F);
        rightarm2.func_78787_b(128, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);
        
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, -2F, -3F);
        head.func_78787_b(128, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
    }
    
    public void func_78088_a(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7) {
        // The entity moves from first argument to last, so all angles are set before any part
        // reaches func_78785_a.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1);
        body.func_78785_a(par7);
        rightarm.func_78785_a(par7);
        leftarm.func_78785_a(par7);
        rightleg.func_78785_a(par7);
        leftleg.func_78785_a(par7);
        leftarm2.func_78785_a(par7);
        rightarm2.func_78785_a(par7);
        head.func_78785_a(par7);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
     * passes zeros for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // Dividing by 180/π converts par4 as degrees to radians, so 90 gives about 1.571.
        head.field_78796_g = par4 / (180F / (float)Math.PI);
        head.field_78795_f = par5 / 54.11268F;
        // Right arm pieces use the left arm pieces' phase plus π. The factors 2.0F and 0.5F
        // cancel, leaving an amplitude of par2.
        rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        rightarm2.field_78808_h = 0.0F;
        leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm2.field_78808_h = 0.0F;
        // Each leg takes the opposite phase offset from the arm on its side: the right leg adds no
        // π and the left leg does. Leg amplitude is 1.4 × par2, so par2 = 0.5 gives 0.7 against
        // the arms' 0.5.
        rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    }
}
