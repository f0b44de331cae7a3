/*
 * Builds one single-colour crystal cluster. func_76484_a draws a colour from rand, then passes
 * that block with each of 39 fixed offsets from (x, y, z) to world.func_147449_b. The offsets fill
 * x..x+2, y..y+6, z..z+2, so (x, y, z) is the low corner of the shape, not its centre.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Crystal3 extends WorldGenerator {

	public boolean func_76484_a(final World world, final Random rand, final int x, final int y,
			final int z) {
		// nextInt(6) gives 0 to 5. Values 1 to 5 take the named branches and 0 falls to the else,
		// so each of the six colours has one chance in six; for example, pick 0 gives purple.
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
		// Slice x+0 is a full 3 by 3 base at heights 0 to 2, plus a two-block spike on the z+1
		// line at heights 3 and 4; slice x+2 repeats it exactly.
		world.func_147449_b(x + 0, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 0, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 1, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 2, z + 2, cBlock);
		world.func_147449_b(x + 0, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 0, y + 4, z + 1, cBlock);
		// The middle slice x+1 stays a full 3 wide up to height 4 and carries the tallest spike,
		// so the peak is at (x+1, y+6, z+1); this slice has 17 offsets against 11 for each side
		// slice.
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
		world.func_147449_b(x + 1, y + 5, z + 1, cBlock);
		world.func_147449_b(x + 1, y + 6, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 0, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 0, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 0, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 1, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 0, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 2, z + 2, cBlock);
		world.func_147449_b(x + 2, y + 3, z + 1, cBlock);
		world.func_147449_b(x + 2, y + 4, z + 1, cBlock);
		return true;
	}
}
