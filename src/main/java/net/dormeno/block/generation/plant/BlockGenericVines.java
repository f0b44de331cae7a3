/*
 * Vine block that takes its behaviour from BlockVine and adds only Itemizer.GenerationTab, a sound
 * field, and the dormeno-prefixed texture and register-by-name helpers the plant blocks also use.
 */
package net.dormeno.block.generation.plant;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

public class BlockGenericVines extends BlockVine {

    private String name;

    public BlockGenericVines(Material material) {
        // The implicit BlockVine constructor runs first, so these calls take precedence over any
        // matching setting it made.
        this.func_149647_a(Itemizer.GenerationTab);

        this.func_149672_a(BlockGenericPlant.field_149779_h);

    }

    public Block setTextureName(String tex) {
        return this.func_149658_d("dormeno:" + tex);
    }


    /**
     * Sets the name, the "dormeno:" texture and registers the block; call this once per
     * instance.
     */
    public Block setName(String name) {

        this.name = name;
        this.func_149663_c(name);

        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }

}
