/*
 * Defines a projectile whose downward pull per tick is set at launch. It damages the entity it
 * hits through EntityUtil.shootEntity and poisons living targets, and the server removes it on
 * impact. Each update also counts its age and spawns five green trail particles on the client.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.GreenTrail;

public class EntityPoisonPlungerShot extends EntityThrowable {
	private float damage;
	float horizontalLength;
	private int age;
	/**
	 * Returned as the per-tick gravity. Only the player constructor sets it; the others leave 0,
	 * which means straight flight.
	 */
	private float gravity;

	public EntityPoisonPlungerShot(final World world) {
		super(world);
		this.age = 0;
	}

	public EntityPoisonPlungerShot(final World world, final EntityPlayer player, final float damage, final float gravity) {
		super(world, player);
		this.age = 0;
		this.damage = damage;
		this.gravity = gravity;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityPoisonPlungerShot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
		this.age = 0;
	}

	@Override
	protected float func_70185_h() {
		return this.gravity;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
			// Poison lasts 60 ticks, three seconds, at amplifier 1, which is level II. Targets
			// that are not living take damage only.
			if (hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
			}
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The age limit is counted on both sides, so after 30 ticks the shot is removed everywhere.
		if (this.age >= 30) {
			this.func_70106_y();
		} else {
			++this.age;
		}
		// The client check keeps the particle spawning, and its use of the client handler, off the
		// server.
		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 5; ++i) {
				final GreenTrail greenTrail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0, 0D, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
			}
		}
	}
}
