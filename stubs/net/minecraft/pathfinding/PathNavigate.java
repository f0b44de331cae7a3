// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): path settings kept; no path is ever found. */
public class PathNavigate
{
    private boolean avoidsWater, canSwim, breakDoors;

    /**
     * Both arguments are ignored here; Minecraft keeps them.
     */
    public PathNavigate(EntityLiving entity, World world)
    {
    }

    public void func_75491_a(boolean avoid)
    {
        this.avoidsWater = avoid;
    }

}
