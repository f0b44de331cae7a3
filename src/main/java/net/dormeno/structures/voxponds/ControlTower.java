/*
 * Builds one fixed steel tower by writing blocks straight into a caller-supplied three-dimensional
 * Block array indexed [x][y][z], with (x, y, z) as the tower's minimum corner. The shape fills an
 * 11 by 55 by 11 box. Twelve posts rise from the base: the eight outer ones stop at offset 5,
 * where ties join them to the inner four, and the inner four continue as a hollow column ringed
 * every third level up to offset 45. A one-block spire rises from there to a gridded deck at
 * offset 51, which is edged by twelve five-high posts with a SteelLight in their middle. The array
 * is never read, so cells the tower does not touch keep whatever the caller put there, and the
 * layout is mirror-symmetric about x and z offset 5 and unchanged by swapping the x and z offsets.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;

/**
 * The class has no fields, so what generate writes depends only on its arguments and on the two
 * Blockizer values at the time of the call; calling it twice with the same origin writes the same
 * blocks again.
 */
public class ControlTower implements IVoxpondsStructure
{
    /**
     * Places the tower with its minimum corner at chunk[x][y][z]. Offsets reach +10 on the first
     * and third indices and +54 on the second, so x, y and z must not be negative and x+10, y+54
     * and z+10 must be valid indices; for example, with a first dimension of length 16, x can be 0
     * to 5. Nothing checks this: an out-of-range index throws ArrayIndexOutOfBoundsException part
     * way through, and every block assigned before that statement stays set, since the writes run
     * in ascending first-index order.
     */
    @Override
	public void generate(Block[][][] chunk, int x, int y, int z)
    {
    	// At x offset 0 only the three edge posts at z offsets 2, 5 and 8 are set; each post spans
    	// y offsets 50 to 54, so it starts one level below the deck at 51 and rises three levels
    	// above it.
    	chunk[x + 0][y + 50][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 50][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 50][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 51][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 51][z + 8] = Blockizer.DegradedSteel;
    	// The middle block of each edge post is SteelLight, and all twelve posts use this same y
    	// offset, 52, two levels above their base.
    	chunk[x + 0][y + 52][z + 2] = Blockizer.SteelLight;
    	chunk[x + 0][y + 52][z + 5] = Blockizer.SteelLight;
    	chunk[x + 0][y + 52][z + 8] = Blockizer.SteelLight;
    	// The top two levels of the posts are offsets 53 and 54; 54 is the tower's highest offset
    	// and sets the +54 bound on y.
    	chunk[x + 0][y + 53][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 53][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 53][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 54][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 54][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 0][y + 54][z + 8] = Blockizer.DegradedSteel;
    	// Row x offset 1 at the deck level runs from z offset 1 to 9 without a gap, forming one
    	// side of the square outline whose corners are (1,1), (1,9), (9,1) and (9,9); the matching
    	// side is at x offset 9.
    	chunk[x + 1][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 3] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 7] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 1][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// The first of the eight outer legs: x offset 2 carries legs at z offsets 4 and 6, each
    	// six blocks tall from y offset 0 to 5. They end at 5, where ties at x offset 3 join them
    	// to the inner column.
    	chunk[x + 2][y + 0][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 0][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 1][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 1][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 2][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 2][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 3][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 3][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 4][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 4][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 5][z + 6] = Blockizer.DegradedSteel;
    	// These are edge posts on the z offset 0 and 10 sides at x offset 2; with x offsets 5 and
    	// 8 they give three posts per side, mirroring the posts on the x offset 0 and 10 sides.
    	chunk[x + 2][y + 50][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 50][z + 10] = Blockizer.DegradedSteel;
    	// At the deck level, x offset 2 is crossed by the outline sides at z offsets 1 and 9 and
    	// by the center cross at z offset 5; the cells at z offsets 0 and 10 belong to the edge
    	// posts, which sit against the outline.
    	chunk[x + 2][y + 51][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 51][z + 9] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 51][z + 10] = Blockizer.DegradedSteel;
    	// SteelLight again sits at y offset 52, two levels above the post base, matching the posts
    	// on the other sides.
    	chunk[x + 2][y + 52][z + 0] = Blockizer.SteelLight;
    	chunk[x + 2][y + 52][z + 10] = Blockizer.SteelLight;
    	chunk[x + 2][y + 53][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 53][z + 10] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 54][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 2][y + 54][z + 10] = Blockizer.DegradedSteel;
    	// Ties at y offset 5 join the outer legs at x offset 2 to the inner legs at x offset 4; x
    	// offset 7 does the same for the legs at x offset 8, and z offsets 3 and 7 do it inside x
    	// offsets 4 and 6.
    	chunk[x + 3][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 3][y + 5][z + 6] = Blockizer.DegradedSteel;
    	// At x offset 3 the deck has cells only at the outline sides (z offsets 1 and 9) and the
    	// center cross (z offset 5), leaving open cells between them; x offsets 4, 6 and 7 repeat
    	// this pattern.
    	chunk[x + 3][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 3][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 3][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// x offset 4 carries four legs from y offset 0: outer ones at z offsets 2 and 8 and inner
    	// ones at 4 and 6. The inner two do not stop at 5; they continue as corner posts of the
    	// column up to offset 45, so each is 46 blocks tall.
    	chunk[x + 4][y + 0][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 0][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 0][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 0][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 1][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 1][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 1][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 1][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 2][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 2][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 2][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 2][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 3][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 3][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 3][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 3][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 4][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 4][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 4][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 4][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 5][z + 2] = Blockizer.DegradedSteel;
    	// At y offset 5 the outer legs at z offsets 2 and 8 are linked to the inner ones by z
    	// offsets 3 and 7, so each outer leg touches the column through a single tie block; z
    	// offset 5 stays empty at this level.
    	chunk[x + 4][y + 5][z + 3] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 5][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 5][z + 7] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 5][z + 8] = Blockizer.DegradedSteel;
    	// First ring of the column: at y offset 6 the midpoint at z offset 5 is filled between the
    	// two corner posts. Rings recur every third level, 6 + 3k for k from 0 to 13, so the last
    	// one falls at 45.
    	chunk[x + 4][y + 6][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 6][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 6][z + 6] = Blockizer.DegradedSteel;
    	// Between ring levels only the corner posts are set, which leaves the column hollow along
    	// x and z offset 5 up to the cap at y offset 45.
    	chunk[x + 4][y + 7][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 7][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 8][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 8][z + 6] = Blockizer.DegradedSteel;
    	// The next ring is at offset 9. To add or move a ring, the same level must change here, in
    	// the x offset 6 block and in the x offset 5 side cells, or the ring will be left open.
    	chunk[x + 4][y + 9][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 9][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 9][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 10][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 10][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 11][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 11][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 12][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 12][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 12][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 13][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 13][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 14][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 14][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 15][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 15][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 15][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 16][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 16][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 17][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 17][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 18][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 18][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 18][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 19][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 19][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 20][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 20][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 21][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 21][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 21][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 22][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 22][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 23][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 23][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 24][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 24][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 24][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 25][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 25][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 26][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 26][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 27][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 27][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 27][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 28][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 28][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 29][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 29][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 30][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 30][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 30][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 31][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 31][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 32][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 32][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 33][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 33][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 33][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 34][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 34][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 35][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 35][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 36][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 36][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 36][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 37][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 37][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 38][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 38][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 39][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 39][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 39][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 40][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 40][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 41][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 41][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 42][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 42][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 42][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 43][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 43][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 44][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 44][z + 6] = Blockizer.DegradedSteel;
    	// The last ring is at y offset 45; above it the corner posts end and only the central
    	// spire continues.
    	chunk[x + 4][y + 45][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 45][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 45][z + 6] = Blockizer.DegradedSteel;
    	// The deck cells at x offset 4 follow the same outline-and-cross pattern as x offset 3.
    	chunk[x + 4][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 4][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// x offset 5 has no legs. On each ring level it supplies the ring sides at z offsets 4 and
    	// 6, which, with the midpoints set at x offsets 4 and 6, close a square of eight blocks
    	// around the empty center.
    	chunk[x + 5][y + 6][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 6][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 9][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 9][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 12][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 12][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 15][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 15][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 18][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 18][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 21][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 21][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 24][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 24][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 27][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 27][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 30][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 30][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 33][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 33][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 36][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 36][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 39][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 39][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 42][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 42][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 45][z + 4] = Blockizer.DegradedSteel;
    	// At offset 45 the center cell is also filled, capping the hollow column so that the spire
    	// above stands on a solid block.
    	chunk[x + 5][y + 45][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 45][z + 6] = Blockizer.DegradedSteel;
    	// A one-block spire on the column axis spans y offsets 46 to 50 and meets the deck cross
    	// at 51, so the axis is solid from 45 to 51.
    	chunk[x + 5][y + 46][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 47][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 48][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 49][z + 5] = Blockizer.DegradedSteel;
    	// Level 50 here holds the bottoms of the posts at z offsets 0 and 10 as well as the top of
    	// the spire at z offset 5.
    	chunk[x + 5][y + 50][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 50][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 50][z + 10] = Blockizer.DegradedSteel;
    	// This line of the deck's cross runs the full width, z offsets 0 to 10, passing over the
    	// spire and into the posts at both ends; the other arm is made of the z offset 5 cells of
    	// every x offset from 0 to 10.
    	chunk[x + 5][y + 51][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 3] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 7] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 9] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 51][z + 10] = Blockizer.DegradedSteel;
    	// SteelLight is placed in the middle posts of the z offset 0 and 10 sides, at the same
    	// height as the others.
    	chunk[x + 5][y + 52][z + 0] = Blockizer.SteelLight;
    	chunk[x + 5][y + 52][z + 10] = Blockizer.SteelLight;
    	chunk[x + 5][y + 53][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 53][z + 10] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 54][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 5][y + 54][z + 10] = Blockizer.DegradedSteel;
    	// x offset 6 mirrors x offset 4 through the plane at x offset 5, with the same legs, ties,
    	// column posts, rings and deck cells, so a change on one side must be copied to the other
    	// to keep the symmetry.
    	chunk[x + 6][y + 0][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 0][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 0][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 0][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 1][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 1][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 1][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 1][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 2][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 2][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 2][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 2][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 3][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 3][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 3][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 3][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 4][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 4][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 4][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 4][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 3] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 7] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 5][z + 8] = Blockizer.DegradedSteel;
    	// This is the ring at offset 6 on the x offset 6 face, paired with the one at x offset 4.
    	chunk[x + 6][y + 6][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 6][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 6][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 7][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 7][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 8][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 8][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 9][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 9][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 9][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 10][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 10][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 11][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 11][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 12][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 12][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 12][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 13][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 13][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 14][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 14][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 15][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 15][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 15][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 16][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 16][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 17][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 17][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 18][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 18][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 18][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 19][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 19][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 20][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 20][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 21][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 21][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 21][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 22][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 22][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 23][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 23][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 24][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 24][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 24][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 25][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 25][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 26][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 26][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 27][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 27][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 27][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 28][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 28][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 29][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 29][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 30][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 30][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 30][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 31][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 31][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 32][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 32][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 33][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 33][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 33][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 34][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 34][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 35][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 35][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 36][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 36][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 36][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 37][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 37][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 38][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 38][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 39][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 39][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 39][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 40][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 40][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 41][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 41][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 42][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 42][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 42][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 43][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 43][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 44][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 44][z + 6] = Blockizer.DegradedSteel;
    	// This is the last ring on this face; unlike x offset 5, no center cell is set here,
    	// because the cap sits only on the axis.
    	chunk[x + 6][y + 45][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 45][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 45][z + 6] = Blockizer.DegradedSteel;
    	// The deck cells for x offset 6 match those at x offset 4.
    	chunk[x + 6][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 6][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// Ties at x offset 7 link the legs at x offset 8 to the inner column, mirroring the ties
    	// at x offset 3.
    	chunk[x + 7][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 7][y + 5][z + 6] = Blockizer.DegradedSteel;
    	// The deck cells at x offset 7 follow the same pattern as x offset 3.
    	chunk[x + 7][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 7][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 7][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// The outer legs at x offset 8 are the twins of those at x offset 2, six blocks tall at z
    	// offsets 4 and 6.
    	chunk[x + 8][y + 0][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 0][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 1][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 1][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 2][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 2][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 3][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 3][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 4][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 4][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 5][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 5][z + 6] = Blockizer.DegradedSteel;
    	// The edge posts at x offset 8 on the z offset 0 and 10 sides complete three posts per
    	// side.
    	chunk[x + 8][y + 50][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 50][z + 10] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 51][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 51][z + 9] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 51][z + 10] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 52][z + 0] = Blockizer.SteelLight;
    	chunk[x + 8][y + 52][z + 10] = Blockizer.SteelLight;
    	chunk[x + 8][y + 53][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 53][z + 10] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 54][z + 0] = Blockizer.DegradedSteel;
    	chunk[x + 8][y + 54][z + 10] = Blockizer.DegradedSteel;
    	// This is the opposite outline side of the deck, z offsets 1 to 9, matching x offset 1.
    	chunk[x + 9][y + 51][z + 1] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 3] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 4] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 6] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 7] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 9][y + 51][z + 9] = Blockizer.DegradedSteel;
    	// x offset 10 is the far edge and the largest first-index offset, which sets the +10 bound
    	// on x; its three posts at z offsets 2, 5 and 8 repeat those at x offset 0.
    	chunk[x + 10][y + 50][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 50][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 50][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 51][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 51][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 51][z + 8] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 52][z + 2] = Blockizer.SteelLight;
    	chunk[x + 10][y + 52][z + 5] = Blockizer.SteelLight;
    	chunk[x + 10][y + 52][z + 8] = Blockizer.SteelLight;
    	chunk[x + 10][y + 53][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 53][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 53][z + 8] = Blockizer.DegradedSteel;
    	// The last statements set the tops of the far posts at y offset 54. Nothing is returned
    	// and no state is kept, so the caller sees the tower only through the array it passed in.
    	chunk[x + 10][y + 54][z + 2] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 54][z + 5] = Blockizer.DegradedSteel;
    	chunk[x + 10][y + 54][z + 8] = Blockizer.DegradedSteel;
    }
}
