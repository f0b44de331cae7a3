package net.dormeno.resource.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.ResourceBar;

/**
 * The player's energy bar, kept as extended properties; it starts full.
 */
public class energyHelper extends ResourceBar
{
	/**
	 * Key for the extended properties and the saved float; it must differ from the other bars'
	 * ids.
	 */
	public static final String ID = "DormenoEnergy";

	/**
	 * Private, so the bar is only made through getProperties.
	 */
	private energyHelper()
	{
		super(ID);
	}

	/** The player's bar, registered on first use. */
	public static energyHelper getProperties(EntityPlayer player)
	{
		energyHelper bar = (energyHelper) player.getExtendedProperties(ID);
		// The first call on a player registers a full bar, and every later call returns it.
		if (bar == null) player.registerExtendedProperties(ID, bar = new energyHelper());
		return bar;
	}
}
