/*
 * Grows one upright plant at (i, j, k): a stem one to three cells tall in the colour chosen by
 * pick, topped by a head block. Writes ignore what is already at each position, and the method
 * always returns true.
 */
package net.dormeno.structures.haven;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Havendales extends WorldGenerator
{
	/**
	 * 1 selects blue, 2 selects pink, and any other value selects yellow.
	 */
	private int pick;
	
	public Havendales(int choice)
	{
		this.pick = choice;
	}
	
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
		if (pick == 1)
		{
			for (int y = j; y < j + 3; y++)
			{
				world.func_147449_b(i, y, k, Blockizer.HavendalesBlueStem);
				
				// Each level ends with chance 1/3 and the third level always ends, so stem heights
				// 1, 2 and 3 occur with chances 1/3, 2/9 and 4/9.
				if ((rand.nextInt(3) == 2) || (y == j + 2))
				{
					world.func_147449_b(i, y + 1, k, Blockizer.HavendalesBlue);
					return true;
				}
			}
			return true;
		}
		
		else if (pick == 2)
		{
			for (int y = j; y < j + 3; y++)
			{
				world.func_147449_b(i, y, k, Blockizer.HavendalesPinkStem);
				
				if ((rand.nextInt(3) == 2) || (y == j + 2))
				{
					world.func_147449_b(i, y + 1, k, Blockizer.HavendalesPink);
					return true;
				}
			}
			return true;
		}
		
		else
		{
			for (int y = j; y < j + 3; y++)
			{
				world.func_147449_b(i, y, k, Blockizer.HavendalesYellowStem);
				
				if ((rand.nextInt(3) == 2) || (y == j + 2))
				{
					world.func_147449_b(i, y + 1, k, Blockizer.HavendalesYellow);
					return true;
				}
			}
			return true;
		}
    }
}
