/*
 * Merchant screen that only forwards its container and merchant to GuiEternalMerchant, with the
 * same key string given twice.
 */
package net.dormeno.gui.trader;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;
import net.dormeno.gui.GuiEternalMerchant;

public class GuiZalSpellbinder extends GuiEternalMerchant
{
    public GuiZalSpellbinder(ContainerEternalMerchant con, IMerchant mer)
    {
        super(con, mer, "zalspellbinder", "zalspellbinder");
    }
}
