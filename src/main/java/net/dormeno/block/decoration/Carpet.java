/*
 * Sets a thin slab box at construction and opts out of full-cube treatment in both overrides.
 */
package net.dormeno.block.decoration;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Carpet, one sixteenth of a block high.
 */
public class Carpet extends GeneratedBlock {

    public Carpet(Material material) {
        super(material);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    /**
     * False lets faces of blocks beside it still draw.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
