package net.dormeno.resource.creation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The player's creation bar, kept as extended properties; it starts full.
 */
public class creationHelper implements IExtendedEntityProperties
{
	public static final String ID = "DormenoCreation";
	public static final float MAX = 200.0F;
	private float barValue = MAX;

	/** The player's bar, registered on first use. */
	public static creationHelper getProperties(EntityPlayer player)
	{
		creationHelper bar = (creationHelper) player.getExtendedProperties(ID);
		if (bar == null) player.registerExtendedProperties(ID, bar = new creationHelper());
		return bar;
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
		nbt.func_74776_a(ID, barValue);
	}

	public void loadNBTData(NBTTagCompound nbt)
	{
		if (nbt.func_74764_b(ID)) barValue = nbt.func_74760_g(ID);
	}

	public void init(Entity entity, World world)
	{
	}
}
