package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Kaiyu temple fire trap block. A plain block: the tree holds no use of its own for it.
 */
public class TempleTrapFire extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public TempleTrapFire(Material material) {
        super(material);
    }
}
