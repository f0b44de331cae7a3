package net.dormeno.izer;

import net.minecraft.item.Item;
import net.dormeno.item.BasicItem;

/**
 * Holds the plant items; the Sasquatch drops the tea seeds.
 */
public class Plantizer
{
    /**
     * Registered by Itemizer.init through reflection, under the field name TeaSeeds.
     */
    public static Item TeaSeeds = new BasicItem();
}
