package net.dormeno.resource;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A bar of the player's (energy, creation, soul power), kept as extended properties under its id;
 * it starts full.
 */
public abstract class ResourceBar implements IExtendedEntityProperties
{
	/**
	 * This is both the upper bound and the starting value, so a new bar reads 200.
	 */
	public static final float MAX = 200.0F;
	private final String id;
	private float barValue = MAX;

	protected ResourceBar(String id)
	{
		this.id = id;
	}

	public float getBarValue()
	{
		return barValue;
	}

	/** Lowers the bar by the amount, down to 0. */
	public void removeBarValue(float amount)
	{
		barValue = Math.max(0.0F, barValue - amount);
	}

	public void saveNBTData(NBTTagCompound nbt)
	{
		// Stored as a float under the bar's id, so each bar needs its own id.
		nbt.func_74776_a(id, barValue);
	}

	public void loadNBTData(NBTTagCompound nbt)
	{
		// A missing key keeps the current value, so data without this bar loads as full.
		if (nbt.func_74764_b(id)) barValue = nbt.func_74760_g(id);
	}

	/**
	 * Nothing to set up here, because the field already starts at MAX.
	 */
	public void init(Entity entity, World world)
	{
	}
}
