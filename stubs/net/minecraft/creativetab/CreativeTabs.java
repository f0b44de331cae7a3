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
        // Appended, not stored at the index, unlike the game's array.
        field_78032_a.add(this);
    }

    public static int getNextID()
    {
        return field_78032_a.size();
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
