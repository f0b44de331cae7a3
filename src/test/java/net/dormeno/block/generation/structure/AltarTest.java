/*
 * Shares one overworld from a booted loader. Each test puts a spawned player at its own x with
 * items in slot 0 and uses a block at (x, 64, 0). It then checks summoned entities, drops, the
 * stack left and the player's last chat message.
 */
package net.dormeno.block.generation.structure;

import static org.junit.Assert.*;

import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.dormeno.boss.dracyon.EntityDracyon;
import net.dormeno.boss.hiveking.EntityHiveKing;
import net.dormeno.container.PlayerContainer;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.entity.voxponds.EntityExoid;
import org.junit.BeforeClass;
import org.junit.Test;

/** The altars and tables that take an item from the player who uses them. */
public class AltarTest {

    static World world;

    @BeforeClass
    public static void boot() {
        Loader.boot();
        world = DimensionManager.getWorld(0);
    }

    /** A player at (x, 64, 0), in the world, holding n of the item. */
    static EntityPlayerMP player(int x, Item item, int n) {
        EntityPlayerMP p = new EntityPlayerMP(world, "Tester");
        p.func_70012_b(x, 64, 0, 0, 0);
        world.func_72838_d(p);
        p.field_71071_by.field_70462_a[0] = new ItemStack(item, n);
        return p;
    }

    /**
     * Searches a box from x-1 to x+1, y 66 to 68 and z -1 to 1, two to four blocks above the used
     * block, where summoned entities are looked for.
     */
    static List near(Class c, int x) {
        return world.func_72872_a(c, AxisAlignedBB.func_72330_a(x - 1, 66, -1, x + 1, 68, 1));
    }

    static String lastMessage(EntityPlayerMP p) {
        // Takes the newest message's plain text, which reads as a translation key followed, where
        // present, by a space and the player's name.
        return p.chat.get(p.chat.size() - 1).func_150261_e();
    }

    @Test
    public void dracyonAltarSummonsWithCallOfTheDrakeButNotOnPeaceful() {
        EntityPlayerMP p = player(100, Itemizer.CallOfTheDrake, 1);
        // On peaceful the use must return false and send the fail key, keep the item and spawn no
        // dracyon. The difficulty is left at NORMAL for what runs after this test.
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        assertFalse(Blockizer.DracyonAltar.func_149727_a(world, 100, 64, 0, p, 1, 0, 0, 0));
        assertEquals("message.feedback.spawnBoss.fail", lastMessage(p));
        assertNotNull(p.field_71071_by.field_70462_a[0]);
        assertTrue(near(EntityDracyon.class, 100).isEmpty());

        world.field_73013_u = EnumDifficulty.NORMAL;
        assertTrue(Blockizer.DracyonAltar.func_149727_a(world, 100, 64, 0, p, 1, 0, 0, 0));
        assertEquals(1, near(EntityDracyon.class, 100).size());
        assertNull(p.field_71071_by.field_70462_a[0]);
        assertEquals("message.mob.dracyon.spawn Tester", lastMessage(p));
    }

    @Test
    public void hiveSpawnerSummonsOnlyForAHeldHiveChunk() {
        EntityPlayerMP p = player(200, Itemizer.HiveChunk, 1);
        // With the selected slot at 1 the hand is empty, so no hive king comes. Back on slot 0,
        // the held hive chunk summons one.
        p.field_71071_by.field_70461_c = 1;
        Blockizer.HiveSpawner.func_149727_a(world, 200, 64, 0, p, 1, 0, 0, 0);
        assertTrue(near(EntityHiveKing.class, 200).isEmpty());

        p.field_71071_by.field_70461_c = 0;
        Blockizer.HiveSpawner.func_149727_a(world, 200, 64, 0, p, 1, 0, 0, 0);
        assertEquals(1, near(EntityHiveKing.class, 200).size());
        assertEquals("message.mob.hiveKing.spawn Tester", lastMessage(p));
    }

    @Test
    public void exoidStationSpendsAnApocoStoneForALevelOneExoid() throws Exception {
        EntityPlayerMP p = player(300, Itemizer.ApocoStone, 2);
        // The selected slot is 5 and empty, yet the stone in slot 0 is spent, so the station takes
        // from the inventory, not the hand; the stack goes from 2 to 1.
        p.field_71071_by.field_70461_c = 5;
        Blockizer.ExoidStation.func_149727_a(world, 300, 64, 0, p, 1, 0, 0, 0);
        List exoids = near(EntityExoid.class, 300);
        assertEquals(1, exoids.size());
        // The exoid's level is read from its private field by reflection.
        java.lang.reflect.Field level = EntityExoid.class.getDeclaredField("level");
        level.setAccessible(true);
        assertEquals(1, level.getInt(exoids.get(0)));
        assertEquals(1, p.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void goldAccumulatorRaisesPlutonTributeToOneHundred() {
        EntityPlayerMP p = player(400, Itemizer.ImpureGold, 6);
        // Four of the six gold give 80 tribute, 20 per use, and no message. At that rate the fifth
        // use reaches 100 and sends the gold end message. A sixth use still takes the gold, keeps
        // the tribute at 100, adds a second message and empties slot 0.
        for (int i = 0; i < 4; i++)
            Blockizer.GoldAccumulator.func_149727_a(world, 400, 64, 0, p, 1, 0, 0, 0);
        assertEquals(80, PlayerContainer.getProperties(p).getTribute(PlayerContainer.Deities.Pluton));
        assertTrue(p.chat.isEmpty());
        Blockizer.GoldAccumulator.func_149727_a(world, 400, 64, 0, p, 1, 0, 0, 0);
        assertEquals("message.feedback.immortallisProgression.goldEnd Tester", lastMessage(p));
        Blockizer.GoldAccumulator.func_149727_a(world, 400, 64, 0, p, 1, 0, 0, 0);
        assertEquals(100, PlayerContainer.getProperties(p).getTribute(PlayerContainer.Deities.Pluton));
        assertEquals(2, p.chat.size());
        assertNull(p.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void hauntingTablePrimesAGhoulasm() {
        EntityPlayerMP p = player(500, Itemizer.Ghoulasm, 1);
        Blockizer.HauntingTable.func_149727_a(world, 500, 64, 0, p, 1, 0, 0, 0);
        // Drops are sought in the player's box grown by 2 each way; the first must be a primed
        // ghoulasm.
        List drops = world.func_72872_a(EntityItem.class, p.field_70121_D.func_72314_b(2, 2, 2));
        assertEquals(Itemizer.GhoulasmPrimed, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
        assertNull(p.field_71071_by.field_70462_a[0]);
        // A second use with the slot now empty must add no drop, so the count stays 1.
        Blockizer.HauntingTable.func_149727_a(world, 500, 64, 0, p, 1, 0, 0, 0);
        assertEquals(1, world.func_72872_a(EntityItem.class, p.field_70121_D.func_72314_b(2, 2, 2)).size());
    }
}
