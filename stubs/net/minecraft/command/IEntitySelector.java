package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IEntitySelector
{
    boolean func_82704_a(Entity entity);
}
