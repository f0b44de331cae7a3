package net.dormeno.block.generation.plant;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.GeneratedBlock;

/**
 * Block of eyes. A plain block: the tree holds no use of its own for it.
 */
public class EyeBlock extends GeneratedBlock {

    /**
     * The caller picks the material; no other property is set here.
     */
    public EyeBlock(Material material) {
        super(material);
    }
}
