/*
 * Armor item for the Hydroplate pieces. It picks each piece's texture sheet by which registered
 * item the stack holds and lists the set-bonus lines in its tooltip. It also lets a Rosite ingot
 * repair it, besides whatever the material itself accepts.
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

/**
 * Hydroplate armor set, which the Hydrolisk drops; repaired with Rosite ingots like its siblings.
 */
public class HydroplateArmor extends ItemArmor
{
	public HydroplateArmor(ArmorMaterial material, int index, int type)
	{
		// Material, render index and slot type pass to ItemArmor unchanged.
		super(material, index, type);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chestplate and boots share the _1 sheet, leggings use _2, any other item gets null.
		if (stack.func_77973_b() == Armorizer.HydroplateHelmet || stack.func_77973_b() == Armorizer.HydroplateChestplate || stack.func_77973_b() == Armorizer.HydroplateBoots) return "dormeno:textures/models/armor/hydroplatearmor_1.png";
		else if (stack.func_77973_b() == Armorizer.HydroplateLeggings) return "dormeno:textures/models/armor/hydroplatearmor_2.png";
		else return null;
	}
	
	@SideOnly(value=Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		// The lines are appended after anything already in the list, in this order: the gold
		// heading, then the two green description lines.
		list.add(StringUtil.getColourLocaleString("items.description.fullSetBonus", EnumChatFormatting.GOLD));
		list.add(StringUtil.getColourLocaleString("item.HydroplateArmor.desc.1", EnumChatFormatting.DARK_GREEN));
		list.add(StringUtil.getColourLocaleString("item.HydroplateArmor.desc.2", EnumChatFormatting.DARK_GREEN));
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
	{
		// Checked before super, so Rosite repairs the set whatever the material itself accepts.
		if (Itemizer.IngotRosite == repairStack.func_77973_b()) return true;
		else return super.func_82789_a(toRepair, repairStack);
	}
}
