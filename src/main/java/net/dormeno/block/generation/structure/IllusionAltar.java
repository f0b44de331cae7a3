package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Illusion altar. A plain block: the tree holds no use of its own for it.
 */
public class IllusionAltar extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public IllusionAltar(Material material) {
        super(material);
    }
}
