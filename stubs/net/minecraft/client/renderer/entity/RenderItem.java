// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.7.10 API (not the game): draws item stacks in a GUI; draws nothing here. */
public class RenderItem
{
    /**
     * Draws nothing, unlike the game.
     */
    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
    {
    }

}
