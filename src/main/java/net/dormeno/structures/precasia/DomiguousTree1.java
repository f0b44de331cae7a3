/*
 * Builds a fixed 157-cell structure of Blockizer.WoodDomiguous and Blockizer.LeavesDomiguous
 * inside an 11 by 11 footprint whose corner is (x, y, z) and which reaches y+24. A 24-cell wood
 * column stands at the footprint centre (x+5, z+5), and at y+20 it sprouts four branches that step
 * outward and upward. Above them, three stacked leaf layers shrink toward the top: a hollow 11 by
 * 11 frame at y+22, a hollow 7 by 7 frame at y+23 and a solid 3 by 3 cap at y+24. func_76484_a
 * makes all its world.func_147449_b calls unconditionally, reads nothing from the world and
 * returns true. The calls run in slices of x offset from 0 to 10, so every cell with a given x
 * sits in one run of lines.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class DomiguousTree1 extends WorldGenerator
{
  public DomiguousTree1()
  {
  }
  
  /**
   * dx and dz below are the offsets added to x and z. Each leaf frame is two cells thick and sits
   * two cells in from the layer below it. The y+22 frame covers offsets 0-1 and 9-10 on each axis,
   * the y+23 frame covers 2-3 and 7-8, and the cap covers 4-6. Leaves give 72, 40 and 9 cells and
   * wood gives 36, for 157 calls. No cell is listed twice, so reordering the calls changes no
   * cell's block.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
	  
	  	//Leaves Base
	  	world.func_147449_b(x + 0, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 22, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 22, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 22, z + 1, Blockizer.LeavesDomiguous);
		// From dx 2 to dx 8 the y+22 frame keeps only its z edges, dz 0-1 and 9-10. This leaves
		// the 7 by 7 middle open for the branches.
		world.func_147449_b(x + 2, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 22, z + 10, Blockizer.LeavesDomiguous);
		// dx 2 and 3 are the outer band of the y+23 frame, hence the full run dz 2..8. dx 7 and 8
		// mirror them.
		world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 23, z + 8, Blockizer.LeavesDomiguous);
		// This is the tip of the -x branch, which reaches dx 3 at y+21 and rises one cell to y+22.
		// The leaf at dx 3, dz 5, y+23 in the run below sits directly on top of it.
		world.func_147449_b(x + 3, y + 21, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 3, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 22, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 3, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 22, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 23, z + 8, Blockizer.LeavesDomiguous);
		// This is the first step of the -x branch, one cell out from the trunk at y+20. The next
		// cell outward is one higher, at dx 3 and y+21.
		world.func_147449_b(x + 4, y + 20, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 4, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 22, z + 10, Blockizer.LeavesDomiguous);
		// Inside the 7 by 7 range the y+23 frame keeps only dz 2-3 and 7-8. This leaves the 3 by 3
		// centre open for the trunk top and the cap above it.
		world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 23, z + 8, Blockizer.LeavesDomiguous);
		// This is the first row of the y+24 cap, which is dx 4..6 by dz 4..6 with one row per
		// slice.
		world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 24, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 24, z + 6, Blockizer.LeavesDomiguous);
		
		//Root
		world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.WoodDomiguous);
		
		//Log
		world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 18, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.WoodDomiguous);
		
		//Branches
		world.func_147449_b(x + 5, y + 20, z + 4, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 20, z + 6, Blockizer.WoodDomiguous);
		
		// At y+21 the ±z branches move out to dz 3 and 7 while the trunk continues at dz 5. For
		// example, the +z branch goes from dz 6 at y+20 to dz 7 at y+21, then to dz 7 at y+22.
		world.func_147449_b(x + 5, y + 21, z + 3, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 21, z + 7, Blockizer.WoodDomiguous);
		
		// This slice crosses the y+22 frame, so leaves appear only at dz 0-1 and 9-10. The branch
		// tips sit at dz 3 and 7 and the trunk at dz 5, while dz 2, 4, 6 and 8 stay empty at this
		// height.
		world.func_147449_b(x + 5, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 7, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 10, Blockizer.LeavesDomiguous);
		
		// At y+23 the trunk's last wood cell at dz 5 sits in the open centre of the 7 by 7 frame.
		// The leaves at dz 3 and 7 cap the two z branch tips below.
		world.func_147449_b(x + 5, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 8, Blockizer.LeavesDomiguous);
		
		// The cap's middle cell at dz 5 covers the trunk top at y+23.
		world.func_147449_b(x + 5, y + 24, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 24, z + 6, Blockizer.LeavesDomiguous);
		
		//Leaves End
		world.func_147449_b(x + 6, y + 20, z + 5, Blockizer.WoodDomiguous);
		
		world.func_147449_b(x + 6, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 22, z + 10, Blockizer.LeavesDomiguous);
		
		world.func_147449_b(x + 6, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 23, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 24, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 24, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 24, z + 6, Blockizer.LeavesDomiguous);
		
		// This is the +x branch, out to dx 7 at y+21 and then up one cell at y+22, mirroring the
		// -x branch at dx 3.
		world.func_147449_b(x + 7, y + 21, z + 5, Blockizer.WoodDomiguous);
		
		world.func_147449_b(x + 7, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 22, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 7, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 22, z + 10, Blockizer.LeavesDomiguous);
		
		// dx 7 is in the outer band of the y+23 frame, so the full run dz 2..8 is written. This
		// includes the leaf at dz 5 that caps the +x branch tip.
		world.func_147449_b(x + 7, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 23, z + 8, Blockizer.LeavesDomiguous);
		// dx 8 carries no wood. Like dx 2, it holds only the y+22 frame's z edges and the full
		// y+23 run.
		world.func_147449_b(x + 8, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 22, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 23, z + 8, Blockizer.LeavesDomiguous);
		// dx 9 and 10 close the y+22 frame with full z rows, mirroring dx 0 and 1.
		world.func_147449_b(x + 9, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 22, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 22, z + 10, Blockizer.LeavesDomiguous);

    return true;
  }
}
