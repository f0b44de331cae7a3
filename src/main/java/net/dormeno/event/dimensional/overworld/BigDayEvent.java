package net.dormeno.event.dimensional.overworld;

/**
 * The big day, when the Sand and Stone Giants spawn.
 */
public class BigDayEvent extends OverworldEvent
{
	public static final BigDayEvent INSTANCE = new BigDayEvent();

	private BigDayEvent()
	{
		// false means it is rolled at the start of each day, not each night.
		super(false);
	}

	public static boolean isBig()
	{
		return INSTANCE.active;
	}
}
