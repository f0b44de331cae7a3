// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a biome with its top and filler blocks, climate and spawn
 * lists; a new biome takes its place in the biome list by its id, and an id taken twice throws.
 */
public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76750_F = 0.5F, field_76751_G = 0.5F;
    public int field_76759_H = 16777215;
    public boolean field_76766_R;
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();

    public BiomeGenBase(int id)
    {
        if (biomeList[id] != null)
        {
            throw new IllegalArgumentException("Biome id " + id + " is already taken");
        }
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    /**
     * An id out of range gives null in this stub, unlike Minecraft, which logs a warning and
     * returns the ocean biome.
     */
    public static BiomeGenBase func_150568_d(int id)
    {
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** The spawn list of a kind of creature. */
    public List func_76747_a(net.minecraft.entity.EnumCreatureType type)
    {
        switch (type)
        {
            case monster:
                return this.field_76761_J;
            case creature:
                return this.field_76762_K;
            case waterCreature:
                return this.field_76755_L;
            default:
                return this.field_82914_M;
        }
    }

    /**
     * The sky colour is fixed whatever the temperature, unlike Minecraft, which computes it from
     * the temperature.
     */
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float temperature)
    {
        return 0x7BA4FF;
    }

    /** One spawn entry: the entity class, its weight and group size. */
    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class cls, int weight, int min, int max)
        {
            this.field_76300_b = cls;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
