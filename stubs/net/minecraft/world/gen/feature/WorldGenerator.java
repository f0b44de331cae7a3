// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): something that builds itself in a world at a place. */
public abstract class WorldGenerator
{
    /**
     * Nothing here reads it, unlike the game.
     */
    private final boolean notify;

    public WorldGenerator()
    {
        this(false);
    }

    public WorldGenerator(boolean notify)
    {
        this.notify = notify;
    }

    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

}
