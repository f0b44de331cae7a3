package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Skull block; the texture is "dormeno:" plus the given name.
 */
public class SkullBlock extends GeneratedBlock {

    public SkullBlock(Material material, String texture) {
        super(material);
        // The name fills only the part after the colon; null becomes "dormeno:null".
        this.func_149658_d("dormeno:" + texture);
    }
}
