// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

/** Stand-in for the Minecraft 1.7.10 API (not the game): what an item is used as while held down. */
public enum EnumAction
{
    none, eat, drink, block, bow
}
