/*
 * Builds a two-tier mallow tree. A 14-block Licorice trunk carries two 3x3x4 Marshmallow canopies,
 * one at y+5 to y+8 and one at y+13 to y+16, separated by four levels of bare trunk. The method
 * passes fixed offsets from (x, y, z), each with its block, to world.func_147449_b, ordered by x
 * slice, then height, then z. The shape spans x to x+2, y to y+16 and z to z+2, with the trunk on
 * column x+1, z+1. The upper tier repeats MallowTree2's canopy pattern, with the trunk ending in
 * the canopy's bottom layer.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so a single instance can serve every call.
 */
public class MallowTree3 extends WorldGenerator
{

	/**
	 * (x, y, z) is the low corner of the 3x3 footprint, and the trunk base is at x+1, y, z+1.
	 * Nothing checks what already occupies the 81 positions. For example, with the origin at y=60
	 * the top canopy layer is at y=76.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
			

		// Lower canopy, x+0 slice: the full 3x3 face from y+5 to y+8.
		world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.Marshmallow);
		
		// Upper canopy, x+0 slice: y+13 to y+16. The heights y+9 to y+12 are not written on this
		// slice, so the gap between tiers is left as it was on the outer faces.
		world.func_147449_b(x + 0, y + 13, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 13, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 13, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 14, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 15, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 16, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 0, y + 16, z + 2, Blockizer.Marshmallow);
		
		// The trunk starts here: Licorice at x+1, z+1 from y+0 upward, with five bare blocks below
		// the lower canopy.
		world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.Licorice);
		
		// Through the lower canopy the centre column stays Licorice and only z+0 and z+2 take
		// Marshmallow. The trunk therefore runs unbroken through all four lower-canopy layers.
		world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.Marshmallow);
		
		// Between the tiers, from y+9 to y+12, only the trunk is written, one block per level.
		world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.Marshmallow);
		
		// The trunk ends at y+13, inside the bottom layer of the upper canopy. That makes it 14
		// blocks tall, from y+0 to y+13.
		world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.Licorice);
		
		world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.Marshmallow);
		
		// Above the trunk the upper canopy is solid Marshmallow from y+14 to y+16. The upper tier
		// gets 35 Marshmallow against 32 in the lower tier, where the trunk takes four centre
		// positions.
		world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 16, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 1, y + 16, z + 2, Blockizer.Marshmallow);
		
		// The x+2 slices repeat x+0 for both tiers and close the 3-wide footprint.
		world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 16, z + 0, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 16, z + 1, Blockizer.Marshmallow);
		
		world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.Marshmallow);
		
		// Always returns true after all 81 calls: 67 Marshmallow plus 14 Licorice.
		return true;
	}
}
