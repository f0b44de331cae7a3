package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Altar of the guardian arena. A plain block: the tree holds no use of its own for it.
 */
public class GuardianAltar extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public GuardianAltar(Material material) {
        super(material);
    }
}
