package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Degraded steel light; it gives full light and its texture is "dormeno:" plus the given name.
 */
public class SteelLight extends GeneratedBlock {

    public SteelLight(Material material, String texture) {
        super(material);
        // The value is scaled by 15, so 1.0 gives light level 15, the maximum.
        this.func_149715_a(1.0F);
        this.func_149658_d("dormeno:" + texture);
    }
}
