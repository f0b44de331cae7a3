// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.command.IEntitySelector;
import net.minecraft.item.Item;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an AI task kept by its entity, not run. */
public class EntityAIPanic extends EntityAIBase
{
    /**
     * Never starts, unlike the game's task.
     */
    public EntityAIPanic(EntityCreature entity, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
