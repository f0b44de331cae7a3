// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): a block type with its material, name, hardness, sound,
 * bounds and the hooks the world calls.
 */
public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);
    public static final Block.SoundType field_149774_o = new Block.SoundType("ladder", 1.0F, 1.0F);

    protected Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    public Block.SoundType field_149762_H = field_149769_e;
    protected float field_149782_v, field_149781_w;
    protected int field_149784_t, field_149786_r = 255;
    protected boolean field_149789_z;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private String unlocalizedName;
    private CreativeTabs tab;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : net.minecraft.init.Blocks.field_150350_a;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149658_d(String texture)
    {
        this.field_149768_d = texture;
        return this;
    }

    public String func_149641_N()
    {
        // The game's version also puts the block id into this placeholder name, between the prefix
        // and the unlocalized name; this stub leaves the id out.
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.unlocalizedName : this.field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149722_s()
    {
        this.func_149711_c(-1.0F);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149675_a(boolean random)
    {
        this.field_149789_z = random;
        return this;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        this.field_149759_B = x1;
        this.field_149760_C = y1;
        this.field_149754_D = z1;
        this.field_149755_E = x2;
        this.field_149756_F = y2;
        this.field_149757_G = z2;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // The game asks the block already in place whether it is replaceable, but this stub
        // accepts any spot holding air or any non-solid material, so plant-type spots count as
        // free here, unlike in the game.
        return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a || !world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        if (this.hasTileEntity(meta))
        {
            world.func_147475_p(x, y, z);
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149745_a(world.field_73012_v);
        Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
        if (item != null)
        {
            for (int i = 0; i < count; i++)
            {
                drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
            }
        }
        return drops;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public boolean hasTileEntity(int meta)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149784_t;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        // In this stub only air is replaceable; in Forge this asks the material, so water, lava,
        // vines and other replaceable materials count as well.
        return this.field_149764_J == Material.field_151579_a;
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151584_j;
    }

    public boolean isWood(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    /** A block's step sound: its name, volume and pitch. */
    public static class SoundType
    {
        /**
         * The game's class also builds the break and step sound paths from this name, and some
         * types such as glass and ladder use another break sound; this stub keeps only the three
         * values.
         */
        public final String field_150501_a;
        public final float field_150499_b, field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }

    }
}
