// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.village;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a merchant's trades. */
public class MerchantRecipeList extends ArrayList
{
    /** The trade at the index that takes what is offered, or null. */
    public MerchantRecipe func_77203_a(ItemStack first, ItemStack second, int index)
    {
        if (index < 0 || index >= this.size() || first == null)
        {
            return null;
        }
        MerchantRecipe r = (MerchantRecipe) this.get(index);
        boolean ok = first.func_77973_b() == r.func_77394_a().func_77973_b() && first.field_77994_a >= r.func_77394_a().field_77994_a
            && (!r.func_77398_c() || second != null && second.func_77973_b() == r.func_77396_b().func_77973_b() && second.field_77994_a >= r.func_77396_b().field_77994_a);
        return ok ? r : null;
    }
}
