package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Deepcase ore of the Deeplands. A plain block: the tree holds no use of its own for it.
 */
public class DeepCase extends GeneratedBlock {

    public DeepCase(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
