/*
 * Builds a solid single-colour pillar two blocks wide in x and z and seven high, with (x, y, z) as
 * its lowest corner. func_76484_a picks a colour from rand, passes it with each of the 28 offsets
 * to world.func_147449_b, and then returns true.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Crystal4 extends WorldGenerator {

	public boolean func_76484_a(final World world, final Random rand, final int x, final int y,
			final int z) {
		// The range is 0 to 5. Picks 1 to 5 select blue, green, yellow, red and white, and 0 falls
		// through to purple, so each colour has one chance in six.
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
		// Column x+0 covers z 0 to 1 at heights 0 through 6, giving 2 times 7 or 14 offsets; the
		// x+1 column that follows adds another 14 for a total of 28.
		world.func_147449_b(x + 0, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 5, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 6, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 6, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 4, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 4, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 5, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 6, z + 0, cBlock);
		world.func_147449_b(x + 1, y + 6, z + 1, cBlock);
		return true;
	}
}
