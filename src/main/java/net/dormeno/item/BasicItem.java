/*
 * Plain item whose constructor only places it in Itemizer.MiscTab.
 */
package net.dormeno.item;

import net.minecraft.item.Item;
import net.dormeno.izer.Itemizer;

public class BasicItem extends Item
{
    public BasicItem()
    {
        func_77637_a(Itemizer.MiscTab);
    }
}
