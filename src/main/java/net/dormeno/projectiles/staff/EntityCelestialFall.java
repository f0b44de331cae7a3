/*
 * Drops a projectile almost straight down: every constructor sets a steep downward speed with a
 * small random sideways drift. On impact it sets off a strength-2 explosion at its position,
 * credited to the thrower this class stores. If it struck an entity, that entity takes 11 damage
 * through EntityUtil.shootEntity. The server then removes it. On the client, each tick adds eight
 * yellow trail particles. Only the position-based constructor records a thrower, so projectiles
 * built any other way report a null thrower from the overridden getter.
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
import net.dormeno.fx.trail.YellowTrail;

public class EntityCelestialFall extends EntityThrowable
{
    private Color colour;
    private EntityLivingBase thrower;
    
    public EntityCelestialFall(World par1World) {
        super(par1World);
        // Sideways speed is a Gaussian sample scaled by 0.05, so drift is usually within about
        // ±0.1 per tick. Vertical speed is fixed at -0.85 per tick.
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.85;
    }
    
    public EntityCelestialFall(World par1World, EntityLiving player) {
        super(par1World, player);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.85;
    }
    
    public EntityCelestialFall(World par1World, double par2, double par4, double par6, EntityLivingBase throwe) {
        super(par1World, par2, par4, par6);
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.85;
        // Stored here because the getter below returns this field, not the base class's thrower.
        this.thrower = throwe;
    }
    
    /**
     * Overrides the base getter, and both the explosion and the damage in the impact handler read
     * their credit from it.
     */
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }
    
    protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
        // The explosion comes before the entity check, so hitting a block also explodes.
        this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0f, false);
        if (par1MovingObjectPosition.field_72308_g != null) {
            EntityUtil.shootEntity(par1MovingObjectPosition.field_72308_g, this.func_85052_h(), this, 11.0f);
        }
        // Only the server removes the entity, and clients follow the server's removal.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Eight particles per tick, each placed at the current position with zero starting
            // velocity.
            for (int i = 0; i < 8; ++i) {
                final YellowTrail particle = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
            }
        }
    }
}
