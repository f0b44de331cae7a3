// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): trading with a merchant: two paying slots, the result slot,
 * then the player's 27 inventory and 9 hot bar slots.
 */
public class ContainerMerchant extends Container
{
    private final IMerchant merchant;
    private final InventoryMerchant merchantInventory;

    public ContainerMerchant(InventoryPlayer playerInventory, IMerchant merchant, World world)
    {
        this.merchant = merchant;
        this.merchantInventory = new InventoryMerchant(playerInventory.field_70458_d, merchant);
        this.func_75146_a(new Slot(this.merchantInventory, 0, 36, 53));
        this.func_75146_a(new Slot(this.merchantInventory, 1, 62, 53));
        this.func_75146_a(new SlotMerchantResult(playerInventory.field_70458_d, merchant, this.merchantInventory, 2, 120, 53));
        IInventory player = new PlayerSlots(playerInventory);
        for (int i = 0; i < 36; i++)
        {
            this.func_75146_a(new Slot(player, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return this.merchant.func_70931_l_() == player;
    }

    public void func_75130_a(IInventory inventory)
    {
        this.merchantInventory.func_70470_g();
        super.func_75130_a(inventory);
    }

    /** From the result slot, moves the goods into the player's inventory and pays for them. */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = this.func_75139_a(index);
        if (slot == null || !slot.func_75216_d())
        {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        if (index == 2)
        {
            if (!player.field_71071_by.func_70441_a(stack))
            {
                return null;
            }
            slot.func_75209_a(copy.field_77994_a);
            slot.func_82870_a(player, copy);
            return copy;
        }
        // Shift-clicking any other slot does nothing here, unlike Minecraft, which moves the stack
        // between the paying slots, inventory and hot bar.
        return null;
    }

    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);
        // Unlike Minecraft, items left in the paying slots are not given back.
        this.merchant.func_70932_a_(null);
    }

    /** The player's inventory seen as slots. */
    private static class PlayerSlots implements IInventory
    {
        private final InventoryPlayer inv;

        PlayerSlots(InventoryPlayer inv)
        {
            this.inv = inv;
        }

        public int func_70302_i_()
        {
            return 36;
        }

        public ItemStack func_70301_a(int slot)
        {
            return this.inv.func_70301_a(slot);
        }

        public ItemStack func_70298_a(int slot, int amount)
        {
            ItemStack stack = this.inv.func_70301_a(slot);
            this.inv.func_70299_a(slot, null);
            return stack;
        }

        public void func_70299_a(int slot, ItemStack stack)
        {
            this.inv.func_70299_a(slot, stack);
        }

        public int func_70297_j_()
        {
            return 64;
        }

        public void func_70296_d()
        {
        }

        public boolean func_70300_a(EntityPlayer player)
        {
            return true;
        }
    }
}
