/*
 * Defines a straight-flying projectile that damages the entity it hits through
 * EntityUtil.shootEntity. It then knocks that entity back along the shot's own horizontal heading,
 * scaled by a knockback strength given at launch, and adds a fixed upward push. The server removes
 * it on any impact or after 40 ticks. The client spawns eight white trail particles per update.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.trail.WhiteTrail;

public class EntityMoonShineShot extends EntityThrowable {
	private float damage;
	/**
	 * Holds the horizontal speed from the latest hit; it is recomputed on each hit.
	 */
	float horizontalLength;
	private int knockbackStrength;
	private int age;

	public EntityMoonShineShot(final World world) {
		super(world);
		this.age = 0;
	}

	public EntityMoonShineShot(final World world, final EntityPlayer player, final float damage, final int knockback) {
		super(world, player);
		this.age = 0;
		this.damage = damage;
		this.knockbackStrength = knockback;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityMoonShineShot(final World world, final double x, final double y, final double z) {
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
			// The horizontal speed is sqrt(mx*mx + mz*mz). Dividing the motion by it below turns
			// it into a unit direction, so only knockbackStrength sets the size of the push.
			this.horizontalLength = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y
					* this.field_70179_y);
			// Worked example: motion (3, 0, 0) with knockback 2 gives a length of 3 and a push of
			// 3*2*0.6/3 = 1.2 on x, 0 on z and 0.1 up. With knockback 0, as the other constructors
			// leave it, only the 0.1 upward push remains.
			hit.field_72308_g.func_70024_g(this.field_70159_w * this.knockbackStrength * 0.6000000238418579 / this.horizontalLength,
					0.1D, this.field_70179_y * this.knockbackStrength * 0.6000000238418579 / this.horizontalLength);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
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
			final WhiteTrail whiteTrail = new WhiteTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0.0D, 0, 0D, 8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(whiteTrail);
		}
	}
}
