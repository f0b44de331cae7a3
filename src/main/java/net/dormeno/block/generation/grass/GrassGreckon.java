package net.dormeno.block.generation.grass;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Grass block of Greckon with the grass step sound.
 */
public class GrassGreckon extends GeneratedBlock {

    public GrassGreckon(Material material) {
        super(material);
        // Only the step sound changes. Hardness and tab come from GeneratedBlock.
        this.func_149672_a(field_149779_h);
    }
}
