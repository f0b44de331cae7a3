/*
 * Places a 2 by 2 by 6 bar of Blockizer.BaronStone whose long side runs along k, from k to k+5,
 * over i..i+1 and j..j+1. It works like the slab generator turned onto the other horizontal axis:
 * one ground test, then 24 unconditional writes, then true.
 */
package net.dormeno.structures.barathos;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class SmallRock2 extends WorldGenerator
{

	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// The probe sits under the cell (i+1, j, k+3), near the middle of the bar. A false return
		// leaves the world untouched because no block has been written yet.
		if(world.func_147439_a(i+1, j-1, k+3) != Blockizer.BaronGround)return false;
		
		world.func_147449_b(i+0, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+2, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+3, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+4, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+5, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+2, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+3, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+4, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+1, k+5, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+2, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+3, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+4, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+5, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+2, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+3, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+4, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+1, k+5, Blockizer.BaronStone);
		
		return true;
	}

}
