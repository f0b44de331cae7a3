package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Infusion table. A plain block: the tree holds no use of its own for it.
 */
public class InfusionTable extends GeneratedBlock {

    public InfusionTable(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
