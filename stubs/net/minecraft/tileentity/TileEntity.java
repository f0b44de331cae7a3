// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the data of one block in the world. */
public class TileEntity
{
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public Block func_145838_q()
    {
        return this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    /**
     * Does nothing here; Minecraft marks the chunk as changed.
     */
    public void func_70296_d()
    {
    }

}
