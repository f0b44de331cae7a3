package net.dormeno.event.dimensional.overworld;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

/**
 * An overworld event that holds for a whole night (or day): as each one begins it starts with a
 * chance of 1 in 10, and it ends with it. Registered on the FML bus.
 */
public abstract class OverworldEvent
{
	private final boolean atNight;
	/**
	 * -1 matches neither phase, so the first tick always rolls.
	 */
	private int phase = -1;
	protected boolean active;

	protected OverworldEvent(boolean atNight)
	{
		this.atNight = atNight;
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event)
	{
		if (event.phase != TickEvent.Phase.END || event.world.field_72995_K || event.world.field_73011_w.field_76574_g != 0) return;
		long time = event.world.func_72820_D() % 24000L;
		// Night is time of day 13000 to 22999; for example, 37000 % 24000 = 13000 counts as night.
		int now = time >= 13000L && time < 23000L ? 1 : 0;
		if (now != phase)
		{
			phase = now;
			// The 1 in 10 roll is made only in the event's own phase; otherwise active is false.
			active = (now == 1) == atNight && event.world.field_73012_v.nextInt(10) == 0;
		}
	}
}
