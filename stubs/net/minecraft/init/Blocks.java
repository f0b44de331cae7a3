// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the game's own blocks that the mod uses. */
public class Blocks
{
    public static final Block field_150350_a = new Open(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Plain(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Plain(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Plain(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150357_h = new Plain(Material.field_151576_e).func_149663_c("bedrock").func_149722_s();
    public static final Block field_150355_j = new Open(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150354_m = new Plain(Material.field_151595_p).func_149663_c("sand");
    public static final Block field_150351_n = new Plain(Material.field_151595_p).func_149663_c("gravel");
    public static final Block field_150364_r = new Plain(Material.field_151575_d).func_149663_c("log");
    /**
     * Unlike Minecraft, where glass, iron bars and stained glass are not opaque, this stub gives
     * them no override of that.
     */
    public static final Block field_150359_w = new Plain(Material.field_151592_s).func_149663_c("glass");
    public static final Block field_150411_aY = new Plain(Material.field_151573_f).func_149663_c("fenceIron");
    public static final Block field_150424_aL = new Plain(Material.field_151576_e).func_149663_c("hellrock");
    public static final Block field_150385_bj = new Plain(Material.field_151576_e).func_149663_c("netherBrick");
    public static final Block field_150399_cn = new Plain(Material.field_151592_s).func_149663_c("stainedGlass");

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
