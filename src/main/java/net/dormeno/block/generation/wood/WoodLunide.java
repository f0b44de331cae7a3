package net.dormeno.block.generation.wood;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Log of the Lunide tree with the wood step sound.
 */
public class WoodLunide extends GeneratedBlock {

    /**
     * The caller picks the material; only the step sound is fixed here.
     */
    public WoodLunide(Material material) {
        super(material);
        this.func_149672_a(field_149766_f);
    }
}
