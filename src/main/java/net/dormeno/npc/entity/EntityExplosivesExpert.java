package net.dormeno.npc.entity;

import net.minecraft.world.World;

/**
 * The explosives expert of Creeponia's explosives tower, a plain NPC.
 */
public class EntityExplosivesExpert extends EntityNPC
{
	public EntityExplosivesExpert(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
