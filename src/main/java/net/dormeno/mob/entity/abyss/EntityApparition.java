/*
 * Melee mob 0.6 wide and 2.0 tall, with 50 health and 7 attack damage, whose living, hurt and
 * death sounds are named by the strings below in the dormeno domain.
 */
package net.dormeno.mob.entity.abyss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Abyss mob, one of those the Penumbra's shot calls up: a plain melee mob.
 */
public class EntityApparition extends EntityMob {
	public EntityApparition(World world) {
		super(world);
		this.func_70105_a(0.6F, 2.0F);
	}

	@Override
	protected void func_110147_ax() {
		// Runs first so the two values below replace its defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:ApparitionLiving";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:ApparitionHit";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:ApparitionDeath";
	}
}
