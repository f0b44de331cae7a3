package net.dormeno.npc.entity;

import net.minecraft.world.World;

/**
 * The portal master on the overworld's mystic portal platform, a plain NPC.
 */
public class EntityPortalMaster extends EntityNPC
{
	public EntityPortalMaster(World world)
	{
		// AI and staying in the world come from EntityNPC; this class adds only its own type.
		super(world);
	}
}
