package net.dormeno.block.decoration;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Plain decoration block (planks, crates, boxes, bricks).
 */
public class BasicDecoration extends GeneratedBlock {

    /**
     * The caller chooses the material. Hardness, resistance and tab come from GeneratedBlock.
     */
    public BasicDecoration(Material material) {
        super(material);
    }
}
