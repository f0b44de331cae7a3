package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the game's own blocks that the mod uses. */
public class Blocks
{
    public static final Block field_150350_a = new Open(Material.field_151579_a);
    public static final Block field_150348_b = new Plain(Material.field_151576_e);
    public static final Block field_150349_c = new Plain(Material.field_151577_b);
    public static final Block field_150346_d = new Plain(Material.field_151578_c);
    public static final Block field_150347_e = new Plain(Material.field_151576_e);
    public static final Block field_150357_h = new Plain(Material.field_151576_e).func_149722_s();
    public static final Block field_150355_j = new Open(Material.field_151586_h);
    public static final Block field_150353_l = new Open(Material.field_151587_i);
    public static final Block field_150354_m = new Plain(Material.field_151595_p);
    public static final Block field_150351_n = new Plain(Material.field_151595_p);
    public static final Block field_150364_r = new Plain(Material.field_151575_d);
    public static final Block field_150362_t = new Plain(Material.field_151584_j);
    public static final Block field_150359_w = new Plain(Material.field_151592_s);
    public static final Block field_150344_f = new Plain(Material.field_151575_d);
    public static final Block field_150411_aY = new Plain(Material.field_151573_f);
    public static final Block field_150424_aL = new Plain(Material.field_151576_e);
    public static final Block field_150425_aM = new Plain(Material.field_151595_p);
    public static final Block field_150426_aN = new Plain(Material.field_151592_s);
    public static final Block field_150385_bj = new Plain(Material.field_151576_e);
    public static final Block field_150399_cn = new Plain(Material.field_151592_s);
    public static final Block field_150474_ac = new Plain(Material.field_151576_e);
    public static final Block field_150432_aD = new Plain(Material.field_151588_w);
    public static final Block field_150433_aE = new Plain(Material.field_151597_y);
    public static final Block field_150377_bs = new Plain(Material.field_151576_e);

    /** A plain full block. */
    private static class Plain extends Block
    {
        Plain(Material material)
        {
            super(material);
        }
    }

    /** A block that things pass through: air and liquids. */
    private static class Open extends Block
    {
        Open(Material material)
        {
            super(material);
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            return null;
        }
    }
}
