// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the data of one block in the world. */
public class TileEntity
{
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    public Block field_145854_h;
    protected boolean field_145846_f;

    public World func_145831_w()
    {
        return this.field_145850_b;
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public int func_145832_p()
    {
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public Block func_145838_q()
    {
        return this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public void func_145845_h()
    {
    }

    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_70296_d()
    {
    }

    public void func_145841_b(net.minecraft.nbt.NBTTagCompound tag)
    {
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    public void func_145839_a(net.minecraft.nbt.NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public static void func_145826_a(Class<? extends TileEntity> cls, String name)
    {
    }
}
