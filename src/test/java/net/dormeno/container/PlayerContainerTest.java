/*
 * Sets tribute, skill experience and portal return height on one player and writes it to a
 * compound. It reads that into a fresh player of the same name and checks that a separate
 * container holds the same values.
 */
package net.dormeno.container;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.dormeno.container.PlayerContainer.Deities;
import net.dormeno.container.PlayerContainer.Skills;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** A player's tribute, skill experience and portal return come back in the player read from its saved data. */
public class PlayerContainerTest
{
	@Test
	public void playerDataSurvivesSaveAndLoad()
	{
		Loader.boot();
		EntityPlayerMP p = new EntityPlayerMP(DimensionManager.getWorld(0), "saver");
		PlayerContainer cont = PlayerContainer.getProperties(p);
		cont.adjustTribute(Deities.Pluton, 40);
		cont.addExperience(4000, Skills.Hunter);
		// The location is changed in place through the getter, so the saved height comes from the
		// object the container keeps.
		cont.getPortalReturnLocation().y = 70;
		NBTTagCompound nbt = new NBTTagCompound();
		p.func_70109_d(nbt);

		EntityPlayerMP loaded = new EntityPlayerMP(DimensionManager.getWorld(0), "saver");
		loaded.func_70020_e(nbt);
		PlayerContainer back = PlayerContainer.getProperties(loaded);
		assertNotSame(cont, back);
		assertEquals(40, back.getTribute(Deities.Pluton));
		// 4000 hunter experience must come back as level 21.
		assertEquals(21, back.getLevel(Skills.Hunter));
		assertEquals(70, back.getPortalReturnLocation().y, 0);
	}
}
