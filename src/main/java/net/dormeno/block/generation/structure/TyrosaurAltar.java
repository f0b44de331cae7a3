package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Tyrosaur altar. A plain block: the tree holds no use of its own for it.
 */
public class TyrosaurAltar extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public TyrosaurAltar(Material material) {
        super(material);
    }
}
