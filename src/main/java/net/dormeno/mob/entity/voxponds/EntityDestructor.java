/*
 * A large, nearly stationary ranged mob that fires EntityDestructorShot projectiles at players
 * through the task-based AI. The constructor registers the movement, look and attack tasks plus
 * two targeting tasks: retaliation first, then the nearest player. Once a target is chosen, the
 * attack task calls func_82196_d, which aims and spawns each shot. Spawning adds a 1-in-5 roll to
 * the usual difficulty, collision and liquid checks, and killing the mob drops nothing.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.placement.EntityNoRange;
import net.dormeno.projectiles.enemy.EntityDestructorShot;

public class EntityDestructor extends EntityMob implements IRangedAttackMob, EntityNoRange {

	private EntityAIArrowAttack aiArrowAttack;

	public EntityDestructor(World world) {
		super(world);
		// Kept in a field but never added to the task list; the priority 4 task below drives the
		// attacks.
		this.aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
		float moveSpeed = 0.01F;

	    // Attack task at priority 4 with a 20-tick interval and a 64-block range, moving at the
	    // mob's movement speed attribute.
	    this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.01F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Retaliation at priority 1 wins over picking the nearest player at priority 2; the true
		// flag requires that player to be visible.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(2.2F , 6.8F);
	}
	
	@Override
    public boolean func_70601_bi()
    {
        // nextInt(5) == 2 passes 1 time in 5, so this mob spawns more rarely than ones that need
        // only the difficulty, collision and liquid checks.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL 
            && this.field_70146_Z.nextInt(5) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D)
            && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

	/**
	 * Empty, so the mob drops no items when killed.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.FungalBanner);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}
	
	@Override
	protected String func_70639_aQ() {
		return "dormeno:DestructorLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:DestructorDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:DestructorHit";
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		// A movement speed of 0.001 keeps it nearly still.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.001D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		
	}

	/**
	 * Returning true makes the task lists built in the constructor drive the mob.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityDestructorShot shot = new EntityDestructorShot(this.field_70170_p, this, 8.0F, 4.0F);
		double d0 = target.field_70165_t - this.field_70165_t;
		// Aims at the target's eye height less 1.1, measured from the shot's own spawn height.
		double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
		double d2 = target.field_70161_v - this.field_70161_v;
		// Adds a fifth of the horizontal distance to the vertical aim so the shot arcs: a target
		// 10 blocks away gives f1 = 2, aiming 2 blocks higher.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
		// Launch speed 1.6 with a spread of 12.
		shot.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
		// Pitch is 1 divided by a value in [0.8, 1.2), so it ranges from just over 0.83 up to
		// 1.25.
		this.func_85030_a("dormeno:DestructorLiving", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// The shot enters the world only here, after its heading is set.
		this.field_70170_p.func_72838_d(shot);
	}
}
