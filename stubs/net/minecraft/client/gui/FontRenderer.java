// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws no text, but keeps what it was asked to draw. */
public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int colour)
    {
        this.drawn.add(text);
        return x + this.func_78256_a(text);
    }

    public int func_78261_a(String text, int x, int y, int colour)
    {
        return this.func_78276_b(text, x, y, colour);
    }

    public int func_78256_a(String text)
    {
        // Every character counts six wide, though Minecraft measures each glyph.
        return text == null ? 0 : text.length() * 6;
    }
}
