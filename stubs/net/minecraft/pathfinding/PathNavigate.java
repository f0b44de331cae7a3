// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): path settings kept; no path is ever found. */
public class PathNavigate
{
    private boolean avoidsWater, canSwim, breakDoors;

    public PathNavigate(EntityLiving entity, World world)
    {
    }

    public void func_75491_a(boolean avoid)
    {
        this.avoidsWater = avoid;
    }

    public boolean func_75486_a()
    {
        return this.avoidsWater;
    }

    public void func_75495_e(boolean swim)
    {
        this.canSwim = swim;
    }

    public void func_75498_b(boolean breakDoors)
    {
        this.breakDoors = breakDoors;
    }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        return false;
    }

    public boolean func_75497_a(Entity target, double speed)
    {
        return false;
    }

    public void func_75499_g()
    {
    }

    public boolean func_75500_f()
    {
        return true;
    }
}
