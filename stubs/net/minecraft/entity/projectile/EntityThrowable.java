// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a thrown thing that flies by its motion and gravity and calls
 * its impact method on the first entity or non-air block in its path.
 */
public abstract class EntityThrowable extends Entity implements IProjectile
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes and flies where it looks. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        this.field_70165_t -= Math.cos(this.field_70177_z / 180.0F * Math.PI) * 0.16F;
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= Math.sin(this.field_70177_z / 180.0F * Math.PI) * 0.16F;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        float f = 0.4F;
        double mx = -Math.sin(this.field_70177_z / 180.0F * Math.PI) * Math.cos(this.field_70125_A / 180.0F * Math.PI) * f;
        double mz = Math.cos(this.field_70177_z / 180.0F * Math.PI) * Math.cos(this.field_70125_A / 180.0F * Math.PI) * f;
        double my = -Math.sin((this.field_70125_A + this.func_70183_g()) / 180.0F * Math.PI) * f;
        this.func_70186_c(mx, my, mz, this.func_70182_d(), 1.0F);
    }

    protected void func_70088_a()
    {
    }

    protected float func_70182_d()
    {
        return 1.5F;
    }

    protected float func_70183_g()
    {
        return 0.0F;
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    /**
     * The inaccuracy argument is ignored here and only yaw is set, unlike Minecraft, which adds a
     * Gaussian spread scaled by inaccuracy to the heading and also sets pitch from it.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double len = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / len * velocity;
        this.field_70181_x = y / len * velocity;
        this.field_70179_y = z / len * velocity;
        this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        Entity excluded = this.field_70173_aa < 5 ? this.thrower : null;
        MovingObjectPosition hit = MovingObjectPosition.trace(this, excluded, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (hit != null)
        {
            this.func_70184_a(hit);
            if (this.field_70128_L)
            {
                return;
            }
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= drag;
        this.field_70181_x = this.field_70181_x * drag - this.func_70185_h();
        this.field_70179_y *= drag;
    }
}
