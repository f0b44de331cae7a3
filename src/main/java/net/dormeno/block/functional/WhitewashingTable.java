package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Whitewashing table. A plain block: the tree holds no use of its own for it.
 */
public class WhitewashingTable extends GeneratedBlock {

    public WhitewashingTable(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
