// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a creature with an age, negative while a child. */
public abstract class EntityAgeable extends EntityCreature
{
    /**
     * Age stays 0 here, so never a child.
     */
    private int age;

    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable other);

    public int func_70874_b()
    {
        return this.age;
    }

    public boolean func_70631_g_()
    {
        return this.age < 0;
    }
}
