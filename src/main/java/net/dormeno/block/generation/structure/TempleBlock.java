/*
 * Plain generated block: all its behaviour comes from GeneratedBlock and the material the caller
 * passes.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Kaiyu temple block of Precasia.
 */
public class TempleBlock extends GeneratedBlock {

    public TempleBlock(Material material) {
        super(material);
    }
}
