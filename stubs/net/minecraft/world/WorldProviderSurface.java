// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the overworld. */
public class WorldProviderSurface extends WorldProvider
{
    public String func_80007_l()
    {
        return "Overworld";
    }
}
