/*
 * Writes one fixed 29-cell shape of Blockizer.AncientCactus through world.func_147449_b, inside a
 * 5 by 5 footprint whose corner is (x, y, z) and which reaches y+8. func_76484_a makes every call
 * unconditionally, reads nothing from the world and returns true, so the result depends only on
 * the anchor.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class AncientCactus1 extends WorldGenerator
{
  public AncientCactus1()
  {
  }
  
  /**
   * The shape has three parts, with dx and dz as the offsets added to x and z. A centre column
   * stands at dx 2, dz 2 from y to y+8. At y+5 a plus-shaped crossbar reaches two cells out along
   * x and z. From each of the four arm tips a three-cell column rises to y+8.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
	  
	  	//Shaft
	  	world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.AncientCactus);

	  	world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.AncientCactus);
	  	
	  	//Right
	  	world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.AncientCactus);
	  	
	  	//Left
	  	world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.AncientCactus);

    // Count: 9 centre cells plus 4 arms of 2 flat and 3 rising cells each gives the 29 calls
    // above.
    return true;
  }
}
