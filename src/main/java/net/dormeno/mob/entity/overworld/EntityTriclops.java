/*
 * Defines a tall, narrow hostile mob whose natural spawn check passes only while DeathDayEvent
 * reports true and its hitbox is free of entities, solid blocks and liquid, with no condition on
 * the block below. It chases a visible player within 16 blocks. Its melee hit can push the struck
 * entity along this mob's direction of travel and gives living targets a strong slowness.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.event.dimensional.overworld.DeathDayEvent;

public class EntityTriclops extends EntityMob {

	public EntityTriclops(World world)
	{
		super(world);
		// 0.6 wide and 2.5 tall.
		func_70105_a(0.6F, 2.5F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:CyclopsLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:CyclopsDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:CyclopsHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.pig.step", 1.0F, 1.0F);
	}

	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && DeathDayEvent.isDeadly() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {return true;}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		// Knockback resistance of 0.1 reduces knockback only slightly; max health is 100.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The base result is ignored; the effects depend only on a target being set.
		super.func_70652_k(entity);
		if(this.field_70789_a != null) {
			if((this.field_70789_a instanceof EntityPlayer)) {
				// Only a player target whose knockback resistance is not exactly 1.0 leads to a
				// push.
				if(((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0) {
					// Horizontal speed, used to normalise the push direction; if this mob is
					// standing still it is zero and there is no push.
					float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
					// The unit direction times 1.5 × 0.6 gives 0.9 horizontally whatever the mob's
					// speed, plus 0.1 up, applied to the entity passed in.
					if(speed != 0.0F) entity.func_70024_g(this.field_70159_w * 1.5D * 0.6000000238418579D / speed, 0.1D, this.field_70179_y * 1.5D * 0.6000000238418579D / speed);
				}
			}
			// Slowness level III (amplifier 2) for 80 ticks.
			if((this.field_70789_a instanceof EntityLivingBase)) {
				((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 2));
			}
			return true;
		}
		return false;
	}
}
