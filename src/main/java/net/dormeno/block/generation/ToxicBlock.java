package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Toxic block of the Borean. A plain block: the tree holds no use of its own for it.
 */
public class ToxicBlock extends GeneratedBlock {

    public ToxicBlock(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
