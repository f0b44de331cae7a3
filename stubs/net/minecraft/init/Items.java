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
    /**
     * Unlike Minecraft, eating this gives no hunger effect.
     */
    public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
}
