package net.dormeno.mob.entity.haven;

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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.projectiles.enemy.EntityVolarShot;

/**
 * Haven mob that fires EntityVolarShot at its target.
 */
public class EntityVolar extends EntityMob implements IRangedAttackMob {
	public EntityVolar(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.5F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 1.0D, 20, 15.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		// Aimed like the Magicke's shot: at the target's eyes less 1.1, lifted 0.2 per block of distance.
		EntityVolarShot shot = new EntityVolarShot(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t, dz = target.field_70161_v - this.field_70161_v;
		double dy = target.field_70163_u + (double) target.func_70047_e() - 1.1D - shot.field_70163_u;
		shot.func_70186_c(dx, dy + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F), dz, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(shot);
	}
}
