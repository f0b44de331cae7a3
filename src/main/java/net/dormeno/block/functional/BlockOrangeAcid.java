/*
 * Same rock-material base as the slug acid block, with no behaviour of its own added.
 */
package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Block of orange sky acid.
 */
public class BlockOrangeAcid extends GeneratedBlock {

    public BlockOrangeAcid() {
        super(Material.field_151576_e);
    }
}
