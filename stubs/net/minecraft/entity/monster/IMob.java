// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): marks hostile mobs. */
public interface IMob extends net.minecraft.entity.passive.IAnimals
{
    IEntitySelector field_82192_a = new IEntitySelector()
    {
        public boolean func_82704_a(Entity entity)
        {
            return entity instanceof IMob;
        }
    };
}
