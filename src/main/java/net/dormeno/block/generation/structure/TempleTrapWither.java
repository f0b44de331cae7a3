package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Kaiyu temple wither trap block. A plain block: the tree holds no use of its own for it.
 */
public class TempleTrapWither extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public TempleTrapWither(Material material) {
        super(material);
    }
}
