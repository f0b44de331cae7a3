/*
 * Demonic armor piece. Its worn texture is picked from which Demonic item the stack holds, its
 * client tooltip carries a gold set-bonus heading and two green lines, and Rosite ingots count as
 * repair material besides ItemArmor's rule.
 */
package net.dormeno.item.armor.advanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.dormeno.assist.StringUtil;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class DemonicArmor extends ItemArmor
{
    public DemonicArmor(ArmorMaterial mat, int rend, int kind)
    {
        super(mat, rend, kind);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot and type are ignored; by item identity, helmet, chestplate and boots share sheet 1,
        // and leggings get sheet 2.
        if(stack.func_77973_b() == Armorizer.DemonicHelmet || stack.func_77973_b() == Armorizer.DemonicChestplate || stack.func_77973_b() == Armorizer.DemonicBoots)
        {
            return ("dormeno:textures/models/armor/demonicarmor_1.png");
        }
        else if(stack.func_77973_b() == Armorizer.DemonicLeggings)
        {
            return ("dormeno:textures/models/armor/demonicarmor_2.png");
        }
        else
        {
            // Any non-Demonic item yields null.
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4)
    {
        // The heading precedes the description lines; the player and flag are never read.
        list.add(StringUtil.getColourLocaleString("items.description.fullSetBonus", EnumChatFormatting.GOLD));
        list.add(StringUtil.getColourLocaleString("item.DemonicArmor.desc.1", EnumChatFormatting.DARK_GREEN));
        list.add(StringUtil.getColourLocaleString("item.DemonicArmor.desc.2", EnumChatFormatting.DARK_GREEN));
    }

    @Override
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2)
    {
        // The OR short-circuits on Rosite, so ItemArmor is only asked about other items;
        // itemstack2 must be non-null.
        return Itemizer.IngotRosite == itemstack2.func_77973_b() || super.func_82789_a(itemstack1, itemstack2);
    }
}
