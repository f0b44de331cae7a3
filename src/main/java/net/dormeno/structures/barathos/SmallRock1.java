/*
 * Builds a solid slab of Blockizer.BaronStone that is seven blocks long on i (i to i+6), two high
 * (j, j+1) and two deep on k (k, k+1), with (i, j, k) as its lowest corner. It first reads one
 * block below the slab. If that block is not Blockizer.BaronGround, it returns false and changes
 * nothing; otherwise it writes all 28 blocks and returns true.
 */
package net.dormeno.structures.barathos;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class SmallRock1 extends WorldGenerator
{

	/**
	 * The Random argument is never read, so the same origin always produces the same slab.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// Only the block under the middle column, at i+3 and k, is tested; no other cell under the
		// 7 by 2 footprint is checked before the writes.
		if(world.func_147439_a(i+3, j-1, k) != Blockizer.BaronGround)return false;
		
		world.func_147449_b(i+0, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+4, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+4, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+4, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+4, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+5, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+5, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+5, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+5, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+6, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+6, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+6, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+6, j+1, k+1, Blockizer.BaronStone);
		
		return true;
	}

}
