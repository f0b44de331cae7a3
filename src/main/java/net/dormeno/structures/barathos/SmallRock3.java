/*
 * Lays a flat 4 by 2 patch of Blockizer.BaronStone, one block high, over i..i+3 and k..k+1 at
 * height j, but only when the block under (i, j, k+1) is Blockizer.BaronGround.
 */
package net.dormeno.structures.barathos;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class SmallRock3 extends WorldGenerator
{

	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// The check fails with false before any write is made.
		if(world.func_147439_a(i, j-1, k+1) != Blockizer.BaronGround)return false;
		
		world.func_147449_b(i+0, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+2, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+3, j+0, k+1, Blockizer.BaronStone);
		
		return true;
	}

}
