// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IEntitySelector
{
    boolean func_82704_a(Entity entity);
}
