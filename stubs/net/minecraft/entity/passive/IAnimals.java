package net.minecraft.entity.passive;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IAnimals
{
}
