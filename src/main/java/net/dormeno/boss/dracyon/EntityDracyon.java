package net.dormeno.boss.dracyon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The Dracyon, called at its altar with a Call of the Drake: a fire-proof melee boss that never despawns.
 */
public class EntityDracyon extends EntityMob implements EntityBoss {
	public EntityDracyon(World world) {
		super(world);
		this.func_70105_a(3.0F, 3.5F);
		// Set in the constructor, so the boss is fire-proof from its first tick.
		this.field_70178_ae = true;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		// super must run first: it registers the attributes whose base values are set below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
}
