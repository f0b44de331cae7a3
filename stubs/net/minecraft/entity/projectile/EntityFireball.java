// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a fireball that speeds up along its acceleration and calls
 * its impact method on the first entity or non-air block in its path.
 */
public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double ax, double ay, double az)
    {
        this(world);
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
        this.accelerate(ax, ay, az);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az)
    {
        this(world);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Aim is exact here, whereas the game adds random Gaussian spread to a shooter's
        // acceleration before normalising it.
        this.accelerate(ax, ay, az);
    }

    private void accelerate(double ax, double ay, double az)
    {
        double len = Math.sqrt(ax * ax + ay * ay + az * az);
        if (len > 0)
        {
            this.field_70232_b = ax / len * 0.1D;
            this.field_70233_c = ay / len * 0.1D;
            this.field_70230_d = az / len * 0.1D;
        }
    }

    protected void func_70088_a()
    {
    }

    protected float func_82341_c()
    {
        return 0.95F;
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        Entity excluded = this.field_70173_aa < 25 ? this.field_70235_a : null;
        MovingObjectPosition hit = MovingObjectPosition.trace(this, excluded, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (hit != null)
        {
            this.func_70227_a(hit);
            if (this.field_70128_L)
            {
                return;
            }
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // The drag stays 0.95 here even in water, where the game slows a fireball with 0.8
        // instead.
        float f = this.func_82341_c();
        this.field_70159_w = (this.field_70159_w + this.field_70232_b) * f;
        this.field_70181_x = (this.field_70181_x + this.field_70233_c) * f;
        this.field_70179_y = (this.field_70179_y + this.field_70230_d) * f;
    }

    public boolean func_70067_L()
    {
        return true;
    }
}
