/*
 * Creates each drop weapon once, as a static field set when the class is first loaded. All 22 are
 * separate BasicItem objects built with no arguments, so nothing in an object tells two weapons
 * apart; only the field that holds it does.
 */
package net.dormeno.izer.equipment;

import net.minecraft.item.Item;
import net.dormeno.item.BasicItem;

/**
 * Holds the weapons that mobs and bosses drop. The tree holds no weapon classes, so each is a
 * plain item.
 */
public class Weaponizer
{
    /**
     * The fields run alphabetically. A new weapon needs its own new BasicItem, since pointing two
     * fields at one object would make them the same item.
     */
    public static Item AtlanticBow = new BasicItem();
    public static Item AtlanticStaff = new BasicItem();
    public static Item BrownBlaster = new BasicItem();
    public static Item CandyBlade = new BasicItem();
    public static Item CaramelCarver = new BasicItem();
    public static Item CoralstormSword = new BasicItem();
    public static Item DemonBow = new BasicItem();
    public static Item DestructionStaff = new BasicItem();
    public static Item ErebonScythe = new BasicItem();
    public static Item ErebonStickler = new BasicItem();
    public static Item GingerBlaster = new BasicItem();
    public static Item KrasaunsDawn = new BasicItem();
    public static Item LuxonScythe = new BasicItem();
    public static Item LuxonStickler = new BasicItem();
    public static Item MK = new BasicItem();
    public static Item PlutonScythe = new BasicItem();
    public static Item PlutonStickler = new BasicItem();
    public static Item SelyanScythe = new BasicItem();
    public static Item SelyanStickler = new BasicItem();
    public static Item ShyreBlaster = new BasicItem();
    public static Item SweetSword = new BasicItem();
    public static Item VoxCannon = new BasicItem();
}
