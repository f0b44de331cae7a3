// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

/** Stand-in for the Minecraft 1.7.10 API (not the game): drawing helpers that draw nothing. */
public class Gui
{

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }

}
