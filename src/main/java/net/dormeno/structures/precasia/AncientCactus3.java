/*
 * Writes a single vertical column of seven Blockizer.AncientCactus cells, y through y+6 at the
 * anchor's own x and z, via world.func_147449_b, and returns true with no check of the world.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class AncientCactus3 extends WorldGenerator
{
  public AncientCactus3()
  {
  }
  
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
	  
	  	//Shaft
	  	world.func_147449_b(x + 0, y + 0, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 1, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 2, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 3, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 4, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.AncientCactus);

    return true;
  }
}
