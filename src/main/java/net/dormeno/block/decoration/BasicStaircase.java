package net.dormeno.block.decoration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.dormeno.izer.Itemizer;

/**
 * Stairs made of the block passed in, in the generation tab.
 */
public class BasicStaircase extends BlockStairs {

    public BasicStaircase(Block block) {
        // The stairs copy the look and feel of the base block at metadata 0.
        super(block, 0);
        // The generation tab must already exist when this runs.
        this.func_149647_a(Itemizer.GenerationTab);
    }

    /**
     * Sets the unlocalized name and registers the block under it; stairs take their look from the
     * base block, so no texture is set. Call it once per instance.
     */
    public Block setName(String name) {
        this.func_149663_c(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
