package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Crate of the Vox Ponds. A plain block: the tree holds no use of its own for it.
 */
public class VoxCrate extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public VoxCrate(Material material) {
        super(material);
    }
}
