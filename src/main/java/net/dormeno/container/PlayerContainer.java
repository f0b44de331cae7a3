/*
 * Holds one player's tribute per deity, experience per skill and portal return point; the
 * constructing handler attaches a fresh instance under ID, getProperties finds it again, and save
 * and load keep the arrays and coordinates in one compound tag named ID.
 */
package net.dormeno.container;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * The per-player data, kept as extended properties: tribute per deity, experience per skill and
 * the portal return location.
 */
public class PlayerContainer implements IExtendedEntityProperties
{
	public static final String ID = "DormenoPlayer";

	public enum Deities { Erebon, Luxon, Pluton, Selyan }

	public enum Skills { Hunter, Innervation, Logging, Robbery }

	/**
	 * Indexed by enum ordinal, so reordering or inserting enum constants moves saved values onto
	 * other entries.
	 */
	private int[] tribute = new int[Deities.values().length];
	private int[] experience = new int[Skills.values().length];
	private PortalCoordinatesContainer portalReturn = new PortalCoordinatesContainer();

	/** The player's container, registered while the player was constructed. */
	public static PlayerContainer getProperties(EntityPlayer player)
	{
		return (PlayerContainer) player.getExtendedProperties(ID);
	}

	/** On the Forge bus: gives each player its container before its saved data is read. */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer) event.entity.registerExtendedProperties(ID, new PlayerContainer());
	}

	public int getTribute(Deities deity)
	{
		return tribute[deity.ordinal()];
	}

	public void adjustTribute(Deities deity, int amount)
	{
		tribute[deity.ordinal()] += amount;
	}

	public void addExperience(float amount, Skills skill)
	{
		// The float is truncated toward zero, so 2.9 adds 2 and any amount under 1 adds nothing.
		experience[skill.ordinal()] += (int) amount;
	}

	/** Level L (1 to 100) takes 10 * (L - 1)^2 experience in total. */
	public int getLevel(Skills skill)
	{
		// 250 experience gives sqrt(25) = 5, so level 6; 249 gives 1 + 4 = level 5; 98010 or more
		// caps at 100; a negative total gives NaN, which casts to 0, so level 1.
		return Math.min(100, 1 + (int) Math.sqrt(experience[skill.ordinal()] / 10.0D));
	}

	public PortalCoordinatesContainer getPortalReturnLocation()
	{
		return portalReturn;
	}

	public void saveNBTData(NBTTagCompound nbt)
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74783_a("Tribute", tribute);
		tag.func_74783_a("Experience", experience);
		tag.func_74780_a("PortalX", portalReturn.x);
		tag.func_74780_a("PortalY", portalReturn.y);
		tag.func_74780_a("PortalZ", portalReturn.z);
		nbt.func_74782_a(ID, tag);
	}

	public void loadNBTData(NBTTagCompound nbt)
	{
		NBTTagCompound tag = nbt.func_74775_l(ID);
		// A saved array is taken only when its length matches the current enum size, so arrays of
		// another length are dropped and the zeros stay; a missing tag reads as an empty array and
		// is skipped the same way.
		if (tag.func_74759_k("Tribute").length == tribute.length) tribute = tag.func_74759_k("Tribute");
		if (tag.func_74759_k("Experience").length == experience.length) experience = tag.func_74759_k("Experience");
		portalReturn.x = tag.func_74769_h("PortalX");
		portalReturn.y = tag.func_74769_h("PortalY");
		portalReturn.z = tag.func_74769_h("PortalZ");
	}

	public void init(Entity entity, World world)
	{
	}
}
