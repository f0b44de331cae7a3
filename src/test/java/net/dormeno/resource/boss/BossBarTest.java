/*
 * Rendering a boss at a quarter of its health fills the static boss status fields: bar id 2, scale
 * 0.25 and time 100. The HUD handler then runs with no screen open; the START phase leaves the
 * time alone and the END phase counts it down by one.
 */
package net.dormeno.resource.boss;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.dormeno.boss.kingbambambam.EntityKingBamBamBam;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** A boss renderer sets the boss bar, which the HUD handler then shows for a while. */
public class BossBarTest {
    @Test
    public void bossRendererSetsTheBar() {
        Loader.boot();
        EntityKingBamBamBam boss = new EntityKingBamBamBam(DimensionManager.getWorld(0));
        // Health is max / 4, which the renderer must pass on as a scale of 0.25.
        boss.func_70606_j(boss.func_110138_aP() / 4F);
        RenderManager.field_78727_a.func_78713_a(boss).func_76986_a(boss, 0, 0, 0, 0F, 1F);
        assertEquals(2, EternalBossStatus.barId);
        assertEquals(0.25F, EternalBossStatus.healthScale, 1e-6);
        assertEquals(100, EternalBossStatus.statusBarTime);

        EternalBossStatus hud = new EternalBossStatus();
        // Closes any open screen before the HUD handler runs.
        Minecraft.func_71410_x().func_147108_a(null);
        hud.onRender(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0F));
        assertEquals(100, EternalBossStatus.statusBarTime);
        hud.onRender(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0F));
        assertEquals(99, EternalBossStatus.statusBarTime);
    }
}
