package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Mech bot altar. A plain block: the tree holds no use of its own for it.
 */
public class MechBotAltar extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public MechBotAltar(Material material) {
        super(material);
    }
}
