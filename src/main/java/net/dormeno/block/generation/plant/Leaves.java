/*
 * Sets a fixed material, hardness 0.2 and step sound, so every leaf block, ClearLeaves included,
 * shares them.
 */
package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Leaves of a mod tree.
 */
public class Leaves extends GeneratedBlock {

    public Leaves() {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
        this.func_149672_a(field_149779_h);
    }
}
