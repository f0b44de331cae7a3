// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a creature that picks an entity to attack. */
public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    /** Without AI tasks, looks for something to attack and attacks it when near. */
    protected void func_70626_be()
    {
        super.func_70626_be();
        if (this.func_70650_aV())
        {
            return;
        }
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (!this.field_70789_a.func_70089_S())
        {
            this.field_70789_a = null;
        }
        else
        {
            // Unlike the game, no path is sought toward the target.
            this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
        }
    }

    protected void func_70785_a(Entity target, float distance)
    {
    }

}
