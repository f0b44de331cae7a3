/*
 * Defines an animal entity that swims, panics, is tempted, wanders and watches nearby players
 * through vanilla AI tasks. It spawns only off peaceful difficulty in a free bounding box. When
 * its attributes are applied, it rolls a random first attribute base. Each player interaction goes
 * to PixonCollection with this type's numbers and stone item. On the client it emits purple trail
 * particles every tick.
 */
package net.dormeno.npc.pixon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.creature.PixonCollection;
import net.dormeno.fx.trail.PurpleTrail;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.placement.EntityNoRange;
import net.dormeno.mob.placement.EntityObject;

public class BloomingPixon extends EntityAnimal implements EntityNoRange, EntityObject
{
	public BloomingPixon(final World world)
	{
		super(world);
		// The size is 0.9 by 1.3; the navigator flag is set before the tasks are registered.
		this.func_70105_a(0.9f, 1.3f);
		this.func_70661_as().func_75491_a(true);
		// Lower priority numbers win: swimming 0, panic 1, tempt 3 at speed 0.9, wander 5,
		// watching players within 6.0 at 6, idle looking 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.55));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.9, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.55));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70178_ae = true;
	}

	/**
	 * Peaceful difficulty fails first, with no world query. Otherwise the bounding box must pass
	 * func_72855_b, give an empty func_72945_a list and fail func_72953_d.
	 */
	@Override
	public boolean func_70601_bi()
	{
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return true;
	}

	/**
	 * Only this sound hook names a resource; the next two return null.
	 */
	@Override
	protected String func_70639_aQ()
	{
		return "dormeno:Pixon";
	}

	@Override
	protected String func_70621_aR()
	{
		return null;
	}

	@Override
	protected String func_70673_aS()
	{
		return null;
	}

	/**
	 * One roll per entity: nextInt(5) gives 0 to 4, so the first base is 19 to 39 in steps of 5.
	 * For example, 1 gives 24.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		final int add = this.field_70146_Z.nextInt(5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19 + 5 * add);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225);
	}

	public boolean func_85032_ar()
	{
		return true;
	}

	/**
	 * The larger arguments 900 and 81, with iStoneBlooming, go to PixonCollection before the
	 * inherited interaction, whose result is returned.
	 */
	public boolean func_70085_c(final EntityPlayer player)
	{
		PixonCollection.collect(this, player, 900, 81, Itemizer.iStoneBlooming);
		return super.func_70085_c(player);
	}

	/**
	 * The mate argument is unused; the result is a new BloomingPixon in this world.
	 */
	public EntityAgeable func_90011_a(final EntityAgeable mate)
	{
		return new BloomingPixon(this.field_70170_p);
	}

	public float func_70599_aP()
	{
		return 0.1f;
	}

	/**
	 * The empty override replaces the inherited behaviour of this hook.
	 */
	protected void func_145780_a(final int posX, final int posY, final int posZ, final Block block)
	{
	}

	/**
	 * Client-only through SideOnly. When field_72995_K is set, each tick adds 8 purple trails at
	 * the entity's x and z, one block up, with zero motion and 5 as the last argument.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 8; ++i)
			{
				final PurpleTrail trail = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.0, this.field_70161_v, 0.0, 0.0, 0.0, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
			}
		}
	}
}
