/*
 * Defines an enemy projectile that flies straight with no downward pull, deals a fixed 15 to any
 * living entity it hits, and is removed by the server on impact. Each client tick adds eight green
 * trail particles one block below it.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.GreenTrail;

public class EntitySurveyorShot extends EntityThrowable {
    /**
     * World-only constructor for entities the game creates itself.
     */
    public EntitySurveyorShot(World world)
    {
        super(world);
    }

    /**
     * Damage for every hit; no constructor changes it.
     */
    private float damage = 15;

    public EntitySurveyorShot(World world, EntityMob shooter, float dmg)
    {
        super(world, shooter);
        // Re-aims along the motion EntityThrowable set: the direction is normalized, given slight
        // random spread (inaccuracy 1.0) and scaled to speed 3.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntitySurveyorShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Zero pull, so the path is a straight line until something is hit.
     */
    protected float func_70185_h()
    {
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Particles spawn only on the client, starting one block below the shot's y with zero
        // velocity.
        if(field_70170_p.field_72995_K) {
            for(int i=0; i<8; i++) {
            	GreenTrail green = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u-1, this.field_70161_v, 0, 0, 0, 3);
            	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(green);
            }
        }
    }
}
