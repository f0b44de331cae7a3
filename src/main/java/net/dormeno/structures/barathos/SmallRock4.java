/*
 * Follows the same pattern as the flat patch generator with a 2 by 3 footprint: it places six
 * Blockizer.BaronStone blocks over i..i+1 and k..k+2 at height j.
 */
package net.dormeno.structures.barathos;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class SmallRock4 extends WorldGenerator
{

	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// The ground must be Blockizer.BaronGround under (i, j, k+1), the centre of the three k
		// cells at i.
		if(world.func_147439_a(i, j-1, k+1) != Blockizer.BaronGround)return false;
		
		world.func_147449_b(i+0, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+0, j+0, k+2, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+0, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+1, Blockizer.BaronStone);
		world.func_147449_b(i+1, j+0, k+2, Blockizer.BaronStone);
		
		return true;
	}

}
