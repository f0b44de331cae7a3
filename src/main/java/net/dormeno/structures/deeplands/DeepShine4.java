/*
 * Builds a fixed pillar, five blocks wide on x and z and forty blocks tall, from two custom block
 * types whenever the world generator calls it with a corner position. The single generate method
 * writes a DeepRock column up the middle cell (x+2, z+2) from y to y+39. At every fourth level
 * from y+3 to y+39 it adds a layer made of a Deepshine ring on the outer edge and four DeepRock
 * arms that join the column to the ring. The result depends only on the corner coordinates: the
 * random source is never read, no existing block is checked, and no state is kept between calls,
 * so one instance can be reused for any number of pillars.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * A generator with no fields; every call builds the same shape relative to the origin it is given.
 */
public class DeepShine4 extends WorldGenerator {
	/**
	 * Nothing to set up, since the whole shape is written out in the generate method.
	 */
	public DeepShine4() {
	}

	// Deep Rock column with a Deepshine-framed cross layer every four blocks
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Slice x+0 is one outer side of the ring. At each layer level it gets all five cells from
		// z+0 to z+4 in Deepshine, which gives ten layers times five cells, or 50 placements, in
		// this group.
		world.func_147449_b(x + 0, y + 3, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 3, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 3, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 3, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 3, z + 4, Blockizer.Deepshine);
		// Layers repeat every four blocks. The layer offset is 3 + 4k for k from 0 to 9, so k = 1
		// gives y+7 here and k = 9 gives y+39, the pillar's top.
		world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 7, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 7, z + 4, Blockizer.Deepshine);
		// Third layer, k = 2, at offset 3 + 8 = 11. Adding or dropping a layer means touching the
		// matching level in all five slices, or the ring and cross at that level will be
		// incomplete.
		world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 11, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 11, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 15, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 15, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 15, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 19, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 19, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 19, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 19, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 19, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 23, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 23, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 23, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 23, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 23, z + 4, Blockizer.Deepshine);
		// Seventh layer, k = 6, at offset 27. The three levels in between carry only the column
		// cell, which is set in slice x+2.
		world.func_147449_b(x + 0, y + 27, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 27, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 27, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 27, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 27, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 31, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 31, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 31, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 31, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 31, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 35, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 35, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 35, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 35, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 35, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 39, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 39, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 39, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 39, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 0, y + 39, z + 4, Blockizer.Deepshine);

		// Slices x+1 and x+3 lie between the edge and the centre, so each layer needs only three
		// cells in them. Deepshine at z+0 and z+4 closes the ring's two remaining sides, and
		// DeepRock at z+2 forms one arm of the cross. Cells z+1 and z+3 are skipped, which leaves
		// the diagonal gaps between ring and arms untouched.
		world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.Deepshine);
		// This arm joins the column cell (x+2, z+2) to the ring along the x axis; its twin is at
		// the same level in slice x+3.
		world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 3, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 11, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 15, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 19, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 19, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 19, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 23, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 23, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 23, z + 4, Blockizer.Deepshine);
		// Same three-cell pattern at layer offset 27. Each layer level in this slice always pairs
		// two ring cells with one arm.
		world.func_147449_b(x + 1, y + 27, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 27, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 27, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 31, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 31, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 31, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 35, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 35, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 35, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 39, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 1, y + 39, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 1, y + 39, z + 4, Blockizer.Deepshine);

		// Slice x+2 holds the column. The three DeepRock blocks at y+0 to y+2 form its base below
		// the first layer. After that the column rises one block per level, and every fourth level
		// also carries a full row across z.
		world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.DeepRock);
		// On a layer level this slice gets five cells: Deepshine at both ring ends, and DeepRock
		// at z+1, z+2 and z+3, which are the two z-axis arms plus the column cell for that level.
		// The column cell at a layer level is written only here, so dropping this row would leave
		// a one-block gap in the column every fourth level.
		world.func_147449_b(x + 2, y + 3, z + 0, Blockizer.Deepshine);
		// The arm toward z+0; together with z+3 and the x-axis arms in slices x+1 and x+3 it
		// completes the plus-shaped cross, five DeepRock cells per layer counting the column.
		world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.Deepshine);
		// Between layers only the centre cell is set, three levels at a time (here y+4 to y+6).
		// With the layer rows this makes the column continuous from y to y+39, 40 blocks in all.
		world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 15, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 18, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 19, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 19, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 19, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 19, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 19, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 20, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 21, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 22, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 23, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 23, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 24, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 26, z + 2, Blockizer.DeepRock);
		// Layer k = 6 at offset 27, built like every other layer row in this slice.
		world.func_147449_b(x + 2, y + 27, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 27, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 28, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 30, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 31, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 31, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 31, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 31, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 31, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 32, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 33, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 34, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 35, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 35, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 35, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 35, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 35, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 36, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 37, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 38, z + 2, Blockizer.DeepRock);
		// Top layer at y+39. The column ends under this cross and nothing is placed above it. For
		// an origin of (100, 20, 50) this row lands at height 59 across z 50 to 54.
		world.func_147449_b(x + 2, y + 39, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 2, y + 39, z + 1, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 39, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 39, z + 3, Blockizer.DeepRock);
		world.func_147449_b(x + 2, y + 39, z + 4, Blockizer.Deepshine);

		// Mirror of slice x+1 on the far side of the column. Together the two slices give each
		// layer its x-axis arms and the ring cells that sit on the z+0 and z+4 edges between the
		// corners.
		world.func_147449_b(x + 3, y + 3, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 7, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 11, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 15, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 19, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 19, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 23, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 27, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 31, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 31, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 31, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 35, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 35, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 35, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 39, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 3, y + 39, z + 2, Blockizer.DeepRock);
		world.func_147449_b(x + 3, y + 39, z + 4, Blockizer.Deepshine);

		// Slice x+4 is the side opposite x+0 and repeats its pattern: five Deepshine cells per
		// layer. Counting the shared corners once, each ring holds 16 Deepshine blocks, and each
		// layer places 21 cells in total (16 ring plus 5 cross).
		world.func_147449_b(x + 4, y + 3, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 3, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 11, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 11, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 15, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 15, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 15, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 19, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 19, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 19, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 23, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 23, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 27, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 27, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 31, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 31, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 31, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 31, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 31, z + 4, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 35, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 35, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 35, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 35, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 35, z + 4, Blockizer.Deepshine);
		// Final ring row. Once it is placed, every layer from y+3 to y+39 is closed on all four
		// sides.
		world.func_147449_b(x + 4, y + 39, z + 0, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 39, z + 1, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 39, z + 2, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 39, z + 3, Blockizer.Deepshine);
		world.func_147449_b(x + 4, y + 39, z + 4, Blockizer.Deepshine);
		// Reports success on every call, whatever blocks were overwritten and whatever the terrain
		// around the origin looked like.
		return true;
	}
}
