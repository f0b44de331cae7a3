/*
 * Base for the structures' NPCs. The constructor fills the AI task list with swimming, wandering
 * at speed 0.5, watching players within 8 blocks and idle looking; func_70650_aV returning true
 * runs that task list, and func_70692_ba returning false keeps the NPC from despawning.
 */
package net.dormeno.npc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A plain NPC that the structures place: it wanders, watches players and never despawns.
 */
public abstract class EntityNPC extends EntityCreature
{
	public EntityNPC(World world)
	{
		super(world);
		// Priority 0 is the highest, so swimming outranks wandering (5), watching (6) and idle
		// looking (7).
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
