// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a list of tags. */
public class NBTTagList extends NBTBase
{
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    public NBTTagCompound func_150305_b(int i)
    {
        // A bad index throws here; Minecraft gives an empty compound.
        return (NBTTagCompound) this.list.get(i);
    }

    public int func_74745_c()
    {
        return this.list.size();
    }
}
