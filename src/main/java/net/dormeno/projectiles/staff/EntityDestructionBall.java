/*
 * A slow, gravity-free projectile fired by a player that explodes either on impact or once it has
 * flown for 60 ticks. The player constructor aims it along the base class's starting motion at
 * speed 3 with inaccuracy 1. Each tick its velocity is then cut to 30%, so it nearly stops within
 * a few ticks. On impact it deals the stored damage to living targets and explodes with strength
 * 2.6, and the server removes it.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDestructionBall extends EntityThrowable
{
    /**
     * Only the player constructor sets this, and the other constructors leave it at 0.
     */
    private float damage;
    private int age;
    
    public EntityDestructionBall(World par1World) {
        super(par1World);
        this.age = 0;
    }
    
    public EntityDestructionBall(World par1World, EntityPlayer player, final float dmg) {
        super(par1World, player);
        this.age = 0;
        this.damage = dmg;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
    }
    
    public EntityDestructionBall(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.age = 0;
    }
    
    /**
     * With zero gravity the ball stays level while it slows.
     */
    protected float func_70185_h() {
        return 0.0f;
    }
    
    protected void func_70184_a(final MovingObjectPosition movingobjectposition) {
        if (movingobjectposition.field_72308_g instanceof EntityLivingBase) {
            movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.6f, false);
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    public void func_70071_h_() {
        super.func_70071_h_();
        // Damping is applied after the base update has moved it. Example: a speed of 3 becomes 3 ×
        // 0.3³ ≈ 0.08 after three ticks.
        this.field_70159_w *= 0.3;
        this.field_70181_x *= 0.3;
        this.field_70179_y *= 0.3;
        // age rises by one per tick until it reaches 60, and the timed explosion uses the same
        // strength as an impact.
        if (this.age == 60) {
            this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.6f, false);
            if (!this.field_70170_p.field_72995_K) {
                this.func_70106_y();
                return;
            }
        }
        else {
            ++this.age;
        }
    }
}
