package net.dormeno.boss.cavern.holder;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * What the Coniferon turns into (its transform()): a still body of the boss's size that never despawns.
 */
public class EntityHolderConiferon extends EntityLiving
{
	public EntityHolderConiferon(World world)
	{
		super(world);
		// 4.0 wide, 5.5 tall, matching the boss; change both together.
		this.func_70105_a(4.0F, 5.5F);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
