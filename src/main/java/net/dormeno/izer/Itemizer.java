/*
 * Holds the mod's creative tabs and plain items as public static fields. In init, reflection turns
 * every Item field of this class, Armorizer, Weaponizer and Plantizer into a named, textured,
 * registered item. Static fields are built in declaration order when the class first loads, so the
 * items exist before init runs, and init's reflective reads make the other three holders load as
 * well.
 */
package net.dormeno.izer;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.item.BasicItem;
import net.dormeno.item.functional.WornBook;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;

/**
 * Holds the creative tabs and the plain items. The tabs come first, because the blocks and items
 * built after them read them in their constructors.
 */
public class Itemizer
{
    /**
     * The icon method runs only when the tab is drawn, so building the tab does not make Blockizer
     * load.
     */
    public static CreativeTabs GenerationTab = new CreativeTabs("dormenoGeneration") {
        public Item func_78016_d() {
            return Item.func_150898_a(Blockizer.AbyssStone);
        }
    };
    public static CreativeTabs TablesTab = new CreativeTabs("dormenoTables") {
        public Item func_78016_d() {
            return Item.func_150898_a(Blockizer.HauntingTable);
        }
    };
    public static CreativeTabs LightingTab = new CreativeTabs("dormenoLighting") {
        public Item func_78016_d() {
            return Item.func_150898_a(Blockizer.HiveLight);
        }
    };
    /**
     * ApocoStone is still null while this tab is built, but the icon method reads the field later,
     * after it has been set.
     */
    public static CreativeTabs MiscTab = new CreativeTabs("dormenoMisc") {
        public Item func_78016_d() {
            return ApocoStone;
        }
    };

    /**
     * Each plain item starts as a bare BasicItem; its name, texture and registration all come from
     * init, keyed by the field name.
     */
    public static Item ApocoStone = new BasicItem();
    public static Item CallOfTheDrake = new BasicItem();
    public static Item CoinsCandyland = new BasicItem();
    public static Item CoinsMysterium = new BasicItem();
    public static Item CoinsShyrelands = new BasicItem();
    public static Item CoinsVoxPonds = new BasicItem();
    public static Item CopperCoin = new BasicItem();
    public static Item CoralArchergunWaterlogged = new BasicItem();
    public static Item DesertShell = new BasicItem();
    public static Item DoomStone = new BasicItem();
    public static Item Ghoulasm = new BasicItem();
    public static Item GhoulasmPrimed = new BasicItem();
    public static Item GingerbreadCookie = new BasicItem();
    public static Item GingerbreadWing = new BasicItem();
    public static Item HavenShrooms = new BasicItem();
    public static Item HiveChunk = new BasicItem();
    public static Item HydroStone = new BasicItem();
    public static Item ImpureGold = new BasicItem();
    public static Item IngotLunar = new BasicItem();
    public static Item IngotRosite = new BasicItem();
    public static Item Mudball = new BasicItem();
    public static Item NatureMelonSlice = new BasicItem();
    public static Item Orbulon = new BasicItem();
    public static Item PeppermintCandy = new BasicItem();
    public static Item PureCoralStone = new BasicItem();
    public static Item PureGold = new BasicItem();
    public static Item PureRainStone = new BasicItem();
    public static Item RammerheadHide = new BasicItem();
    public static Item RealmstoneHaven = new BasicItem();
    public static Item RealmstoneShyrelands = new BasicItem();
    public static Item RealmstoneVoxPonds = new BasicItem();
    public static Item ShroomStone = new BasicItem();
    public static Item SilverCoin = new BasicItem();
    public static Item SourPop = new BasicItem();
    public static Item ToxicLump = new BasicItem();
    public static Item UpgradeKitApoco = new BasicItem();
    public static Item UpgradeKitSeaside = new BasicItem();
    public static Item UrkaHide = new BasicItem();
    public static Item UrsaCooked = new BasicItem();
    public static Item UrsaRaw = new BasicItem();
    public static Item iStoneAmbient = new BasicItem();
    public static Item iStoneBlooming = new BasicItem();
    public static Item iStoneGlaring = new BasicItem();
    /**
     * The only item here with its own class; WornBook.getBook builds its stacks from this field.
     */
    public static Item WornBook = new WornBook();

    /**
     * Names every item of Itemizer, Armorizer, Weaponizer and Plantizer after its field, gives it
     * the "dormeno:" texture of that name and registers it under it; the armor goes in MiscTab. Call
     * it once, before Blockizer loads.
     */
    public static void init()
    {
        for (Class<?> c : new Class<?>[] {Itemizer.class, Armorizer.class, Weaponizer.class, Plantizer.class}) {
            // getFields returns public fields, inherited ones included, in no set order, so
            // nothing may depend on registration order. Fields holding anything other than an
            // Item, such as the tabs, are skipped.
            for (Field f : c.getFields()) {
                try {
                    if (f.get(null) instanceof Item) {
                        Item item = (Item) f.get(null);
                        // Every armor item is put in MiscTab, replacing whatever tab its
                        // constructor chose.
                        if (c == Armorizer.class)
                            item.func_77637_a(MiscTab);
                        // The field name serves as name, texture and registry key. IngotRosite
                        // gets texture dormeno:IngotRosite and registry name IngotRosite, so no
                        // two scanned classes may share a field name.
                        GameRegistry.registerItem(item.func_77655_b(f.getName()).func_111206_d("dormeno:" + f.getName()), f.getName());
                    }
                } catch (IllegalAccessException e) {
                    // A field that cannot be read stops loading instead of silently leaving an
                    // item unregistered.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
