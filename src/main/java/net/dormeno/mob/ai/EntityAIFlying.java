package net.dormeno.mob.ai;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the flying mobs; each subclass steers its own flight in func_70619_bc.
 */
public abstract class EntityAIFlying extends EntityMob
{
	/**
	 * Adds nothing to EntityMob; flight is wholly each subclass's own.
	 */
	public EntityAIFlying(World world)
	{
		super(world);
	}
}
