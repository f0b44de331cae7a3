package net.dormeno.mob.entity.lborean;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Water mob that the Hydrolisk shield calls up: a plain melee mob that breathes under water.
 */
public class EntityHydrolon extends EntityMob {
	public EntityHydrolon(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.0F);
	}

	@Override
	protected void func_110147_ax() {
		// Call the parent first: it registers the attributes that the next two lines look up and
		// overwrite with 40 and 6.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}
}
