/*
 * Builds a rock-candy cluster in one randomly chosen colour. The shape is a fixed list of 45
 * offsets from (x, y, z), each passed with the chosen block to world.func_147449_b. The core is a
 * 2x2 column at x+1..x+2, z+1..z+2 from y+0 to y+6, plus one block on top at (x+2, y+7, z+2).
 * Sixteen single blocks jut from its four sides at staggered heights. Only the colour varies
 * between calls.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class RockCandy1 extends WorldGenerator
{

	/**
	 * The cluster fits in x to x+3, y to y+7 and z to z+3 from the origin, and the method always
	 * returns true.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
			
		// Draws a single value from rand, 0 to 3, each equally likely. This is the only draw, so
		// the caller's Random advances by exactly one nextInt.
		int pick = rand.nextInt(4);

		// Green covers pick 0; pick 2, for example, takes the Pink branch. One block is used for
		// the whole cluster, so colours never mix within it.
		Block candy = Blockizer.RockCandyGreen;
		
		if (pick==1) candy = Blockizer.RockCandyBlue;
		else if (pick==2) candy = Blockizer.RockCandyPink;
		else if (pick==3) candy = Blockizer.RockCandyPurple;

		// x+0 face: five knobs alternating between z+1 and z+2 at heights 0, 2, 3, 4 and 6.
		world.func_147449_b(x + 0, y + 0, z + 1, candy);
		
		world.func_147449_b(x + 0, y + 2, z + 2, candy);
		
		world.func_147449_b(x + 0, y + 3, z + 1, candy);
		
		world.func_147449_b(x + 0, y + 4, z + 2, candy);
		
		world.func_147449_b(x + 0, y + 6, z + 1, candy);
		
		// x+1 slice: the core half at z+1 and z+2 from y+0 to y+6, plus knobs on z+0 at y+2 and
		// y+4, and on z+3 at y+0 and y+5.
		world.func_147449_b(x + 1, y + 0, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 0, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 0, z + 3, candy);
		
		world.func_147449_b(x + 1, y + 1, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 1, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 2, z + 0, candy);
		
		world.func_147449_b(x + 1, y + 2, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 2, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 3, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 3, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 4, z + 0, candy);
		
		world.func_147449_b(x + 1, y + 4, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 4, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 5, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 5, z + 2, candy);
		
		world.func_147449_b(x + 1, y + 5, z + 3, candy);
		
		world.func_147449_b(x + 1, y + 6, z + 1, candy);
		
		world.func_147449_b(x + 1, y + 6, z + 2, candy);
		
		// x+2 slice: the other core half, with knobs on z+0 at y+1 and y+5, and on z+3 at y+2 and
		// y+4.
		world.func_147449_b(x + 2, y + 0, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 0, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 1, z + 0, candy);
		
		world.func_147449_b(x + 2, y + 1, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 1, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 2, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 2, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 2, z + 3, candy);
		
		world.func_147449_b(x + 2, y + 3, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 3, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 4, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 4, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 4, z + 3, candy);
		
		world.func_147449_b(x + 2, y + 5, z + 0, candy);
		
		world.func_147449_b(x + 2, y + 5, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 5, z + 2, candy);
		
		world.func_147449_b(x + 2, y + 6, z + 1, candy);
		
		world.func_147449_b(x + 2, y + 6, z + 2, candy);
		
		// The single highest block, which makes the cluster eight levels tall.
		world.func_147449_b(x + 2, y + 7, z + 2, candy);
		
		// x+3 face: three knobs at y+1, y+3 and y+5, on z+2, z+1 and z+2.
		world.func_147449_b(x + 3, y + 1, z + 2, candy);
		
		world.func_147449_b(x + 3, y + 3, z + 1, candy);
		
		world.func_147449_b(x + 3, y + 5, z + 2, candy);
		
		return true;
	}
}
