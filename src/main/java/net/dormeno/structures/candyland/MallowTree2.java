/*
 * Builds a mallow tree from fixed offsets: a Licorice trunk topped by a solid cube of Marshmallow.
 * The single method passes each offset from (x, y, z), together with its block, to
 * world.func_147449_b. The shape spans x to x+2, y to y+9 and z to z+2, with the trunk on the
 * centre column x+1, z+1. Nothing is kept between calls.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can serve any number of calls.
 */
public class MallowTree2 extends WorldGenerator
{

	/**
	 * (x, y, z) is the low corner of the 3x3 footprint, not the trunk base, so the trunk sits one
	 * block in from x and from z. The method reads nothing from the world before its 42 calls.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
			

		// Canopy, x+0 slice: all twelve positions of the 3x3x4 box from y+6 to y+9 take
		// Marshmallow. The calls run by height, then z.
		world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.Marshmallow);
		
		// Trunk: Licorice at x+1, z+1 for y+0 to y+5, and it continues into the canopy at y+6.
		world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.Marshmallow);
		
		// The centre of the canopy's bottom layer is Licorice rather than Marshmallow. This makes
		// the trunk seven blocks tall and leaves 35 Marshmallow instead of 36. Changing this block
		// moves where the trunk ends.
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.Marshmallow);
		
		// The x+2 slice repeats x+0 and completes the 3-wide canopy. Over all three slices that
		// makes 35 Marshmallow and 7 Licorice calls.
		world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.Marshmallow);
		
		// The result is always true and does not reflect what the positions held before.
		return true;
	}
}
