/*
 * Builds a short single-colour pillar, two by two in x and z and four high, from (x, y, z) upward.
 * func_76484_a picks one of six blocks from rand and passes it with each of the 16 offsets to
 * world.func_147449_b.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Crystal6 extends WorldGenerator {

	public boolean func_76484_a(final World world, final Random rand, final int x, final int y,
			final int z) {
		// This is the same six-way choice as in the other generators: values 1 to 5 each name a
		// colour, and 0 gives purple.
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
		// Heights 0 to 3 are placed at x+0 and then at x+1. The footprint is the same 2 by 2 as
		// Crystal4, but the pillar is three layers shorter, topping out at y+3 instead of y+6.
		world.func_147449_b(x + 0, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 1, cBlock);
		return true;
	}
}
