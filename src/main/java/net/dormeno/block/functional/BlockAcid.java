/*
 * Rock-material block with GeneratedBlock's tab, hardness 1.5 and resistance 10 left as set.
 */
package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Block of slug acid.
 */
public class BlockAcid extends GeneratedBlock {

    public BlockAcid() {
        super(Material.field_151576_e);
    }
}
