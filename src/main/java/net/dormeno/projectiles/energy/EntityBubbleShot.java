/*
 * Defines a player's bubble projectile thrown at speed 3 that then halves its speed every tick, so
 * it stalls near the shooter and floats. It hands any entity it hits to EntityUtil.shootEntity and
 * is removed by the server on impact. Otherwise, when its age reaches 60, it plays the dormeno:Pop
 * sound and the server removes it.
 */
package net.dormeno.projectiles.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;

public class EntityBubbleShot extends EntityThrowable {
    public EntityBubbleShot(World world)
    {
        super(world);
    }

    private float damage;

    public EntityBubbleShot(World world, EntityPlayer player, float dmg)
    {
        super(world, player);
        this.damage = dmg;
        // Rescales the initial motion to speed 3.0 with slight spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityBubbleShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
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

    /**
     * Ticks lived; counting stops at 60.
     */
    private int age = 0;

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Halving comes after the superclass has moved the entity, so moves run 3, then about
        // 1.49, then 0.74, for roughly 6 blocks in all.
        this.field_70159_w *= 0.5D;
        this.field_70181_x *= 0.5D;
        this.field_70179_y *= 0.5D;

        // The sound plays on both sides on the tick age equals 60, and the server removes the
        // bubble then, about three seconds after launch.
        if(age == 60){
            this.field_70170_p.func_72956_a(this, "dormeno:Pop", 1.0F, 1.0F);
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        } else {
            age++;
        }

    }
}
