package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Haunted leaves with eyes; the texture is "dormeno:" plus the given name.
 */
public class HauntedEyeLeaves extends GeneratedBlock {

    public HauntedEyeLeaves(Material material, String texture) {
        super(material);
        // The name fills only the part after the colon; a null name becomes "dormeno:null".
        this.func_149658_d("dormeno:" + texture);
    }
}
