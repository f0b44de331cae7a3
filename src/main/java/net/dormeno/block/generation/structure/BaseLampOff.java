package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Lamp in its unlit state. A plain block: the tree holds no use of its own for it.
 */
public class BaseLampOff extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public BaseLampOff(Material material) {
        super(material);
    }
}
