package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Storage block of shadonantium. A plain block: the tree holds no use of its own for it.
 */
public class Shadonantium extends GeneratedBlock {

    public Shadonantium(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
