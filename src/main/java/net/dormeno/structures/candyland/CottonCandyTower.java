/*
 * Builds a fixed cotton-candy tower, 21 blocks tall on a 9 by 9 footprint, at whatever origin the
 * world generator hands in. A single method writes 325 individual blocks, each at the origin plus
 * a constant offset, so the shape is the same on every call and does not depend on the terrain.
 * The layout is built around a central column at offset (4, *, 4). Two identical pink puffs are
 * threaded on that column, with a flat banded canopy one layer above the upper puff and a single
 * candy block on top. No coordinate is written twice, so the calls could be regrouped without
 * changing which block ends up in any cell.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so it keeps no state between calls, and one instance can serve any number of
 * placements; all of its work happens inside the overridden generator method below.
 */
public class CottonCandyTower extends WorldGenerator
{
	/**
	 * Treats (x, y, z) as the lowest corner of the footprint. Offsets run 0 to 8 on x and z and 0
	 * to 20 on y, so an origin of (100, 64, 200) gives a tower over x 100 to 108, y 64 to 84 and z
	 * 200 to 208. Calls are grouped by x offset, then y offset, then z offset. It reads nothing
	 * from the world first and does no height or bounds test, so the caller must choose an origin
	 * where y + 20 still fits.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The canopy sits at y offset 19 and covers all 81 cells of the footprint. Each cell's
		// colour follows the larger of |dx - 4| and |dz - 4|: distances 4 and 2 are blue, distance
		// 3 is pink, and distances 0 and 1 are pink. This gives concentric square bands. This
		// first row, dx = 0, lies entirely at distance 4, so all nine cells are blue.
		world.func_147449_b(x + 0, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 1, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 3, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 4, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 5, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 7, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 0, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Row dx = 1: the end cells dz 0 and 8 are at distance 4 and stay blue, while dz 1 to 7
		// are at distance 3 and form one side of the pink band.
		world.func_147449_b(x + 1, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 1, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 1, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Start of the lower puff. Each puff has five layer positions: a 3 by 3 cap (offsets 3 to
		// 5 on x and z), four full 5 by 5 layers (offsets 2 to 6), then another 3 by 3 cap. That
		// makes 9 + 4 × 25 + 9 = 118 blocks per puff. Column dx = 2 is the puff's outer face, so
		// only the 5 by 5 layers, y offsets 4 to 7, reach it.
		world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 4, z + 6, Blockizer.CandylandCottonPink);
		// Each of these runs is one 5-cell row of a full layer; the four runs at y offsets 4, 5, 6
		// and 7 share the same dz span of 2 to 6, which is why the puff's sides are flat.
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 5, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 7, z + 6, Blockizer.CandylandCottonPink);
		// Same outer face for the upper puff, whose 5 by 5 layers sit at y offsets 13 to 16. That
		// is exactly nine above the lower puff's 4 to 7, because the two puffs are the same shape
		// shifted by 9 on y.
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 13, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 13, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 13, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 14, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 14, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 15, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 15, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 15, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 16, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 16, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 16, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 16, z + 6, Blockizer.CandylandCottonPink);
		// Canopy row dx = 2, traced by distance: dz 0 and 8 are at distance 4 (blue), dz 1 and 7
		// are at distance 3 (pink), and dz 2 to 6 are at distance 2 (blue). The row reads blue,
		// pink, five blue, pink, blue.
		world.func_147449_b(x + 2, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 3, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 4, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 5, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 2, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 2, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Column dx = 3 falls inside the cap range, so the lower puff's bottom cap at y offset 3
		// starts here with its three cells dz 3 to 5. The cap rests directly on the top pole block
		// at y offset 2.
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 3, z + 5, Blockizer.CandylandCottonPink);
		// Above the cap the lower puff widens to the full 5 by 5 for y offsets 4 to 7, so from
		// here dx = 3 takes dz 2 to 6.
		world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 5, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 6, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 7, z + 6, Blockizer.CandylandCottonPink);
		// Top cap of the lower puff at y offset 8, again only dz 3 to 5. Between the puffs, at y
		// offsets 9 to 11, only the centre column holds a block, and that block is pole.
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.CandylandCottonPink);
		// Bottom cap of the upper puff at y offset 12, the first cotton layer after the pole gap.
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 12, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 13, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 13, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 14, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 14, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 15, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 15, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 16, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 16, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 16, z + 6, Blockizer.CandylandCottonPink);
		// Top cap of the upper puff at y offset 17. At y offset 18 only the centre cell is filled,
		// with pole, which keeps one empty layer between the puff and the canopy everywhere else.
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 17, z + 5, Blockizer.CandylandCottonPink);
		// Canopy row dx = 3 crosses the core: dz 3 to 5 are at distance 1 (pink), dz 2 and 6 at
		// distance 2 (blue), dz 1 and 7 at distance 3 (pink), and the ends are blue. Rows dx = 4
		// and dx = 5 repeat this pattern because their cells have the same distances.
		world.func_147449_b(x + 3, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 3, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 19, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 3, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 3, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Centre column dx = 4, dz = 4, the only column that holds a block at every height from 0
		// to 20. Reading upward it is pole (y offsets 0 to 2), lower puff (3 to 8), pole (9 to
		// 11), upper puff (12 to 17), pole (18), canopy (19) and candy (20). The pole therefore
		// occupies 3 + 3 + 1 = 7 cells and never shares a cell with cotton.
		world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.PlasticPole);
		world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.PlasticPole);
		world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.PlasticPole);
		// The cotton placed at dz 4 in this cap and in the layers above fills the puff's core, so
		// the pole stops at y offset 2 rather than running through the puff.
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.CandylandCottonPink);
		// In the centre column the 5 by 5 layers are solid through dz 4 as well, so each puff is a
		// solid mass of cotton with no shaft left around the pole line.
		world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 5, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.CandylandCottonPink);
		// The pole resumes for y offsets 9 to 11. It links the lower puff's top cap at 8 to the
		// upper puff's bottom cap at 12, so the centre column has no empty cell between them.
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.PlasticPole);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.PlasticPole);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.PlasticPole);
		// The upper puff repeats the lower one's profile nine layers higher: cap at 12, full
		// layers 13 to 16, cap at 17.
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 12, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 13, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 13, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 14, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 14, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 15, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 15, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 15, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 16, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 16, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 16, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.CandylandCottonPink);
		// A single pole block at y offset 18 bridges the upper puff's top cap at 17 and the canopy
		// at 19.
		world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.PlasticPole);
		// Canopy row dx = 4 runs through the centre with the same band pattern as dx = 3 and dx =
		// 5. The cell at dz 4, directly above the last pole block, is part of the pink core.
		world.func_147449_b(x + 4, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 4, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 19, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 4, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 4, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// The only block above the canopy, at y offset 20. It is the highest point of the tower
		// and the reason the caller needs 21 usable layers above the origin.
		world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.CandyBlock);
		// Column dx = 5 repeats dx = 3 block for block, mirroring it across the centre column.
		// With dx = 6 mirroring dx = 2 and the canopy symmetric in dx and dz, the tower looks the
		// same from every side.
		world.func_147449_b(x + 5, y + 3, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 4, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 4, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 6, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 7, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 7, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 8, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.CandylandCottonPink);
		// Upper puff cap for dx = 5 at y offset 12, matching the dx = 3 cap at the same height.
		world.func_147449_b(x + 5, y + 12, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 12, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 13, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 13, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 13, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 13, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 14, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 14, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 14, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 14, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 15, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 15, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 15, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 15, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 16, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 16, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 16, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 16, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 17, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 17, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.CandylandCottonPink);
		// Canopy row dx = 5, identical to dx = 3 and dx = 4 because its cells have the same
		// distance pattern.
		world.func_147449_b(x + 5, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 5, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 5, y + 19, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 19, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 5, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 5, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Column dx = 6 mirrors dx = 2: only the 5 by 5 layers of each puff reach it, at y offsets
		// 4 to 7 and 13 to 16, and it has no cap cells.
		world.func_147449_b(x + 6, y + 4, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 4, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 4, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 5, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 5, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 5, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 5, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 5, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 6, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 6, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 7, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 7, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 7, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 7, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 7, z + 6, Blockizer.CandylandCottonPink);
		// Upper puff outer face on this side, y offsets 13 to 16, each layer spanning dz 2 to 6
		// like the lower puff's face.
		world.func_147449_b(x + 6, y + 13, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 13, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 13, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 13, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 13, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 14, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 14, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 14, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 14, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 14, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 15, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 15, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 15, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 15, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 15, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 16, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 16, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 16, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 16, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 16, z + 6, Blockizer.CandylandCottonPink);
		// Canopy row dx = 6 mirrors dx = 2: blue, pink, five blue, pink, blue.
		world.func_147449_b(x + 6, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 3, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 4, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 5, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 6, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 6, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Row dx = 7 mirrors dx = 1: pink from dz 1 to 7 with blue ends, closing the pink band at
		// distance 3.
		world.func_147449_b(x + 7, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 7, y + 19, z + 1, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 2, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 3, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 4, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 5, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 6, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 7, Blockizer.CandylandCottonPink);
		world.func_147449_b(x + 7, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// Row dx = 8 is the far outer edge, with all nine cells blue at distance 4. After it, each
		// of the 81 canopy cells has been set exactly once.
		world.func_147449_b(x + 8, y + 19, z + 0, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 1, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 2, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 3, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 4, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 5, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 6, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 7, Blockizer.CandylandCottonBlue);
		world.func_147449_b(x + 8, y + 19, z + 8, Blockizer.CandylandCottonBlue);
		// No branch comes before this, so every call reaches it after all 325 placements, and a
		// caller that treats the result as success sees success each time.
		return true;
	}
}
