package net.dormeno.mob.entity.runandor.templar;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The blue Rune Templar, a melee boss that never despawns; its renderer shows its boss bar (id 29).
 */
public class EntityRuneTemplarBlue extends EntityMob implements EntityBoss {
	public EntityRuneTemplarBlue(World world) {
		super(world);
		this.func_70105_a(1.5F, 3.0F);
	}

	/**
	 * Returning false keeps the boss in the world however far away the players go.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		// Parent first, so the three attributes below are registered before they are overwritten.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
}
