// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the in-game overlay. */
public class GuiIngame extends Gui
{
    public GuiIngame(Minecraft mc)
    {
    }

}
