/*
 * Shearable plant block like the Lunar one but with no sound set in its constructor and a stronger
 * contact effect: touching players get a 30-tick effect at amplifier 3. Support follows the block
 * below through func_149742_c and func_149695_a, shearing gives one item of itself, and setName
 * handles name, texture prefix and registration in one call.
 */
package net.dormeno.block.generation.plant;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.dormeno.izer.Itemizer;

public class BlockGenMysteriumPlant extends Block implements IShearable {

    private String name;

    /**
     * Unlike the Iro and Lunar plants, no func_149672_a call follows, so the sound stays as the
     * Block constructor left it.
     */
    public BlockGenMysteriumPlant(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(0.4F);
        this.func_149752_b(0.5F);

    }

    @Override
    public int func_149645_b() {
        return 1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }


    public boolean func_149742_c(World world, int posX, int posY, int posZ) {
        // The result comes from the block below, not from this one; a Mysterium plant below
        // answers false through its own func_149662_c.
        return world.func_147439_a(posX, posY - 1, posZ).func_149662_c();

    }

    @Override
    public void func_149695_a(World world, int posX, int posY, int posZ, Block block) {
        // Identity comparison with the Blocks constant, so any other block below, even one
        // returning false from func_149662_c, keeps the plant.
        if (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150350_a) {
            world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
        }
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {

        if (entity instanceof EntityPlayer) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 30, 3));
        }
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a((double) x, (double) y, (double) z, (double) (x + 1), (double) (y - 0.5F), (double) (z + 1));
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        // Casting IBlockAccess to World fails with ClassCastException for any other access type;
        // the metadata read here is handed on with this block.
        this.func_149749_a((net.minecraft.world.World) world, x, y, z, this, world.func_72805_g(x, y, z));
        ArrayList<ItemStack> stack = new ArrayList<ItemStack>();
        // Count fixed at 1 regardless of fortune.
        stack.add(new ItemStack(Item.func_150898_a(this), 1));
        return stack;
    }

    @Override
    public int func_149745_a(Random p_149745_1_) {
        return 0;
    }

    public Block setTextureName(String tex) {
        // For example "plant" becomes the texture "dormeno:plant".
        return this.func_149658_d("dormeno:" + tex);
    }

    public Block setName(String name) {

        this.name = name;
        this.func_149663_c(name);

        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }


}
