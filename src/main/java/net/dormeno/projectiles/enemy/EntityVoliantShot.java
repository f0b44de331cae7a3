/*
 * Defines a projectile fired by EntityVoliant. It deals a fixed 20 to a living entity it hits,
 * then explodes where it is with strength 4 before it is removed. The explosion happens on any
 * impact, block hits included.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.mob.entity.haven.EntityVoliant;

public class EntityVoliantShot extends EntityThrowable {
    public EntityVoliantShot(World world)
    {
        super(world);
    }

    /**
     * Direct-hit damage, applied before the explosion.
     */
    private float damage = 20;

    public EntityVoliantShot(World world, EntityVoliant shooter)
    {
        super(world, shooter);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityVoliantShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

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

        // Explosion credited to this shot at its position; the false flag keeps blocks from being
        // destroyed. It runs after the direct hit, so a living target can take both.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EntityVoliantShot.explosionRadius, false);
        this.func_70106_y();
    }

    /**
     * Static, so one value serves every Voliant shot, and changing it changes all of them.
     */
    private static float explosionRadius = 4.0F;
}
