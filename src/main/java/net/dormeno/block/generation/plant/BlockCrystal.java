/*
 * Crystal block whose constructor fixes its tab, two numeric properties (0.4 and 0.5) and a sound
 * field, and whose overrides return constants without consulting the world. Naming goes through
 * setName, which also routes the texture through setTextureName, so a block built here is only
 * registered once setName has run.
 */
package net.dormeno.block.generation.plant;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class BlockCrystal extends Block {

    private String name;


    public BlockCrystal(Material material) {
        super(material);

        // These four setter calls run in the constructor, so tab, values and sound are already in
        // place whenever setName later registers the block.
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(0.4F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149778_k);

    }

    public int func_149645_b() {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity p_149670_5_) {

    }

    public int func_149745_a(Random p_149745_1_) {
        // Always 0; the random source is never read.
        return 0;
    }


    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // A null result means no box is given for this block, unlike the plant blocks, which build
        // one from the coordinates.
        return null;
    }

    public boolean func_149686_d() {
        return false;
    }

    public Block setTextureName(String tex) {
        // Prepends the "dormeno:" domain, so "crystal" becomes "dormeno:crystal"; a name that
        // already carries the prefix would get it twice.
        return this.func_149658_d("dormeno:" + tex);
    }


    /**
     * Sets the unlocalized name, prefixes the texture with "dormeno:" and registers the block
     * under the same name, so call this once per instance; a repeated name clashes in the
     * registry.
     */
    public Block setName(String name) {

        this.name = name;
        this.func_149663_c(name);

        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }


}
