/*
 * Places a tree of fixed shape into a Block array indexed [x][y][z]. Its six-block ShyreWood trunk
 * is ringed by sparse ShyreLeaves up to y+8. It writes offsets 0 to 2 on x and z and 0 to 8 on y,
 * with no bounds check.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ShyreTree2 implements IVoxpondsStructure
{
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // Leaves surround the trunk top at y+5 and form a ring without a centre at y+7. A single
        // leaf sits above the trunk at y+6, and a full plus shape caps the tree at y+8.
        chunk[x + 0][y + 5][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 7][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 8][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 0][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 1][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 2][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 3][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 4][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 5][z + 0] = Blockizer.ShyreLeaves;
        // Here the trunk continues through y+5 as wood, not leaves, so the trunk is six blocks
        // high.
        chunk[x + 1][y + 5][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 5][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 6][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 7][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 7][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 8][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 8][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 8][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 5][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 7][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 8][z + 1] = Blockizer.ShyreLeaves;
    }
}
