// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an AI task kept by its entity; its update shoots the target
 *  within range once an interval, for a caller that runs it. */
public class EntityAIArrowAttack extends EntityAIBase
{
    private final IRangedAttackMob mob;
    private final int interval;
    private final float range;
    private int wait;

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float range)
    {
        this(mob, speed, interval, interval, range);
    }

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range)
    {
        this.mob = mob;
        // Speed and maxInterval are ignored here, unlike the game.
        this.interval = minInterval;
        this.range = range;
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = ((EntityLiving)this.mob).func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75246_d()
    {
        EntityLivingBase target = ((EntityLiving)this.mob).func_70638_az();
        float distance = ((Entity)this.mob).func_70032_d(target);
        if (--this.wait <= 0 && distance <= this.range)
        {
            this.mob.func_82196_d(target, Math.max(0.1F, distance / this.range));
            this.wait = this.interval;
        }
    }
}
