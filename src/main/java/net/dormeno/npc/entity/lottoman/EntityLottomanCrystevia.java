package net.dormeno.npc.entity.lottoman;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityNPC;

/**
 * The lottoman of the Crystevia lotto structure, a plain NPC.
 */
public class EntityLottomanCrystevia extends EntityNPC
{
	public EntityLottomanCrystevia(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
