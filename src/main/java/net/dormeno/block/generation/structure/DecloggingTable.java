package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Declogging table. A plain block: the tree holds no use of its own for it.
 */
public class DecloggingTable extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public DecloggingTable(Material material) {
        super(material);
    }
}
