/*
 * Defines a small hostile mob with its own movement physics, tuned to be fast in water. Its
 * natural spawn check needs grass, dirt or stone below and has no event condition. It may drop
 * feathers, and a hit that lands slows the target. The movement override replaces the base heading
 * logic with separate water, lava and ground/air branches, then updates the limb-swing values used
 * for animation. Ground speed comes from the fixed value returned by the speed method at the end.
 */
package net.dormeno.mob.entity.overworld;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySwampCharger extends EntityMob {

	public EntitySwampCharger(World world)
	{
		super(world);
		// One-block cube hitbox.
		func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:ChargerLiving";
	}

	@Override
	protected String func_70673_aS() {
		// Death reuses the hit sound.
		return "dormeno:ChargerHit";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:ChargerHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// nextInt(6) yields 0–5, so one death in six drops 4 feathers; looting is not applied.
		if(this.field_70146_Z.nextInt(6) == 1) {
			func_145779_a(Items.field_151008_G, 4);
		}
	}

	@Override
	public boolean func_70601_bi() {
		Block b = this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u - 1, (int)this.field_70161_v);
		// Needs a non-Peaceful world, grass, dirt or stone below, and a hitbox free of entities,
		// solid blocks and liquid.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && (b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150348_b) && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {return true;}

	@Override
	protected Entity func_70782_k() {
		// Searches up to 32 blocks, twice the 16 used by the other mobs in this package.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		// Zero knockback resistance, so hits knock it back in full.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		// Max health 20. No speed attribute is set; the movement code reads the speed override
		// instead.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	@Override
	public void func_70612_e(float strafe, float forward)
	{
		// In water, acceleration is 0.52 with 0.8 drag per tick, far stronger than the 0.02 used
		// in lava below.
		if (this.func_70090_H()) {
			double startY = this.field_70163_u;
			func_70060_a(strafe, forward, 0.52F);

			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			// Gravity of 0.02 per tick, applied after the drag.
			this.field_70181_x -= 0.02D;
			// If blocked sideways and the spot 0.6 above the starting height is free of liquid, it
			// hops with 0.3 so it can climb out onto a bank.
			if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y))) {
				this.field_70181_x = 0.30000001192092896D;
			}
		}
		else if (this.func_70058_J()) {
			double startY = this.field_70163_u;
			// In lava, the small 0.02 acceleration and 0.5 drag make it crawl.
			func_70060_a(strafe, forward, 0.02F);
			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			this.field_70181_x -= 0.02D;
			if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y))) this.field_70181_x = 0.30000001192092896D;
		}
		else {
			float drag = 0.91F;
			// 0.16277136 / 0.91³ ≈ 0.216, so on the ground speed is 1.275 × 0.216 ≈ 0.275. Drag
			// stays 0.91 whatever block is underneath.
			float friction = 0.16277136F / (drag * drag * drag);

			float speed;
			if (this.field_70122_E) speed = func_70689_ay() * friction;
			else speed = this.field_70747_aH;
			func_70060_a(strafe, forward, speed);

			drag = 0.91F;
			// On a ladder, horizontal motion is clamped to ±0.15, fall distance is reset and
			// descent is capped at 0.15 per tick.
			if (func_70617_f_()) {
				float limit = 0.15F;
				if (this.field_70159_w < -limit) this.field_70159_w = (-limit);
				if (this.field_70159_w > limit) this.field_70159_w = limit;
				if (this.field_70179_y < -limit) this.field_70179_y = (-limit);
				if (this.field_70179_y > limit) this.field_70179_y = limit;

				this.field_70143_R = 0.0F;
				if (this.field_70181_x < -0.15D) this.field_70181_x = -0.15D;
			}

			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			// Pushing into a wall while on a ladder gives an upward 0.2, which lets it climb.
			if (this.field_70123_F && func_70617_f_()) this.field_70181_x = 0.2D;

			// On the client, with the chunk here not loaded, gravity is replaced by a steady sink
			// of -0.1 (0 at or below y=0).
			if ((this.field_70170_p.field_72995_K) && ((!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v)) || (!this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))) {
				if (this.field_70163_u > 0.0D) {
					this.field_70181_x = -0.1D;
				}
				else {
					this.field_70181_x = 0.0D;
				}
			} else {
				// Normal gravity of 0.08, then drag of 0.98 vertically and 0.91 horizontally.
				this.field_70181_x -= 0.08D;
			}
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= drag;
			this.field_70179_y *= drag;
		}

		this.field_70722_aY = this.field_70721_aZ;
		// Limb animation uses horizontal distance moved this tick times 4, capped at 1. Moving 0.1
		// gives 0.4, and the swing amount closes 40% of the gap to that value each tick.
		double deltaX = this.field_70165_t - this.field_70169_q;
		double deltaZ = this.field_70161_v - this.field_70166_s;
		float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
		if (swing > 1.0F) swing = 1.0F;
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	/**
	 * Fixed base speed read by the ground branch of the movement code.
	 */
	public float func_70689_ay() {
		return 1.275F;
	}

	@Override
	public boolean  func_70652_k(Entity entity) {
		if(super.func_70652_k(entity)) {
			if((entity instanceof EntityLivingBase)) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40, 0));
			}
			return true;
		}
		return false;
	}
}
