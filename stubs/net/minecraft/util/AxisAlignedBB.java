// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an axis-aligned box. */
public class AxisAlignedBB
{
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    private AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        this.func_72324_b(x1, y1, z1, x2, y2, z2);
    }

    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }

    public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        this.field_72340_a = x1;
        this.field_72338_b = y1;
        this.field_72339_c = z1;
        this.field_72336_d = x2;
        this.field_72337_e = y2;
        this.field_72334_f = z2;
        return this;
    }

    /** Grows the box by the amounts on each side, in place. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        // Returns a new box and leaves this one as it was, unlike Minecraft, which grows this box
        // and returns it.
        return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** Stretches the box in the direction of the given offset. */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return func_72330_a(this.field_72340_a + Math.min(0, x), this.field_72338_b + Math.min(0, y), this.field_72339_c + Math.min(0, z),
            this.field_72336_d + Math.max(0, x), this.field_72337_e + Math.max(0, y), this.field_72334_f + Math.max(0, z));
    }

    public AxisAlignedBB func_72325_c(double x, double y, double z)
    {
        return func_72330_a(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB o)
    {
        return o.field_72336_d > this.field_72340_a && o.field_72340_a < this.field_72336_d && o.field_72337_e > this.field_72338_b
            && o.field_72338_b < this.field_72337_e && o.field_72334_f > this.field_72339_c && o.field_72339_c < this.field_72334_f;
    }

    public boolean func_72318_a(Vec3 v)
    {
        return v.field_72450_a > this.field_72340_a && v.field_72450_a < this.field_72336_d && v.field_72448_b > this.field_72338_b
            && v.field_72448_b < this.field_72337_e && v.field_72449_c > this.field_72339_c && v.field_72449_c < this.field_72334_f;
    }
}
