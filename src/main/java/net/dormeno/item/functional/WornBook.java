package net.dormeno.item.functional;

import net.minecraft.item.ItemStack;
import net.dormeno.item.BasicItem;
import net.dormeno.izer.Itemizer;

/**
 * Worn book that the portal ghost trades.
 */
public class WornBook extends BasicItem {

    /**
     * Builds a new single-book stack on each call, so callers may change it freely.
     */
    public static ItemStack getBook() {
        return new ItemStack(Itemizer.WornBook, 1);
    }
}
