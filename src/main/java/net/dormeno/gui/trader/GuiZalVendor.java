/*
 * Merchant screen that forwards container and merchant to GuiEternalMerchant with two differing
 * key strings.
 */
package net.dormeno.gui.trader;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;
import net.dormeno.gui.GuiEternalMerchant;

public class GuiZalVendor extends GuiEternalMerchant
{
    public GuiZalVendor(ContainerEternalMerchant con, IMerchant mer)
    {
        super(con, mer, "zalhervendor", "zalvendor");
    }
}
