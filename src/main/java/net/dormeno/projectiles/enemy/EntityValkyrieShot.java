/*
 * Defines a projectile fired by EntityValkyrie. It arcs very slightly, deals a fixed 40 to a
 * living entity it hits, and is removed on impact on both sides. Each client tick adds eight black
 * trail particles at its position.
 */
package net.dormeno.projectiles.enemy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.mob.entity.greckon.EntityValkyrie;

public class EntityValkyrieShot extends EntityThrowable {
    public EntityValkyrieShot(World world)
    {
        super(world);
    }

    /**
     * Fixed damage for every hit.
     */
    private float damage = 40;

    public EntityValkyrieShot(World world, EntityValkyrie shooter)
    {
        super(world, shooter);
        // Normalizes the motion EntityThrowable gave and scales it to speed 3.0 with slight random
        // spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityValkyrieShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Pull of 0.015 per tick, so over 20 ticks vertical speed drops by roughly 0.3.
     */
    protected float func_70185_h()
    {
        return 0.015F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }

        // Removal isn't limited to the server, so the client copy disappears at once on its own
        // impact too.
        this.func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if(field_70170_p.field_72995_K) {
            for(int i=0; i<8; i++) {
                /** Black */
                BlackTrail black = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(black);
            }
        }
    }
}
