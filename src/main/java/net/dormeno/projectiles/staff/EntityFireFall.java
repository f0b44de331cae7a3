/*
 * Drops a burning projectile: every constructor sets a fall speed of 0.5 per tick with a small
 * Gaussian sideways drift. On hitting an entity it deals 25 damage through EntityUtil.shootEntity,
 * credited to the stored thrower, and sets living targets on fire. There is no explosion. The
 * server removes it on any impact, and on the client each tick adds eight red trail particles.
 * Only the position-based constructor sets the thrower that the overridden getter returns.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.RedTrail;

public class EntityFireFall extends EntityThrowable
{
    private Color colour;
    private EntityLivingBase thrower;
    
    public EntityFireFall(World par1World) {
        super(par1World);
        // Scaling the Gaussian by 0.05 keeps the drift small next to the fall speed set just
        // below.
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }
    
    public EntityFireFall(World par1World, EntityLiving player) {
        super(par1World, player);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }
    
    public EntityFireFall(World par1World, double par2, double par4, double par6, EntityLivingBase throwe) {
        super(par1World, par2, par4, par6);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
        // Kept in this class because the getter override below returns it.
        this.thrower = throwe;
    }
    
    protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            // Damage is applied first, and only living entities are set on fire. Here setFire
            // takes seconds, so targets burn for 7 seconds.
            EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, 25.0f);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                par1MovingObjectPosition.field_72308_g.func_70015_d(7);
            }
        }
        // Removal runs only on the server, and clients follow it.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    /**
     * Read by the impact handler to credit the damage to whoever launched it.
     */
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Eight red particles per tick at the current position, each with zero velocity.
            for (int i = 0; i < 8; ++i) {
                final RedTrail particle = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
            }
        }
    }
}
