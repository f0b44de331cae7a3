/*
 * Sets up a larger shooting mob on EntityShooter: the constructor passes 1.5F and 2.0F up,
 * maxHealth reports 120, and each call to shot builds a new EntityVoliantShot in the mob's world
 * with this mob as thrower.
 */
package net.dormeno.mob.entity.haven;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.dormeno.mob.entity.EntityShooter;
import net.dormeno.projectiles.enemy.EntityVoliantShot;

/**
 * Haven mob that fires the exploding EntityVoliantShot at its target.
 */
public class EntityVoliant extends EntityShooter {
	public EntityVoliant(World world) {
		super(world, 1.5F, 2.0F);
	}

	@Override
	protected double maxHealth() {
		return 120D;
	}

	@Override
	protected EntityThrowable shot() {
		return new EntityVoliantShot(this.field_70170_p, this);
	}
}
