/*
 * Rock-material brick block; tab, hardness and resistance come unchanged from GeneratedBlock.
 */
package net.dormeno.block.decoration;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Whitewashed brick block.
 */
public class WashBricks extends GeneratedBlock {

    public WashBricks() {
        super(Material.field_151576_e);
    }
}
