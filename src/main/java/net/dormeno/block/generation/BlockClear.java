/*
 * Non-opaque block with the glass step sound.
 */
package net.dormeno.block.generation;

import net.minecraft.block.material.Material;

/**
 * Glass-like block that is seen through.
 */
public class BlockClear extends GeneratedBlock {

    public BlockClear() {
        this(Material.field_151592_s);
    }

    /**
     * Protected so subclasses such as BlockClearPass can pick another material; the public
     * constructor fixes glass.
     */
    protected BlockClear(Material material) {
        super(material);
        this.func_149672_a(field_149778_k);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
