package net.dormeno.npc.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;

/**
 * A trade that never runs out: its uses are counted, but it is never disabled.
 */
public class RestockedRecipe extends MerchantRecipe
{
    public RestockedRecipe(ItemStack buy, ItemStack sell)
    {
        super(buy, sell);
    }

    /**
     * Always false, so however high the use count climbs, the trade stays open.
     */
    public boolean func_82784_g()
    {
        return false;
    }
}
