/*
 * Builds an eleven-part box model on a 128 by 32 texture and poses it for each frame. The
 * constructor gives every part its box, pivot and texture offset, with all rotations at zero. The
 * render override first runs the angle method, so the head follows the look angles and the arms
 * and legs swing with the walk cycle, and then draws each part at the given scale.
 */
package net.dormeno.mob.model.voxponds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelGrocculate extends ModelBase
{
	/**
	 * No part is added as a child of another, so each part is posed and drawn on its own around
	 * its own pivot.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer rightarm2;
	ModelRenderer leftarm2;
	ModelRenderer body3;
	ModelRenderer body4;
	
	public modelGrocculate() 
	{
		// The texture size is set before any part is built, because each ModelRenderer reads the
		// model's texture size when it is constructed.
		this.field_78090_t = 128;
		this.field_78089_u = 32;

        this.head = new ModelRenderer(this, 0, 0);
        // Box coordinates are relative to the pivot. With y pointing down, this cube spans -8 to 0
        // and so sits above its pivot at y 4.
        this.head.func_78789_a(-4, -8, -4, 8, 8, 8);
        this.head.func_78793_a(0, 4, 0);
        this.head.func_78787_b(128, 32);
        this.head.field_78809_i = true;
        setRotation(this.head, 0, 0, 0);
       
        this.body = new ModelRenderer(this, 33, 1);
        body.func_78789_a(-4, 0, -2, 10, 6, 6);
        // This box spans -4 to 6 on x, which puts it at 5 to 15. body4 uses the same box and
        // texture at pivot -11, covering -15 to -5, so the two are mirror images.
        body.func_78793_a(9, 2, -1);
        body.func_78787_b(128, 32);
        body.field_78809_i = true;
        setRotation(this.body, 0, 0, 0);
        
        this.rightarm = new ModelRenderer(this, 92, 11);
        // The box spans -5 to 3 on x around pivot -11, giving -16 to -8. leftarm gives 8 to 16.
        // Both hang from y 14 to 24.
        rightarm.func_78789_a(-5, 6, -4, 8, 10, 8);
        rightarm.func_78793_a(-11, 8, 0);
        rightarm.func_78787_b(128, 32);
        rightarm.field_78809_i = true;
        setRotation(this.rightarm, 0, 0, 0);
        
        this.leftarm = new ModelRenderer(this, 92, 11);
        leftarm.func_78789_a(-3, 6, -4, 8, 10, 8);
        leftarm.func_78793_a(11, 8, 0);
        leftarm.func_78787_b(128, 32);
        leftarm.field_78809_i = true;
        setRotation(this.leftarm, 0, 0, 0);

        this.rightleg = new ModelRenderer(this, 64, 19);
        rightleg.func_78789_a(-3, 0, -3, 6, 6, 6);
        rightleg.func_78793_a(-4, 18, 0);
        rightleg.func_78787_b(128, 32);
        rightleg.field_78809_i = true;
        setRotation(this.rightleg, 0, 0, 0);
        
        this.leftleg = new ModelRenderer(this, 64, 19);
        leftleg.func_78789_a(-3, 0, -3, 6, 6, 6);
        leftleg.func_78793_a(4, 18, 0);
        leftleg.func_78787_b(128, 32);
        leftleg.field_78809_i = true;
        setRotation(this.leftleg, 0, 0, 0);
        
        this.body2 = new ModelRenderer(this, 66, 3);
        body2.func_78789_a(-4, 0, -2, 8, 10, 4);
        body2.func_78793_a(0, 8, 0);
        body2.func_78787_b(128, 32);
        body2.field_78809_i = true;
        setRotation(this.body2, 0, 0, 0);
        
        this.rightarm2 = new ModelRenderer(this, 40, 16);
        rightarm2.func_78789_a(-3, -2, -2, 4, 8, 4);
        // This part shares rightarm's pivot and receives the same angle, so the two swing as one
        // limb.
        rightarm2.func_78793_a(-11, 8, 0);
        rightarm2.func_78787_b(128, 32);
        rightarm2.field_78809_i = true;
        setRotation(this.rightarm2, 0, 0, 0);
        
        this.leftarm2 = new ModelRenderer(this, 40, 16);
        leftarm2.func_78789_a(-1, -2, -2, 4, 8, 4);
        leftarm2.func_78793_a(11, 8, 0);
        leftarm2.func_78787_b(128, 32);
        leftarm2.field_78809_i = true;
        setRotation(this.leftarm2, 0, 0, 0);
        
        this.body3 = new ModelRenderer(this, 2, 23);
        body3.func_78789_a(-4, 0, -2, 10, 4, 4);
        body3.func_78793_a(-1, 4, 0);
        body3.func_78787_b(128, 32);
        body3.field_78809_i = true;
        setRotation(this.body3, 0, 0, 0);
        
        this.body4 = new ModelRenderer(this, 33, 1);
        body4.func_78789_a(-4, 0, -2, 10, 6, 6);
        body4.func_78793_a(-11, 2, -1);
        body4.func_78787_b(128, 32);
        body4.field_78809_i = true;
        setRotation(this.body4, 0, 0, 0);
        
    }
	
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
        // Angles must be set before drawing, otherwise the parts keep last frame's pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.body2.func_78785_a(f5);
        this.rightarm2.func_78785_a(f5);
        this.leftarm2.func_78785_a(f5);
        this.body3.func_78785_a(f5);
        this.body4.func_78785_a(f5);
    }
	
	private void setRotation(ModelRenderer model, float x, float y, float z) 
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	@Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) 
	{
		// Dividing by 180/π turns degrees into radians. Pitch divides by 170/π instead, so 85
		// becomes π/2, which is 90 degrees.
		this.head.field_78796_g = par4 / (180F / (float)Math.PI);
        this.head.field_78795_f = par5 / (170F / (float)Math.PI);
        
        // The arm swings by cos(0.6662·par1 + π) times par2, since 2·0.5 is 1. Adding π puts it in
        // opposite phase to the left arm. For par1 = 0 and par2 = 1, this gives -1 rad here and +1
        // rad on the left arm.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        // Roll is set back to zero every frame.
        this.rightarm.field_78808_h = 0;
        
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        this.rightarm2.field_78808_h = 0;
        
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78808_h = 0;
        
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.leftarm2.field_78808_h = 0;
        
        // The legs swing by 1.4·par2. The right leg moves in phase with the left arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.rightleg.field_78796_g = 0;
        
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	}
	
}
