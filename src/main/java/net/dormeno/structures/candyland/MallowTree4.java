/*
 * Builds a two-tier mallow tree that is shorter than MallowTree3. An 11-block Licorice trunk on
 * column x+1, z+1 carries 3x3x4 Marshmallow canopies at y+2 to y+5 and y+10 to y+13. The method
 * passes a fixed list of offsets from (x, y, z), each with its block, to world.func_147449_b,
 * ordered by x slice, then height, then z. Every offset equals one of MallowTree3's moved three
 * levels down, with that tree's three lowest trunk blocks dropped. A layout change in one file is
 * not reflected in the other.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * No fields; the shape depends only on the origin passed in.
 */
public class MallowTree4 extends WorldGenerator
{

	/**
	 * Spans x to x+2, y to y+13 and z to z+2, in 78 calls. For example, with the origin at y=64
	 * the trunk base is at 64 and the top canopy layer at 77.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
			

		// The lower canopy begins only two levels up, so just y+0 and y+1 of the trunk stand clear
		// beneath it.
		world.func_147449_b(x + 0, y + 2, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 2, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 3, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 3, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 3, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 4, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 4, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 4, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.Marshmallow);
		
		// Upper canopy face at x+0, from y+10 to y+13. The heights y+6 to y+9 are not written on
		// this slice.
		world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 12, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 13, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 13, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 13, z + 2, Blockizer.Marshmallow);
		
		// Trunk base: two bare Licorice blocks before the lower canopy starts at y+2.
		world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.Licorice);
		
		// In each lower-canopy layer the centre stays Licorice, with Marshmallow only on z+0 and
		// z+2. This tier therefore holds 32 Marshmallow around four trunk blocks.
		world.func_147449_b(x + 1, y + 2, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 4, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.Marshmallow);
		
		// Bare trunk between the tiers, from y+6 to y+9; the outer slices write nothing at these
		// heights.
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.Marshmallow);
		
		// The trunk's top block is at y+10, in the bottom layer of the upper canopy, which makes
		// the trunk 11 blocks tall.
		world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.Marshmallow);
		
		// From y+11 up the centre column is Marshmallow, so the upper tier holds 35 Marshmallow.
		world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.Marshmallow);
		
		// The x+2 slice repeats the x+0 pattern for both tiers.
		world.func_147449_b(x + 2, y + 2, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 2, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 3, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 4, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 4, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.Marshmallow);
		
		// Returns true without checking anything. The totals are 67 Marshmallow and 11 Licorice.
		return true;
	}
}
