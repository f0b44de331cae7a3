/*
 * Defines a short-lived straight-flying beam that damages the entity it hits through
 * EntityUtil.shootEntity, then nudges that entity toward the player who fired it. The server
 * removes the beam on impact or after 20 ticks. On the client, each update spawns eight pairs of
 * thin black and thin pink trail particles at its position.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.thin.ThinBlackTrail;
import net.dormeno.fx.trail.thin.ThinPinkTrail;

public class EntityOdiousBeam extends EntityThrowable {
	private float damage;
	private int color;
	private int age;
	/**
	 * The firing player, set only by the player constructor, so it is null for beams built any
	 * other way. The hit handler checks for null before pulling.
	 */
	private EntityPlayer play;

	public EntityOdiousBeam(final World world) {
		super(world);
		this.age = 0;
	}

	public EntityOdiousBeam(final World world, final EntityPlayer player, final float damage, final int color) {
		super(world, player);
		this.age = 0;
		this.color = color;
		this.damage = damage;
		this.play = player;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityOdiousBeam(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
		this.age = 0;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
			if (this.play != null) {
				// Math.signum reduces each axis to -1, 0 or 1, so the pull is a fixed 0.049 per
				// axis whatever the distance. Example: a player at x 10 and a target at x 14 give
				// signum(-4) = -1, so -0.049 on x; equal heights give 0 on y.
				hit.field_72308_g.func_70024_g(Math.signum(this.play.field_70165_t - hit.field_72308_g.field_70165_t) * 0.049D,
						Math.signum(this.play.field_70163_u - hit.field_72308_g.field_70163_u) * 0.049D,
						Math.signum(this.play.field_70161_v - hit.field_72308_g.field_70161_v) * 0.049D);
			}
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A lifetime of 20 ticks, one second at 20 ticks per second, before the server removes the
		// beam.
		if (this.age == 20) {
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
		// Particle effects exist only on the client, so a server-side copy spawns none.
		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 8; ++i) {
				final ThinBlackTrail thinBlackTrail = new ThinBlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0, 0D, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(thinBlackTrail);
				final ThinPinkTrail thinPinkTrail = new ThinPinkTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0, 0D, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(thinPinkTrail);
			}
		}
	}
}
