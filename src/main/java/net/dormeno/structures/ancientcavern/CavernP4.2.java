package net.dormeno.structures.ancientcavern;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class CavernP4 extends WorldGenerator
{

	/**
	 * Writes one slice of the structure, all in the column x + 42. Every position is an offset
	 * from the origin (x, y, z), so moving the origin moves the whole slice. Always returns true,
	 * whatever the world already holds.
	 */
	public boolean generate6(final World world, final Random rand, final int x, final int y, final int z) {
		// Row y + 0 covers z + 33 through z + 70 with no gaps and no position written twice.
		world.func_147449_b(x + 42, y + 0, z + 33, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 34, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 35, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 36, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 37, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 38, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 39, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 40, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 41, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 42, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 43, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 44, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 45, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 46, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 47, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 48, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 49, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 50, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 51, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 52, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 53, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 54, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 55, Blockizer.AncientTileRed);
		// From z + 56 on, the tiles alternate: even offsets are black and odd ones red. For
		// example, z + 56 is black, z + 57 is red, and the row ends black at z + 70.
		world.func_147449_b(x + 42, y + 0, z + 56, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 57, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 58, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 59, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 60, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 61, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 62, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 63, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 64, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 65, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 66, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 67, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 68, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 69, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 70, Blockizer.AncientTileBlack);
		// Row y + 1 is sparse. Only offsets 0, 16, 26 to 29, 41 and 42 are set, and this method
		// leaves every other position in that row unchanged.
		world.func_147449_b(x + 42, y + 1, z + 0, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 1, z + 16, Blockizer.AncientTileRed);
		// Core tiles sit at 26, 29 and 41; the pair at 26 and 29 brackets the black tiles at 27
		// and 28.
		world.func_147449_b(x + 42, y + 1, z + 26, Blockizer.AncientTileCore);
		world.func_147449_b(x + 42, y + 1, z + 27, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 1, z + 28, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 1, z + 29, Blockizer.AncientTileCore);
		world.func_147449_b(x + 42, y + 1, z + 41, Blockizer.AncientTileCore);
		world.func_147449_b(x + 42, y + 1, z + 42, Blockizer.AncientTileBlack);
		return true;
	}
}
