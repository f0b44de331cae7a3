/*
 * Places a tree of fixed shape into a Block array indexed [x][y][z]. It has a six-block ShyreWood
 * trunk and a ShyreLeavesB crown. It writes offsets 0 to 2 on x and z and 0 to 9 on y, with no
 * bounds check, and leaves unwritten cells unchanged.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ShyreTree3 implements IVoxpondsStructure
{
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // The crown is a plus shape on each of y+6, y+7 and y+8: centre (1,y,1) plus the four side
        // cells. One leaf tops it at (1,9,1), making ten layers in all.
        chunk[x + 0][y + 6][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 0][y + 7][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 0][y + 8][z + 1] = Blockizer.ShyreLeavesB;
        // The trunk fills (1, 0..5, 1). Leaves start at y+6, directly above the last wood block.
        chunk[x + 1][y + 0][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 1][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 2][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 3][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 4][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 5][z + 1] = Blockizer.ShyreWood;
        chunk[x + 1][y + 6][z + 0] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 6][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 6][z + 2] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 7][z + 0] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 7][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 7][z + 2] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 8][z + 0] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 8][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 8][z + 2] = Blockizer.ShyreLeavesB;
        chunk[x + 1][y + 9][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 2][y + 6][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 2][y + 7][z + 1] = Blockizer.ShyreLeavesB;
        chunk[x + 2][y + 8][z + 1] = Blockizer.ShyreLeavesB;
    }
}
