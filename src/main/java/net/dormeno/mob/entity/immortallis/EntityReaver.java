/*
 * Defines a large hostile mob with 50 health and 4 attack damage whose melee hit also flings a
 * player target along its own direction of travel. The push is built from the mob's horizontal
 * motion, divided by its length, so the push strength does not depend on how fast it walks. It
 * steps with a custom golem sound at 0.55 volume and otherwise follows the spawn and targeting
 * rules of its siblings.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityReaver extends EntityMob {
	/**
	 * Holds the last horizontal speed computed in func_70652_k and is read only there, right after
	 * being set.
	 */
	float horizontalSpeed;

	public EntityReaver(World par1World) {
		super(par1World);
		// Hitbox 1.5 wide and 3.5 tall.
		this.func_70105_a(1.5F, 3.5F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70673_aS() {
	    return "dormeno:AutomatonDeath";
	}

	protected String func_70621_aR() {
	    return "dormeno:AutomatonHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("dormeno:GolemStep", 0.55F, 1.0F);
	}

	public boolean func_70601_bi() {
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// The parent's result is discarded. The value returned below depends only on whether a
		// target is set.
		super.func_70652_k(par1Entity);

		if (this.field_70789_a != null) {
			// Knocks the target away along this mob's horizontal motion, not at all while it stands
			if (field_70789_a instanceof EntityPlayer && ((EntityPlayer) field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D) {
				// Non-player targets are skipped by the check above, as are players whose
				// knockback resistance attribute reads exactly 1.0.
				horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
				// Dividing by the speed gives a unit direction, which is scaled by 5 × 0.6 = 3.
				// For example, motion (0.06, 0.08) has speed 0.1 and pushes (1.8, 0.1, 2.4). The
				// zero check avoids dividing by zero while the mob stands still.
				if (horizontalSpeed != 0) field_70789_a.func_70024_g(field_70159_w * 5D * 0.6000000238418579D / (double) horizontalSpeed, 0.1, field_70179_y * 5D * 0.6000000238418579D / (double) horizontalSpeed);
			}
			// Reports a hit whenever a target exists, whatever the parent attack returned.
			return true;
		}
		return false;
	}
 
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}
}
