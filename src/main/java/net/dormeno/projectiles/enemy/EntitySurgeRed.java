/*
 * Defines a red enemy projectile that a mob throws. It falls slowly, damages any living entity it
 * hits, hits a sneaking player a second time, and is removed by the server on impact or after a
 * fixed lifetime. The tick method counts its age. The entity-update step, which runs inside the
 * superclass tick, draws red trail particles on the client.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.RedTrail;

public class EntitySurgeRed extends EntityThrowable {
    /**
     * World-only constructor, used when the game creates the entity itself, such as from saved
     * data or on the client; damage then stays 0.
     */
    public EntitySurgeRed(World world)
    {
        super(world);
    }

    private float damage;
    private int clr;

    /**
     * EntityThrowable records the mob as thrower, and the thrower supplies the damage source on
     * impact; hit damage comes from the constant 4 set here.
     */
    public EntitySurgeRed(World world, EntityMob shooter, float dmg, int color)
    {
        super(world, shooter);
        this.clr = color;
        this.damage = 4;
    }

    public EntitySurgeRed(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Downward pull that EntityThrowable takes from vertical speed each tick; 0.075 gives a gentle
     * arc.
     */
    protected float func_70185_h()
    {
        return 0.075F;
    }

    /**
     * Runs on impact on both sides; a hit without a living entity, such as a block, does no damage
     * but still ends the shot.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            // A sneaking player takes a second hit at twice the damage, 8 after the first 4.
            if(movingObjectPosition.field_72308_g instanceof EntityPlayer && movingObjectPosition.field_72308_g.func_70093_af()){
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage*2);
            }
        }

        // Only the server removes the entity; the client copy goes once the server's removal
        // reaches it.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    /**
     * Ticks lived; counting stops at 40.
     */
    private int age = 0;
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Age rises from 0 to 40 over the first 40 ticks. On tick 41 and later it stays 40 and the
        // server removes the shot, about two seconds at 20 ticks per second.
        if(age == 40){
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        } else {
            age++;
        }
    }

    /**
     * Returns at once on the server; on the client it adds eight red trail particles each tick,
     * with zero velocity, at the current position.
     */
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) return;
		for(int i=0; i<8; i++) {
			/** Red */
            RedTrail red = new RedTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(red);
        }
    }
}
