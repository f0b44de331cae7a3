/*
 * The start check stores the attack target and passes one time in five; the start step then pushes
 * the leaper toward it, and the task runs until it lands.
 */
package net.dormeno.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/**
 * Leaps from the ground at the attack target when it is 2 to 4 blocks away, with the given upward motion.
 */
public class EntityAILeap extends EntityAIBase
{
	private EntityLiving leaper;
	private EntityLivingBase target;
	private float leapMotionY;

	public EntityAILeap(EntityLiving leaper, float leapMotionY)
	{
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		this.func_75248_a(5);
	}

	public boolean func_75250_a()
	{
		// Stored for the start step, which reads it without a null check of its own.
		this.target = this.leaper.func_70638_az();
		if (this.target == null || !this.leaper.field_70122_E) return false;
		double d = this.leaper.func_70068_e(this.target);
		return d >= 4.0D && d <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
	}

	public boolean func_75253_b()
	{
		return !this.leaper.field_70122_E;
	}

	public void func_75249_e()
	{
		double dx = this.target.field_70165_t - this.leaper.field_70165_t;
		double dz = this.target.field_70161_v - this.leaper.field_70161_v;
		float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
		// Adds 0.4 per unit of horizontal direction plus a fifth of the current motion: with the
		// target 3 blocks due east and x motion 0.1, x motion becomes 0.1 + 0.4 + 0.02 = 0.52.
		this.leaper.field_70159_w += dx / (double) dist * 0.5D * 0.8D + this.leaper.field_70159_w * 0.2D;
		this.leaper.field_70179_y += dz / (double) dist * 0.5D * 0.8D + this.leaper.field_70179_y * 0.2D;
		this.leaper.field_70181_x = (double) this.leapMotionY;
	}
}
