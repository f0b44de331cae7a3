// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a screen with buttons; drawing draws nothing. */
public class GuiScreen extends Gui
{
    protected static net.minecraft.client.renderer.entity.RenderItem field_146296_j = new net.minecraft.client.renderer.entity.RenderItem();
    protected Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (Object b : this.field_146292_n)
        {
            ((GuiButton) b).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    /** Presses the button as a click would (stand-in only). */
    public void click(GuiButton button)
    {
        // Only the enabled flag is checked, though Minecraft also needs the cursor on a visible
        // button.
        if (button.field_146124_l)
        {
            this.func_146284_a(button);
        }
    }

}
