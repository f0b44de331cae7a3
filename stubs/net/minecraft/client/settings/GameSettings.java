// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.settings;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the client's settings. */
public class GameSettings
{
    public int field_74335_Z;
}
