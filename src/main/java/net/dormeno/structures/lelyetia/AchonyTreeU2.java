/*
 * Writes one fixed tree shape into a caller-supplied three-dimensional Block array, with (x, y, z)
 * as the low corner of its footprint. Every cell it sets lies within x..x+6, y..y+31 and z..z+6,
 * so the array must reach those indices in each dimension or an ArrayIndexOutOfBoundsException
 * stops the write part-way, leaving half a tree. It only assigns: cells outside the shape keep
 * whatever they held, and nothing is read or returned. Each cell is assigned at most once, so the
 * order of the statements does not change the result.
 */
package net.dormeno.structures.lelyetia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no state, so one instance can place any number of trees; the shape is mirror-symmetric
 * about the planes x+3 and z+3, and the statements run in order of x, then y, then z.
 */
public class AchonyTreeU2 implements IVoxpondsStructure {

	// Places a Lelyetian core base with leaf canopy and a tall Achony trunk ringed by leaves, offset from (x, y, z).
	public void generate(Block[][][] b, int x, int y, int z) {
// The canopy begins at the four outer corners of the 7 by 7 footprint at y+6, one layer below the
// rest, so its corners hang lowest; the x+6 lines repeat this layer.
b[x+0][y+6][z+0] = Blockizer.LeavesAchony;
b[x+0][y+6][z+6] = Blockizer.LeavesAchony;
b[x+0][y+7][z+0] = Blockizer.LeavesAchony;
// At y+7 each corner widens to an L of three cells, such as (0,0), (0,1) and (1,0), counting the
// x+1 cells set further down.
b[x+0][y+7][z+1] = Blockizer.LeavesAchony;
b[x+0][y+7][z+5] = Blockizer.LeavesAchony;
b[x+0][y+7][z+6] = Blockizer.LeavesAchony;
// The y+8 layer is the full perimeter of the 7 by 7 square: whole rows at x+0 and x+6, and only
// z+0 and z+6 for x+1 to x+5, leaving the inside to the core.
b[x+0][y+8][z+0] = Blockizer.LeavesAchony;
b[x+0][y+8][z+1] = Blockizer.LeavesAchony;
b[x+0][y+8][z+2] = Blockizer.LeavesAchony;
b[x+0][y+8][z+3] = Blockizer.LeavesAchony;
b[x+0][y+8][z+4] = Blockizer.LeavesAchony;
b[x+0][y+8][z+5] = Blockizer.LeavesAchony;
b[x+0][y+8][z+6] = Blockizer.LeavesAchony;
b[x+1][y+7][z+0] = Blockizer.LeavesAchony;
b[x+1][y+7][z+6] = Blockizer.LeavesAchony;
b[x+1][y+8][z+0] = Blockizer.LeavesAchony;
b[x+1][y+8][z+6] = Blockizer.LeavesAchony;
// At y+9 leaves fill the 5 by 5 square x+1..x+5, z+1..z+5, one cell in from the ring below, and
// cover the top of the core, whose last layer is y+8.
b[x+1][y+9][z+1] = Blockizer.LeavesAchony;
b[x+1][y+9][z+2] = Blockizer.LeavesAchony;
b[x+1][y+9][z+3] = Blockizer.LeavesAchony;
b[x+1][y+9][z+4] = Blockizer.LeavesAchony;
b[x+1][y+9][z+5] = Blockizer.LeavesAchony;
// The core is a solid 3 by 3 block over x+2..x+4 and z+2..z+4, six layers from y+3 to y+8, 54
// cells in all, with a one-cell gap between it and the y+8 leaf ring.
b[x+2][y+3][z+2] = Blockizer.LelyetianCore;
b[x+2][y+3][z+3] = Blockizer.LelyetianCore;
b[x+2][y+3][z+4] = Blockizer.LelyetianCore;
b[x+2][y+4][z+2] = Blockizer.LelyetianCore;
b[x+2][y+4][z+3] = Blockizer.LelyetianCore;
b[x+2][y+4][z+4] = Blockizer.LelyetianCore;
b[x+2][y+5][z+2] = Blockizer.LelyetianCore;
b[x+2][y+5][z+3] = Blockizer.LelyetianCore;
b[x+2][y+5][z+4] = Blockizer.LelyetianCore;
b[x+2][y+6][z+2] = Blockizer.LelyetianCore;
b[x+2][y+6][z+3] = Blockizer.LelyetianCore;
b[x+2][y+6][z+4] = Blockizer.LelyetianCore;
b[x+2][y+7][z+2] = Blockizer.LelyetianCore;
b[x+2][y+7][z+3] = Blockizer.LelyetianCore;
b[x+2][y+7][z+4] = Blockizer.LelyetianCore;
b[x+2][y+8][z+0] = Blockizer.LeavesAchony;
b[x+2][y+8][z+2] = Blockizer.LelyetianCore;
b[x+2][y+8][z+3] = Blockizer.LelyetianCore;
b[x+2][y+8][z+4] = Blockizer.LelyetianCore;
b[x+2][y+8][z+6] = Blockizer.LeavesAchony;
b[x+2][y+9][z+1] = Blockizer.LeavesAchony;
b[x+2][y+9][z+2] = Blockizer.LeavesAchony;
b[x+2][y+9][z+3] = Blockizer.LeavesAchony;
b[x+2][y+9][z+4] = Blockizer.LeavesAchony;
b[x+2][y+9][z+5] = Blockizer.LeavesAchony;
// At y+10 a 3 by 3 leaf cap sits over the core; its centre at x+3, z+3 is the first trunk cell,
// set in the x+3 lines.
b[x+2][y+10][z+2] = Blockizer.LeavesAchony;
b[x+2][y+10][z+3] = Blockizer.LeavesAchony;
b[x+2][y+10][z+4] = Blockizer.LeavesAchony;
// Higher up, 3 by 3 leaf rings circle the trunk at y+13, 17, 22, 25 and 29, gaps of 4, 5, 3 and 4
// layers; the x+3 lines add only z+2 and z+4 at those heights because the middle cell is wood.
b[x+2][y+13][z+2] = Blockizer.LeavesAchony;
b[x+2][y+13][z+3] = Blockizer.LeavesAchony;
b[x+2][y+13][z+4] = Blockizer.LeavesAchony;
b[x+2][y+17][z+2] = Blockizer.LeavesAchony;
b[x+2][y+17][z+3] = Blockizer.LeavesAchony;
b[x+2][y+17][z+4] = Blockizer.LeavesAchony;
b[x+2][y+22][z+2] = Blockizer.LeavesAchony;
b[x+2][y+22][z+3] = Blockizer.LeavesAchony;
b[x+2][y+22][z+4] = Blockizer.LeavesAchony;
b[x+2][y+25][z+2] = Blockizer.LeavesAchony;
b[x+2][y+25][z+3] = Blockizer.LeavesAchony;
b[x+2][y+25][z+4] = Blockizer.LeavesAchony;
b[x+2][y+29][z+2] = Blockizer.LeavesAchony;
b[x+2][y+29][z+3] = Blockizer.LeavesAchony;
b[x+2][y+29][z+4] = Blockizer.LeavesAchony;
// A single-cell stem of core blocks runs from y+0 to y+2 under the core's centre, so y itself is
// the lowest layer touched.
b[x+3][y+0][z+3] = Blockizer.LelyetianCore;
b[x+3][y+1][z+3] = Blockizer.LelyetianCore;
b[x+3][y+2][z+3] = Blockizer.LelyetianCore;
b[x+3][y+3][z+2] = Blockizer.LelyetianCore;
b[x+3][y+3][z+3] = Blockizer.LelyetianCore;
b[x+3][y+3][z+4] = Blockizer.LelyetianCore;
b[x+3][y+4][z+2] = Blockizer.LelyetianCore;
b[x+3][y+4][z+3] = Blockizer.LelyetianCore;
b[x+3][y+4][z+4] = Blockizer.LelyetianCore;
b[x+3][y+5][z+2] = Blockizer.LelyetianCore;
b[x+3][y+5][z+3] = Blockizer.LelyetianCore;
b[x+3][y+5][z+4] = Blockizer.LelyetianCore;
b[x+3][y+6][z+2] = Blockizer.LelyetianCore;
b[x+3][y+6][z+3] = Blockizer.LelyetianCore;
b[x+3][y+6][z+4] = Blockizer.LelyetianCore;
b[x+3][y+7][z+2] = Blockizer.LelyetianCore;
b[x+3][y+7][z+3] = Blockizer.LelyetianCore;
b[x+3][y+7][z+4] = Blockizer.LelyetianCore;
b[x+3][y+8][z+0] = Blockizer.LeavesAchony;
b[x+3][y+8][z+2] = Blockizer.LelyetianCore;
b[x+3][y+8][z+3] = Blockizer.LelyetianCore;
b[x+3][y+8][z+4] = Blockizer.LelyetianCore;
b[x+3][y+8][z+6] = Blockizer.LeavesAchony;
b[x+3][y+9][z+1] = Blockizer.LeavesAchony;
b[x+3][y+9][z+2] = Blockizer.LeavesAchony;
b[x+3][y+9][z+3] = Blockizer.LeavesAchony;
b[x+3][y+9][z+4] = Blockizer.LeavesAchony;
b[x+3][y+9][z+5] = Blockizer.LeavesAchony;
b[x+3][y+10][z+2] = Blockizer.LeavesAchony;
// The trunk is one wood cell wide and runs unbroken from y+10 to y+31, 22 cells; the y+9 leaf
// layer lies between its foot and the top of the core.
b[x+3][y+10][z+3] = Blockizer.WoodAchony;
b[x+3][y+10][z+4] = Blockizer.LeavesAchony;
b[x+3][y+11][z+3] = Blockizer.WoodAchony;
b[x+3][y+12][z+3] = Blockizer.WoodAchony;
b[x+3][y+13][z+2] = Blockizer.LeavesAchony;
b[x+3][y+13][z+3] = Blockizer.WoodAchony;
b[x+3][y+13][z+4] = Blockizer.LeavesAchony;
b[x+3][y+14][z+3] = Blockizer.WoodAchony;
b[x+3][y+15][z+3] = Blockizer.WoodAchony;
b[x+3][y+16][z+3] = Blockizer.WoodAchony;
b[x+3][y+17][z+2] = Blockizer.LeavesAchony;
b[x+3][y+17][z+3] = Blockizer.WoodAchony;
b[x+3][y+17][z+4] = Blockizer.LeavesAchony;
b[x+3][y+18][z+3] = Blockizer.WoodAchony;
b[x+3][y+19][z+3] = Blockizer.WoodAchony;
b[x+3][y+20][z+3] = Blockizer.WoodAchony;
b[x+3][y+21][z+3] = Blockizer.WoodAchony;
b[x+3][y+22][z+2] = Blockizer.LeavesAchony;
b[x+3][y+22][z+3] = Blockizer.WoodAchony;
b[x+3][y+22][z+4] = Blockizer.LeavesAchony;
b[x+3][y+23][z+3] = Blockizer.WoodAchony;
b[x+3][y+24][z+3] = Blockizer.WoodAchony;
b[x+3][y+25][z+2] = Blockizer.LeavesAchony;
b[x+3][y+25][z+3] = Blockizer.WoodAchony;
b[x+3][y+25][z+4] = Blockizer.LeavesAchony;
b[x+3][y+26][z+3] = Blockizer.WoodAchony;
b[x+3][y+27][z+3] = Blockizer.WoodAchony;
b[x+3][y+28][z+3] = Blockizer.WoodAchony;
b[x+3][y+29][z+2] = Blockizer.LeavesAchony;
b[x+3][y+29][z+3] = Blockizer.WoodAchony;
b[x+3][y+29][z+4] = Blockizer.LeavesAchony;
b[x+3][y+30][z+3] = Blockizer.WoodAchony;
// y+31 is the top of the shape and has no leaves beside or above it, so the trunk ends bare two
// cells over the last ring at y+29.
b[x+3][y+31][z+3] = Blockizer.WoodAchony;
b[x+4][y+3][z+2] = Blockizer.LelyetianCore;
b[x+4][y+3][z+3] = Blockizer.LelyetianCore;
b[x+4][y+3][z+4] = Blockizer.LelyetianCore;
b[x+4][y+4][z+2] = Blockizer.LelyetianCore;
b[x+4][y+4][z+3] = Blockizer.LelyetianCore;
b[x+4][y+4][z+4] = Blockizer.LelyetianCore;
b[x+4][y+5][z+2] = Blockizer.LelyetianCore;
b[x+4][y+5][z+3] = Blockizer.LelyetianCore;
b[x+4][y+5][z+4] = Blockizer.LelyetianCore;
b[x+4][y+6][z+2] = Blockizer.LelyetianCore;
b[x+4][y+6][z+3] = Blockizer.LelyetianCore;
b[x+4][y+6][z+4] = Blockizer.LelyetianCore;
b[x+4][y+7][z+2] = Blockizer.LelyetianCore;
b[x+4][y+7][z+3] = Blockizer.LelyetianCore;
b[x+4][y+7][z+4] = Blockizer.LelyetianCore;
b[x+4][y+8][z+0] = Blockizer.LeavesAchony;
b[x+4][y+8][z+2] = Blockizer.LelyetianCore;
b[x+4][y+8][z+3] = Blockizer.LelyetianCore;
b[x+4][y+8][z+4] = Blockizer.LelyetianCore;
b[x+4][y+8][z+6] = Blockizer.LeavesAchony;
b[x+4][y+9][z+1] = Blockizer.LeavesAchony;
b[x+4][y+9][z+2] = Blockizer.LeavesAchony;
b[x+4][y+9][z+3] = Blockizer.LeavesAchony;
b[x+4][y+9][z+4] = Blockizer.LeavesAchony;
b[x+4][y+9][z+5] = Blockizer.LeavesAchony;
b[x+4][y+10][z+2] = Blockizer.LeavesAchony;
b[x+4][y+10][z+3] = Blockizer.LeavesAchony;
b[x+4][y+10][z+4] = Blockizer.LeavesAchony;
b[x+4][y+13][z+2] = Blockizer.LeavesAchony;
b[x+4][y+13][z+3] = Blockizer.LeavesAchony;
b[x+4][y+13][z+4] = Blockizer.LeavesAchony;
b[x+4][y+17][z+2] = Blockizer.LeavesAchony;
b[x+4][y+17][z+3] = Blockizer.LeavesAchony;
b[x+4][y+17][z+4] = Blockizer.LeavesAchony;
b[x+4][y+22][z+2] = Blockizer.LeavesAchony;
b[x+4][y+22][z+3] = Blockizer.LeavesAchony;
b[x+4][y+22][z+4] = Blockizer.LeavesAchony;
b[x+4][y+25][z+2] = Blockizer.LeavesAchony;
b[x+4][y+25][z+3] = Blockizer.LeavesAchony;
b[x+4][y+25][z+4] = Blockizer.LeavesAchony;
b[x+4][y+29][z+2] = Blockizer.LeavesAchony;
b[x+4][y+29][z+3] = Blockizer.LeavesAchony;
b[x+4][y+29][z+4] = Blockizer.LeavesAchony;
// The x+5 and x+6 lines copy x+1 and x+0 cell for cell, which closes the symmetry about x+3.
b[x+5][y+7][z+0] = Blockizer.LeavesAchony;
b[x+5][y+7][z+6] = Blockizer.LeavesAchony;
b[x+5][y+8][z+0] = Blockizer.LeavesAchony;
b[x+5][y+8][z+6] = Blockizer.LeavesAchony;
b[x+5][y+9][z+1] = Blockizer.LeavesAchony;
b[x+5][y+9][z+2] = Blockizer.LeavesAchony;
b[x+5][y+9][z+3] = Blockizer.LeavesAchony;
b[x+5][y+9][z+4] = Blockizer.LeavesAchony;
b[x+5][y+9][z+5] = Blockizer.LeavesAchony;
b[x+6][y+6][z+0] = Blockizer.LeavesAchony;
b[x+6][y+6][z+6] = Blockizer.LeavesAchony;
b[x+6][y+7][z+0] = Blockizer.LeavesAchony;
b[x+6][y+7][z+1] = Blockizer.LeavesAchony;
b[x+6][y+7][z+5] = Blockizer.LeavesAchony;
b[x+6][y+7][z+6] = Blockizer.LeavesAchony;
b[x+6][y+8][z+0] = Blockizer.LeavesAchony;
b[x+6][y+8][z+1] = Blockizer.LeavesAchony;
b[x+6][y+8][z+2] = Blockizer.LeavesAchony;
b[x+6][y+8][z+3] = Blockizer.LeavesAchony;
b[x+6][y+8][z+4] = Blockizer.LeavesAchony;
b[x+6][y+8][z+5] = Blockizer.LeavesAchony;
b[x+6][y+8][z+6] = Blockizer.LeavesAchony;
	}

}
