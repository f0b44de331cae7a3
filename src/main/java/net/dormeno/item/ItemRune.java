/*
 * Item subclass adding no behaviour; everything comes from Item.
 */
package net.dormeno.item;

import net.minecraft.item.Item;

public class ItemRune extends Item
{
}
