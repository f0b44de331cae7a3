/*
 * Keeps BlockClear's rendering and sound but takes its material from the caller.
 */
package net.dormeno.block.generation;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Glass-like block that entities walk through.
 */
public class BlockClearPass extends BlockClear {

    public BlockClearPass(Material material) {
        super(material);
    }

    /**
     * Returning null for every position gives it no collision box.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
}
