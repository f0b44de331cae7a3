package net.dormeno.npc.entity.lottoman;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityNPC;

/**
 * The lottoman of the Gardencia lotto structure, a plain NPC.
 */
public class EntityLottomanGardencia extends EntityNPC
{
	public EntityLottomanGardencia(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
