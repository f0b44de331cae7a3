package net.dormeno.block.decoration;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Coloured brick block, one instance per colour.
 */
public class ColouredBricks extends GeneratedBlock {

    public ColouredBricks() {
        // Rock material, so breaking it by hand drops nothing.
        super(Material.field_151576_e);
    }
}
