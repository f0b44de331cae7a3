/*
 * A damaging shot with no particles. func_70185_h returns 0, it damages any entity it hits through
 * EntityUtil.shootEntity, and it is removed on a hit or once its age counter reaches 20.
 */
package net.dormeno.projectiles.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;

public class EntityFragmentShot extends EntityThrowable
{
    /**
     * 0.0F unless the shooter constructor sets it.
     */
    private float damage;
    private int age = 0;

    public EntityFragmentShot(World world)
    {
        super(world);
    }

    public EntityFragmentShot(World world, EntityPlayer shooter, float baseDamage, int nothing)
    {
        super(world, shooter);
        damage = baseDamage;
        // Re-aims with the motion set by super and 3.0F, 1.0F.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityFragmentShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h()
    {
        return 0;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if(hit.field_72308_g != null)
            EntityUtil.shootEntity(hit.field_72308_g, func_85052_h(), this, damage);
        if(!field_70170_p.field_72995_K)
            func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // age counts from 0 to 20 over the first twenty calls; the 21st and later calls try
        // removal, which takes effect only where field_72995_K is false.
        if(age == 20) {
            if(!field_70170_p.field_72995_K)
                func_70106_y();
        }
        else
            age++;
    }
}
