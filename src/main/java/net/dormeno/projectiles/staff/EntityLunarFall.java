/*
 * Drops a projectile at 0.5 per tick with a small random drift, and it plays a sound over and over
 * while in the air. On hitting an entity it deals 16 damage through EntityUtil.shootEntity,
 * credited to the stored thrower. The server removes it on any impact, and there is no explosion.
 * Only the position-based constructor sets the thrower that the overridden getter returns.
 */
package net.dormeno.projectiles.staff;

import java.awt.Color;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;

public class EntityLunarFall extends EntityThrowable
{
    private Color colour;
    /**
     * Counts down from 30 and sets when the sound plays.
     */
    private int age;
    private EntityLivingBase thrower;
    
    public EntityLunarFall(World par1World) {
        super(par1World);
        this.age = 30;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }
    
    public EntityLunarFall(World par1World, EntityLiving player) {
        super(par1World, player);
        this.age = 30;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }
    
    public EntityLunarFall(World par1World, double par2, double par4, double par6, EntityLivingBase throwe) {
        super(par1World, par2, par4, par6);
        this.age = 30;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
        // Stored here because the getter below returns this field.
        this.thrower = throwe;
    }
    
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }
    
    protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            // Only entity hits deal damage, while block hits just end the flight.
            EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, 16.0f);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    public void func_70071_h_() {
        super.func_70071_h_();
        // Example: the value starts at 30 and reaches 1 on the 29th update. That update plays the
        // sound and resets it to 30, so the sound repeats every 29 ticks.
        --this.age;
        if (this.age == 1) {
            this.age = 30;
            this.field_70170_p.func_72956_a(this, "dormeno:LunarFall", 1.0f, 1.0f);
        }
    }
}
