package net.dormeno.boss.cavern.holder;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * What the Goldorth turns into (its transform()): a still body of the boss's size that never despawns.
 */
public class EntityHolderGoldorth extends EntityLiving
{
	public EntityHolderGoldorth(World world)
	{
		super(world);
		// 2.2 wide, 2.9 tall, matching the boss; change both together.
		this.func_70105_a(2.2F, 2.9F);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
