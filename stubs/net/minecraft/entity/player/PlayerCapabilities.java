// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.player;

/** Stand-in for the Minecraft 1.7.10 API (not the game): what a player may do. */
public class PlayerCapabilities
{
    public boolean field_75102_a, field_75098_d;
}
