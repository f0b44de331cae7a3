// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Stand-in for the Minecraft 1.7.10 API (not the game): reads enchantment levels from a stack's "ench" list. */
public class EnchantmentHelper
{
    public static int func_77506_a(int id, ItemStack stack)
    {
        if (stack == null || stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("ench"))
        {
            return 0;
        }
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); i++)
        {
            NBTTagCompound tag = list.func_150305_b(i);
            if (tag.func_74765_d("id") == id)
            {
                return tag.func_74765_d("lvl");
            }
        }
        return 0;
    }
}
