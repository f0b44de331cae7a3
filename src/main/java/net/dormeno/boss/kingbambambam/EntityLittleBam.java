/*
 * Hostile mob built on EntityMob that reports bat sound keys and a pig step sound, and targets a
 * player within 16 only when func_70685_l accepts that player. When a hit on a living entity
 * succeeds, it creates an explosion at its own position and then calls func_70106_y on itself.
 */
package net.dormeno.boss.kingbambambam;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLittleBam extends EntityMob {
	@SuppressWarnings("WeakerAccess")
	public EntityLittleBam(World world) {
		super(world);
		this.func_70105_a(0.7f, 0.9f);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.bat.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.bat.death";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.bat.hurt";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn) {
		// The coordinates and block are ignored, so every step plays the same key with 0.85f and
		// 1.
		this.func_85030_a("mob.pig.step", 0.85f, 1);
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
		// Returns null both when no player is found and when the found player fails the
		// func_70685_l check.
		return player != null && this.func_70685_l(player) ? player : null;
	}

	@Override
	public void func_110147_ax() {
		// The superclass runs first, so the five values below are set on top of its own setup.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7d);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The superclass result decides the return value; only a successful hit on an
		// EntityLivingBase triggers the blast, while other targets just return true.
		if(super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// 爆発の強さってどうすりゃいいねんよ
				this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
				this.func_70106_y();
			}

			return true;
		} else
			return false;
	}

	/**
	 * Static, so one value is shared by every instance; it is passed with false to func_72876_a.
	 */
	private static float explosionRadius = 2.0F;
}
