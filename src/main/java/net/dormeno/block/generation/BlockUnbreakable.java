package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Dungeon block that mining cannot break and explosions cannot remove.
 */
public class BlockUnbreakable extends GeneratedBlock {

    public BlockUnbreakable(Material material) {
        super(material);
        // Keep both lines: hardness -1 alone would still let explosions clear the block.
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
    }
}
