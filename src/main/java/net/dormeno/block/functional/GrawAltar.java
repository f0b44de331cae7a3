package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Graw altar. A plain block: the tree holds no use of its own for it.
 */
public class GrawAltar extends GeneratedBlock {

    public GrawAltar(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
