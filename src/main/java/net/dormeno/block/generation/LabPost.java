package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Post of the Labricon labs. A plain block: the tree holds no use of its own for it.
 */
public class LabPost extends GeneratedBlock {

    public LabPost(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
