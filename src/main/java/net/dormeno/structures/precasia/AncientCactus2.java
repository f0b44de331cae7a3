/*
 * Writes one fixed 30-cell shape of Blockizer.AncientCactus through world.func_147449_b, inside a
 * 5 by 5 footprint whose corner is (x, y, z) and which reaches y+5. func_76484_a makes every call
 * unconditionally, reads nothing from the world and returns true.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class AncientCactus2 extends WorldGenerator
{
  public AncientCactus2()
  {
  }
  
  /**
   * The shape has three parts, with dx and dz as the offsets added to x and z. A centre column
   * stands at dx 2, dz 2 from y to y+5. Its four side neighbours are filled at y and y+1. Four
   * outer columns stand two cells out along ±x and ±z from y+2 to y+5.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
	  
	  	//Shaft
	  	world.func_147449_b(x + 0, y + 2, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 3, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 4, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.AncientCactus);

	  	world.func_147449_b(x + 1, y + 0, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 1, y + 1, z + 2, Blockizer.AncientCactus);
	  	
	  	// At y and y+1, dz 1 and 3 are the ±z ring cells on either side of the centre at dz 2.
	  	world.func_147449_b(x + 2, y + 0, z + 1, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 1, z + 1, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 1, z + 3, Blockizer.AncientCactus);

	  	// From y+2 up, dz 0 and 4 are the ±z outer columns, with the centre at dz 2 between them.
	  	world.func_147449_b(x + 2, y + 2, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 2, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 3, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 4, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.AncientCactus);
	  	
	  	//Left
	  	world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.AncientCactus);
	  	world.func_147449_b(x + 3, y + 1, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.AncientCactus);
	  	
	  	world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.AncientCactus);

    // Count: 6 centre, 8 ring and 16 outer-column cells give the 30 calls.
    return true;
  }
}
