package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Crystal extension shrine. A plain block: the tree holds no use of its own for it.
 */
public class CrystalExtensionShrine extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public CrystalExtensionShrine(Material material) {
        super(material);
    }
}
