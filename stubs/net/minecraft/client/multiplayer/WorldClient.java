// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the client's copy of the world (isRemote). */
public class WorldClient extends World
{
    public WorldClient()
    {
        super(new WorldProviderSurface(), 1L);
        this.field_72995_K = true;
    }
}
