/*
 * Trade screen for the portal ghost, handing the shared merchant screen its container, merchant
 * and two fixed string keys.
 */
package net.dormeno.gui.trader;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;
import net.dormeno.gui.GuiEternalMerchant;

public class GuiPortalGhost extends GuiEternalMerchant {
    public GuiPortalGhost(ContainerEternalMerchant container, IMerchant merchant) {
        super(container, merchant, "portalghost", "portalGhostGui");
    }
}
