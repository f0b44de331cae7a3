/*
 * Sets up a shooting mob on EntityShooter: the constructor passes two fixed floats up, maxHealth
 * reports 50, and each call to shot builds a new EntityVolarShot in the mob's world with the mob
 * as its thrower.
 */
package net.dormeno.mob.entity.haven;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.dormeno.mob.entity.EntityShooter;
import net.dormeno.projectiles.enemy.EntityVolarShot;

/**
 * Haven mob that fires EntityVolarShot at its target.
 */
public class EntityVolar extends EntityShooter {
	public EntityVolar(World world) {
		super(world, 0.8F, 1.5F);
	}

	@Override
	protected double maxHealth() {
		return 50D;
	}

	@Override
	protected EntityThrowable shot() {
		return new EntityVolarShot(this.field_70170_p, this);
	}
}
