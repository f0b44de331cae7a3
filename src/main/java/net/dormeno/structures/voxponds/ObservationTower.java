/*
 * Stamps a fixed steel tower into a three-dimensional Block array by writing hard-coded offsets
 * from a caller-supplied origin, with no loops and no reads of the array. Four columns at x/z
 * offsets (8,8), (8,11), (11,8) and (11,11) rise from y+0 to y+28 and outline a 4x4 shaft ringed
 * by paired bands. Low feet and an outer frame brace the base, and at y+25 a cross-shaped deck
 * with railings and SteelLight caps tops it. The footprint spans offsets 0–15 in x, 0–29 in y and
 * 0–19 in z, so those indices must exist relative to the origin, and every cell not listed keeps
 * what the array already held.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can be reused across calls; all placement data lives as literal
 * offsets inside generate.
 */
public class ObservationTower implements IVoxpondsStructure
{

	/**
	 * Writes DegradedSteel into every listed cell except ten at y+29, which get SteelLight, each
	 * sitting on a DegradedSteel block at y+28. SteelLight appears only at y+29 and DegradedSteel
	 * never above y+28, so no cell receives two different blocks, and reordering the statements
	 * changes nothing unless an index fails. A bad index throws ArrayIndexOutOfBoundsException
	 * midway and leaves earlier writes in place: with a y dimension of length 29 and y = 0, the
	 * ten writes before the first y+29 light succeed and the next one throws.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
		// The x+0 to x+3 slices hold only deck-level work from y+25 to y+29: a four-wide end cap
		// across z+8 to z+11 and the railing of the deck arm pointing toward low x. No slice
		// exists at x+16 or beyond, so this railing has no counterpart on the high-x side.
		chunk[x + 0][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 25][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 25][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 25][z + 11] = Blockizer.DegradedSteel;
		// Posts at z+8 and z+11 rise three blocks above the deck at this end, from y+26 to y+28,
		// so the lights placed next stand on a support.
		chunk[x + 0][y + 26][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 26][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 27][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 28][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 0][y + 28][z + 11] = Blockizer.DegradedSteel;
		// Two of the ten SteelLight blocks; like the others, each caps a y+28 post at the same x
		// and z.
		chunk[x + 0][y + 29][z + 8] = Blockizer.SteelLight;
		chunk[x + 0][y + 29][z + 11] = Blockizer.SteelLight;
		// x+1 and x+2 carry just the two deck edges at y+25 and a handrail at y+27, leaving y+26
		// open between the posts at x+0 and x+3.
		chunk[x + 1][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 1][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 1][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 1][y + 27][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 2][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 2][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 2][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 2][y + 27][z + 11] = Blockizer.DegradedSteel;
		// x+3 closes this railing span with posts at y+26 and y+27 on both deck edges, matching
		// the z-arm posts at z+3 and z+16 placed later.
		chunk[x + 3][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 3][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 3][y + 26][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 3][y + 26][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 3][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 3][y + 27][z + 11] = Blockizer.DegradedSteel;
		// At x+4 two feet at z+8 and z+11 run from y+0 to y+2 and reach the frame only through the
		// y+2 blocks at x+5. The same slice gets a full z+8 to z+11 crossbar at y+25, a second cap
		// on the low-x deck arm.
		chunk[x + 4][y + 0][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 0][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 25][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 25][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 4][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+5 joins the x+4 feet to the frame wall at x+6 at y+2 only; at y+25 it is plain deck
		// edge.
		chunk[x + 5][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 5][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 5][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 5][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+6 is one wall of the outer frame spanning z+6 to z+13: corner posts at z+6 and z+13
		// run from y+0 to y+8, and full-width bands at y+2, y+5 and y+8 tie them together. Its
		// opposite wall is x+13, and x+7 through x+12 fill in only the frame's z+6 and z+13 edges
		// at those three heights.
		chunk[x + 6][y + 0][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 0][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 1][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 1][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 3][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 3][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 4][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 4][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 6][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 6][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 7][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 7][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 8][z + 13] = Blockizer.DegradedSteel;
		// Stubs at z+8 and z+11 on y+9 and y+10 hold the ends of the x-direction crossbeams at
		// y+10 above the frame's top band at y+8.
		chunk[x + 6][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 10][z + 11] = Blockizer.DegradedSteel;
		// Deck edge at y+25 on z+8 and z+11; the same pair recurs at x+5, x+7, x+12, x+13 and x+14
		// to form the two rails of the x-direction arm.
		chunk[x + 6][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 6][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+7 adds only the frame edge cells at y+2, y+5 and y+8, pieces of the y+10 crossbeams
		// and the two deck edges.
		chunk[x + 7][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 7][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+8 and x+11 are the busiest slices: each holds two of the four shaft columns, at z+8
		// and z+11, unbroken from y+0 to y+28 under a light at y+29. The outer feet at z+4 and
		// z+15 rise from y+0 to y+2 and meet the frame through the y+2 bridges at z+5 and z+14.
		chunk[x + 8][y + 0][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 0][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 0][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 0][z + 15] = Blockizer.DegradedSteel;
		// At y+1 the full z+8 to z+11 row, with the z+8 and z+11 blocks at x+9 and x+10, closes
		// the first square band around the shaft; bands come in stacked pairs, here y+1 and y+2.
		chunk[x + 8][y + 1][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 1][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 1][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 1][z + 15] = Blockizer.DegradedSteel;
		// At y+2 the row runs z+4 to z+6, then z+8 to z+11, then z+13 to z+15, skipping z+7 and
		// z+12, the gaps between the frame wall cells (z+6, z+13) and the shaft band.
		chunk[x + 8][y + 2][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 5] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 14] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 2][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 3][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 3][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 4][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 4][z + 11] = Blockizer.DegradedSteel;
		// From y+5 the pattern repeats: frame band cells at z+6 and z+13 plus a shaft band pair at
		// y+5 and y+6.
		chunk[x + 8][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 5][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 5][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 6][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 6][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 6][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 6][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 7][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 7][z + 11] = Blockizer.DegradedSteel;
		// At y+8 and y+9 the cells at z+6 and z+13 form short posts off the frame's top band,
		// holding up the y+10 crossbeam.
		chunk[x + 8][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 8][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 8][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 9][z + 13] = Blockizer.DegradedSteel;
		// The y+10 row spans z+6 to z+13 as a crossbeam in the z direction; with its twin at x+11
		// and the x-direction beams at z+8 and z+11 it forms a hash-shaped frame over the base.
		chunk[x + 8][y + 10][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 10][z + 13] = Blockizer.DegradedSteel;
		// Above y+10 only the shaft remains: band pairs at y+13/14, y+17/18 and y+21/22, four
		// levels apart, with two levels of bare column between pairs, here y+11 and y+12, and y+23
		// and y+24 below the deck.
		chunk[x + 8][y + 11][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 11][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 12][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 12][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 13][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 13][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 13][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 13][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 14][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 14][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 14][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 14][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 15][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 15][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 16][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 16][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 17][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 17][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 17][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 17][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 18][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 18][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 18][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 18][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 19][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 19][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 20][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 20][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 21][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 21][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 21][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 21][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 22][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 22][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 22][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 22][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 23][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 23][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 24][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 24][z + 11] = Blockizer.DegradedSteel;
		// The deck's z-direction beam runs the full z+0 to z+19, twenty blocks, and sets the z
		// extent the caller's array must allow; its twin is at x+11.
		chunk[x + 8][y + 25][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 1] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 2] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 5] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 14] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 17] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 18] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 25][z + 19] = Blockizer.DegradedSteel;
		// Railing on the two z arms: posts at z+0, z+3, z+16 and z+19 on y+26 and a handrail over
		// z+0 to z+3 and z+16 to z+19 on y+27, while the shaft columns at z+8 and z+11 continue
		// through. z+4 to z+7 and z+12 to z+15 get no rail.
		chunk[x + 8][y + 26][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 26][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 26][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 26][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 26][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 26][z + 19] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 1] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 2] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 17] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 18] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 27][z + 19] = Blockizer.DegradedSteel;
		// Only the end posts at z+0 and z+19, plus the shaft columns, go on to y+28 to carry
		// lights.
		chunk[x + 8][y + 28][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 28][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 28][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 8][y + 28][z + 19] = Blockizer.DegradedSteel;
		// Four lights here, four at x+11 and two at x+0 make up all ten SteelLight blocks.
		chunk[x + 8][y + 29][z + 0] = Blockizer.SteelLight;
		chunk[x + 8][y + 29][z + 8] = Blockizer.SteelLight;
		chunk[x + 8][y + 29][z + 11] = Blockizer.SteelLight;
		chunk[x + 8][y + 29][z + 19] = Blockizer.SteelLight;
		// x+9 and x+10 carry identical lists: the z+8 and z+11 walls of each shaft band, the frame
		// edge cells at z+6 and z+13 on y+2, y+5 and y+8, and no column of their own.
		chunk[x + 9][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 6][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 6][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 13][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 13][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 14][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 14][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 17][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 17][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 18][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 18][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 21][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 21][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 22][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 22][z + 11] = Blockizer.DegradedSteel;
		// Deck crossbars at z+0, z+4, z+15 and z+19 link the two z-direction beams, giving each z
		// arm an end cap and a tie near the shaft.
		chunk[x + 9][y + 25][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 25][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 25][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 9][y + 25][z + 19] = Blockizer.DegradedSteel;
		// Same as x+9, so the shaft interior at x+9 to x+10, z+9 to z+10 is never written and
		// keeps whatever the array held there.
		chunk[x + 10][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 6][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 6][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 13][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 13][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 14][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 14][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 17][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 17][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 18][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 18][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 21][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 21][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 22][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 22][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 10][y + 25][z + 19] = Blockizer.DegradedSteel;
		// Mirror of the x+8 slice across the center line between x+9 and x+10; a change to one
		// column or band needs the same change here to keep the shaft square.
		chunk[x + 11][y + 0][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 0][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 0][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 0][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 1][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 5] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 14] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 2][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 3][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 3][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 4][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 4][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 6][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 6][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 6][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 6][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 7][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 7][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 8][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 8][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 9][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 10][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 11][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 11][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 12][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 12][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 13][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 13][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 13][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 13][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 14][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 14][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 14][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 14][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 15][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 15][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 16][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 16][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 17][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 17][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 17][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 17][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 18][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 18][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 18][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 18][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 19][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 19][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 20][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 20][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 21][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 21][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 21][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 21][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 22][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 22][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 22][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 22][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 23][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 23][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 24][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 24][z + 11] = Blockizer.DegradedSteel;
		// Second full-length deck beam; with x+8 it brackets the z arms, each eight blocks long on
		// either side of the shaft (z+0 to z+7 and z+12 to z+19).
		chunk[x + 11][y + 25][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 1] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 2] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 4] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 5] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 14] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 15] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 17] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 18] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 25][z + 19] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 26][z + 19] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 1] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 2] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 3] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 16] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 17] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 18] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 27][z + 19] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 28][z + 0] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 28][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 28][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 11][y + 28][z + 19] = Blockizer.DegradedSteel;
		// Last four lights, one per post top at z+0, z+8, z+11 and z+19, matching the x+8 set.
		chunk[x + 11][y + 29][z + 0] = Blockizer.SteelLight;
		chunk[x + 11][y + 29][z + 8] = Blockizer.SteelLight;
		chunk[x + 11][y + 29][z + 11] = Blockizer.SteelLight;
		chunk[x + 11][y + 29][z + 19] = Blockizer.SteelLight;
		// x+12 mirrors x+7: frame edge cells, crossbeam pieces and deck edges.
		chunk[x + 12][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 12][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+13 is the frame wall opposite x+6, with the same corner posts, three bands and y+9 to
		// y+10 stubs.
		chunk[x + 13][y + 0][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 0][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 1][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 1][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 2][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 3][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 3][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 4][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 4][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 5][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 6][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 6][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 7][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 7][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 6] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 7] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 12] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 8][z + 13] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 9][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 9][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 10][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 10][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 13][y + 25][z + 11] = Blockizer.DegradedSteel;
		// Mirrors x+5: the y+2 bridge from the x+15 feet to the frame wall.
		chunk[x + 14][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 14][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 14][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 14][y + 25][z + 11] = Blockizer.DegradedSteel;
		// x+15 holds the far feet and, at y+25, the four-block crossbar ending the deck's
		// x-direction rails; nothing is placed above the deck here, so this arm runs four blocks
		// (x+12 to x+15) with no railing while the low-x arm runs eight.
		chunk[x + 15][y + 0][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 0][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 1][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 1][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 2][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 2][z + 11] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 25][z + 8] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 25][z + 9] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 25][z + 10] = Blockizer.DegradedSteel;
		chunk[x + 15][y + 25][z + 11] = Blockizer.DegradedSteel;
	}
}
