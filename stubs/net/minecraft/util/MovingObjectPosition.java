// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): what a moving thing hit, a block or an entity. */
public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
    public Vec3 field_72307_f;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = hit;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
        this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    /** The kinds of hit. */
    public static enum MovingObjectType
    {
        MISS, BLOCK, ENTITY
    }

    /**
     * Stand-in helper: the first non-air block (the one it is in included) or entity (other than the one excluded) on
     * the straight path from one point to the next, sampled in short steps; null when nothing is hit.
     */
    public static MovingObjectPosition trace(Entity mover, Entity excluded, double dx, double dy, double dz)
    {
        net.minecraft.world.World world = mover.field_70170_p;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = Math.max(1, (int) Math.ceil(len * 4));
        java.util.List list = world.func_72839_b(mover, mover.field_70121_D.func_72321_a(dx, dy, dz).func_72314_b(1.0D, 1.0D, 1.0D));
        for (int i = 0; i <= steps; i++)
        {
            double x = mover.field_70165_t + dx * i / steps, y = mover.field_70163_u + dy * i / steps, z = mover.field_70161_v + dz * i / steps;
            for (Object o : list)
            {
                Entity e = (Entity) o;
                if (i > 0 && e != excluded && e.func_70067_L() && e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(Vec3.func_72443_a(x, y, z)))
                {
                    return new MovingObjectPosition(e);
                }
            }
            int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
            if (!world.func_147437_c(bx, by, bz))
            {
                // Side is always 1 here, whatever face was crossed; Minecraft's ray trace reports
                // the face it hit.
                return new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
            }
        }
        return null;
    }
}
