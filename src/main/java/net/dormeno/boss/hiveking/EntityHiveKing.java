package net.dormeno.boss.hiveking;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The Hive King, called at the hive spawner with a Hive Chunk: a melee boss that never despawns.
 */
public class EntityHiveKing extends EntityMob implements EntityBoss {
	public EntityHiveKing(World world) {
		super(world);
		this.func_70105_a(2.0F, 3.0F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		// super must run first: it registers the attributes whose base values are set below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1800D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
}
