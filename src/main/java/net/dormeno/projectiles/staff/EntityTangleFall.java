/*
 * Defines a falling projectile that starts with a small random horizontal drift and a fixed
 * downward motion of -0.5, and deals a flat 15.0f to any entity it hits. Living targets take that
 * damage through func_70097_a, using a DamageSource built from this entity and func_85052_h. They
 * also get a potion effect, unless they are a player with field_71075_bZ.field_75098_d set. Other
 * entities go through EntityUtil.shootEntity. func_85052_h is overridden to return the thrower
 * field, which only the five-argument constructor fills.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.GreenTrail;

public class EntityTangleFall
extends EntityThrowable {
    private Color colour;
    /**
     * Returned by func_85052_h; it is null for the first two constructors, so their hits pass null
     * as the second argument to DamageSource.func_76356_a and to EntityUtil.shootEntity.
     */
    private EntityLivingBase thrower;

    public EntityTangleFall(World par1World) {
        super(par1World);
        // The drift is nextGaussian() * 0.05, so each horizontal component is usually within 0.1.
        // These assignments follow the super call and replace whatever motion it set.
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    public EntityTangleFall(World par1World, EntityLiving par2EntityPlayer) {
        super(par1World, par2EntityPlayer);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    public EntityTangleFall(World par1World, double par2, double par4, double par6, EntityLivingBase p) {
        super(par1World, par2, par4, par6);
        this.thrower = p;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    @Override
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                // The potion is skipped only for an EntityPlayer with field_71075_bZ.field_75098_d
                // true; every other living target gets duration 100 and amplifier 4.
                if (!(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) || !((EntityPlayer)par1MovingObjectPosition.field_72308_g).field_71075_bZ.field_75098_d) {
                    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
                }
                // The 15.0f damage is applied to every living target, including players that
                // skipped the potion.
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0f);
            } else {
                EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, 15.0f);
            }
        }
        // Block hits and entity hits alike end in removal where field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        // Adds eight GreenTrail particles per tick, only where field_72995_K is true.
        if (this.field_70170_p.field_72995_K) {
            for (int l = 0; l < 8; ++l) {
                GreenTrail trail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
            }
        }
    }
}
