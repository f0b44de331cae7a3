/*
 * Rock-material decoration block that keeps GeneratedBlock's tab, hardness and resistance
 * unchanged.
 */
package net.dormeno.block.decoration;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Ivory decoration block.
 */
public class IvoryBlocks extends GeneratedBlock {

    public IvoryBlocks() {
        super(Material.field_151576_e);
    }
}
