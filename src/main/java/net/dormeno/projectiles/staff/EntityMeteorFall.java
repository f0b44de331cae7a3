/*
 * Drops a meteor with a fall speed of 0.6 per tick and a small random drift. On any impact it sets
 * off a strength-1 explosion credited to the stored thrower. A struck player who is not in
 * creative mode gets slowness at amplifier 4 for 100 ticks and takes 25 thrown damage applied
 * directly, while a player in creative takes nothing. Any other entity takes 25 damage through
 * EntityUtil.shootEntity. On the client, each tick adds red, orange and yellow trail particles.
 * Only the position-based constructor sets the thrower that the overridden getter returns.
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
import net.dormeno.fx.trail.OrangeTrail;
import net.dormeno.fx.trail.RedTrail;
import net.dormeno.fx.trail.YellowTrail;

public class EntityMeteorFall extends EntityThrowable
{
    private Color colour;
    /**
     * Returned by the getter override, so every explosion and damage credit comes from here.
     */
    private EntityLivingBase thrower;
    
    public EntityMeteorFall(World par1World) {
        super(par1World);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.6;
    }
    
    public EntityMeteorFall(World par1World, EntityLiving player) {
        super(par1World, player);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.6;
    }
    
    public EntityMeteorFall(World par1World, double par2, double par4, double par6, EntityLivingBase throwe) {
        super(par1World, par2, par4, par6);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.6;
        this.thrower = throwe;
    }
    
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }
    
    protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
        // The explosion comes before the entity check, so it happens on block hits too.
        this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0f, false);
        if (par1MovingObjectPosition.field_72308_g != null) {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) {
                // Players in creative mode skip both the slowness and the damage.
                if (!((EntityPlayer)par1MovingObjectPosition.field_72308_g).field_71075_bZ.field_75098_d) {
                    if (!(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) || !((EntityPlayer)par1MovingObjectPosition.field_72308_g).field_71075_bZ.field_75098_d) {
                        ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
                    }
                    // Players bypass shootEntity and are damaged directly with a thrown damage
                    // source that names this meteor and its thrower.
                    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 25.0f);
                }
            }
            else {
                // Every other kind of entity, living or not, goes through the shared helper at the
                // same 25 damage.
                EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, 25.0f);
            }
        }
        // Only the server removes the meteor, and clients follow that removal.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Each of eight passes adds red at the meteor's height, orange 0.3 below and yellow
            // 0.6 below, giving 24 particles per tick.
            for (int i = 0; i < 8; ++i) {
                final RedTrail redTrail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(redTrail);
                final YellowTrail yellowTrail = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.6, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowTrail);
                final OrangeTrail orangeTrail = new OrangeTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeTrail);
            }
        }
    }
}
