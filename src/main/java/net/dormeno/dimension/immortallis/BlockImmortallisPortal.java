package net.dormeno.dimension.immortallis;

import net.minecraft.block.material.Material;
import net.dormeno.block.generation.BlockClearPass;

/**
 * Portal block of Immortallis: an unbreakable, light-giving block that entities walk through; the
 * tree has no teleporter for it.
 */
public class BlockImmortallisPortal extends BlockClearPass {

    public BlockImmortallisPortal() {
        super(Material.field_151567_E);
        // Hardness -1 makes it unbreakable, resistance 1e9 resists all explosions, and light 1.0
        // is full brightness.
        this.func_149711_c(-1.0F);
        this.func_149752_b(1000000000.0F);
        this.func_149715_a(1.0F);
    }
}
