/*
 * Defines a motionless marker entity that, where field_72995_K is false, moves to its given living
 * entity each tick and applies the PotionEffect from effect() to it. When it holds no target, or
 * at age 100, it calls func_72876_a with strength 2.0f at its position and then func_70106_y.
 * func_70184_a is empty, so collisions have no effect of their own. The client-only func_70030_z
 * adds fourteen particles from trail() per call.
 */
package net.dormeno.projectiles.sticky;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.circular.RedCircular;

public class EntityErebonStickler
extends EntityThrowable {
    private float damage;
    float f4;
    private int age;
    /**
     * Target followed each tick; only the four-argument constructor sets it, so an instance from
     * the World-only constructor takes the null branch on its first tick.
     */
    private EntityLivingBase entity;

    public EntityErebonStickler(World par1World) {
        super(par1World);
        this.age = 0;
    }

    public EntityErebonStickler(World par1World, EntityPlayer par2EntityPlayer, float dmg, EntityLivingBase entityhit) {
        super(par1World, par2EntityPlayer);
        this.age = 0;
        this.damage = dmg;
        this.entity = entityhit;
        this.func_70186_c(0.0, 0.0, 0.0, 0.0f, 0.0f);
    }

    protected float func_70185_h() {
        return 0.0f;
    }

    /**
     * Left empty, so collisions have no effect of their own here.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.age;
        if (!this.field_70170_p.field_72995_K) {
            if (this.entity != null) {
                // Follow the stuck target and keep it withered
                this.func_70012_b(this.entity.field_70165_t, this.entity.field_70163_u, this.entity.field_70161_v, 0.0f, 360.0f);
                // Because this is called every tick, the 20-tick duration from effect() is
                // reapplied before it can run out, for as long as the stickler lives.
                this.entity.func_70690_d(this.effect());
            } else {
                // With no target, the stickler calls func_72876_a and removes itself on its first
                // tick where field_72995_K is false.
                this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70106_y();
                }
            }
            // age is raised before this check, so the 100th tick ends the stickler even while it
            // still holds a target.
            if (this.age == 100) {
                this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70106_y();
                }
            }
        }
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70170_p.field_72995_K) {
            for (int l = 0; l < 14; ++l) {
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(this.trail());
            }
        }
    }

    /** The effect renewed on the target each tick: wither. */
    protected PotionEffect effect() {
        // Builds a new instance on each call, with duration 20 and amplifier 1.
        return new PotionEffect(Potion.field_82731_v.field_76415_H, 20, 1);
    }

    /** One particle around the stickler: red. */
    @SideOnly(value=Side.CLIENT)
    protected EntityFX trail() {
        // Places the particle at the stickler's current position, with zero velocity arguments and
        // 5 as the final argument.
        return new RedCircular(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 5);
    }
}
