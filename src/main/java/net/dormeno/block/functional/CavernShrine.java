package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Shrine of a cavern deity (Selyan, Luxon, Pluton, Erebon). A plain block: the tree holds no use
 * of its own for it.
 */
public class CavernShrine extends GeneratedBlock {

    public CavernShrine(Material material) {
        // The caller chooses the material. Everything else comes from GeneratedBlock.
        super(material);
    }
}
