/*
 * Shearable plant block whose contact behaviour depends on which of three Blockizer blocks
 * occupies the spot: a player gets one of two timed potion effects or a bounce. Placement and
 * neighbour checks tie it to the block beneath: func_149742_c asks that block's func_149662_c, and
 * func_149695_a swaps this spot for Blocks.field_150350_a when the block below is
 * Blocks.field_150350_a. Shearing hands back one item of this block, and naming works through
 * setName.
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
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;

public class BlockGenIroPlant extends Block implements IShearable {

    private String name;

    public BlockGenIroPlant(Material material) {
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


    @Override
    public int func_149745_a(Random p_149745_1_) {
        return 0;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149742_c(World world, int posX, int posY, int posZ) {
        // Defers to the block below, so the result is false when that block is one of these
        // plants, whose own func_149662_c returns false.
        return world.func_147439_a(posX, posY - 1, posZ).func_149662_c();

    }

    @Override
    public void func_149695_a(World world, int posX, int posY, int posZ, Block block) {
        // Compares by identity against the Blocks constant, so only that exact block below
        // triggers the replacement; any other block leaves this one in place.
        if (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150350_a) {
            world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
        }
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity player) {

        // Non-player entities get nothing; the EntityPlayer check is what makes the
        // EntityLivingBase casts below hold, since EntityPlayer extends EntityLivingBase.
        if (player instanceof EntityPlayer) {
            // The block at these coordinates is looked up again for each check, and the three are
            // separate ifs, so only the matching Blockizer block applies; an instance that is none
            // of the three gives no effect.
            if (world.func_147439_a(x, y, z) == Blockizer.IroGrass) {
                ((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 2));
            }
            // Durations are in ticks, so 60 is three seconds at 20 ticks per second; amplifier 1
            // here is level II, while the IroGrass amplifier of 2 is level III.
            if (world.func_147439_a(x, y, z) == Blockizer.Irotops) {
                ((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60, 1));
            }
            if (world.func_147439_a(x, y, z) == Blockizer.Lurchians) {
                // Adds the horizontal velocity again, doubling it, and 1.2 upward; fall distance is
                // reset so the bounce does no landing damage.
                player.func_70024_g(player.field_70159_w * 1, 1.2, player.field_70179_y * 1);
                player.field_70143_R = 0.0F;

            }

        }
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a((double) x, (double) y, (double) z, (double) (x + 1), (double) (y - 0.5F), (double) (z + 1));
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
        // Returns true for every position and tool, so this check never refuses shearing.
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        // The cast assumes the IBlockAccess is a World and throws ClassCastException otherwise;
        // the metadata read through func_72805_g is passed along with this block.
        this.func_149749_a((net.minecraft.world.World) world, x, y, z, this, world.func_72805_g(x, y, z));
        ArrayList<ItemStack> stack = new ArrayList<ItemStack>();
        // The count is fixed at 1 whatever the fortune value.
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
        // One string drives the unlocalized name, texture and registry entry, so each instance
        // needs a distinct name and a single call.
        GameRegistry.registerBlock(this, name);
        return this;
    }


}
