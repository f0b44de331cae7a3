// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a button with its id, place and label. */
public class GuiButton extends Gui
{
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f = 200, field_146121_g = 20;
    public String field_146126_j;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, String label)
    {
        this(id, x, y, 200, 20, label);
    }

    public GuiButton(int id, int x, int y, int width, int height, String label)
    {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = label;
    }

    /**
     * This draws nothing, unlike Minecraft.
     */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
    }
}
