/*
 * Builds 84 armor pieces as static fields: 21 sets of four, each piece created once when the class
 * is first loaded, in declaration order. The four pieces of a set share one subclass and differ
 * only in the last constructor argument, which runs 0, 1, 2, 3 down the helmet, chestplate,
 * leggings and boots fields. The middle argument is 0 for every piece. Sets differ from one
 * another only in which subclass builds them, so any per-set behavior lives in that subclass.
 */
package net.dormeno.izer.equipment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.dormeno.item.armor.advanced.ArchaicArmor;
import net.dormeno.item.armor.advanced.BaronArmor;
import net.dormeno.item.armor.advanced.BiogenicArmor;
import net.dormeno.item.armor.advanced.CandyArmor;
import net.dormeno.item.armor.advanced.CrystallisArmor;
import net.dormeno.item.armor.advanced.DemonicArmor;
import net.dormeno.item.armor.advanced.ElecanyteArmor;
import net.dormeno.item.armor.advanced.ExoplateArmor;
import net.dormeno.item.armor.advanced.FungalArmor;
import net.dormeno.item.armor.advanced.GhastlyArmor;
import net.dormeno.item.armor.advanced.HydrangicArmor;
import net.dormeno.item.armor.advanced.HydroplateArmor;
import net.dormeno.item.armor.advanced.LunarArmor;
import net.dormeno.item.armor.advanced.LyonicArmor;
import net.dormeno.item.armor.advanced.NethengeicArmor;
import net.dormeno.item.armor.advanced.OmniArmor;
import net.dormeno.item.armor.advanced.PhantasmArmor;
import net.dormeno.item.armor.advanced.PredatiousArmor;
import net.dormeno.item.armor.advanced.PurityArmor;
import net.dormeno.item.armor.advanced.RockboneArmor;
import net.dormeno.item.armor.advanced.SharpshotArmor;

/**
 * Holds the armor sets, four pieces each (helmet, chestplate, leggings, boots). The tree names no
 * armor values, so every set uses the vanilla diamond material.
 */
public class Armorizer
{
    /**
     * Every set below follows the same argument order: material, then 0, then the piece index. The
     * index, not the field name, is what reaches the constructor, so swapping two indices would
     * give a field the other piece's number while its name stays the same.
     */
    public static Item ArchaicHelmet = new ArchaicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item ArchaicChestplate = new ArchaicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item ArchaicLeggings = new ArchaicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item ArchaicBoots = new ArchaicArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Each field is its own instance, so the helmet and boots of one set are separate objects even
     * though they share a class.
     */
    public static Item BaronHelmet = new BaronArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item BaronChestplate = new BaronArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item BaronLeggings = new BaronArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item BaronBoots = new BaronArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Every set keeps the indices 0 to 3, one each, with no gap or repeat; a new set should copy
     * that.
     */
    public static Item BiogenicHelmet = new BiogenicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item BiogenicChestplate = new BiogenicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item BiogenicLeggings = new BiogenicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item BiogenicBoots = new BiogenicArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Sets are listed alphabetically by name; where a set sits in the file has no effect on its
     * pieces.
     */
    public static Item CandyHelmet = new CandyArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item CandyChestplate = new CandyArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item CandyLeggings = new CandyArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item CandyBoots = new CandyArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * All 84 pieces pass the same vanilla diamond material, so giving one set a different material
     * means editing its four lines and no others.
     */
    public static Item CrystallisHelmet = new CrystallisArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item CrystallisChestplate = new CrystallisArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item CrystallisLeggings = new CrystallisArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item CrystallisBoots = new CrystallisArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item DemonicHelmet = new DemonicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item DemonicChestplate = new DemonicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item DemonicLeggings = new DemonicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item DemonicBoots = new DemonicArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Static initializers run top to bottom, so a field that read another field declared below it
     * would see null; none of these fields reads another.
     */
    public static Item ElecanyteHelmet = new ElecanyteArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item ElecanyteChestplate = new ElecanyteArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item ElecanyteLeggings = new ElecanyteArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item ElecanyteBoots = new ElecanyteArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item ExoplateHelmet = new ExoplateArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item ExoplateChestplate = new ExoplateArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item ExoplateLeggings = new ExoplateArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item ExoplateBoots = new ExoplateArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Adding a set means four new fields built by that set's own subclass with indices 0 to 3, in
     * the same order as the others.
     */
    public static Item FungalHelmet = new FungalArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item FungalChestplate = new FungalArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item FungalLeggings = new FungalArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item FungalBoots = new FungalArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item GhastlyHelmet = new GhastlyArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item GhastlyChestplate = new GhastlyArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item GhastlyLeggings = new GhastlyArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item GhastlyBoots = new GhastlyArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Hydrangic and Hydroplate are separate subclasses despite similar names; their pieces are
     * built independently.
     */
    public static Item HydrangicHelmet = new HydrangicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item HydrangicChestplate = new HydrangicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item HydrangicLeggings = new HydrangicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item HydrangicBoots = new HydrangicArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item HydroplateHelmet = new HydroplateArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item HydroplateChestplate = new HydroplateArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item HydroplateLeggings = new HydroplateArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item HydroplateBoots = new HydroplateArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Pieces are reached through these public static fields, so renaming a field means updating
     * every place that reads it.
     */
    public static Item LunarHelmet = new LunarArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item LunarChestplate = new LunarArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item LunarLeggings = new LunarArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item LunarBoots = new LunarArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item LyonicHelmet = new LyonicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item LyonicChestplate = new LyonicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item LyonicLeggings = new LyonicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item LyonicBoots = new LyonicArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * The constructor arguments here match every other set; anything that makes Nethengeic pieces
     * behave differently comes from NethengeicArmor itself.
     */
    public static Item NethengeicHelmet = new NethengeicArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item NethengeicChestplate = new NethengeicArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item NethengeicLeggings = new NethengeicArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item NethengeicBoots = new NethengeicArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item OmniHelmet = new OmniArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item OmniChestplate = new OmniArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item OmniLeggings = new OmniArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item OmniBoots = new OmniArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Moving a piece to another subclass would move it to another set, whatever its field name
     * says.
     */
    public static Item PhantasmHelmet = new PhantasmArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item PhantasmChestplate = new PhantasmArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item PhantasmLeggings = new PhantasmArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item PhantasmBoots = new PhantasmArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item PredatiousHelmet = new PredatiousArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item PredatiousChestplate = new PredatiousArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item PredatiousLeggings = new PredatiousArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item PredatiousBoots = new PredatiousArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Only four lines build Purity, one per index; a missing line would leave that piece absent
     * from the set.
     */
    public static Item PurityHelmet = new PurityArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item PurityChestplate = new PurityArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item PurityLeggings = new PurityArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item PurityBoots = new PurityArmor(ArmorMaterial.DIAMOND, 0, 3);

    public static Item RockboneHelmet = new RockboneArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item RockboneChestplate = new RockboneArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item RockboneLeggings = new RockboneArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item RockboneBoots = new RockboneArmor(ArmorMaterial.DIAMOND, 0, 3);

    /**
     * Sharpshot is the last of the 21 sets and keeps the same pattern as the first.
     */
    public static Item SharpshotHelmet = new SharpshotArmor(ArmorMaterial.DIAMOND, 0, 0);
    public static Item SharpshotChestplate = new SharpshotArmor(ArmorMaterial.DIAMOND, 0, 1);
    public static Item SharpshotLeggings = new SharpshotArmor(ArmorMaterial.DIAMOND, 0, 2);
    public static Item SharpshotBoots = new SharpshotArmor(ArmorMaterial.DIAMOND, 0, 3);
}
