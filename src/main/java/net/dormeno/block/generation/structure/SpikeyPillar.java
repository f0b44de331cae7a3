package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Spikey pillar. A plain block: the tree holds no use of its own for it.
 */
public class SpikeyPillar extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public SpikeyPillar(Material material) {
        super(material);
    }
}
