// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a stack of items with size, damage and tag. */
public final class ItemStack
{
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item item;
    private int damage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.damage;
    }

    public int func_77976_d()
    {
        return this.item.func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
        // Shares the tag in this stub; Minecraft copies the tag for the copy.
        copy.field_77990_d = this.field_77990_d;
        return copy;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.damage;
    }
}
