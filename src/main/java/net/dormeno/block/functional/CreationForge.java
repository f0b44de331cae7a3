package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Creation forge. A plain block: the tree holds no use of its own for it.
 */
public class CreationForge extends GeneratedBlock {

    public CreationForge(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
