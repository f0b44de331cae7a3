package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Pedal crafting station. A plain block: the tree holds no use of its own for it.
 */
public class PedalCraftingStation extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public PedalCraftingStation(Material material) {
        super(material);
    }
}
