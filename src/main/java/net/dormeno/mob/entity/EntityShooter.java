package net.dormeno.mob.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A mob that wanders, targets players and fires its own shot at its target (the Valkyrie, Volar, Voliant and
 * Polytom). Each sets its size and maximum health and makes its shot.
 */
public abstract class EntityShooter extends EntityMob implements IRangedAttackMob {
	public EntityShooter(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Shooting runs at priority 4 and wins over wandering and looking, which are 5 and 6. Both
		// look tasks share priority 6.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 1.0D, 20, 15.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Hitting this mob makes its attacker the target first (priority 1), ahead of the nearest
		// player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/** The maximum health, read when the attributes are registered (before the subclass's constructor runs). */
	protected abstract double maxHealth();

	/** A new shot fired by this mob. */
	protected abstract EntityThrowable shot();

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// super first, so maximum health and the 0.3 value replace the EntityMob defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.maxHealth());
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		// Aimed like the Magicke's shot: at the target's eyes less 1.1, lifted 0.2 per block of distance.
		EntityThrowable shot = this.shot();
		// Only the horizontal gap sets the lift. With dx = 6 and dz = 8 the distance is 10, so dy
		// gains 2.0.
		double dx = target.field_70165_t - this.field_70165_t, dz = target.field_70161_v - this.field_70161_v;
		// Measured from the shot's own height, so shot() must return a shot already placed at this
		// mob.
		double dy = target.field_70163_u + (double) target.func_70047_e() - 1.1D - shot.field_70163_u;
		shot.func_70186_c(dx, dy + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F), dz, 1.6F, 12.0F);
		// Spawned only after it has been aimed; the shot then flies at speed 1.6 with spread 12.0.
		this.field_70170_p.func_72838_d(shot);
	}
}
