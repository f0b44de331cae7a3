package net.dormeno.npc.entity;

import net.minecraft.world.World;

/**
 * The toy merchant of Celeve's toy tower, a plain NPC.
 */
public class EntityToyMerchant extends EntityNPC
{
	public EntityToyMerchant(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
