package net.dormeno.mob.entity.nether;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Nether mob, one of those the Penumbra's shot calls up: a plain fire-proof melee mob.
 */
public class EntityHellspot extends EntityMob {
	public EntityHellspot(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		// Set in the constructor so the fire-proofing holds from the moment it spawns.
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		// Parent first: it registers the attributes set below, 40 and 6.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}
}
