package net.dormeno.boss.cavern.holder;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * What the Penumbra turns into (its transform()): a still body of the boss's size that never despawns.
 */
public class EntityHolderPenumbra extends EntityLiving
{
	public EntityHolderPenumbra(World world)
	{
		super(world);
		// 1.5 wide, 3.0 tall, matching the boss; change both together.
		this.func_70105_a(1.5F, 3.0F);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
