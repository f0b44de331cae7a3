// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an item type with its name, tab, stack size and hooks. */
public class Item
{
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private int maxDamage;
    private String unlocalizedName = "";
    private CreativeTabs tab;
    private Item container;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public static int func_150891_b(Item item)
    {
        return cpw.mods.fml.common.registry.GameRegistry.idOf(item);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public String func_77653_i(ItemStack stack)
    {
        return net.minecraft.util.StatCollector.func_74838_a(this.func_77667_c(stack) + ".name");
    }

    public Item func_111206_d(String texture)
    {
        this.field_111218_cA = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public boolean func_77645_m()
    {
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77627_a(boolean subtypes)
    {
        this.field_77787_bX = subtypes;
        return this;
    }

    public Item func_77664_n()
    {
        return this;
    }

    public Item func_77642_a(Item container)
    {
        this.container = container;
        return this;
    }

    public Item func_77668_q()
    {
        return this.container;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public boolean func_82789_a(ItemStack stack, ItemStack material)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

}
