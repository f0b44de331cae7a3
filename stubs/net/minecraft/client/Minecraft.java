// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): the one client, with its world, player, effect renderer,
 * screen, in-game GUI, font and texture manager. Nothing is drawn.
 */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public final EffectRenderer field_71452_i = new EffectRenderer();
    public GuiScreen field_71462_r;
    public final GuiIngame field_71456_v = new GuiIngame(this);
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameSettings field_71474_y = new GameSettings();
    public int field_71443_c = 854, field_71440_d = 480;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public TextureManager func_110434_K()
    {
        return this.textureManager;
    }

    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null)
        {
            // A fixed scale of 2 is used, so 854 by 480 gives 427 by 240, though Minecraft scales
            // by its settings.
            screen.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
        }
    }
}
