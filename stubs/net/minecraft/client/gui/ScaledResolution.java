// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the screen size in GUI units at the GUI scale. */
public class ScaledResolution
{
    /**
     * The game rounds the scaled size up; this stub rounds it down.
     */
    private final int width, height;

    public ScaledResolution(Minecraft mc, int width, int height)
    {
        int scale = 1;
        int max = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        while (scale < max && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
        {
            scale++;
        }
        this.width = width / scale;
        this.height = height / scale;
    }

    public int func_78326_a()
    {
        return this.width;
    }

    public int func_78328_b()
    {
        return this.height;
    }
}
