package net.dormeno.mob.entity.abyss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Abyss mob, one of those the Penumbra's shot calls up: a plain melee mob.
 */
public class EntityOcculent extends EntityMob {
	public EntityOcculent(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after super so they replace the defaults. Maximum health is 60, and the other
		// attribute is 8.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
	}
}
