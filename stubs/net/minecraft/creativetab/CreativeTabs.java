// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a tab of the creative inventory, with its icon item. */
public abstract class CreativeTabs
{
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78030_b = new Plain("buildingBlocks");
    public static final CreativeTabs field_78031_c = new Plain("decorations");
    public static final CreativeTabs field_78026_f = new Plain("misc");
    public static final CreativeTabs field_78037_j = new Plain("combat");
    public static final CreativeTabs field_78040_i = new Plain("tools");
    public static final CreativeTabs field_78039_h = new Plain("food");
    public static final CreativeTabs field_78035_l = new Plain("materials");
    private final String label;
    private final int index;

    public CreativeTabs(String label)
    {
        this(field_78032_a.size(), label);
    }

    public CreativeTabs(int index, String label)
    {
        this.index = index;
        this.label = label;
        field_78032_a.add(this);
    }

    public static int getNextID()
    {
        return field_78032_a.size();
    }

    public String func_78013_b()
    {
        return this.label;
    }

    public int func_78021_a()
    {
        return this.index;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();

    /** A tab of the game's own, with no icon here. */
    private static class Plain extends CreativeTabs
    {
        Plain(String label)
        {
            super(label);
        }

        public Item func_78016_d()
        {
            return null;
        }
    }
}
