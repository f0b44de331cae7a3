/*
 * Unbreakable block that acts as a ladder and overrides func_149662_c to false, as ClearLeaves and
 * BlockSpawner do.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.IBlockAccess;
import net.dormeno.block.generation.BlockUnbreakable;

/**
 * Unbreakable ladder that entities climb.
 */
public class BlockUnbreakableLadder extends BlockUnbreakable {

    public BlockUnbreakableLadder(Material material) {
        super(material);
    }

    public boolean func_149662_c() {
        return false;
    }

    /**
     * True for every position and entity, so anything standing in the block can climb.
     */
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return true;
    }
}
