package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Iromine confusion trap block. A plain block: the tree holds no use of its own for it.
 */
public class BlockIroTrap extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public BlockIroTrap(Material material) {
        super(material);
    }
}
