package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Lunar pillar. A plain block: the tree holds no use of its own for it.
 */
public class LunarPillar extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public LunarPillar(Material material) {
        super(material);
    }
}
