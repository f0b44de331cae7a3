/*
 * Lyonic armor item: one class for all four pieces that maps each to a model texture, appends a
 * gold line and two green lines to a given list on the client, and accepts Itemizer.IngotRosite.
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

public class LyonicArmor extends ItemArmor
{
	public LyonicArmor(ArmorMaterial material, int index, int type)
	{
		super(material, index, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Three of the four pieces share lyonicarmor_1. Only the leggings, in the last branch,
		// read lyonicarmor_2, and an unlisted item falls through to null.
		if (stack.func_77973_b() == Armorizer.LyonicHelmet || stack.func_77973_b() == Armorizer.LyonicChestplate || stack.func_77973_b() == Armorizer.LyonicBoots) return "dormeno:textures/models/armor/lyonicarmor_1.png";
		else if (stack.func_77973_b() == Armorizer.LyonicLeggings) return "dormeno:textures/models/armor/lyonicarmor_2.png";
		else return null;
	}
	
	/**
	 * Two description keys follow the gold full-set-bonus line, desc.1 and desc.2, so the list
	 * grows by three.
	 */
	@SideOnly(value=Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add(StringUtil.getColourLocaleString("items.description.fullSetBonus", EnumChatFormatting.GOLD));
		list.add(StringUtil.getColourLocaleString("item.LyonicArmor.desc.1", EnumChatFormatting.DARK_GREEN));
		list.add(StringUtil.getColourLocaleString("item.LyonicArmor.desc.2", EnumChatFormatting.DARK_GREEN));
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
	{
		if (Itemizer.IngotRosite == repairStack.func_77973_b()) return true;
		else return super.func_82789_a(toRepair, repairStack);
	}
}
