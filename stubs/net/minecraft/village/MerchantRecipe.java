// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.7.10 API (not the game): one trade, what is bought for what is sold. */
public class MerchantRecipe
{
    /**
     * An out-of-range index gives null; Minecraft searches every trade instead.
     */
    private ItemStack buy, secondBuy, sell;
    private int uses, maxUses = 7;

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell)
    {
        this.buy = buy;
        this.secondBuy = secondBuy;
        this.sell = sell;
    }

    public MerchantRecipe(ItemStack buy, ItemStack sell)
    {
        this(buy, null, sell);
    }

    public ItemStack func_77394_a()
    {
        return this.buy;
    }

    public ItemStack func_77396_b()
    {
        return this.secondBuy;
    }

    public boolean func_77398_c()
    {
        return this.secondBuy != null;
    }

    public ItemStack func_77397_d()
    {
        return this.sell;
    }

    public void func_77399_f()
    {
        this.uses++;
    }

    public boolean func_82784_g()
    {
        return this.uses >= this.maxUses;
    }

}
