package net.minecraft.stats;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public class StatBase
{
}
