// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): an arrow that flies with gravity and hurts the first entity
 * it hits by its speed times its damage, then is gone; it stops in a block.
 */
public class EntityArrow extends Entity implements IProjectile
{
    public Entity field_70250_c;
    private double damage = 2.0D;
    private int knockback;
    private boolean critical, inGround;

    public EntityArrow(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** Shot from the shooter's eyes toward the target. */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
    {
        this(world);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - shooter.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
        double dz = target.field_70161_v - shooter.field_70161_v;
        double h = Math.sqrt(dx * dx + dz * dz);
        if (h >= 1.0E-7D)
        {
            this.func_70186_c(dx, dy + h * 0.2D, dz, velocity, inaccuracy);
        }
    }

    /** Shot from the shooter's eyes where it looks. */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity)
    {
        this(world);
        this.field_70250_c = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double mx = -Math.sin(this.field_70177_z / 180.0F * Math.PI) * Math.cos(this.field_70125_A / 180.0F * Math.PI);
        double mz = Math.cos(this.field_70177_z / 180.0F * Math.PI) * Math.cos(this.field_70125_A / 180.0F * Math.PI);
        double my = -Math.sin(this.field_70125_A / 180.0F * Math.PI);
        this.func_70186_c(mx, my, mz, velocity * 1.5F, 1.0F);
    }

    protected void func_70088_a()
    {
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        // Unlike the game, this stub ignores the inaccuracy, so it adds no random spread to the
        // heading, and it leaves the arrow's rotation unchanged.
        double len = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / len * velocity;
        this.field_70181_x = y / len * velocity;
        this.field_70179_y = z / len * velocity;
    }

    public void func_70239_b(double damage)
    {
        this.damage = damage;
    }

    public double func_70242_d()
    {
        return this.damage;
    }

    public void func_70240_a(int knockback)
    {
        this.knockback = knockback;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.inGround)
        {
            return;
        }
        MovingObjectPosition hit = MovingObjectPosition.trace(this, this.field_70173_aa < 5 ? this.field_70250_c : null, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (hit != null && hit.field_72308_g != null)
        {
            double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // A critical hit adds exactly 1 here, whereas the game adds a random amount from 0 to
            // half the damage plus one.
            int amount = (int) Math.ceil(speed * this.damage) + (this.critical ? 1 : 0);
            DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
            // When the target refuses the damage, the game bounces the arrow back, but this stub
            // lets it fly on through the move below.
            if (hit.field_72308_g.func_70097_a(source, amount))
            {
                if (this.knockback > 0 && hit.field_72308_g instanceof EntityLivingBase)
                {
                    double h = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                    hit.field_72308_g.func_70024_g(this.field_70159_w * this.knockback * 0.6D / h, 0.1D, this.field_70179_y * this.knockback * 0.6D / h);
                }
                this.func_70106_y();
                return;
            }
        }
        else if (hit != null)
        {
            // A stuck arrow stays here for good, whereas the game lets players pick it up and
            // removes it after a while in the ground.
            this.inGround = true;
            return;
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
        this.field_70179_y *= 0.99D;
    }
}
