/*
 * Builds one fixed tree shape into the world, placing 123 blocks at hard-coded offsets from a
 * given corner. The shape fills a 7 by 7 footprint from (x, z) to (x+6, z+6) and rises seven
 * layers from y to y+6. It has a five-block trunk column at the centre (x+3, z+3), a two-layer
 * leaf canopy over the inner 5 by 5, and four curtains of vines hanging just outside the canopy's
 * edge. Each position is written exactly once, and no existing block is tested before placing.
 */
package net.dormeno.structures.creeponia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can build any number of trees.
 */
public class CreepTree2 extends WorldGenerator
{
	/**
	 * Treats (x, y, z) as the lowest corner of the shape, not its centre. A caller who wants the
	 * trunk on a given block must pass x and z each 3 less than that block's x and z. The trunk's
	 * base lands exactly at height y.
	 */
	public boolean func_76484_a(World worldIn, Random rand, int x, int y, int z)
	{
	// Lower canopy layer at y+5 is the full 5 by 5 square x+1..x+5, z+1..z+5, which is 25 leaves.
	// It is written row by row along z for each x, with that x's upper-layer blocks interleaved
	// after it. It sits directly on the trunk, which stops at y+4, so (x+3, y+5, z+3) holds
	// leaves, not wood.
	worldIn.func_147449_b(x + 1, 5 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 1, 5 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 1, 5 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 1, 5 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 1, 5 + y, z + 5, Blockizer.LeavesCreep);
	// Upper layer at y+6 forms a diamond rather than a square. Each x row is centred on z+3, and
	// its width runs 1, 3, 5, 3, 1 from x+1 to x+5, giving 13 leaves. For example, row x+2 covers
	// z+2..z+4.
	worldIn.func_147449_b(x + 1, 6 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 5 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 5 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 5 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 5 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 5 + y, z + 5, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 6 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 6 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 2, 6 + y, z + 4, Blockizer.LeavesCreep);
	// Trunk is a single column at (x+3, z+3) from y to y+4, five wood blocks, ending just below
	// the canopy.
	worldIn.func_147449_b(x + 3, 0 + y, z + 3, Blockizer.WoodCreep);
	worldIn.func_147449_b(x + 3, 1 + y, z + 3, Blockizer.WoodCreep);
	worldIn.func_147449_b(x + 3, 2 + y, z + 3, Blockizer.WoodCreep);
	worldIn.func_147449_b(x + 3, 3 + y, z + 3, Blockizer.WoodCreep);
	worldIn.func_147449_b(x + 3, 4 + y, z + 3, Blockizer.WoodCreep);
	// Middle row x+3 is the only row where the y+6 layer reaches the full width z+1..z+5.
	worldIn.func_147449_b(x + 3, 5 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 5 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 5 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 5 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 5 + y, z + 5, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 6 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 6 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 6 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 6 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 3, 6 + y, z + 5, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 5 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 5 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 5 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 5 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 5 + y, z + 5, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 6 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 6 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 4, 6 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 5 + y, z + 1, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 5 + y, z + 2, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 5 + y, z + 3, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 5 + y, z + 4, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 5 + y, z + 5, Blockizer.LeavesCreep);
	worldIn.func_147449_b(x + 5, 6 + y, z + 3, Blockizer.LeavesCreep);
	// Vines use the call with two extra integers. The last is 2 everywhere, while the other
	// depends only on which side of the canopy the vine hangs on, so a vine added to a face should
	// copy that face's value. This face is the plane x+0, just outside the leaves, covering
	// z+1..z+5 at heights y+2 through y+5. That is 20 vines, and the top row is level with the
	// lower canopy layer.
	worldIn.func_147465_d(0 + x, 2 + y, 1 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 2 + y, 2 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 2 + y, 3 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 2 + y, 4 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 2 + y, 5 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 3 + y, 1 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 3 + y, 2 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 3 + y, 3 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 3 + y, 4 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 3 + y, 5 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 4 + y, 1 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 4 + y, 2 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 4 + y, 3 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 4 + y, 4 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 4 + y, 5 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 5 + y, 1 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 5 + y, 2 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 5 + y, 3 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 5 + y, 4 + z, Blockizer.CreepVines, 8, 2);
	worldIn.func_147465_d(0 + x, 5 + y, 5 + z, Blockizer.CreepVines, 8, 2);
	// The faces z+0 and z+6 are written in pairs for each x from x+1 to x+5 and each height from
	// y+2 to y+5. The z+0 side gets 1 and the z+6 side gets 4, 40 vines in all. The four corner
	// columns, such as (x+0, z+0), get no vines.
	worldIn.func_147465_d(1 + x, 2 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(1 + x, 2 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(1 + x, 3 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(1 + x, 3 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(1 + x, 4 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(1 + x, 4 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(1 + x, 5 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(1 + x, 5 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(2 + x, 2 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(2 + x, 2 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(2 + x, 3 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(2 + x, 3 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(2 + x, 4 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(2 + x, 4 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(2 + x, 5 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(2 + x, 5 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(3 + x, 2 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(3 + x, 2 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(3 + x, 3 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(3 + x, 3 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(3 + x, 4 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(3 + x, 4 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(3 + x, 5 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(3 + x, 5 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(4 + x, 2 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(4 + x, 2 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(4 + x, 3 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(4 + x, 3 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(4 + x, 4 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(4 + x, 4 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(4 + x, 5 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(4 + x, 5 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(5 + x, 2 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(5 + x, 2 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(5 + x, 3 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(5 + x, 3 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(5 + x, 4 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(5 + x, 4 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	worldIn.func_147465_d(5 + x, 5 + y, 0 + z, Blockizer.CreepVines, 1, 2);
	worldIn.func_147465_d(5 + x, 5 + y, 6 + z, Blockizer.CreepVines, 4, 2);
	// Last face, the plane x+6 with value 2, mirrors the x+0 face: same z range and heights, 20
	// vines. That brings the totals to 80 vines, 38 leaves and 5 wood.
	worldIn.func_147465_d(6 + x, 2 + y, 1 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 2 + y, 2 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 2 + y, 3 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 2 + y, 4 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 2 + y, 5 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 3 + y, 1 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 3 + y, 2 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 3 + y, 3 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 3 + y, 4 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 3 + y, 5 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 4 + y, 1 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 4 + y, 2 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 4 + y, 3 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 4 + y, 4 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 4 + y, 5 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 5 + y, 1 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 5 + y, 2 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 5 + y, 3 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 5 + y, 4 + z, Blockizer.CreepVines, 2, 2);
	worldIn.func_147465_d(6 + x, 5 + y, 5 + z, Blockizer.CreepVines, 2, 2);
	// Returns true in every case. No placement result is checked, and no space or ground test is
	// made, so nothing earlier can turn the result false.
	return true;
}
}
