package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.BlockUnbreakable;

/**
 * Unbreakable pure gold accumulator, dressed with the accumulator side texture.
 */
public class PureGoldAccumulator extends BlockUnbreakable {

    /**
     * All behaviour comes from BlockUnbreakable; this class adds nothing itself.
     */
    public PureGoldAccumulator(Material material) {
        super(material);
    }
}
