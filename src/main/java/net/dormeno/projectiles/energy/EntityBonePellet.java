/*
 * Defines a player's straight-flying pellet: it is aimed at speed 3 with no pull, hands any entity
 * it hits to EntityUtil.shootEntity with the thrower, and is removed by the server on impact.
 */
package net.dormeno.projectiles.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;

public class EntityBonePellet extends EntityThrowable {
    public EntityBonePellet(World world)
    {
        super(world);
    }

    /**
     * Set by the player constructor; 0 when the world-only constructor is used.
     */
    private float damage;

    public EntityBonePellet(World world, EntityPlayer player, float dmg)
    {
        super(world, player);
        this.damage = dmg;
        // Rescales the initial motion to speed 3.0 with slight spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityBonePellet(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        // Zero pull keeps the pellet on a straight line.
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            EntityUtil.shootEntity(movingObjectPosition.field_72308_g, this.func_85052_h(), this, damage);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
