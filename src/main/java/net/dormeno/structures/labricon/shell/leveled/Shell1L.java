/*
 * Writes a hollow rectangular shell of blocks into a three-dimensional block array supplied by the
 * caller, at an origin the caller chooses. The shell spans 16 cells along x, 8 along y and 16
 * along z. Only its four vertical side faces are written: the full faces at x offsets 0 and 15,
 * plus the z offsets 0 and 15 for every x between them. No floor, ceiling or interior cell is
 * touched. Most cells receive Blockizer.LeveledBrick, and each face carries two vertical stripes
 * of Blockizer.LeveledWalls three cells in from either end. Nothing is read, returned or kept; the
 * only effect is the change to the passed array.
 */
package net.dormeno.structures.labricon.shell.leveled;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields and keeps no state, so one instance can serve any number of calls. Every call
 * writes the same 480 cells relative to its own origin. Two calls with different origins interact
 * only through the array cells their footprints share, where the later call's values win.
 */
public class Shell1L implements IVoxpondsStructure {
    /**
     * Implements the IVoxpondsStructure method by assigning straight into chunk, indexed
     * [x][y][z]. The first index picks the x column, the second the height and the third the z
     * position. The caller must pass a non-null array with non-negative x0, y0 and z0. It also
     * needs chunk.length >= x0 + 16, each touched chunk[x].length >= y0 + 8, and each touched
     * chunk[x][y].length >= z0 + 16. Otherwise the JVM throws NullPointerException or
     * ArrayIndexOutOfBoundsException at the first bad access. Example: x0 = 16, y0 = 64, z0 = 0
     * writes x 16..31, y 64..71, z 0..15, so chunk needs at least 32 x entries, 72 y entries per
     * column and 16 z entries per row.
     */
    @Override
    public void generate(Block[][][] chunk, int x0, int y0, int z0) {
		// First face, at x offset 0. It is written one horizontal row at a time, from y offset 0
		// up to 7, and each row covers z offsets 0 through 15 in ascending order. This face and
		// the one at x offset 15 are the only ones that set every z position. They therefore own
		// the four corner columns, and the blocks for x offsets 1 to 14 only need the two end
		// cells of each row.
		chunk[x0 + 0][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 2] = Blockizer.LeveledBrick;
		// The z offset 3 cell of every row on this face gets LeveledWalls instead of LeveledBrick.
		// Stacked over the eight rows, these cells form a vertical stripe. A matching stripe sits
		// at z offset 12, which is 15 - 3, so the two stripes lie symmetrically, three cells in
		// from each end of the 16-cell face.
		chunk[x0 + 0][y0 + 0][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 0][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 11] = Blockizer.LeveledBrick;
		// Second stripe of this face, the mirror of the one at z offset 3. Moving one stripe
		// without the other breaks the symmetry that every face shares. So does moving them
		// without the matching x offsets 3 and 12 on the two z faces.
		chunk[x0 + 0][y0 + 0][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 0][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 0][z0 + 14] = Blockizer.LeveledBrick;
		// Last cell of the bottom row, and also a corner shared with the z offset 15 face. If z0 +
		// 15 is past the end of the row array, the exception is thrown here, after the 15 cells
		// before it in this row are already set. Nothing rolls them back.
		chunk[x0 + 0][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		// The row at y offset 1 repeats the bottom row cell for cell. All eight rows of this face
		// are identical, so the face is one 16-cell pattern extruded upward: 3 brick, 1 walls, 8
		// brick, 1 walls, 3 brick, which adds up to 3 + 1 + 8 + 1 + 3 = 16.
		chunk[x0 + 0][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 1][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 1][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 2][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 2][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 3][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 3][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 4][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 4][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 5][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 5][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 6][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 6][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		// Topmost row, at y offset 7. The shell is 8 cells tall, so nothing goes at y offset 8 or
		// above, and the open top leaves the cells above to whatever else writes the array.
		chunk[x0 + 0][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 7][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 0][y0 + 7][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 0][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// From x offset 1 through 14, only z offsets 0 and 15 of each row are written, forming the
		// two faces that join the full x faces. The 14 by 14 interior of every layer (x 1..14, z
		// 1..14) is never assigned, so whatever the array held there before the call stays. The
		// same Blockizer.LeveledBrick reference is stored in many cells; the array holds
		// references, so no Block object is created per cell.
		chunk[x0 + 1][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 1][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// Each x offset from 1 to 14 contributes 16 assignments, 8 heights times 2 ends. The 14
		// middle offsets add 14 * 16 = 224 cells to the 128 (16 * 8) of each full face, giving 128
		// + 128 + 224 = 480 cells per call.
		chunk[x0 + 2][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 2][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// At x offset 3, both end cells switch to LeveledWalls for all eight heights, forming the
		// first stripe on each z face. The offset equals the z offset 3 stripe on the x faces, so
		// on every face a stripe starts three cells from a corner.
		chunk[x0 + 3][y0 + 0][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 0][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 1][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 1][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 2][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 2][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 3][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 3][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 4][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 4][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 5][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 5][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 6][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 6][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 7][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 3][y0 + 7][z0 + 15] = Blockizer.LeveledWalls;
		// LeveledBrick resumes at x offset 4. Offsets 4 through 11 form the eight-cell brick run
		// between the two stripes on the z faces, matching z offsets 4 through 11 on the x faces.
		chunk[x0 + 4][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 4][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 5][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 6][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// Offsets 7 and 8 are the middle pair of the 16-cell span. With an even length there is no
		// single centre cell, and the blocks on either side of this pair mirror each other.
		chunk[x0 + 7][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 7][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 8][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 9][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 10][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 11][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// x offset 12 carries the second stripe on the z faces, 15 - 12 = 3 cells from the far
		// corner. It mirrors the stripe at x offset 3 and matches the z offset 12 stripe on the x
		// faces.
		chunk[x0 + 12][y0 + 0][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 0][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 1][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 1][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 2][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 2][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 3][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 3][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 4][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 4][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 5][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 5][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 6][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 6][z0 + 15] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 7][z0 + 0] = Blockizer.LeveledWalls;
		chunk[x0 + 12][y0 + 7][z0 + 15] = Blockizer.LeveledWalls;
		// x offsets 13 and 14 add two more brick cells at each end. Together with x offset 15,
		// written by the full face below, each z face ends with three brick cells, just as it
		// began with offsets 0, 1 and 2.
		chunk[x0 + 13][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 13][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 14][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
		// Final full face, at x offset 15, written in the same row order and with the same
		// 3-1-8-1-3 pattern as the x offset 0 face. Because every face has its stripes at offsets
		// 3 and 12 and brick corners, the block layout is unchanged by mirroring x (0 to 15),
		// mirroring z, or turning a quarter turn about the y axis.
		chunk[x0 + 15][y0 + 0][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 2] = Blockizer.LeveledBrick;
		// This stripe at z offset 3 lies directly across the 14-cell interior from the z offset 3
		// stripe on the x offset 0 face, so the two opposite faces line up.
		chunk[x0 + 15][y0 + 0][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 0][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 0][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 0][z0 + 14] = Blockizer.LeveledBrick;
		// The corner column at x 15, z 15 is brick, like the other three corners, because the
		// stripe offsets 3 and 12 never reach 0 or 15. Moving a stripe to an end offset would put
		// LeveledWalls on a column that two faces share.
		chunk[x0 + 15][y0 + 0][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 1][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 1][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 1][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 2][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 2][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 2][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 3][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 3][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 3][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 4][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 4][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 4][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 5][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 5][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 5][z0 + 15] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 6][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 6][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 14] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 6][z0 + 15] = Blockizer.LeveledBrick;
		// Top row of the last face. Of the 480 cells set per call, 64 are LeveledWalls and 416 are
		// LeveledBrick. The 64 are two per row on each full face (2 * 8 * 2 = 32), plus two per
		// height at x offsets 3 and 12 (2 * 8 * 2 = 32).
		chunk[x0 + 15][y0 + 7][z0 + 0] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 1] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 2] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 3] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 7][z0 + 4] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 5] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 6] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 7] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 8] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 9] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 10] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 11] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 12] = Blockizer.LeveledWalls;
		chunk[x0 + 15][y0 + 7][z0 + 13] = Blockizer.LeveledBrick;
		chunk[x0 + 15][y0 + 7][z0 + 14] = Blockizer.LeveledBrick;
		// Every cell in the footprint is assigned exactly once, so statement order does not change
		// the final blocks. Order only decides which cells are already written when an index error
		// ends the method early.
		chunk[x0 + 15][y0 + 7][z0 + 15] = Blockizer.LeveledBrick;
	}
}
