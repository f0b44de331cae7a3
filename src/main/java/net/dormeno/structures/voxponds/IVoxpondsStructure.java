package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;

/**
 * A structure written into a chunk's block array, indexed [x][y][z] from the given corner.
 */
public interface IVoxpondsStructure
{
    /**
     * x, y and z are indices into the chunk array, not world coordinates.
     */
    void generate(Block[][][] chunk, int x, int y, int z);
}
