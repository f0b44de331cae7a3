// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a 3D vector. */
public class Vec3
{
    public double field_72450_a, field_72448_b, field_72449_c;

    private Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    public double func_72433_c()
    {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    public Vec3 func_72432_b()
    {
        double d = this.func_72433_c();
        return d < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
    }

    public double func_72438_d(Vec3 o)
    {
        double dx = o.field_72450_a - this.field_72450_a, dy = o.field_72448_b - this.field_72448_b, dz = o.field_72449_c - this.field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public Vec3 func_72441_c(double x, double y, double z)
    {
        return new Vec3(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }
}
