/*
 * Nethengeic armor item whose behaviour depends only on which Armorizer field the stack's item is.
 * That choice sets the texture sheet, while every piece shows the same four description lines and
 * accepts Itemizer.IngotRosite.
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

public class NethengeicArmor extends ItemArmor
{
	/**
	 * The arguments pass straight to ItemArmor. The class keeps no fields, so instances share
	 * nothing beyond the static Armorizer and Itemizer references.
	 */
	public NethengeicArmor(ArmorMaterial material, int index, int type)
	{
		super(material, index, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Because == compares object identity, a new Nethengeic item must also be added to these
		// branches, or this method returns null for it.
		if (stack.func_77973_b() == Armorizer.NethengeicHelmet || stack.func_77973_b() == Armorizer.NethengeicChestplate || stack.func_77973_b() == Armorizer.NethengeicBoots) return "dormeno:textures/models/armor/nethengeicarmor_1.png";
		else if (stack.func_77973_b() == Armorizer.NethengeicLeggings) return "dormeno:textures/models/armor/nethengeicarmor_2.png";
		else return null;
	}
	
	/**
	 * Client-side only. It adds four entries: gold first, then three in dark green.
	 */
	@SideOnly(value=Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add(StringUtil.getColourLocaleString("items.description.fullSetBonus", EnumChatFormatting.GOLD));
		list.add(StringUtil.getColourLocaleString("item.NethengeicArmor.desc.1", EnumChatFormatting.DARK_GREEN));
		list.add(StringUtil.getColourLocaleString("item.NethengeicArmor.desc.2", EnumChatFormatting.DARK_GREEN));
		list.add(StringUtil.getColourLocaleString("item.NethengeicArmor.desc.3", EnumChatFormatting.DARK_GREEN));
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
	{
		if (Itemizer.IngotRosite == repairStack.func_77973_b()) return true;
		else return super.func_82789_a(toRepair, repairStack);
	}
}
