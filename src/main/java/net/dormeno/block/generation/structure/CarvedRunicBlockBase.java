package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Carved rune block of Immortallis; the texture is "dormeno:" plus the given name.
 */
public class CarvedRunicBlockBase extends GeneratedBlock {

    public CarvedRunicBlockBase(Material material, String texture) {
        super(material);
        // The name fills only the part after the colon; null becomes "dormeno:null".
        this.func_149658_d("dormeno:" + texture);
    }
}
