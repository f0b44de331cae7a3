/*
 * Uses the overworld of a booted loader. Each touch plant is set on its own column and touched by
 * a fresh player, whose effect amplifier and shear drop are checked, and a mob's touch must give
 * nothing. Lurchians must bounce a player, and armor items are checked for texture path, tooltip
 * and repair item.
 */
package net.dormeno.block.generation.plant;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.IShearable;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.mob.entity.voxponds.EntityExoid;
import org.junit.BeforeClass;
import org.junit.Test;

/** The touch plants and the armor pieces. */
public class PlantArmorTest {

    static World world;

    @BeforeClass
    public static void boot() {
        Loader.boot();
        world = DimensionManager.getWorld(0);
    }

    @Test
    public void plantsGiveTheirEffectToPlayersOnTouchAndShearToThemselves() {
        // Each row holds the plant, the potion it gives, and that effect's expected amplifier.
        Object[][] cases = {{Blockizer.IroGrass, Potion.field_76421_d, 2}, {Blockizer.Irotops, Potion.field_76424_c, 1},
            {Blockizer.Lunalip, Potion.field_76441_p, 0}, {Blockizer.MysticFerns, Potion.field_76430_j, 3}};
        int x = 3000;
        for (Object[] c : cases) {
            net.minecraft.block.Block plant = (net.minecraft.block.Block) c[0];
            // Steps two blocks per plant, so the plants stand at 3002, 3004, 3006 and 3008.
            x += 2;
            world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
            world.func_147449_b(x, 64, 0, plant);
            EntityPlayerMP p = new EntityPlayerMP(world, "Tester");
            plant.func_149670_a(world, x, 64, 0, p);
            // If the player got no effect of that potion, this ends in an exception rather than a
            // failed assertion.
            assertEquals(c[2], p.func_70660_b((Potion) c[1]).func_76458_c());
            // Shears with no tool stack and fortune 0; the first drop must be the plant's own
            // item.
            ArrayList<ItemStack> sheared = ((IShearable) plant).onSheared(null, world, x, 64, 0, 0);
            assertSame(Item.func_150898_a(plant), sheared.get(0).func_77973_b());
        }
        EntityExoid mob = new EntityExoid(world);
        // This is the first case's spot, which holds iro grass; a mob that is not a player must
        // end with no active effects.
        Blockizer.IroGrass.func_149670_a(world, 3002, 64, 0, mob);
        assertTrue(mob.func_70651_bq().isEmpty());
    }

    @Test
    public void lurchiansBounceDoublingHorizontalSpeed() {
        world.func_147449_b(3100, 64, 0, Blockizer.Lurchians);
        EntityPlayerMP p = new EntityPlayerMP(world, "Tester");
        // Before the touch, horizontal speed is 0.3 and fall distance 5. Afterward 0.3 doubles to
        // 0.6, vertical speed is 1.2 and fall distance is cleared.
        p.field_70159_w = 0.3;
        p.field_70143_R = 5.0F;
        Blockizer.Lurchians.func_149670_a(world, 3100, 64, 0, p);
        assertEquals(0.6, p.field_70159_w, 1e-9);
        assertEquals(1.2, p.field_70181_x, 1e-9);
        assertEquals(0.0F, p.field_70143_R, 0.0F);
    }

    @Test
    public void armorPieceGivesTextureTooltipAndRepairItem() {
        ItemStack legs = new ItemStack(Armorizer.ArchaicLeggings, 1);
        ItemArmor archaic = (ItemArmor) Armorizer.ArchaicLeggings;
        // The texture follows stack and slot: leggings in slot 2 give the _2 sheet and a helmet in
        // slot 0 the _1 sheet. A lunar stack asked of the archaic item gives null.
        assertEquals("dormeno:textures/models/armor/archaicarmor_2.png", archaic.getArmorTexture(legs, null, 2, null));
        assertEquals("dormeno:textures/models/armor/archaicarmor_1.png", archaic.getArmorTexture(new ItemStack(Armorizer.ArchaicHelmet, 1), null, 0, null));
        assertNull(archaic.getArmorTexture(new ItemStack(Armorizer.LunarHelmet, 1), null, 0, null));
        List<String> lines = new ArrayList<String>();
        Armorizer.ArchaicLeggings.func_77624_a(legs, null, lines, false);
        assertEquals(4, lines.size());
        assertTrue(lines.get(0).endsWith("items.description.fullSetBonus"));
        // Rosite ingots repair archaic pieces but lunar ingots do not; lunar ingots do repair
        // lunar boots.
        assertTrue(Armorizer.ArchaicLeggings.func_82789_a(legs, new ItemStack(Itemizer.IngotRosite, 1)));
        assertFalse(Armorizer.ArchaicLeggings.func_82789_a(legs, new ItemStack(Itemizer.IngotLunar, 1)));
        assertTrue(Armorizer.LunarBoots.func_82789_a(new ItemStack(Armorizer.LunarBoots, 1), new ItemStack(Itemizer.IngotLunar, 1)));
    }
}
