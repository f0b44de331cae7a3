/*
 * Fills a 16 by 8 by 16 box of a caller-supplied three-dimensional Block array, indexed [x][y][z],
 * with a hollow square ring whose minimum corner is the given offset. Only the four vertical faces
 * are written: the two full faces at x+0 and x+15, and for x+1 through x+14 just the two cells at
 * z+0 and z+15. The floor, roof and interior cells therefore keep whatever the caller had stored.
 * Every written cell gets one of two static blocks read from Blockizer: LeveledBrick as the fill,
 * and LeveledWalls in a fixed stripe pattern that is the same on all four faces. The single method
 * holds no state and returns nothing; its whole effect is the change to the passed array.
 */
package net.dormeno.structures.labricon.shell.leveled;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class has no fields, so the result of a call depends only on its arguments and on the two
 * Blockizer values read as each assignment runs.
 */
public class Shell2L implements IVoxpondsStructure {

	/**
	 * Precondition: chunk is non-null and x, y and z are not negative, with chunk.length > x+15,
	 * each chunk[i].length > y+7 and each chunk[i][j].length > z+15 for the slices touched. For
	 * example, with x=y=z=0 a 16 by 8 by 16 array is just enough, while x=4 needs a first
	 * dimension of at least 20. No bounds check is made, so a too-small array throws
	 * ArrayIndexOutOfBoundsException at the first bad index, and any cells already assigned before
	 * it stay changed.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) {
		// The x+0 face is written row by row from y+0 up to y+7, and each row runs from z+0 to
		// z+15, giving 128 cells; the x+15 face further down repeats exactly the same 128 choices.
		// Together with the z+0 and z+15 edges of the middle slices, this writes 480 cells, each
		// exactly once, because the middle slices never touch z+1 to z+14.
		chunk[x + 0][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 1] = Blockizer.LeveledBrick;
		// In the two lowest rows, LeveledWalls appears only at offsets 2 and 13, which sit
		// symmetrically 2 in from each end of the 16-cell face (2 + 13 = 15). The same two
		// positions carry LeveledWalls on y+1 and y+2 too, so each forms a three-cell vertical
		// strip from y+0 to y+2.
		chunk[x + 0][y + 0][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 0][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 12] = Blockizer.LeveledBrick;
		// This is the second of the pair and mirrors offset 2; all four faces place their lower
		// strips at these same two positions.
		chunk[x + 0][y + 0][z + 13] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 0][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 0][z + 15] = Blockizer.LeveledBrick;
		// Row y+1 copies row y+0 cell for cell.
		chunk[x + 0][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 1][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 13] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 1][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 1][z + 15] = Blockizer.LeveledBrick;
		// Row y+2 holds the only horizontal run of LeveledWalls, at offsets 2 through 13 (twelve
		// cells), and it joins the tops of the two lower strips.
		chunk[x + 0][y + 2][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 2][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 2][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 3] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 4] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 6] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 7] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 8] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 9] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 11] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 12] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 2][z + 13] = Blockizer.LeveledWalls;
		// The end cells z+14 and z+15 here, like z+0 and z+1 above, stay brick. On every face the
		// two outermost columns hold LeveledBrick from y+0 to y+7.
		chunk[x + 0][y + 2][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 2][z + 15] = Blockizer.LeveledBrick;
		// Rows y+3 and y+4 put LeveledWalls at offsets 5 and 10 only, which again mirror each
		// other (5 + 10 = 15). With the y+2 run below them, the face reads as a wide stripe at
		// y+2, two strips below it at offsets 2 and 13, and two strips standing on it at offsets 5
		// and 10.
		chunk[x + 0][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 3][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 3][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 3][z + 15] = Blockizer.LeveledBrick;
		// Row y+4 repeats row y+3 and is the top of the upper strips.
		chunk[x + 0][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 4][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 0][y + 4][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 4][z + 15] = Blockizer.LeveledBrick;
		// From y+5 to y+7 every cell on this face is LeveledBrick, so the top three rows are solid
		// fill with no stripe.
		chunk[x + 0][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 5][z + 15] = Blockizer.LeveledBrick;
		// Row y+6 is all brick, like y+5.
		chunk[x + 0][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 6][z + 15] = Blockizer.LeveledBrick;
		// Row y+7 is the highest row written, and nothing at y+8 or above is touched, so the array
		// needs only eight cells of height counting from y.
		chunk[x + 0][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 0][y + 7][z + 15] = Blockizer.LeveledBrick;
		// From x+1 to x+14, only the z+0 and z+15 edges are set, and they are always set in pairs
		// with the same block, so these two faces mirror each other across the box. Each slice
		// runs from y+0 to y+7, and its blocks reproduce the column of the x+0 face whose z offset
		// equals that x offset. For example, slice x+1 matches column z+1, which is brick at all
		// eight heights.
		chunk[x + 1][y + 0][z + 0] = Blockizer.LeveledBrick;
		// The z+15 partner of each z+0 cell is written right after it, so the two edge faces are
		// built side by side while walking up through y.
		chunk[x + 1][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 2][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 2][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 1][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+2 carries LeveledWalls from y+0 to y+2 on both edges, the same lower strip that
		// offset 2 carries on the x faces.
		chunk[x + 2][y + 0][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 2][y + 0][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 2][y + 1][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 2][y + 1][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 2][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 2][y + 2][z + 15] = Blockizer.LeveledWalls;
		// The brick at y+3 ends this strip, since only offsets 5 and 10 continue LeveledWalls
		// above y+2.
		chunk[x + 2][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 2][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slices x+3 and x+4 differ from plain brick only at y+2, which is their share of the
		// twelve-cell horizontal run.
		chunk[x + 3][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 1][z + 15] = Blockizer.LeveledBrick;
		// Both edges take LeveledWalls at y+2, matching offset 3 on the x faces.
		chunk[x + 3][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 3][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 3][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 3][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+4 matches x+3: brick everywhere except y+2.
		chunk[x + 4][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 4][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 4][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 4][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+5 is one of the two upper-strip positions: LeveledWalls at y+2, y+3 and y+4 and
		// brick elsewhere, matching offset 5 on the x faces.
		chunk[x + 5][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 5][y + 2][z + 15] = Blockizer.LeveledWalls;
		// The cells at y+3 and y+4 extend the stripe upward from the y+2 run.
		chunk[x + 5][y + 3][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 5][y + 3][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 5][y + 4][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 5][y + 4][z + 15] = Blockizer.LeveledWalls;
		// From y+5 up, the column is brick again.
		chunk[x + 5][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 5][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slices x+6 through x+9 form the centre of each edge face and, like x+3 and x+4, have
		// LeveledWalls only at y+2.
		chunk[x + 6][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 6][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 6][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 6][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slices x+7 and x+8 sit either side of the face's midpoint and are mirror images of each
		// other (7 + 8 = 15), so they must stay identical to keep the pattern symmetric.
		chunk[x + 7][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 7][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 7][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 7][y + 7][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 8][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 8][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 8][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+9 mirrors x+6 (6 + 9 = 15).
		chunk[x + 9][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 9][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 9][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 9][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+10 mirrors x+5 (5 + 10 = 15) and carries the second upper strip, with
		// LeveledWalls at y+2 through y+4.
		chunk[x + 10][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 10][y + 2][z + 15] = Blockizer.LeveledWalls;
		// The upper strip continues through y+3 and y+4 and ends below y+5.
		chunk[x + 10][y + 3][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 10][y + 3][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 10][y + 4][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 10][y + 4][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 10][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 10][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slices x+11 and x+12 mirror x+4 and x+3 and have LeveledWalls only at y+2.
		chunk[x + 11][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 11][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 11][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 11][y + 7][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 12][y + 2][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 12][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 12][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+13 mirrors x+2 and holds the second lower strip, with LeveledWalls from y+0 up
		// to y+2; it is also the last position the y+2 run reaches.
		chunk[x + 13][y + 0][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 13][y + 0][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 13][y + 1][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 13][y + 1][z + 15] = Blockizer.LeveledWalls;
		chunk[x + 13][y + 2][z + 0] = Blockizer.LeveledWalls;
		chunk[x + 13][y + 2][z + 15] = Blockizer.LeveledWalls;
		// Above y+2 this slice is brick.
		chunk[x + 13][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 13][y + 7][z + 15] = Blockizer.LeveledBrick;
		// Slice x+14 mirrors x+1 and is brick at all eight heights. It is the last slice where
		// only the edges are set, because x+15 is a full face.
		chunk[x + 14][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 1][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 2][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 2][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 4][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 6][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 14][y + 7][z + 15] = Blockizer.LeveledBrick;
		// The x+15 face closes the ring opposite x+0 and repeats its 128 blocks in the same row
		// and column order, so both faces show the stripe pattern at the same z offsets. Its z+0
		// and z+15 cells also act as the far corners of the two edge faces.
		chunk[x + 15][y + 0][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 1] = Blockizer.LeveledBrick;
		// The lower strips sit at z+2 and z+13 here as well, from y+0 to y+2.
		chunk[x + 15][y + 0][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 0][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 13] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 0][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 0][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 1][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 13] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 1][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 1][z + 15] = Blockizer.LeveledBrick;
		// The twelve-cell run at y+2 spans z+2 to z+13, as on the opposite face.
		chunk[x + 15][y + 2][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 2][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 2][z + 2] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 3] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 4] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 6] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 7] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 8] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 9] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 11] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 12] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 13] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 2][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 2][z + 15] = Blockizer.LeveledBrick;
		// The upper strips at z+5 and z+10 occupy y+3 and y+4.
		chunk[x + 15][y + 3][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 3][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 3][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 3][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 5] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 4][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 10] = Blockizer.LeveledWalls;
		chunk[x + 15][y + 4][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 4][z + 15] = Blockizer.LeveledBrick;
		// The top three rows, y+5 to y+7, are solid brick.
		chunk[x + 15][y + 5][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 5][z + 15] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 6][z + 15] = Blockizer.LeveledBrick;
		// This is the final row. After it the method returns with no result, and the ring is
		// complete only if every one of the 480 writes succeeded.
		chunk[x + 15][y + 7][z + 0] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 1] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 2] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 3] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 4] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 5] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 6] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 7] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 8] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 9] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 10] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 11] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 12] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 13] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 14] = Blockizer.LeveledBrick;
		chunk[x + 15][y + 7][z + 15] = Blockizer.LeveledBrick;
	}
}
