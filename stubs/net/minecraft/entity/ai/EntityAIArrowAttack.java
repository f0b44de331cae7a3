// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.command.IEntitySelector;
import net.minecraft.item.Item;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an AI task kept by its entity, not run. */
public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float range)
    {
    }

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
