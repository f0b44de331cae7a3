/*
 * Glass-material block with the glass step sound and brightness 1.0; HeatLamp and LightBlocks
 * inherit all three settings.
 */
package net.dormeno.block.functional;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Lamp block that gives full light.
 */
public class LampBlock extends GeneratedBlock {

    public LampBlock() {
        super(Material.field_151592_s);
        this.func_149672_a(field_149778_k);
        this.func_149715_a(1.0F);
    }
}
