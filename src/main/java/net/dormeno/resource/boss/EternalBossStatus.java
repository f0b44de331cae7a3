package net.dormeno.resource.boss;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * The boss bar. A boss renderer sets it each time it draws its boss; onRender draws it at the top
 * of the screen for 100 frames after, the bar of the given id (a row of bossBars.png) filled by the
 * boss's health.
 */
@SideOnly(Side.CLIENT)
public class EternalBossStatus
{
    /**
     * Health over max health, normally 0 to 1; for example, 150 of 300 gives 0.5.
     */
    public static float healthScale;
    /**
     * Frames left to draw. It counts down once per frame, not once per game tick.
     */
    public static int statusBarTime;
    public static String bossName;
    public static boolean hasColorModifier;
    public static int barId;

    public static void setBossStatus(EntityLivingBase boss, boolean colorModifier, int id)
    {
        healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
        statusBarTime = 100;
        bossName = boss.func_70005_c_();
        hasColorModifier = colorModifier;
        barId = id;
    }

    @SubscribeEvent
    public void onRender(TickEvent.RenderTickEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // Draws only in the end phase, so once per frame. It skips while a screen is open, and the
        // countdown pauses then too.
        if (event.phase != TickEvent.Phase.END || statusBarTime <= 0 || mc.field_71462_r != null)
        {
            return;
        }
        --statusBarTime;
        GuiIngame gig = mc.field_71456_v;
        int width = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78326_a();
        // Centres the 182-pixel bar. On a scaled width of 427, x is 213 - 91 = 122.
        int x = width / 2 - 91;
        mc.func_110434_K().func_110577_a(new ResourceLocation("dormeno:textures/gui/bossBars.png"));
        // The empty bar comes from texture row barId * 10 and the fill from 5 rows below, so bar 2
        // uses rows 20 and 25.
        gig.func_73729_b(x, 12, 0, barId * 10, 182, 5);
        // The fill width is truncated: a scale of 0.5 draws 91 pixels.
        gig.func_73729_b(x, 12, 0, barId * 10 + 5, (int)(healthScale * 183F), 5);
        // The name is centred on the screen, 2 pixels from the top, in white with a shadow.
        mc.field_71466_p.func_78261_a(bossName, width / 2 - mc.field_71466_p.func_78256_a(bossName) / 2, 2, 0xFFFFFF);
    }
}
