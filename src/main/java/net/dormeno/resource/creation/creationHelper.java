package net.dormeno.resource.creation;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.ResourceBar;

/**
 * The player's creation bar, kept as extended properties; it starts full.
 */
public class creationHelper extends ResourceBar
{
	/**
	 * Key for both the extended properties and the saved float; it must differ from the other
	 * bars' ids.
	 */
	public static final String ID = "DormenoCreation";

	/**
	 * Private, so a player's bar only comes from getProperties.
	 */
	private creationHelper()
	{
		super(ID);
	}

	/** The player's bar, registered on first use. */
	public static creationHelper getProperties(EntityPlayer player)
	{
		creationHelper bar = (creationHelper) player.getExtendedProperties(ID);
		// The first call on a player registers a full bar, and later calls return that same one.
		if (bar == null) player.registerExtendedProperties(ID, bar = new creationHelper());
		return bar;
	}
}
