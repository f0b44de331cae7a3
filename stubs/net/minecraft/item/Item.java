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
    protected String field_111218_cA;
    private int maxDamage;
    private String unlocalizedName = "";
    private CreativeTabs tab;
    private Item container;

    public static Item func_150898_a(Block block)
    {
        // A block with no item yet gets a new ItemBlock here, which its constructor records in the
        // map, unlike Minecraft, which returns null for such a block.
        return BLOCK_ITEMS.containsKey(block) ? BLOCK_ITEMS.get(block) : new ItemBlock(block);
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

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public boolean func_82789_a(ItemStack stack, ItemStack material)
    {
        return false;
    }

}
