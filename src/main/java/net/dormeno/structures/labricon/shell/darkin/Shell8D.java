/*
 * Stamps a fixed, hollow, 16 by 16 by 8 rectangular ring of blocks into a caller-supplied
 * three-dimensional Block array indexed [x][y][z], with its lowest corner at the given offsets.
 * The single method, generate, writes only the four vertical faces: the full faces at x offsets 0
 * and 15, then the two strips at z offsets 0 and 15 for x offsets 1 to 14, each worked through
 * layer by layer from y offset 0 to 7. Every written cell gets either Blockizer.DarkinBrick or
 * Blockizer.DarkinWalls, and all four faces carry one shared pattern, mirrored about each face's
 * middle. There is no state, and each call writes the same 480 cells relative to its offsets.
 */
package net.dormeno.structures.labricon.shell.darkin;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Declares no fields, so one instance can serve any number of calls; separate calls share nothing
 * except the static Blockizer blocks they read.
 */
public class Shell8D implements IVoxpondsStructure {
    /**
     * Preconditions: chunk is non-null, x, y and z are non-negative, and indices x to x + 15, y to
     * y + 7 and z to z + 15 exist in every touched sub-array. For example, with x = 4, y = 10, z =
     * 2 the farthest write is chunk[19][17][17], so chunk needs length 20 and each used chunk[i]
     * and chunk[i][j] length 18. Nothing is checked first: an out-of-range index throws
     * ArrayIndexOutOfBoundsException at that write, and every cell written before it stays,
     * leaving a partial shell.
     */
    public void generate(Block[][][] chunk, int x, int y, int z) {
		// Face at x offset 0, bottom layer y offset 0. All sixteen z offsets are written, so the
		// corner cells at z offsets 0 and 15 belong to this face, and the later strips skip them.
		// DarkinWalls sits at z offsets 3, 6, 9 and 12 and DarkinBrick everywhere else. The
		// pattern mirrors about the middle because 15 - 3 = 12 and 15 - 6 = 9. If chunk[x][y] has
		// length z + 10, the write at z + 10 throws after ten cells are placed.
		chunk[x + 0][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 0][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 0][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 0][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 0][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 1 repeats layer 0 cell for cell, with DarkinWalls at z offsets 3, 6, 9
		// and 12 and DarkinBrick at the other twelve.
		chunk[x + 0][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 1][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 1][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 1][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 1][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 1][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 2 widens the middle. DarkinWalls fills the run from z offset 6 to 9 and
		// also stays at 3 and 12, giving six DarkinWalls cells and ten DarkinBrick cells on this
		// row.
		chunk[x + 0][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 7] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 8] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 2][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 2][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 3 drops z offsets 3 and 12 and keeps DarkinWalls only at 6 and 9. Checked
		// layer by layer, the columns at z offsets 6 and 9 carry DarkinWalls on all eight layers
		// of this face.
		chunk[x + 0][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 3][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 3][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 3][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 4 returns to the layer 0 pattern, with DarkinWalls at z offsets 3, 6, 9
		// and 12. Read upward, the columns at 3 and 12 are therefore walls, walls, walls, brick,
		// walls, and then brick for the top three layers.
		chunk[x + 0][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 4][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 4][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 4][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 4][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 4][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 5 repeats the DarkinWalls run from z offset 6 to 9 seen on layer 2, but
		// without the cells at 3 and 12, so this row has only four DarkinWalls cells.
		chunk[x + 0][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 5][z + 7] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 5][z + 8] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 5][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 5][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 5][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 6 matches layer 3, with DarkinWalls only at z offsets 6 and 9. Across
		// this face, the columns at z offsets 7 and 8 therefore hold DarkinWalls only on layers 2
		// and 5.
		chunk[x + 0][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 6][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 6][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 6][z + 15] =  Blockizer.DarkinBrick;

		// Top layer, y offset 7, again matches layer 3 and ends this face after 128 writes. No
		// cell with both x and z offsets between 1 and 14 is ever written, so the inside of the
		// ring keeps whatever the array held before the call.
		chunk[x + 0][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 7][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 0][y + 7][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 0][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// From x offset 1 to 14, only z offset 0 and then z offset 15 are written, with the same
		// block on both cells of each pair. Because the x faces already cover the corners, each
		// shell cell is written exactly once. Each x offset gets the same bottom-to-top sequence
		// as the matching z offset on the x faces, so all four faces show one pattern. At x offset
		// 1 that is all DarkinBrick, matching z offset 1.
		chunk[x + 1][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 1][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 1][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// At x offset 2, every layer of both strips is DarkinBrick, matching the all-brick column
		// at z offset 2 on the x faces.
		chunk[x + 2][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 2][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 2][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 3 copies the z offset 3 column of the x faces: DarkinWalls on layers 0, 1, 2
		// and 4, and DarkinBrick on layers 3, 5, 6 and 7. Changing one face's pattern without the
		// matching cells elsewhere breaks this match between faces.
		chunk[x + 3][y + 0][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 3][y + 0][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 3][y + 1][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 3][y + 1][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 3][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 3][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 3][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 3][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 3][y + 4][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 3][y + 4][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 3][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 3][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 3][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 3][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 3][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 3][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 4 is DarkinBrick on all eight layers of both strips, as z offset 4 is on the x
		// faces.
		chunk[x + 4][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 4][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 4][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 5 is all DarkinBrick too, matching z offset 5, and closes the brick span
		// between the columns at 3 and 6.
		chunk[x + 5][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 5][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 5][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 6 is DarkinWalls on all eight layers of both strips, the same full-height
		// column as z offset 6 on the x faces.
		chunk[x + 6][y + 0][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 0][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 1][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 1][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 3][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 3][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 4][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 4][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 5][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 5][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 6][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 6][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 6][y + 7][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 6][y + 7][z + 15] =  Blockizer.DarkinWalls;

		// x offset 7 places DarkinWalls only on layers 2 and 5. These cells line up with the rows
		// that layers 2 and 5 lay from z offset 6 to 9 on the x faces.
		chunk[x + 7][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 7][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 7][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 7][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 7][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 7][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 7][y + 5][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 7][y + 5][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 7][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 7][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 7][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 8 repeats x offset 7 exactly, with DarkinWalls on layers 2 and 5. Offsets 7 and
		// 8 are the two middle offsets of the sixteen, since 15 - 7 = 8.
		chunk[x + 8][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 8][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 8][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 8][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 8][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 8][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 8][y + 5][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 8][y + 5][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 8][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 8][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 8][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 9 is again a full-height DarkinWalls column, the mirror of x offset 6 about the
		// middle (15 - 6 = 9).
		chunk[x + 9][y + 0][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 0][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 1][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 1][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 3][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 3][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 4][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 4][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 5][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 5][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 6][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 6][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 9][y + 7][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 9][y + 7][z + 15] =  Blockizer.DarkinWalls;

		// x offset 10 is all DarkinBrick, the mirror of x offset 5.
		chunk[x + 10][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 10][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 10][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 11 is all DarkinBrick, the mirror of x offset 4.
		chunk[x + 11][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 11][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 11][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 12 mirrors x offset 3, with DarkinWalls on layers 0, 1, 2 and 4 and DarkinBrick
		// on layers 3, 5, 6 and 7.
		chunk[x + 12][y + 0][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 12][y + 0][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 12][y + 1][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 12][y + 1][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 12][y + 2][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 12][y + 2][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 12][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 12][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 12][y + 4][z + 0] =  Blockizer.DarkinWalls;
		chunk[x + 12][y + 4][z + 15] =  Blockizer.DarkinWalls;

		chunk[x + 12][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 12][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 12][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 12][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 12][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 12][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 13 is all DarkinBrick, the mirror of x offset 2.
		chunk[x + 13][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 13][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 13][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// x offset 14 is all DarkinBrick, the mirror of x offset 1, and is the last strip pair
		// before the far face. By this point 352 cells have been written.
		chunk[x + 14][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 1][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 2][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 3][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 4][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 5][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 6][z + 15] =  Blockizer.DarkinBrick;

		chunk[x + 14][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 14][y + 7][z + 15] =  Blockizer.DarkinBrick;

		// Face at x offset 15 repeats face x offset 0 block for block, writing all sixteen z
		// offsets per layer, including both far corners. If chunk has length x + 15, the first
		// write here throws ArrayIndexOutOfBoundsException after the earlier 352 cells are already
		// placed.
		chunk[x + 15][y + 0][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 0][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 0][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 0][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 0][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 1 of this face is identical to its layer 0, with DarkinWalls at z offsets
		// 3, 6, 9 and 12.
		chunk[x + 15][y + 1][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 1][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 1][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 1][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 1][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 1][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 2 matches layer 2 of face 0: DarkinWalls at z offset 3, from 6 to 9, and
		// at 12.
		chunk[x + 15][y + 2][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 7] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 8] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 2][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 2][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 3 has DarkinWalls only at z offsets 6 and 9, as on face 0.
		chunk[x + 15][y + 3][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 3][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 3][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 3][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 4 returns to DarkinWalls at z offsets 3, 6, 9 and 12.
		chunk[x + 15][y + 4][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 3] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 4][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 4][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 4][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 12] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 4][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 4][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 5 has DarkinWalls from z offset 6 to 9 only, and DarkinBrick at 3 and 12.
		chunk[x + 15][y + 5][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 5][z + 7] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 5][z + 8] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 5][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 5][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 5][z + 15] =  Blockizer.DarkinBrick;

		// Layer y offset 6 is the same as layer 3, with DarkinWalls only at z offsets 6 and 9.
		chunk[x + 15][y + 6][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 6][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 6][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 14] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 6][z + 15] =  Blockizer.DarkinBrick;

		// Top layer of the far face, again the layer 3 pattern. Every offset is written out
		// literally rather than computed in a loop, so resizing the shell means editing each block
		// of writes above.
		chunk[x + 15][y + 7][z + 0] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 1] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 2] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 3] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 4] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 5] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 6] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 7][z + 7] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 8] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 9] =  Blockizer.DarkinWalls;
		chunk[x + 15][y + 7][z + 10] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 11] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 12] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 13] =  Blockizer.DarkinBrick;
		chunk[x + 15][y + 7][z + 14] =  Blockizer.DarkinBrick;
		// The final write, at chunk[x + 15][y + 7][z + 15], uses the largest index on every axis.
		// A call that reaches and completes it has placed all 480 cells.
		chunk[x + 15][y + 7][z + 15] =  Blockizer.DarkinBrick;
    }
}
