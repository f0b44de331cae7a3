/*
 * Shearable plant block that gives any player touching it a short potion effect and shares the
 * support rules of the other generation plants: placement defers to the block below, and it turns
 * into Blocks.field_150350_a when that block sits underneath. Shearing returns a single item of
 * itself, and setName ties naming, texture and registration together.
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

public class BlockGenLunarPlant extends Block implements IShearable {

    private String name;

    public BlockGenLunarPlant(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(0.4F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149779_h);

    }

    @Override
    public int func_149645_b() {
        return 1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }


    public int func_149745_a(Random p_149745_1_) {
        return 0;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149742_c(World world, int posX, int posY, int posZ) {
        // Reads func_149662_c of whatever is directly below, so a block whose func_149662_c
        // returns false, such as this one, yields false.
        return world.func_147439_a(posX, posY - 1, posZ).func_149662_c();

    }

    public void func_149695_a(World world, int posX, int posY, int posZ, Block block) {
        // Only the block directly below is inspected; the Block argument is not consulted, so a
        // change beside or above never removes the plant.
        if (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150350_a) {
            world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
        }
    }


    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a((double) x, (double) y, (double) z, (double) (x + 1), (double) (y - 0.5F), (double) (z + 1));
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {

        // Only players are affected; each call builds a new 30-tick (1.5 second) effect at
        // amplifier 0, the base level, with no check of which block was touched, so every instance
        // gives the same effect.
        if (entity instanceof EntityPlayer) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 30, 0));
        }
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        // Requires the access object to be a World or the cast throws; the current metadata from
        // func_72805_g goes along with this block.
        this.func_149749_a((net.minecraft.world.World) world, x, y, z, this, world.func_72805_g(x, y, z));
        ArrayList<ItemStack> stack = new ArrayList<ItemStack>();
        // One item, count fixed at 1, built from this block's own item form.
        stack.add(new ItemStack(Item.func_150898_a(this), 1));
        return stack;
    }

    public Block setTextureName(String tex) {
        return this.func_149658_d("dormeno:" + tex);
    }


    public Block setName(String name) {

        this.name = name;
        this.func_149663_c(name);

        this.setTextureName(name);
        // Registers under the same name used for the unlocalized name and texture, so call it once
        // and with a name no other block uses.
        GameRegistry.registerBlock(this, name);
        return this;
    }


}
