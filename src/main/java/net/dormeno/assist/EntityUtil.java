package net.dormeno.assist;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Helpers shared by the player shots and the mobs.
 */
public class EntityUtil
{
	/**
	 * Deals thrown damage from the projectile, credited to the shooter (which may be null), to the
	 * entity it hit. Returns whether the hit took the damage.
	 */
	public static boolean shootEntity(Entity hit, EntityLivingBase shooter, Entity projectile, float damage)
	{
		// This is a thrown source: the projectile is the direct cause and the shooter gets the
		// credit.
		return hit.func_70097_a(DamageSource.func_76356_a(projectile, shooter), damage);
	}

	/**
	 * Current health as a whole percentage of maximum health, rounded down.
	 */
	public static int getPercentageOfMaxHealth(EntityLivingBase entity)
	{
		// Float division, then truncation. For example, 7 of 20 gives 35 and 19.9 of 20 gives 99.
		return (int) (entity.func_110143_aJ() / entity.func_110138_aP() * 100.0F);
	}
}
