// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

/** Stand-in for the Minecraft 1.7.10 API (not the game): stairs made of another block, sharing its material and sound. */
public class BlockStairs extends Block
{
    private final Block base;
    private final int baseMeta;

    protected BlockStairs(Block base, int meta)
    {
        super(base.field_149764_J);
        this.base = base;
        this.baseMeta = meta;
        this.func_149711_c(base.field_149782_v);
        this.func_149752_b(base.field_149781_w / 3.0F);
        this.func_149672_a(base.field_149762_H);
        this.func_149713_g(255);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 10;
    }
}
