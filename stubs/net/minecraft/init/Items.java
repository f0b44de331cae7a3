// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the game's own items that the mod uses. */
public class Items
{
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked");
    public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw");
    public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw");
    public static final Item field_151106_aX = new ItemFood(2, 0.1F, false).func_77655_b("cookie");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
