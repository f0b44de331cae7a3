package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Ore block, as hard as a vanilla ore.
 */
public class OreBlock extends GeneratedBlock {

    public OreBlock() {
        super(Material.field_151576_e);
        // Overrides the stone values that GeneratedBlock set first.
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
    }
}
