/*
 * A water-dwelling hunter mob that takes damage only when HuntAttempt.Hunt allows it for level
 * requirement 33, and gives 95 Hunter experience to the player who kills it. Each tick,
 * onLivingUpdate adjusts its swimming, lifts it toward a target above it, and pulls the nearest
 * player within 15 blocks toward it when that player's Hunter level is at least 93 and they are
 * out of water. It takes no fall damage, its air is refilled every tick, and it spawns only below
 * y 30 and in small numbers.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.container.PlayerContainer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.mob.placement.EntityHunter;

public class EntityFischer extends EntityMob implements EntityHunter {

	private int angerLevel = 0;
	private int randomSoundDelay = 5;

	/**
	 * The level requirement passed to HuntAttempt.Hunt on every hit.
	 */
	public int getLevReq() {
		return 33;
	}

	public EntityFischer(World world) {
		super(world);
		this.func_70105_a(1F, 1F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0F);
	}

	@Override
	public boolean func_70072_I() {
		return false;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		int counter = this.field_70170_p.func_72872_a(EntityFischer .class, this.field_70121_D.func_72314_b(20D, 10D, 20D)).size();
		// At most 3 Fischers may already be within 20 blocks horizontally and 10 vertically, the
		// mob must be below y 30, and a 1-in-16 roll must pass; unlike the other mobs here, liquid
		// does not block it.
		return counter <= 3 && this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u < 30.0D && this.field_70146_Z.nextInt(16) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Experience goes only to a player credited with the kill; other sources, or none, give
		// nothing.
		if (source.func_76346_g() != null) {
			if (source.func_76346_g() instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) source.func_76346_g();
				PlayerContainer.getProperties(player).addExperience(95F, PlayerContainer.Skills.Hunter);
			}
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Checks the immediate damage source, such as the projectile for a ranged hit; if Hunt
		// refuses, the hit is dropped and false is returned.
		Entity entity = source.func_76364_f();
		if (HuntAttempt.Hunt(entity, getLevReq(), source)){
		    return super.func_70097_a(source, amount);
		}
		return false;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:GadgetoidLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:GadgetoidDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:GadgetoidHit";
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public boolean func_70090_H()
	{
		return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.60000002384185791D, 0.0D), Material.field_151586_h, this);
	}
	
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
		if(this.func_70090_H()){
			// While in water, a target above sets upward motion to 0.25, and fall distance is
			// reset every tick.
			if(this.field_70789_a != null && this.field_70789_a.field_70163_u > this.field_70163_u)
				this.field_70181_x = 0.25;
			this.field_70143_R = -0.5F;
		}
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 15D);
		// With no player in range the method returns here, so the swim speed-up below also runs
		// only while a player is near.
		if(player == null || player.func_70032_d(this) > 15F) return;
		// The pull applies only at Hunter level 93 or higher. Each tick it adds 0.029 on x and z
		// and 0.015 on y toward the mob, by sign only, so distance does not change its strength.
		if (PlayerContainer.getProperties(player).getLevel(PlayerContainer.Skills.Hunter) >= 93){
			if(!player.func_70090_H())
			player.func_70024_g(Math.signum(this.field_70165_t - player.field_70165_t) * 0.029, Math.signum(this.field_70163_u - player.field_70163_u) * 0.015, Math.signum(this.field_70161_v - player.field_70161_v) * 0.029);
		}
		if(this.func_70090_H()){
			// Raises horizontal speed by 10% only while it is under 1.1 in size: 1.05 becomes
			// 1.155 and is then left unboosted.
			if(this.field_70159_w > -1.1F && this.field_70159_w < 1.1F){
				this.field_70159_w *= 1.1F;
			}
			if(this.field_70179_y > -1.1F && this.field_70179_y < 1.1F){
				this.field_70179_y *= 1.1F;
			}
		}
    }
	
	@Override
	public void func_70030_z(){
		super.func_70030_z();
		// Refills the air supply to 300 on every tick.
		this.func_70050_g(300);
	}
	
	/**
	 * Empty, so falling never hurts it.
	 */
	@Override
	protected void func_70069_a(float distance) {}
	
	private void becomeAngryAt(Entity target)
    {
		this.field_70789_a = target;
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
