package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Natural stone of a dimension.
 */
public class BlockForagingStone extends GeneratedBlock {

    public BlockForagingStone(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
