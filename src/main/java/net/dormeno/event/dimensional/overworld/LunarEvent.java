package net.dormeno.event.dimensional.overworld;

/**
 * The lunar night, when the Walker, Vertebron, Roloscope and Modulo spawn.
 */
public class LunarEvent extends OverworldEvent
{
	public static final LunarEvent INSTANCE = new LunarEvent();

	private LunarEvent()
	{
		// true means it is rolled at the start of each night.
		super(true);
	}

	public static boolean isLunar()
	{
		return INSTANCE.active;
	}
}
