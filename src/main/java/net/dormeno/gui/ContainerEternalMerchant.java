package net.dormeno.gui;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.world.World;

/**
 * The trade container of the mod's traders: the vanilla merchant slots (two to pay in, one
 * result), so vanilla's trade selection, which asks for a ContainerMerchant, works with it.
 */
public class ContainerEternalMerchant extends ContainerMerchant
{
    /**
     * Adds nothing to ContainerMerchant; GuiEternalMerchant's constructor and GuiHandler's cast
     * require this type, not the parent.
     */
    public ContainerEternalMerchant(InventoryPlayer inventory, IMerchant merchant, World world)
    {
        super(inventory, merchant, world);
    }
}
