/*
 * Defines a short-range life-drain shot. It flies straight, hands any entity it hits to
 * EntityUtil.shootEntity and heals the thrower by a set amount. The server removes it on impact or
 * on its fourth tick. The tick method holds the lifetime counter, and the client entity-update
 * step inside the superclass tick draws three red circular particles per tick.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.circular.RedCircular;

public class EntityBloodDrainShot extends EntityThrowable {
    public EntityBloodDrainShot(World world)
    {
        super(world);
    }

    /**
     * Ticks lived; counting stops at 3.
     */
    private int age = 0;
    private float damage;
    /**
     * Health given back to the thrower on each entity hit.
     */
    private float healing;
    private int knockbackStrength;

    public EntityBloodDrainShot(World world, EntityPlayer player, float dmg, float heal)
    {
        super(world, player);
        this.damage = dmg;
        this.healing = heal;
        // Rescales the initial motion to speed 3.0 with slight spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityBloodDrainShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        // No pull, so the path is straight.
        return 0F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
    	if (movingObjectPosition.field_72308_g != null)
    	{
    		EntityUtil.shootEntity(movingObjectPosition.field_72308_g, this.func_85052_h(), this, damage);
    		// Healing needs an entity hit and a non-null thrower; it doesn't depend on the outcome
    		// of shootEntity, and block hits heal nothing.
    		if (this.func_85052_h() != null)
    		{
                this.func_85052_h().func_70691_i(healing);
            }
    	}
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Age counts 0 to 3 over three ticks; on the fourth the server removes the shot, so at
        // speed 3 it reaches about 12 blocks.
        if(age == 3){
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        } else {
            age++;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        // Returns at once on the server; the client adds three red circular particles at the
        // shot's position.
        if (!this.field_70170_p.field_72995_K) return;
		for(int i=0; i<3; i++) {
			/** Red */
			RedCircular red = new RedCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(red);
        }
    }
}
