package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EyeShrub extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Grow the stem upwards until a random stop or the maximum height, then cap it
		for(int y = posY; y < posY + 9; y++)
		{
			world.func_147449_b(posX, y, posZ, Blockizer.EyeShrubStem);
			
			// A 1-in-4 stop per block, forced at posY+8. The stem is 1 to 9 blocks and the cap at
			// most posY+9.
			if((rand.nextInt(4) == 3) || (y == posY + 8))
			{
				world.func_147449_b(posX, y + 1, posZ, Blockizer.EyeShrub);
				break;
			}
		}
		
		return true;
	}
}
