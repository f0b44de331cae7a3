package net.dormeno.resource.soulpower;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.ResourceBar;

/**
 * The player's soul power bar, kept as extended properties; it starts full.
 */
public class soulPowerHelper extends ResourceBar
{
	/**
	 * Key for the extended properties and the saved float; it must differ from the other bars'
	 * ids.
	 */
	public static final String ID = "DormenoSoulPower";

	/**
	 * Private, so a player's bar is only made by getProperties.
	 */
	private soulPowerHelper()
	{
		super(ID);
	}

	/** The player's bar, registered on first use. */
	public static soulPowerHelper getProperties(EntityPlayer player)
	{
		soulPowerHelper bar = (soulPowerHelper) player.getExtendedProperties(ID);
		// The first call on a player registers a full bar, and later calls return that one.
		if (bar == null) player.registerExtendedProperties(ID, bar = new soulPowerHelper());
		return bar;
	}
}
