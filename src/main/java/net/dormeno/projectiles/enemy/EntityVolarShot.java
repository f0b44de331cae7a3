/*
 * Defines a projectile fired by EntityVolar: it is aimed at speed 3, falls slightly, deals a fixed
 * 10 to any living entity it hits, is removed on impact and draws no particles.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.mob.entity.haven.EntityVolar;

public class EntityVolarShot extends EntityThrowable {
    public EntityVolarShot(World world)
    {
        super(world);
    }

    private float damage = 10;

    public EntityVolarShot(World world, EntityVolar shooter)
    {
        super(world, shooter);
        // Rescales the initial motion to speed 3.0 with slight spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityVolarShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        // Small pull of 0.015 per tick.
        return 0.015F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }

        // Removal happens on both sides, whether or not an entity was hit.
        this.func_70106_y();
    }
}
