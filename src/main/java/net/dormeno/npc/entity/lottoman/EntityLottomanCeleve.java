package net.dormeno.npc.entity.lottoman;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityNPC;

/**
 * The lottoman of the Celeve lotto structure, a plain NPC.
 */
public class EntityLottomanCeleve extends EntityNPC
{
	public EntityLottomanCeleve(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
