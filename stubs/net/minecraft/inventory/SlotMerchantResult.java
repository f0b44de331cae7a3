// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the slot a trade's goods are taken from; taking them pays. */
public class SlotMerchantResult extends Slot
{
    private final InventoryMerchant inventory;
    private final IMerchant merchant;

    public SlotMerchantResult(EntityPlayer player, IMerchant merchant, InventoryMerchant inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.inventory = inventory;
        this.merchant = merchant;
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /** Takes the trade's price from the paying slots and tells the merchant the trade was used. */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        MerchantRecipe recipe = this.inventory.func_70468_h();
        if (recipe != null)
        {
            // Minecraft tries both orders of the paying slots and pays only where the items match;
            // this stub does not check.
            pay(0, 1, recipe);
            this.merchant.func_70933_a(recipe);
        }
    }

    private void pay(int a, int b, MerchantRecipe recipe)
    {
        ItemStack first = this.inventory.func_70301_a(a) != null ? this.inventory.func_70301_a(a) : this.inventory.func_70301_a(b);
        int firstSlot = this.inventory.func_70301_a(a) != null ? a : b;
        first.field_77994_a -= recipe.func_77394_a().field_77994_a;
        this.inventory.func_70299_a(firstSlot, first.field_77994_a <= 0 ? null : first);
        if (recipe.func_77398_c())
        {
            ItemStack second = this.inventory.func_70301_a(b);
            second.field_77994_a -= recipe.func_77396_b().field_77994_a;
            this.inventory.func_70299_a(b, second.field_77994_a <= 0 ? null : second);
        }
    }
}
