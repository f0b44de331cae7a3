// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): places an entity arriving in a world. */
public class Teleporter
{
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer world)
    {
        this.field_85192_a = world;
    }

    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        // Only moves the entity; Minecraft seeks or builds a portal.
        entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
    }

    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        return false;
    }

    public boolean func_85188_a(Entity entity)
    {
        return true;
    }

    public void func_85189_a(long time)
    {
    }
}
