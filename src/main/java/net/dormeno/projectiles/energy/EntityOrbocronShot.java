/*
 * Defines a projectile with gravity 0.03 per tick. When it hits an entity, it first pulls every
 * EntityLiving near that entity toward it, then damages the hit entity through
 * EntityUtil.shootEntity. The server removes it on any impact. On the client, each update spawns
 * four blue circular particles at its position.
 */
package net.dormeno.projectiles.energy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;
import net.dormeno.fx.circular.BlueCircular;

public class EntityOrbocronShot extends EntityThrowable {
	private float damage;

	public EntityOrbocronShot(final World world) {
		super(world);
	}

	public EntityOrbocronShot(final World world, final EntityPlayer player, final float damage) {
		super(world, player);
		this.damage = damage;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityOrbocronShot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
	}

	@Override
	protected float func_70185_h() {
		return 0.03F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			// The search box is the hit entity's bounding box grown by 15 blocks on every side.
			// EntityLiving excludes players, which derive only from EntityLivingBase, so players
			// are not pulled.
			for (final EntityLiving e : this.field_70170_p.func_72872_a(EntityLiving.class, hit.field_72308_g.field_70121_D
					.func_72314_b(15D, 15D, 15D))) {
				// The push is a fixed 1.629 on x and z by sign toward the hit entity, with none
				// upward. The hit entity itself gets 0, since signum of zero is 0. Example: a mob
				// at x 20 with the target at x 12 gets -1.629 on x.
				e.func_70024_g(Math.signum(hit.field_72308_g.field_70165_t - e.field_70165_t) * 1.629D, 0.0D,
						Math.signum(hit.field_72308_g.field_70161_v - e.field_70161_v) * 1.629D);
			}
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_() {
		super.func_70071_h_();
		// The particle renderer exists only on the client, so this block runs only there.
		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 4; ++i) {
				final BlueCircular blueCircular = new BlueCircular(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0, 0D, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueCircular);
			}
		}
	}
}
