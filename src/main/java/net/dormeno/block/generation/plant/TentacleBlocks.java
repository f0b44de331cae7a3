package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Tentacle block; the texture is "dormeno:" plus the given name.
 */
public class TentacleBlocks extends GeneratedBlock {

    public TentacleBlocks(Material material, String texture) {
        super(material);
        // The name fills only the part after the colon; null becomes "dormeno:null".
        this.func_149658_d("dormeno:" + texture);
    }
}
