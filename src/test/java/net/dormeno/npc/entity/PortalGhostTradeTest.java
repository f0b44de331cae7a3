/*
 * Boots the game, has a player interact with a portal ghost once, and checks everything that
 * interaction leaves. That covers one chat line with a dialogue key ending in 0 to 4, a
 * GuiPortalGhost screen that draws its title key, and an eternal merchant container. The ghost's
 * first recipe takes beef and gives the worn book. Eight trades run through the container's slots,
 * and the recipe must still be open at the end.
 */
package net.dormeno.npc.entity;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.dormeno.gui.ContainerEternalMerchant;
import net.dormeno.gui.trader.GuiPortalGhost;
import net.dormeno.item.functional.WornBook;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Right-clicking the portal ghost: a dialogue line, the trade screen, and beef for a worn book. */
public class PortalGhostTradeTest {
    @Test
    public void ghostTradesWornBookForBeef() {
        Loader.boot();
        World world = DimensionManager.getWorld(0);
        EntityPlayerMP player = new EntityPlayerMP(world, "trader");
        EntityPortalGhost ghost = new EntityPortalGhost(world);
        world.func_72838_d(ghost);
        // This single call produces the chat line, the open screen and the container checked
        // below.
        player.func_70998_m(ghost);

        assertEquals(1, player.chat.size());
        assertTrue(player.chat.get(0).func_150260_c().matches("message\\.dialogue\\.portalGhost\\.[0-4]"));
        Minecraft mc = Minecraft.func_71410_x();
        assertTrue(mc.field_71462_r instanceof GuiPortalGhost);
        // Draws the screen once, so the font's drawn list records its text.
        mc.field_71462_r.func_73863_a(0, 0, 0F);
        assertTrue(mc.field_71466_p.drawn.contains("gui.portalGhostGui"));
        ContainerEternalMerchant container = (ContainerEternalMerchant) player.field_71070_bA;
        MerchantRecipe recipe = (MerchantRecipe) ghost.func_70934_b(player).get(0);
        assertSame(Items.field_151083_be, recipe.func_77394_a().func_77973_b());
        assertSame(WornBook.getBook().func_77973_b(), recipe.func_77397_d().func_77973_b());

        // The trade is restocked: it keeps handing the book over past vanilla's seven uses.
        for (int i = 0; i < 8; i++) {
            // Each pass puts one beef in slot 0, expects the book in slot 2, and takes slot 2 with
            // func_82846_b, which must use up the beef.
            container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151083_be));
            assertSame(WornBook.getBook().func_77973_b(), container.func_75139_a(2).func_75211_c().func_77973_b());
            container.func_82846_b(player, 2);
            assertNull(container.func_75139_a(0).func_75211_c());
        }
        assertTrue(player.field_71071_by.func_146028_b(WornBook.getBook().func_77973_b()));
        // After eight trades the recipe's func_82784_g must still be false.
        assertFalse(recipe.func_82784_g());
    }
}
