/*
 * Keeps four static kill counters, one per cavern boss, each raised by its own kill method only
 * when the dying boss's world is not the client copy.
 */
package net.dormeno.container;

import net.minecraft.entity.Entity;
import net.dormeno.boss.cavern.EntityConiferon;
import net.dormeno.boss.cavern.EntityGoldorth;
import net.dormeno.boss.cavern.EntityHoron;
import net.dormeno.boss.cavern.EntityPenumbra;

/**
 * Counts the kills of the four ancient cavern bosses; only the server's deaths are counted.
 */
public class AncientBossesContainer
{
	/**
	 * Static, so every world in the JVM shares one set of counts, which start at zero on each
	 * launch; nothing here saves them.
	 */
	public static int coniferonKills, goldorthKills, horonKills, penumbraKills;

	public static void killConiferon(EntityConiferon boss)
	{
		if (server(boss)) coniferonKills++;
	}

	public static void killGoldorth(EntityGoldorth boss)
	{
		if (server(boss)) goldorthKills++;
	}

	public static void killHoron(EntityHoron boss)
	{
		if (server(boss)) horonKills++;
	}

	public static void killPenumbra(EntityPenumbra boss)
	{
		if (server(boss)) penumbraKills++;
	}

	private static boolean server(Entity boss)
	{
		return !boss.field_70170_p.field_72995_K;
	}
}
