/*
 * Defines a projectile that falls 0.15 per tick and explodes with strength 4.5 at its own position
 * on any impact, whether on a block or an entity. The server removes it after the impact, or once
 * its tick counter reaches 40. On the client, each update spawns eight pink trail particles at its
 * position.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.PinkTrail;

public class EntityMoonDestroyer extends EntityThrowable {
	private int age;

	public EntityMoonDestroyer(final World par1World) {
		super(par1World);
		this.age = 0;
	}

	public EntityMoonDestroyer(final World par1World, final EntityPlayer player) {
		super(par1World, player);
		// Only this constructor sets shooter; the others leave it null. It is passed as the
		// explosion's source entity.
		this.shooter = player;
		this.age = 0;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0f, 1.0f);
	}

	public EntityMoonDestroyer(final World par1World, final double par2, final double par4, final double par6) {
		super(par1World, par2, par4, par6);
		this.age = 0;
	}

	@Override
	protected float func_70185_h() {
		return 0.15F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition) {
		// The explosion is requested before the side check below, so it is created on both client
		// and server.
		this.field_70170_p.func_72876_a(this.shooter, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				EntityMoonDestroyer.explosionRadius, false);
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The counter stops at 40 on the client too, which leaves the removal to the server.
		if (this.age == 40) {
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
		if (!this.field_70170_p.field_72995_K) {
			return;
		}

		for (int i = 0; i < 8; ++i) {
			final PinkTrail pinkTrail = new PinkTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0.0D, 0, 0D, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pinkTrail);
		}
	}

	/**
	 * Set to 4.5 in the static block below and not changed elsewhere in this class.
	 */
	private static float explosionRadius;

	private EntityLivingBase shooter;

	static {
		EntityMoonDestroyer.explosionRadius = 4.5f;
	}
}
