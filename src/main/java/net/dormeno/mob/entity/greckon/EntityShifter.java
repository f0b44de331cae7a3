package net.dormeno.mob.entity.greckon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Greckon mob, one of those the Penumbra's shot calls up: a plain melee mob.
 */
public class EntityShifter extends EntityMob {
	public EntityShifter(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overrides the defaults after super. Maximum health is 50, and the other attribute is 7,
		// as for the Apparition.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
	}
}
