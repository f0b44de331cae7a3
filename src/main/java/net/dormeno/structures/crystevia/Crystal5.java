/*
 * Builds a solid single-colour box filling x..x+2, y..y+5, z..z+2, with the given point as its low
 * corner. func_76484_a chooses one block from rand, then hands it with every offset of that box to
 * world.func_147449_b, ordered by x, then y, then z. With 3 by 6 by 3 positions, each call makes
 * 54 placements, the most of any generator shown here. No state is kept between calls, so every
 * call makes a fresh colour choice.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Crystal5 extends WorldGenerator {

	public boolean func_76484_a(final World world, final Random rand, final int x, final int y,
			final int z) {
		// The range is 0 to 5 inclusive. Values 1 to 5 choose blue, green, yellow, red and white
		// in that order, and 0 reaches the else, so purple is as likely as each other colour at
		// one in six.
		final int pick = rand.nextInt(6);
		Block cBlock;
		if (pick == 1) {
			cBlock = Blockizer.CrystalBlockBlue;
		} else if (pick == 2) {
			cBlock = Blockizer.CrystalBlockGreen;
		} else if (pick == 3) {
			cBlock = Blockizer.CrystalBlockYellow;
		} else if (pick == 4) {
			cBlock = Blockizer.CrystalBlockRed;
		} else if (pick == 5) {
			cBlock = Blockizer.CrystalBlockWhite;
		} else {
			cBlock = Blockizer.CrystalBlockPurple;
		}
		// Slice x+0 places all three z positions at each height from 0 to 5, which gives 18
		// offsets.
		world.func_147449_b(x + 0, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 5, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 5, z + 2, cBlock);
		// Slice x+1 repeats the same 18 offsets one step along x.
		world.func_147449_b(x + 1, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 2, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 2, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 2, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 2, cBlock);
		world.func_147449_b(x + 1, y + 4, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 4, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 4, z + 2, cBlock);
		world.func_147449_b(x + 1, y + 5, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 5, z + 2, cBlock);
		// Slice x+2 repeats them once more, which brings the total to 3 times 18, or 54.
		world.func_147449_b(x + 2, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 0, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 3, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 4, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 4, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 4, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 5, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 5, z + 2, cBlock);
		// The result is true on every call.
		return true;
	}
}
