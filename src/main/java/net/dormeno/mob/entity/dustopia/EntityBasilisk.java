package net.dormeno.mob.entity.dustopia;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Dustopia mob, one of those the Penumbra's shot calls up: a plain melee mob.
 */
public class EntityBasilisk extends EntityMob {
	public EntityBasilisk(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.2F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overrides the EntityMob defaults after super. Maximum health is 80, the highest of these
		// melee mobs, with 8 beside it.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
	}
}
