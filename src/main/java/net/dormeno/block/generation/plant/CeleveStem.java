package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Stem of the Celeve plants. A plain block: the tree holds no use of its own for it.
 */
public class CeleveStem extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public CeleveStem(Material material) {
        super(material);
    }
}
