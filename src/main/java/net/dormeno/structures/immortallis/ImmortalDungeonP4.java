/*
 * Places a fixed block layout into the world at constant offsets from the given x, y, z. It has no
 * loop or branch and never reads world state: each block comes from one call that sets a single
 * position. The calls run in x slices from x+107 to x+118 and, within a slice, go up by y and then
 * along z. Together they build a checkerboard floor at y+1, side walls at z+21 and z+64, a tile
 * ceiling at y+8, and tile steps where wall meets ceiling near x+108. Inside that shell they add
 * two glass panels framed in tile near z+25 and z+59. They also add a column over x+113..118,
 * z+40..45 that holds four SpawnerSkeledon blocks ringed by ArchaicLamp blocks. Every block type
 * is read from static fields of Blockizer.
 */
package net.dormeno.structures.immortallis;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Subclass of WorldGenerator with no fields. All of the layout lives in the single method below,
 * and an instance carries nothing from one call to the next, so the same instance can be handed
 * any number of origins.
 */
public class ImmortalDungeonP4 extends WorldGenerator
{
	/**
	 * Every position written here is x plus 107..118, y plus 1..8 and z plus 21..64, a box 12
	 * wide, 8 tall and 44 deep measured from the origin. For example, an origin of (0, 64, 0)
	 * fills world x 107..118, y 65..72 and z 21..64. The layout depends only on x, y and z, so two
	 * calls at the same origin write the same blocks. If two calls ever named the same position,
	 * the later one would decide the block left there.
	 */
	public boolean func_76484_a(final World world, final Random random, final int x, final int y, final int z) {
		// Slice x+107 sets only y+6 and y+7: no floor, wall blocks below y+7, or ceiling. On y+6
		// it lays two tile runs, z+33..39 here and z+46..64 further down, and leaves z+21..32 and
		// z+40..45 unset. The two runs are not mirror images: under the z span's mirror rule, z
		// maps to 85 − z, so z+33 pairs with z+52, not z+46.
		world.func_147449_b(x + 107, y + 6, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 39, Blockizer.ArchaicTiles);
		// The second y+6 run starts at z+46, so z+40..45 stay unset on this layer. That gap covers
		// the same six z values as the column base that slices x+113..118 place at y+2, so the
		// column's z span shows up here as an opening one layer below the top course.
		world.func_147449_b(x + 107, y + 6, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 6, z + 64, Blockizer.ArchaicTiles);
		// Top course of slice x+107 across the full z+21..64 width, ending on the same z+21 and
		// z+64 that the side walls use in later slices. It splits into three runs: Rectangles at
		// z+21..38, Tiles at z+39..46, Rectangles at z+47..64. That makes 18 + 8 + 18 = 44
		// positions. The end blocks are Rectangles, which matches the wall rule of Rectangles on
		// odd y offsets.
		world.func_147449_b(x + 107, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 38, Blockizer.ArchaicRectangles);
		// The tile band z+39..46 covers the y+6 gap at z+40..45 plus one position on each side. So
		// z+39 and z+46 have tiles directly below them at y+6, while z+40..45 have nothing below
		// on this slice.
		world.func_147449_b(x + 107, y + 7, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 107, y + 7, z + 46, Blockizer.ArchaicTiles);
		// Rectangles resume at z+47. The three runs are symmetric about z+42.5 because 39 + 46 =
		// 85 and 21 + 64 = 85, so a z offset mirrors to 85 minus that offset. The first run,
		// 21..38, maps to 47..64 exactly.
		world.func_147449_b(x + 107, y + 7, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 63, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 107, y + 7, z + 64, Blockizer.ArchaicRectangles);
		
		// Floor at y+1 covers z+22..63, one position inside each wall column, in every slice from
		// x+108 to x+118. The block alternates by parity: ArchaicSquares where the x and z offsets
		// add to an even number, ArchaicRectangles where they add to an odd one. For example, 108
		// + 22 = 130 gives Squares and 108 + 23 = 131 gives Rectangles. Moving or adding a floor
		// block without keeping that sum rule puts two equal blocks side by side.
		world.func_147449_b(x + 108, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 108, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		// Side walls at z+21 and z+64 rise from y+2 to y+7 in each slice from x+108 to x+118. The
		// block follows the y offset alone: Tiles at even offsets 2, 4 and 6, Rectangles at odd
		// offsets 3, 5 and 7. A wall call placed at y+5 with Tiles, or at y+6 with Rectangles,
		// would break the banding every slice keeps.
		world.func_147449_b(x + 108, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 5, z + 21, Blockizer.ArchaicRectangles);
		// From y+5 up, this slice adds tile steps just inside each wall. There is one at y+5 (z+22
		// and z+63), two at y+6 (z+22..23 and z+62..63) and three at y+7 (z+22..24 and z+61..63).
		// Each step is mirrored, since 22 + 63 = 85. The step blocks in slices x+108..110 are all
		// Tiles, even on odd layers where the wall itself is Rectangles.
		world.func_147449_b(x + 108, y + 5, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 5, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// The y+6 row writes three identical tiles at z+21..23, but z+21 follows the wall rule and
		// z+22..23 are the step. Changing the wall material on even layers should therefore leave
		// z+22..23 and z+62..63 as they are.
		world.func_147449_b(x + 108, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 6, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 6, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 6, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 6, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 6, z + 64, Blockizer.ArchaicTiles);
		// At y+7 the wall is Rectangles and the step is Tiles, so this row switches block at z+22
		// and again at z+64. This is the deepest step in the layout: three positions on each side,
		// against two at x+109 and one at x+110.
		world.func_147449_b(x + 108, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 108, y + 7, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at y+8 spans z+22..63, the same 42 positions as the floor, and leaves the wall
		// columns at z+21 and z+64 uncovered on this layer. Slices x+108 through x+117 each list
		// the full run. Any change to the ceiling span has to be made in every one of them, since
		// each slice writes its 42 positions call by call.
		world.func_147449_b(x + 108, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 108, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// The floor here opens with Rectangles because 109 + 22 = 131 is odd. Each neighbouring
		// slice flips the opening block, so x+108 and x+110 open with Squares and x+109 and x+111
		// with Rectangles.
		world.func_147449_b(x + 109, y + 1, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 23, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 25, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 27, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 29, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 31, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 33, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 35, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 37, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 38, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 39, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 40, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 41, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 42, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 43, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 44, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 45, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 46, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 47, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 49, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 51, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 53, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 55, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 57, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 59, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 61, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 109, y + 1, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 1, z + 63, Blockizer.ArchaicSquares);
		
		// The walls of x+109 keep the same even-Tiles, odd-Rectangles rule by y offset as x+108.
		// Only the steps inside them change.
		world.func_147449_b(x + 109, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// Steps at x+109 start one layer higher than at x+108. There are none at y+5, one at y+6
		// (z+22 and z+63) and two at y+7 (z+22..23 and z+62..63). Going x+108, x+109, x+110, the
		// step depth at y+7 is 3, 2, 1, so the corner between wall and ceiling is bevelled both
		// across z and along x.
		world.func_147449_b(x + 109, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 6, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 6, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 6, z + 64, Blockizer.ArchaicTiles);
		// The row ends are Rectangles at z+21 and z+64, as the odd-y wall rule gives. The Tiles at
		// z+22..23 and z+62..63 between them are the two-deep step, which meets the y+8 ceiling
		// directly above.
		world.func_147449_b(x + 109, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 109, y + 7, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 7, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 7, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 7, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling row identical to the x+108 one: Tiles over z+22..63, 42 calls.
		world.func_147449_b(x + 109, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 109, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// The floor opens with Squares again: 110 + 22 = 132 is even, so the parity rule lines
		// this row up with x+108 and against x+109.
		world.func_147449_b(x + 110, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 110, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		// Walls from y+2 to y+6 at x+110 have nothing inside them. The y+6 pair at z+21 and z+64
		// is plain wall, unlike x+108 and x+109, where y+6 already carried step tiles.
		world.func_147449_b(x + 110, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 5, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 6, z + 64, Blockizer.ArchaicTiles);
		// x+110 is the last slice with a step, and only at y+7: one tile at z+22 and one at z+63.
		// From x+111 on, the walls rise straight to y+7 and the ceiling at y+8 meets them without
		// any step.
		world.func_147449_b(x + 110, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 110, y + 7, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 7, z + 63, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at x+110 is the same 42-tile run as in the slices before; the single y+7 steps
		// at z+22 and z+63 sit directly under its end positions.
		world.func_147449_b(x + 110, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 110, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 111 + 22 = 133 is odd, so this floor row opens with Rectangles and alternates from there
		// up to z+63, which gets Squares (111 + 63 = 174, even).
		world.func_147449_b(x + 111, y + 1, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 23, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 25, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 27, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 29, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 31, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 33, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 35, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 37, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 38, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 39, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 40, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 41, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 42, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 43, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 44, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 45, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 46, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 47, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 49, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 51, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 53, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 55, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 57, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 59, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 61, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 111, y + 1, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 1, z + 63, Blockizer.ArchaicSquares);
		
		// At y+2 this slice lays the base of two framed panels between the walls: z+25..30 on the
		// low side and z+54..59 on the high side. The two mirror each other about z+42 (25 + 59 =
		// 84), not about z+42.5 like the walls. The low panel therefore leaves three positions
		// open beside its wall (z+22..24) and the high one leaves four (z+60..63).
		world.func_147449_b(x + 111, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 28, Blockizer.ArchaicTiles);
		// An ArchaicLamp pair at z+29..30 under the last glass column (z+29) and the tile frame
		// (z+30) of the low panel. The high side mirrors them at z+54..55, since 84 − 29 = 55 and
		// 84 − 30 = 54, which keeps the lamps on the side of each panel that faces the centre.
		world.func_147449_b(x + 111, y + 2, z + 29, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 111, y + 2, z + 30, Blockizer.ArchaicLamp);
		// Mirror of the z+29..30 lamps. The tiles that follow at z+56..59 mirror the low side's
		// z+25..28, so the y+2 row of both panels reads four Tiles and two lamps, from the outer
		// edge inward.
		world.func_147449_b(x + 111, y + 2, z + 54, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 111, y + 2, z + 55, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 111, y + 2, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 3, z + 21, Blockizer.ArchaicRectangles);
		// From y+3 to y+7, each panel at x+111 is four ArchaicGlass positions framed by one Tiles
		// column on each side. On the low side that is frame z+25, glass z+26..29, frame z+30.
		// That gives a glass area 4 wide and 5 tall, 20 glass blocks per panel, closed below by
		// the y+2 row and above by the y+8 ceiling.
		world.func_147449_b(x + 111, y + 3, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 3, z + 26, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 27, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 28, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 29, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 3, z + 54, Blockizer.ArchaicTiles);
		// High-side panel: frame z+54, glass z+55..58, frame z+59. Each value is the low-side
		// offset mapped through 84 − z, so editing one panel without applying the same map to the
		// other breaks the pairing.
		world.func_147449_b(x + 111, y + 3, z + 55, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 56, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 57, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 58, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 3, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 3, z + 64, Blockizer.ArchaicRectangles);
		// Layers y+4 through y+7 repeat the y+3 row for both panels. Only the wall blocks at z+21
		// and z+64 differ, alternating Tiles and Rectangles by y. A change to a panel's layout
		// therefore has to be copied onto all five layers.
		world.func_147449_b(x + 111, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 4, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 4, z + 26, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 27, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 28, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 29, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 4, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 4, z + 55, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 56, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 57, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 58, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 4, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 4, z + 64, Blockizer.ArchaicTiles);
		// Odd layer, so the walls are Rectangles here, while the panel frames at z+25, z+30, z+54
		// and z+59 stay Tiles on every layer. Frame and wall materials are chosen separately.
		world.func_147449_b(x + 111, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 5, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 5, z + 26, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 27, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 28, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 29, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 5, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 5, z + 55, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 56, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 57, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 58, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 5, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 5, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 6, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 6, z + 26, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 27, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 28, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 29, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 6, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 6, z + 55, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 56, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 57, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 58, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 6, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 111, y + 7, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 7, z + 26, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 27, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 28, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 29, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 7, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 7, z + 55, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 56, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 57, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 58, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 111, y + 7, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// The ceiling over x+111 closes the top of both panel faces. The glass stops at y+7, and
		// z+25..30 and z+54..59 receive ceiling Tiles here like every other position from z+22 to
		// z+63.
		world.func_147449_b(x + 111, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 111, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 112 + 22 = 134 is even, so the floor opens with Squares.
		world.func_147449_b(x + 112, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 112, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		// From x+112 to x+115, each panel continues as a single column, at z+25 on the low side
		// and z+59 on the high side: a tile at y+2 and glass from y+3 to y+7. The inner frame
		// columns z+30 and z+54 of the x+111 face do not continue. Seen from above, each panel is
		// an L: the x+111 face plus a glass side running in +x along its outer frame column.
		world.func_147449_b(x + 112, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 2, z + 25, Blockizer.ArchaicTiles);
		// The high-side column uses z+59, the same frame position that closes the outer end of the
		// x+111 face. The glass side therefore joins that face at its tile corner, just as z+25
		// does on the low side.
		world.func_147449_b(x + 112, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 3, z + 21, Blockizer.ArchaicRectangles);
		// Glass at y+3 on z+25 sits on the y+2 tile below it. The same pair, a tile at y+2 and
		// glass at y+3..7, is repeated by hand in each slice through x+115.
		world.func_147449_b(x + 112, y + 3, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 3, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 4, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 4, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 5, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 5, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 5, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 6, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 6, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 112, y + 7, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 7, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 112, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at x+112 spans z+22..63 like the slices before, so it also caps the glass
		// columns at z+25 and z+59.
		world.func_147449_b(x + 112, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 112, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 113 + 22 = 135 is odd: the floor opens with Rectangles. The column base laid next at y+2
		// sits on this row at z+40..45.
		world.func_147449_b(x + 113, y + 1, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 23, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 25, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 27, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 29, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 31, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 33, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 35, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 37, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 38, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 39, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 40, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 41, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 42, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 43, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 44, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 45, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 46, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 47, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 49, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 51, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 53, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 55, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 57, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 59, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 61, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 113, y + 1, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 1, z + 63, Blockizer.ArchaicSquares);
		
		world.func_147449_b(x + 113, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 25, Blockizer.ArchaicTiles);
		// First layer of the column: a tile base six wide at y+2 across z+40..45. The base repeats
		// with the same z span in every slice from x+113 to x+118, giving a 6 × 6 footprint. The
		// column is mirror-symmetric in x about x+115.5 (113↔118, 114↔117, 115↔116) and in z about
		// z+42.5 (40↔45, 41↔44, 42↔43).
		world.func_147449_b(x + 113, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 2, z + 64, Blockizer.ArchaicTiles);
		// Between the base at y+2 and the cap at y+7, slice x+113 places nothing in the column's z
		// span. So y+3 to y+6 at x+113, z+40..45 are left as they were.
		world.func_147449_b(x + 113, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 3, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 3, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 4, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 4, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 5, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 5, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 5, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 6, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 6, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 113, y + 7, z + 25, Blockizer.ArchaicGlass);
		// Cap at y+7 covers only z+42..43 in this slice. x+114, x+117 and x+118 do the same, while
		// x+115..116 span z+40..45. The y+7 layer therefore forms a plus sign: two wide in z
		// across x+113..118, and two wide in x across z+40..45.
		world.func_147449_b(x + 113, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 7, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 113, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// The y+8 ceiling runs straight over the column, so the cap tiles at z+42..43 on y+7 lie
		// directly under ceiling tiles. The column reaches from the y+1 floor to the ceiling
		// without a gap in its middle.
		world.func_147449_b(x + 113, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 113, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 114 + 22 = 136 is even, so Squares open this floor row. The column base at x+114,
		// z+40..45 rests on z+40 Squares through z+45 Rectangles.
		world.func_147449_b(x + 114, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 114, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		world.func_147449_b(x + 114, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 25, Blockizer.ArchaicTiles);
		// Base row for x+114: z+40..45 tiles, the same six positions as x+113 and each slice
		// through x+118.
		world.func_147449_b(x + 114, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 3, z + 25, Blockizer.ArchaicGlass);
		// The column's core starts at y+3 with z+41..44 here, the outer ring of a 4 × 4 block over
		// x+114..117. At x+114 and x+117 that row is solid tile on y+3 and y+4. At x+115 and x+116
		// only its ends, z+41 and z+44, are tile at y+3, with spawners in between.
		world.func_147449_b(x + 114, y + 3, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 3, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 3, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 3, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 3, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 3, z + 64, Blockizer.ArchaicRectangles);
		// With the x+115 to x+117 rows, y+4 is filled at all 16 positions of x+114..117 by
		// z+41..44. That makes an unbroken slab one layer above the four spawner positions.
		world.func_147449_b(x + 114, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 4, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 4, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 4, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 4, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 4, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 4, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 4, z + 64, Blockizer.ArchaicTiles);
		// y+5 ring of the core: the four corners (z+41 and z+44 at x+114 and x+117) are Tiles, and
		// the two middle positions of each side are ArchaicLamp. That gives 8 lamps on this layer:
		// z+42..43 at x+114 and x+117, and z+41 and z+44 at x+115 and x+116. The inner 2 × 2 at
		// x+115..116, z+42..43 is Tiles.
		world.func_147449_b(x + 114, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 5, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 5, z + 41, Blockizer.ArchaicTiles);
		// This pair and the pair at x+117 sit on the x-facing sides of the ring, while the lamps
		// at x+115..116 sit on the z-facing sides. Each lamp at offsets (dx, dz) has partners at
		// (231 − dx, dz) and (dx, 85 − dz). For example, (114, 42) pairs with (117, 42) and (114,
		// 43).
		world.func_147449_b(x + 114, y + 5, z + 42, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 114, y + 5, z + 43, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 114, y + 5, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 5, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// y+6 narrows to a plus shape: only z+42..43 here and at x+117, but z+41..44 at
		// x+115..116. So the four corners of the 4 × 4 core drop out from y+6 up.
		world.func_147449_b(x + 114, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 6, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 6, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 6, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 6, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 6, z + 64, Blockizer.ArchaicTiles);
		// Part of the y+7 cap. This row's z+42..43 joins the arm from x+113 to x+118 that crosses
		// the wider z+40..45 arm at x+115..116.
		world.func_147449_b(x + 114, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 114, y + 7, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 7, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 114, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at x+114 over z+22..63. At z+42..43 it rests on the y+7 cap, and at z+25 and
		// z+59 on the panel glass below.
		world.func_147449_b(x + 114, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 114, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 115 + 22 = 137 is odd: Rectangles first. The spawners above at z+42..43 stand two layers
		// up, over the y+2 tiles, not on this floor directly.
		world.func_147449_b(x + 115, y + 1, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 23, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 25, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 27, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 29, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 31, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 33, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 35, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 37, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 38, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 39, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 40, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 41, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 42, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 43, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 44, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 45, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 46, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 47, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 49, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 51, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 53, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 55, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 57, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 59, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 61, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 115, y + 1, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 1, z + 63, Blockizer.ArchaicSquares);
		
		// At y+2 this slice holds the wall tiles at z+21 and z+64, the low panel's base at z+25,
		// the column base at z+40..45 and the high panel's base at z+59. That is ten calls on this
		// layer.
		world.func_147449_b(x + 115, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 3, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 3, z + 41, Blockizer.ArchaicTiles);
		// These two SpawnerSkeledon blocks and the pair at x+116 further down form a 2×2 cluster
		// at x+115..116, z+42..43, all at y+3. Every face of that cluster gets an ArchaicTiles
		// neighbour from the shown calls: x+114 and x+117 at y+3 hold tiles at z+42..43, z+41 and
		// z+44 hold tiles at x+115..116, y+2 holds the tile base, and y+4 holds a solid tile layer
		// at z+41..44. Moving a spawner, or dropping any of those neighbours, changes which faces
		// of the cluster are open, so edit the spawners and the surrounding shell together.
		world.func_147449_b(x + 115, y + 3, z + 42, Blockizer.SpawnerSkeledon);
		world.func_147449_b(x + 115, y + 3, z + 43, Blockizer.SpawnerSkeledon);
		world.func_147449_b(x + 115, y + 3, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 3, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 4, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 4, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 4, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 4, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 4, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 4, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 4, z + 64, Blockizer.ArchaicTiles);
		// Odd layer, so the wall at z+21 is Rectangles, while the column ring keeps its own block
		// choice regardless of y parity.
		world.func_147449_b(x + 115, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 5, z + 25, Blockizer.ArchaicGlass);
		// At x+115 the lamps sit at the row ends z+41 and z+44 rather than in the middle. The
		// middle positions z+42..43 are Tiles and form one half of the 2 × 2 tile top directly
		// over the spawners' slab.
		world.func_147449_b(x + 115, y + 5, z + 41, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 115, y + 5, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 5, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 5, z + 44, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 115, y + 5, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// Full z+41..44 tile row on y+6: the wide arm of the plus shape, which x+116 repeats.
		world.func_147449_b(x + 115, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 6, z + 25, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 6, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 6, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 6, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 6, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 6, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 115, y + 7, z + 25, Blockizer.ArchaicGlass);
		// Cap arm along z: six tiles at z+40..45, the same span as the y+2 base. So at x+115 and
		// x+116 the column is as wide at its top as at its foot, and narrower at y+3 to y+6 in
		// between.
		world.func_147449_b(x + 115, y + 7, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 7, z + 59, Blockizer.ArchaicGlass);
		world.func_147449_b(x + 115, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling row at x+115: Tiles over z+22..63, capping the column's wide y+7 arm and the
		// glass column at z+25 and z+59.
		world.func_147449_b(x + 115, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 115, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 116 + 22 = 138 is even: Squares first, matching x+114 and x+118.
		world.func_147449_b(x + 116, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 116, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		world.func_147449_b(x + 116, y + 2, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 25, Blockizer.ArchaicTiles);
		// Column base at x+116, z+40..45. It mirrors x+115's base row under dx → 231 − dx.
		world.func_147449_b(x + 116, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 3, z + 21, Blockizer.ArchaicRectangles);
		// End of each enclosure: tile at z+25 here, glass at z+25 for x+112..115. The same swap
		// applies at z+59, from y+3 up through y+7.
		world.func_147449_b(x + 116, y + 3, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 3, z + 41, Blockizer.ArchaicTiles);
		// Second row of the 2×2 SpawnerSkeledon cluster. It must stay at y+3 and z+42..43 to line
		// up with the row at x+115. The tiles at z+41 and z+44 on this row and the tile row at
		// x+117 close it in. This row is rebuilt by hand, not mirrored from the x+115 row, so a change
		// to one spawner row has to be repeated here.
		world.func_147449_b(x + 116, y + 3, z + 42, Blockizer.SpawnerSkeledon);
		world.func_147449_b(x + 116, y + 3, z + 43, Blockizer.SpawnerSkeledon);
		world.func_147449_b(x + 116, y + 3, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 3, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 3, z + 64, Blockizer.ArchaicRectangles);
		// x+116 mirrors x+115 layer by layer (231 − 115 = 116), so the column's y+4 to y+7 rows
		// here match the x+115 rows position for position.
		world.func_147449_b(x + 116, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 5, z + 25, Blockizer.ArchaicTiles);
		// Lamps at z+41 and z+44, mirroring the x+115 pair. Moving one of them means moving three
		// partners to keep the column's two-way symmetry.
		world.func_147449_b(x + 116, y + 5, z + 41, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 116, y + 5, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 5, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 5, z + 44, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 116, y + 5, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// y+6 full row z+41..44, the second row of the plus shape's wide arm.
		world.func_147449_b(x + 116, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 116, y + 7, z + 25, Blockizer.ArchaicTiles);
		// The y+7 arm z+40..45 at x+116, the second half of the cap's wide arm. It is the last
		// slice where y+7 reaches z+40 and z+45.
		world.func_147449_b(x + 116, y + 7, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at x+116, z+22..63. The glass columns stop at x+115, so here it caps the tile
		// end pieces at z+25 and z+59.
		world.func_147449_b(x + 116, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 116, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 117 + 22 = 139 is odd: Rectangles first.
		world.func_147449_b(x + 117, y + 1, z + 22, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 23, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 24, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 25, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 26, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 27, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 28, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 29, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 30, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 31, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 32, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 33, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 34, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 35, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 36, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 37, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 38, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 39, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 40, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 41, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 42, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 43, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 44, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 45, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 46, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 47, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 48, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 49, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 50, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 51, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 52, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 53, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 54, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 55, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 56, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 57, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 58, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 59, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 60, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 61, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 117, y + 1, z + 62, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 1, z + 63, Blockizer.ArchaicSquares);
		
		// Nothing at z+25 or z+59 from here on. Both panels end at x+116, so at x+117 and x+118
		// the only blocks between the walls are the floor, the column and the ceiling.
		world.func_147449_b(x + 117, y + 2, z + 21, Blockizer.ArchaicTiles);
		// Column base at x+117: the mirror of x+114's row under dx → 231 − dx.
		world.func_147449_b(x + 117, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 2, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 3, z + 21, Blockizer.ArchaicRectangles);
		// The y+3 and y+4 rows mirror x+114's (231 − 117 = 114): tiles at z+41..44 on both layers.
		world.func_147449_b(x + 117, y + 3, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 3, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 3, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 3, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 4, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 4, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 4, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 4, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 5, z + 41, Blockizer.ArchaicTiles);
		// Lamp pair on the high-x face of the y+5 ring, the counterpart of x+114's z+42..43 pair.
		// Corners z+41 and z+44 stay Tiles.
		world.func_147449_b(x + 117, y + 5, z + 42, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 117, y + 5, z + 43, Blockizer.ArchaicLamp);
		world.func_147449_b(x + 117, y + 5, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 5, z + 64, Blockizer.ArchaicRectangles);
		// y+6 narrows again to z+42..43, as at x+114, leaving the core's corners at x+117 unset
		// from this layer up.
		world.func_147449_b(x + 117, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 6, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 6, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 6, z + 64, Blockizer.ArchaicTiles);
		// Cap arm along x at z+42..43, continuing past the core to x+118.
		world.func_147449_b(x + 117, y + 7, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 117, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling at x+117 is the last full 42-position run over z+22..63.
		world.func_147449_b(x + 117, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 58, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 59, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 60, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 61, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 62, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 117, y + 8, z + 63, Blockizer.ArchaicTiles);
		
		// 118 + 22 = 140 is even: Squares first. This floor row is complete over z+22..63, so the
		// floor reaches x+118 even where the ceiling does not.
		world.func_147449_b(x + 118, y + 1, z + 22, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 23, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 24, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 25, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 26, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 27, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 28, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 29, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 30, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 31, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 32, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 33, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 34, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 35, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 36, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 37, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 38, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 39, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 40, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 41, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 42, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 43, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 44, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 45, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 46, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 47, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 48, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 49, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 50, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 51, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 52, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 53, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 54, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 55, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 56, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 57, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 58, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 59, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 60, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 61, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 1, z + 62, Blockizer.ArchaicSquares);
		world.func_147449_b(x + 118, y + 1, z + 63, Blockizer.ArchaicRectangles);
		
		world.func_147449_b(x + 118, y + 2, z + 21, Blockizer.ArchaicTiles);
		// Last base row of the column: x+118, z+40..45, the mirror of x+113 (231 − 118 = 113).
		world.func_147449_b(x + 118, y + 2, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 2, z + 64, Blockizer.ArchaicTiles);
		// From y+3 to y+6 only the wall columns are set in this slice, as at x+113. The outermost
		// column slices hold just the base and the cap.
		world.func_147449_b(x + 118, y + 3, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 3, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 4, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 4, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 5, z + 21, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 5, z + 64, Blockizer.ArchaicRectangles);
		world.func_147449_b(x + 118, y + 6, z + 21, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 6, z + 64, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 7, z + 21, Blockizer.ArchaicRectangles);
		// Cap end at z+42..43, the mirror of x+113's y+7 pair. The x-arm of the plus sign runs six
		// slices, x+113..118.
		world.func_147449_b(x + 118, y + 7, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 7, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 7, z + 64, Blockizer.ArchaicRectangles);
		// Ceiling row at x+118 covers z+22..58, 37 positions instead of 42. So z+59..63 on y+8 in
		// this slice are left as they were, above the wall tile at z+64 on y+7 and the open floor
		// area z+59..63.
		world.func_147449_b(x + 118, y + 8, z + 22, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 23, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 24, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 25, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 26, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 27, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 28, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 29, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 30, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 31, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 32, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 33, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 34, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 35, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 36, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 37, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 38, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 39, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 40, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 41, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 42, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 43, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 44, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 45, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 46, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 47, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 48, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 49, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 50, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 51, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 52, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 53, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 54, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 55, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 56, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 57, Blockizer.ArchaicTiles);
		world.func_147449_b(x + 118, y + 8, z + 58, Blockizer.ArchaicTiles);
		// The stage ends here: generate8, which would continue the x+118 row, is not in this tree.
		// Always true. No shown branch reports failure, so a caller cannot tell from this value
		// whether any block was rejected.
		return true;
	}
}
