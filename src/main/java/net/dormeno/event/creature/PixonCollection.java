package net.dormeno.event.creature;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.dormeno.container.PlayerContainer;

/**
 * Collecting a pixon into its stone by right-click.
 */
public class PixonCollection
{
	/**
	 * On the server, a player of at least Hunter level levReq collects the pixon: it is removed, the
	 * player gains xp Hunter experience and the stone (dropped where the pixon was when the inventory is full).
	 */
	public static boolean collect(Entity pixon, EntityPlayer player, int xp, int levReq, Item stone)
	{
		// Server only. A pixon already marked dead is skipped, so a second click cannot collect it
		// twice.
		if (pixon.field_70170_p.field_72995_K || pixon.field_70128_L) return false;
		PlayerContainer cont = PlayerContainer.getProperties(player);
		// Too low a level leaves the pixon untouched and gives nothing.
		if (cont.getLevel(PlayerContainer.Skills.Hunter) < levReq) return false;
		pixon.func_70106_y();
		cont.addExperience(xp, PlayerContainer.Skills.Hunter);
		// When the inventory cannot take it, the stone drops where the pixon was.
		if (!player.field_71071_by.func_70441_a(new ItemStack(stone))) pixon.func_145779_a(stone, 1);
		return true;
	}
}
