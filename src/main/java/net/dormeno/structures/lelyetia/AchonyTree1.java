/*
 * Writes a fixed block pattern, 7 wide, 27 high and 7 deep, into a caller-supplied Block array,
 * with (i, j, k) as its low corner. A WoodAchony column rises from j at the center offset (3, 3),
 * with rings of LeavesAchony at four heights and a wider LeavesAchony canopy near the top. A
 * LelyetianCore mass sits inside the canopy, capped by a one-block-wide column. The method only
 * assigns entries, reads nothing and leaves every cell it does not list unchanged.
 */
package net.dormeno.structures.lelyetia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class AchonyTree1 implements IVoxpondsStructure
{
/**
 * The first index is offset by 0 to 6, the second by 0 to 26 and the third by 0 to 6. The array
 * must therefore reach i+6, j+26 and k+6, or an ArrayIndexOutOfBoundsException stops the method
 * partway and the earlier writes stay in place. For example, with j = 100 the second dimension
 * needs a length of at least 127. Each listed cell is overwritten whatever it held, and the
 * pattern is mirror-symmetric about offset 3 in both the first and third indices.
 */
public void generate(Block[][][] chunk, int i,int j,int k)
  {
// Offset 0 in the first index is one outer face of the canopy: a full seven-block row at height
// 18, two blocks at each end at height 19, and the corners alone at height 20.
chunk[i+0][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+1] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+2] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+3] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+4] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+5] = Blockizer.LeavesAchony;
chunk[i+0][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+0][j+19][k+0] = Blockizer.LeavesAchony;
chunk[i+0][j+19][k+1] = Blockizer.LeavesAchony;
chunk[i+0][j+19][k+5] = Blockizer.LeavesAchony;
chunk[i+0][j+19][k+6] = Blockizer.LeavesAchony;
chunk[i+0][j+20][k+0] = Blockizer.LeavesAchony;
chunk[i+0][j+20][k+6] = Blockizer.LeavesAchony;
// At offset 1 the solid 5 by 5 leaf layer at height 17 begins, spanning offsets 1 to 5 in both
// indices. Heights 18 and 19 place leaves only at third offsets 0 and 6, completing the corner
// pieces started at offset 0.
chunk[i+1][j+17][k+1] = Blockizer.LeavesAchony;
chunk[i+1][j+17][k+2] = Blockizer.LeavesAchony;
chunk[i+1][j+17][k+3] = Blockizer.LeavesAchony;
chunk[i+1][j+17][k+4] = Blockizer.LeavesAchony;
chunk[i+1][j+17][k+5] = Blockizer.LeavesAchony;
chunk[i+1][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+1][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+1][j+19][k+0] = Blockizer.LeavesAchony;
chunk[i+1][j+19][k+6] = Blockizer.LeavesAchony;
// Heights 4, 9, 13 and 16 are the four leaf tiers. At offset 2 each is a three-block row, and
// together with offset 4 and the two side blocks at offset 3 they form a ring of eight around the
// WoodAchony column.
chunk[i+2][j+4][k+2] = Blockizer.LeavesAchony;
chunk[i+2][j+4][k+3] = Blockizer.LeavesAchony;
chunk[i+2][j+4][k+4] = Blockizer.LeavesAchony;
chunk[i+2][j+9][k+2] = Blockizer.LeavesAchony;
chunk[i+2][j+9][k+3] = Blockizer.LeavesAchony;
chunk[i+2][j+9][k+4] = Blockizer.LeavesAchony;
chunk[i+2][j+13][k+2] = Blockizer.LeavesAchony;
chunk[i+2][j+13][k+3] = Blockizer.LeavesAchony;
chunk[i+2][j+13][k+4] = Blockizer.LeavesAchony;
chunk[i+2][j+16][k+2] = Blockizer.LeavesAchony;
chunk[i+2][j+16][k+3] = Blockizer.LeavesAchony;
chunk[i+2][j+16][k+4] = Blockizer.LeavesAchony;
chunk[i+2][j+17][k+1] = Blockizer.LeavesAchony;
chunk[i+2][j+17][k+2] = Blockizer.LeavesAchony;
chunk[i+2][j+17][k+3] = Blockizer.LeavesAchony;
chunk[i+2][j+17][k+4] = Blockizer.LeavesAchony;
chunk[i+2][j+17][k+5] = Blockizer.LeavesAchony;
// At height 18 the leaves keep only third offsets 0 and 6, so offsets 1 and 5 stay unwritten
// between the leaves and the LelyetianCore blocks.
chunk[i+2][j+18][k+0] = Blockizer.LeavesAchony;
// A 3 by 3 LelyetianCore mass spans offsets 2 to 4 in the first and third indices over heights 18
// to 23. That is six layers of nine blocks, inside the leaf ring at height 18.
chunk[i+2][j+18][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+18][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+18][k+4] = Blockizer.LelyetianCore;
chunk[i+2][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+2][j+19][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+19][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+19][k+4] = Blockizer.LelyetianCore;
chunk[i+2][j+20][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+20][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+20][k+4] = Blockizer.LelyetianCore;
chunk[i+2][j+21][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+21][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+21][k+4] = Blockizer.LelyetianCore;
chunk[i+2][j+22][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+22][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+22][k+4] = Blockizer.LelyetianCore;
chunk[i+2][j+23][k+2] = Blockizer.LelyetianCore;
chunk[i+2][j+23][k+3] = Blockizer.LelyetianCore;
chunk[i+2][j+23][k+4] = Blockizer.LelyetianCore;
// The WoodAchony column runs at offset (3, 3) from height 0 to 16, so j is its base level. At this
// offset, the tier rows add leaves only at third offsets 2 and 4 beside it.
chunk[i+3][j+0][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+1][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+2][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+3][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+4][k+2] = Blockizer.LeavesAchony;
chunk[i+3][j+4][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+4][k+4] = Blockizer.LeavesAchony;
chunk[i+3][j+5][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+6][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+7][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+8][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+9][k+2] = Blockizer.LeavesAchony;
chunk[i+3][j+9][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+9][k+4] = Blockizer.LeavesAchony;
chunk[i+3][j+10][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+11][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+12][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+13][k+2] = Blockizer.LeavesAchony;
chunk[i+3][j+13][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+13][k+4] = Blockizer.LeavesAchony;
chunk[i+3][j+14][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+15][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+16][k+2] = Blockizer.LeavesAchony;
chunk[i+3][j+16][k+3] = Blockizer.WoodAchony;
chunk[i+3][j+16][k+4] = Blockizer.LeavesAchony;
chunk[i+3][j+17][k+1] = Blockizer.LeavesAchony;
chunk[i+3][j+17][k+2] = Blockizer.LeavesAchony;
// The cell above the column's top is LeavesAchony, so the WoodAchony column ends at height 16 and
// the layer at height 17 has no gap over it.
chunk[i+3][j+17][k+3] = Blockizer.LeavesAchony;
chunk[i+3][j+17][k+4] = Blockizer.LeavesAchony;
chunk[i+3][j+17][k+5] = Blockizer.LeavesAchony;
chunk[i+3][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+3][j+18][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+18][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+18][k+4] = Blockizer.LelyetianCore;
chunk[i+3][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+3][j+19][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+19][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+19][k+4] = Blockizer.LelyetianCore;
chunk[i+3][j+20][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+20][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+20][k+4] = Blockizer.LelyetianCore;
chunk[i+3][j+21][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+21][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+21][k+4] = Blockizer.LelyetianCore;
chunk[i+3][j+22][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+22][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+22][k+4] = Blockizer.LelyetianCore;
chunk[i+3][j+23][k+2] = Blockizer.LelyetianCore;
chunk[i+3][j+23][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+23][k+4] = Blockizer.LelyetianCore;
// Above the 3 by 3 mass, a single LelyetianCore column continues at the center up to height 26,
// the highest cell the method writes.
chunk[i+3][j+24][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+25][k+3] = Blockizer.LelyetianCore;
chunk[i+3][j+26][k+3] = Blockizer.LelyetianCore;
// Offset 4 repeats offset 2 block for block, mirroring it across the center column.
chunk[i+4][j+4][k+2] = Blockizer.LeavesAchony;
chunk[i+4][j+4][k+3] = Blockizer.LeavesAchony;
chunk[i+4][j+4][k+4] = Blockizer.LeavesAchony;
chunk[i+4][j+9][k+2] = Blockizer.LeavesAchony;
chunk[i+4][j+9][k+3] = Blockizer.LeavesAchony;
chunk[i+4][j+9][k+4] = Blockizer.LeavesAchony;
chunk[i+4][j+13][k+2] = Blockizer.LeavesAchony;
chunk[i+4][j+13][k+3] = Blockizer.LeavesAchony;
chunk[i+4][j+13][k+4] = Blockizer.LeavesAchony;
chunk[i+4][j+16][k+2] = Blockizer.LeavesAchony;
chunk[i+4][j+16][k+3] = Blockizer.LeavesAchony;
chunk[i+4][j+16][k+4] = Blockizer.LeavesAchony;
chunk[i+4][j+17][k+1] = Blockizer.LeavesAchony;
chunk[i+4][j+17][k+2] = Blockizer.LeavesAchony;
chunk[i+4][j+17][k+3] = Blockizer.LeavesAchony;
chunk[i+4][j+17][k+4] = Blockizer.LeavesAchony;
chunk[i+4][j+17][k+5] = Blockizer.LeavesAchony;
chunk[i+4][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+4][j+18][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+18][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+18][k+4] = Blockizer.LelyetianCore;
chunk[i+4][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+4][j+19][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+19][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+19][k+4] = Blockizer.LelyetianCore;
chunk[i+4][j+20][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+20][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+20][k+4] = Blockizer.LelyetianCore;
chunk[i+4][j+21][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+21][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+21][k+4] = Blockizer.LelyetianCore;
chunk[i+4][j+22][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+22][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+22][k+4] = Blockizer.LelyetianCore;
chunk[i+4][j+23][k+2] = Blockizer.LelyetianCore;
chunk[i+4][j+23][k+3] = Blockizer.LelyetianCore;
chunk[i+4][j+23][k+4] = Blockizer.LelyetianCore;
// Offset 5 repeats offset 1 block for block.
chunk[i+5][j+17][k+1] = Blockizer.LeavesAchony;
chunk[i+5][j+17][k+2] = Blockizer.LeavesAchony;
chunk[i+5][j+17][k+3] = Blockizer.LeavesAchony;
chunk[i+5][j+17][k+4] = Blockizer.LeavesAchony;
chunk[i+5][j+17][k+5] = Blockizer.LeavesAchony;
chunk[i+5][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+5][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+5][j+19][k+0] = Blockizer.LeavesAchony;
chunk[i+5][j+19][k+6] = Blockizer.LeavesAchony;
// Offset 6 mirrors offset 0 and is the last face written. A first dimension shorter than i+7
// throws here, after every other block has been placed.
chunk[i+6][j+18][k+0] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+1] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+2] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+3] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+4] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+5] = Blockizer.LeavesAchony;
chunk[i+6][j+18][k+6] = Blockizer.LeavesAchony;
chunk[i+6][j+19][k+0] = Blockizer.LeavesAchony;
chunk[i+6][j+19][k+1] = Blockizer.LeavesAchony;
chunk[i+6][j+19][k+5] = Blockizer.LeavesAchony;
chunk[i+6][j+19][k+6] = Blockizer.LeavesAchony;
chunk[i+6][j+20][k+0] = Blockizer.LeavesAchony;
chunk[i+6][j+20][k+6] = Blockizer.LeavesAchony;
  }
}
