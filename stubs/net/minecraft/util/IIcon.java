package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a texture icon. */
public interface IIcon
{
    String func_94215_i();
}
