package net.dormeno.boss.cavern.holder;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * What the Horon turns into (its transform()): a still body of the boss's size that never despawns.
 */
public class EntityHolderHoron extends EntityLiving
{
	public EntityHolderHoron(World world)
	{
		super(world);
		// 1.8 wide, 1.8 tall is not it: 1.8 wide, 2.3 tall, matching the boss.
		this.func_70105_a(1.8F, 2.3F);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
