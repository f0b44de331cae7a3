/*
 * Shooter 0.6 wide and 2.0 tall with 90 health, firing a new EntityValkyrieShot that it owns at
 * each attack.
 */
package net.dormeno.mob.entity.greckon;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import net.dormeno.mob.entity.EntityShooter;
import net.dormeno.projectiles.enemy.EntityValkyrieShot;

/**
 * Greckon mob that fires EntityValkyrieShot at its target.
 */
public class EntityValkyrie extends EntityShooter {
	public EntityValkyrie(World world) {
		super(world, 0.6F, 2.0F);
	}

	@Override
	protected double maxHealth() {
		// Must stay a constant, because it is read during the super constructor, before any
		// Valkyrie field is set.
		return 90D;
	}

	@Override
	protected EntityThrowable shot() {
		return new EntityValkyrieShot(this.field_70170_p, this);
	}
}
