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

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public int func_77958_k()
    {
        return this.item.func_77612_l();
    }

    public int func_77976_d()
    {
        return this.item.func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
        copy.field_77990_d = this.field_77990_d;
        return copy;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && other.item == this.item && other.damage == this.damage;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        return a == null ? b == null : b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
    }

    public boolean func_77942_o()
    {
        return this.field_77990_d != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    public String func_82833_r()
    {
        return this.item.func_77653_i(this);
    }

    public String func_77977_a()
    {
        return this.item.func_77667_c(this);
    }

    /** Wears the stack by the amount; a stack past its durability is used up. */
    public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase user)
    {
        if (this.item.func_77645_m())
        {
            this.damage += amount;
            if (this.damage > this.func_77958_k())
            {
                this.field_77994_a--;
                this.damage = 0;
            }
        }
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.damage;
    }
}
