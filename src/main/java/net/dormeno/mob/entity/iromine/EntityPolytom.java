/*
 * Sets up an EntityShooter subclass: the constructor passes 1.0F and 1.5F up, maxHealth reports
 * 60, and each call to shot builds a new EntityPolytomShot in the mob's world, handing over this
 * mob as its thrower.
 */
package net.dormeno.mob.entity.iromine;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.dormeno.mob.entity.EntityShooter;
import net.dormeno.projectiles.enemy.EntityPolytomShot;

/**
 * Iromine mob that fires the exploding EntityPolytomShot at its target.
 */
public class EntityPolytom extends EntityShooter {
	public EntityPolytom(World world) {
		super(world, 1.0F, 1.5F);
	}

	@Override
	protected double maxHealth() {
		return 60D;
	}

	@Override
	protected EntityThrowable shot() {
		return new EntityPolytomShot(this.field_70170_p, this);
	}
}
