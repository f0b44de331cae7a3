package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Extraction device; Blockizer keeps one instance off and one on, and the one that is on gives
 * full light.
 */
public class BlockExtractionDevice extends GeneratedBlock {

    public BlockExtractionDevice(boolean on) {
        super(Material.field_151576_e);
        // Light value 1.0 is level 15. The off instance stays at level 0.
        if (on) this.func_149715_a(1.0F);
    }
}
