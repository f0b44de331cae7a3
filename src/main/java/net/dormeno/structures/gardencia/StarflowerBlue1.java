/*
 * Builds one fixed flower shape out of custom blocks, standing in a flat vertical plane at z = pZ,
 * with the stem at x = pX + 5. The single method first checks the ground under the stem's base and
 * stops there if that ground is not one of the two accepted blocks. Only after that check passes
 * does it place blocks in a fixed order, column by column from x = pX to x = pX + 10. Nothing is
 * stored between calls, so each call depends only on its coordinates and the world's current
 * blocks.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Generator for one flower shape; the bounding box is x from pX to pX + 10, y from pY to pY + 16,
 * and z exactly pZ, one block thick.
 */
public class StarflowerBlue1 extends WorldGenerator
{

	/**
	 * Gets its result from one ground test, then writes every block unconditionally. For example,
	 * with pX = 100, pY = 64, pZ = 20, the test reads (105, 63, 20), the stem fills x = 105 from y
	 * = 64 to 69, and the topmost blocks reach y = 80.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int pX, int pY, int pZ) 
	{
		// Only the block under the stem's base is tested, and it must be either GrassGardencia or
		// DirtGardencia. No other target position is checked, so blocks already at the other
		// positions are replaced without regard to what they are.
		if (world.func_147439_a(pX + 5, pY - 1, pZ + 0) != Blockizer.GrassGardencia && 
		world.func_147439_a(pX + 5, pY - 1, pZ + 0) != Blockizer.DirtGardencia)
		{
			// Returning here, before any placement call, leaves the world unchanged when the
			// ground test fails. Moving the test below the placements would leave part of the
			// shape behind.
			return false;
		}
		// Column x = pX is the left edge, all in PedalsBlue, with y 3 to 7 and 11 to 16 and an
		// open gap at y 8 to 10.
		world.func_147449_b(pX + 0, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 5, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 6, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 7, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 11, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 12, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 13, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 14, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 0, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 1 has a PedalsBlue rim around two PedalsLightBlue runs, y 4 to 6 and y
		// 12 to 15, and leaves y = 9 empty.
		world.func_147449_b(pX + 1, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 1, pY + 4, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 7, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 1, pY + 8, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 1, pY + 10, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 1, pY + 11, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 1, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 15, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 1, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 2 is filled from y 3 to 16 with no gap; PedalsBlue at y 3, 8 to 10 and
		// 16 separates the two light runs.
		world.func_147449_b(pX + 2, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 2, pY + 4, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 8, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 2, pY + 9, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 2, pY + 10, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 2, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 15, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 2, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 3 holds one long PedalsLightBlue run from y 5 to 14, capped by
		// PedalsBlue at y 3 to 4 below and y 15 to 16 above.
		world.func_147449_b(pX + 3, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 3, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 3, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 8, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 9, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 10, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 3, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 3, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 4 starts the 3-by-3 FlowerCore square, which covers x = pX + 4 to pX + 6
		// and y = pY + 8 to pY + 10. In this column the petals run from y 4 to 15.
		world.func_147449_b(pX + 4, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 4, pY + 5, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 4, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 4, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 4, pY + 8, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 4, pY + 9, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 4, pY + 10, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 4, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 4, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 4, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 4, pY + 14, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 4, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		// The stem sits in the center column x = pX + 5 from y = pY to pY + 5, so its lowest block
		// rests directly on the ground block that the test at the top checked.
		world.func_147449_b(pX + 5, pY + 0, pZ + 0, Blockizer.PlantStem);
		world.func_147449_b(pX + 5, pY + 1, pZ + 0, Blockizer.PlantStem);
		world.func_147449_b(pX + 5, pY + 2, pZ + 0, Blockizer.PlantStem);
		world.func_147449_b(pX + 5, pY + 3, pZ + 0, Blockizer.PlantStem);
		world.func_147449_b(pX + 5, pY + 4, pZ + 0, Blockizer.PlantStem);
		world.func_147449_b(pX + 5, pY + 5, pZ + 0, Blockizer.PlantStem);
		// Above the stem, the center column goes on with petals and the middle core blocks up to y
		// = pY + 14. This is lower than the neighbouring columns, which reach y = pY + 15.
		world.func_147449_b(pX + 5, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 5, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 5, pY + 8, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 5, pY + 9, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 5, pY + 10, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 5, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 5, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 5, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 5, pY + 14, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 6 mirrors column pX + 4 with the same heights and blocks, from y 4 to
		// 15, and with the core at y 8 to 10.
		world.func_147449_b(pX + 6, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 6, pY + 5, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 6, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 6, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 6, pY + 8, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 6, pY + 9, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 6, pY + 10, pZ + 0, Blockizer.FlowerCore);
		world.func_147449_b(pX + 6, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 6, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 6, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 6, pY + 14, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 6, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 7 repeats column pX + 3 block for block, with a PedalsLightBlue run from
		// y 5 to 14 between PedalsBlue caps.
		world.func_147449_b(pX + 7, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 7, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 7, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 8, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 9, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 10, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 11, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 7, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 7, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 8 differs from column pX + 2 only at y = 11, which is PedalsBlue here
		// instead of PedalsLightBlue.
		world.func_147449_b(pX + 8, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 8, pY + 4, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 7, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 8, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 8, pY + 9, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 8, pY + 10, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 8, pY + 11, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 8, pY + 12, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 15, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 8, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 9 leaves y 9 to 10 empty, one block more than column pX + 1, and its
		// upper light run is y 13 to 15.
		world.func_147449_b(pX + 9, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 9, pY + 4, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 5, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 6, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 7, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 9, pY + 8, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 9, pY + 11, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 9, pY + 12, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 9, pY + 13, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 14, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 15, pZ + 0, Blockizer.PedalsLightBlue);
		world.func_147449_b(pX + 9, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// Column x = pX + 10 is the right edge, all in PedalsBlue, with y 3 to 7 and 12 to 16. Its
		// gap, y 8 to 11, is one block taller than the left edge's gap.
		world.func_147449_b(pX + 10, pY + 3, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 4, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 5, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 6, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 7, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 12, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 13, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 14, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 15, pZ + 0, Blockizer.PedalsBlue);
		world.func_147449_b(pX + 10, pY + 16, pZ + 0, Blockizer.PedalsBlue);
		// True is reached only after every placement call has run, so callers can treat it as
		// meaning the whole shape was attempted at this position.
		return true;
	}

}
