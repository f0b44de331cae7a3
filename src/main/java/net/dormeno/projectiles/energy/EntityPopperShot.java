/*
 * Defines a plain straight-flying shot with zero gravity and speed 3.0. It passes the hit entity,
 * its thrower, itself and its damage to EntityUtil.shootEntity, and the server removes it on any
 * impact, whether on a block or an entity.
 */
package net.dormeno.projectiles.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.assist.EntityUtil;

public class EntityPopperShot extends EntityThrowable {
	/**
	 * Set only by the player constructor; shots built any other way carry 0.
	 */
	private float damage;

	public EntityPopperShot(final World world) {
		super(world);
	}

	public EntityPopperShot(final World world, final EntityPlayer player, final float damage) {
		super(world, player);
		this.damage = damage;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityPopperShot(final World world, final double x, final double y, final double z) {
		super(world, x, y, z);
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			EntityUtil.shootEntity(hit.field_72308_g, this.func_85052_h(), this, this.damage);
		}
		// Removal is left to the server; the client copy disappears when the server's removal
		// reaches it.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
