// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws nothing. */
public class Tessellator
{

}
