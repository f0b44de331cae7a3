package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Blood spikes of the Abyss. A plain block: the tree holds no use of its own for it.
 */
public class BloodSpikes extends GeneratedBlock {

    /**
     * Passes the caller's material on and sets nothing else itself.
     */
    public BloodSpikes(Material material) {
        super(material);
    }
}
