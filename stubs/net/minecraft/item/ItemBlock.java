// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the item form of a block. */
public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }
}
