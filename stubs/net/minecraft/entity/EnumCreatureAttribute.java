package net.minecraft.entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
