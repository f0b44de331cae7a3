/*
 * Defines a 0.6 by 2.5 hostile mob with 200 health but only 1 attack damage, using custom living,
 * death and hit sounds. It spawns in any light on a non-peaceful difficulty and pursues the
 * nearest player it can see within 16 blocks.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShavo extends EntityMob {
	public EntityShavo(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 2.5F);
	}

	protected String func_70639_aQ() {
		return "dormeno:FiendLiving";
	}

	protected String func_70673_aS() {
	    return "dormeno:FiendDeath";
	}

	protected String func_70621_aR() {
	    return "dormeno:FiendHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}

	public boolean func_70601_bi() {
		// Spawning needs a non-peaceful world and a hitbox free of other entities, colliding
		// blocks and liquid.
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		// Returning true lets it spawn at any light level.
		return true;
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		// Only a visible player is returned, so a hidden player leaves the mob without a target.
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
