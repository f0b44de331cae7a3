package net.dormeno.mob.placement;

/**
 * A mob that only hunters can hurt: HuntAttempt.Hunt compares the player's Hunter level with getLevReq().
 */
public interface EntityHunter
{
	/** The Hunter level a player needs for a hit to count. */
	int getLevReq();
}
