// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the Forge API (not Forge itself): item stacks by shared ore names. */
public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Block block)
    {
        registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Item item)
    {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    /**
     * Unlike Forge, this posts no OreRegisterEvent and assigns no ore ID.
     */
    public static void registerOre(String name, ItemStack stack)
    {
        getOres(name).add(stack);
    }

    public static ArrayList<ItemStack> getOres(String name)
    {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null)
        {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    public static String[] getOreNames()
    {
        return ores.keySet().toArray(new String[0]);
    }
}
