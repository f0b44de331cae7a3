// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public enum EnumDifficulty
{
    PEACEFUL, EASY, NORMAL, HARD;

}
