package net.dormeno.block.generation.wood;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Haunted log with a face or eye on it; the texture is "dormeno:" plus the given name.
 */
public class HauntedWoodSpecials extends GeneratedBlock {

    public HauntedWoodSpecials(Material material, String texture) {
        super(material);
        // Uses the same wood step sound as the logs in this package.
        this.func_149672_a(field_149766_f);
        this.func_149658_d("dormeno:" + texture);
    }
}
