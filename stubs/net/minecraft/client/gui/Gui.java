// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

/** Stand-in for the Minecraft 1.7.10 API (not the game): drawing helpers that draw nothing. */
public class Gui
{
    protected float field_73735_i;

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }

    public static void func_73734_a(int x1, int y1, int x2, int y2, int colour)
    {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int colour)
    {
        font.func_78276_b(text, x, y, colour);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour)
    {
        font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, colour);
    }
}
