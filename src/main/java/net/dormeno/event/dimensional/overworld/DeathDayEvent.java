package net.dormeno.event.dimensional.overworld;

/**
 * The death day, when the Reaper Twins and Triclops spawn.
 */
public class DeathDayEvent extends OverworldEvent
{
	public static final DeathDayEvent INSTANCE = new DeathDayEvent();

	private DeathDayEvent()
	{
		// false means it is rolled at the start of each day, not each night.
		super(false);
	}

	public static boolean isDeadly()
	{
		return INSTANCE.active;
	}
}
