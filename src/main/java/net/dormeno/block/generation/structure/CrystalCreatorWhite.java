package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * White crystal creator. A plain block: the tree holds no use of its own for it.
 */
public class CrystalCreatorWhite extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public CrystalCreatorWhite(Material material) {
        super(material);
    }
}
