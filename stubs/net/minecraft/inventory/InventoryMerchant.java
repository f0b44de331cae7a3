// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): the two slots a player pays into and the slot that shows
 * what the chosen trade gives for it.
 */
public class InventoryMerchant implements IInventory
{
    private final IMerchant merchant;
    private final EntityPlayer player;
    private final ItemStack[] slots = new ItemStack[3];
    private MerchantRecipe recipe;
    private int index;

    public InventoryMerchant(EntityPlayer player, IMerchant merchant)
    {
        this.player = player;
        this.merchant = merchant;
    }

    public int func_70302_i_()
    {
        return this.slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.slots[slot];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.slots[slot];
        if (stack == null)
        {
            return null;
        }
        if (slot == 2 || stack.field_77994_a <= amount)
        {
            this.slots[slot] = null;
            if (slot != 2)
            {
                this.func_70470_g();
            }
            return stack;
        }
        ItemStack part = new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
        stack.field_77994_a -= amount;
        this.func_70470_g();
        return part;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.slots[slot] = stack;
        if (slot != 2)
        {
            this.func_70470_g();
        }
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
        this.func_70470_g();
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return this.merchant.func_70931_l_() == player;
    }

    /** Finds the trade that takes what lies in the two paying slots and shows what it gives. */
    public void func_70470_g()
    {
        this.recipe = null;
        ItemStack first = this.slots[0] != null ? this.slots[0] : this.slots[1];
        ItemStack second = this.slots[0] != null ? this.slots[1] : null;
        MerchantRecipeList list = this.merchant.func_70934_b(this.player);
        if (first != null && list != null)
        {
            // Minecraft retries with the two stacks swapped when this finds nothing; this stub
            // does not.
            MerchantRecipe r = list.func_77203_a(first, second, this.index);
            if (r != null && !r.func_82784_g())
            {
                this.recipe = r;
            }
        }
        this.slots[2] = this.recipe == null ? null : this.recipe.func_77397_d().func_77946_l();
        this.merchant.func_110297_a_(this.slots[2]);
    }

    public MerchantRecipe func_70468_h()
    {
        return this.recipe;
    }

}
