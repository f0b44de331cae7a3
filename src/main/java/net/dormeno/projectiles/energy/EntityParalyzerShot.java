/*
 * Defines a straight-flying projectile that damages the entity it hits through
 * EntityUtil.shootEntity, and gives living targets slowness and weakness for 40 ticks at an
 * amplifier chosen at launch. The server removes it on impact or once its tick counter reaches 40.
 * On the client, each update spawns eight pairs of yellow circular and thin cyan trail particles
 * at its position.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.circular.YellowCircular;
import net.dormeno.fx.trail.thin.ThinCyanTrail;
import net.dormeno.mob.placement.HardProjectile;

public class EntityParalyzerShot extends EntityThrowable implements HardProjectile {
	private float damage;
	private int knockbackStrength;
	private int age;
	/**
	 * Potion amplifier, where 0 means level I. The world-only and coordinate constructors leave it
	 * at 0.
	 */
	private int amplify;

	public EntityParalyzerShot(final World world) {
		super(world);
		this.age = 0;
	}

	public EntityParalyzerShot(final World world, final EntityPlayer player, final float damage, final int amplify) {
		super(world, player);
		this.age = 0;
		this.damage = damage;
		this.amplify = amplify;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityParalyzerShot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
		this.age = 0;
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
			// Only living entities carry potion effects, so other targets take damage only. Both
			// effects last 40 ticks, two seconds at 20 ticks per second; amplify 2 gives level
			// III.
			if (hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40,
						this.amplify));
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 40,
						this.amplify));
			}
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The counter stops at 40 on the client, which never removes the shot itself and waits for
		// the server's removal.
		if (this.age >= 40) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		} else {
			++this.age;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70030_z() {
		super.func_70030_z();
		// Particle effects exist only on the client, so a server-side copy returns before creating
		// any.
		if (!this.field_70170_p.field_72995_K) {
			return;
		}

		for (int i = 0; i < 8; ++i) {
			final YellowCircular yellowCircular = new YellowCircular(this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, 0.0D, 0, 0D, 8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowCircular);
			final ThinCyanTrail thinCyanTrail = new ThinCyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, 0.0D, 0, 0D, 8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(thinCyanTrail);
		}
	}
}
