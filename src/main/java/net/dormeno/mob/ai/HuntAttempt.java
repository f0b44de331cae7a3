package net.dormeno.mob.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.dormeno.container.PlayerContainer;

/**
 * The Hunter gate of the hunted mobs' func_70097_a.
 */
public class HuntAttempt
{
	/**
	 * A hit counts only when its player (the direct source, or the one behind a shot) has a Hunter
	 * level of at least levReq; hits from no player never count.
	 */
	public static boolean Hunt(Entity direct, int levReq, DamageSource source)
	{
		// The source is read only when direct is not a player, so source may then be null only if
		// direct is a player.
		Entity player = direct instanceof EntityPlayer ? direct : source.func_76346_g();
		// A null or non-player result fails the instanceof, so the hit never counts. At level 5
		// with levReq 5, it counts.
		return player instanceof EntityPlayer && PlayerContainer.getProperties((EntityPlayer) player).getLevel(PlayerContainer.Skills.Hunter) >= levReq;
	}
}
