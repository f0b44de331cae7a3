/*
 * Places a small tree of fixed shape into a Block array indexed [x][y][z]. The tree has a
 * five-block ShyreWood trunk and a ShyreLeaves crown three layers high. It touches offsets 0 to 2
 * on x and z and 0 to 7 on y, with no bounds check.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ShyreTree1 implements IVoxpondsStructure
{
    /**
     * The trunk runs at (1, 0..4, 1). Leaves fill the full 3 by 3 square at y+5 and y+6, including
     * the cell above the trunk. Other cells in the box keep their old contents.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        chunk[x + 0][y + 5][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 5][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 5][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 6][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 6][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 6][z + 2] = Blockizer.ShyreLeaves;
        // At y+7 the crown narrows to a plus shape: the centre at x=1 plus one cell on each side,
        // here (0,7,1).
        chunk[x + 0][y + 7][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 0][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 1][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 2][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 3][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 4][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 5][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 5][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 5][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 6][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 6][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 6][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 7][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 7][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 7][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 5][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 5][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 5][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 6][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 6][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 6][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 7][z + 1] = Blockizer.ShyreLeaves;
    }
}
