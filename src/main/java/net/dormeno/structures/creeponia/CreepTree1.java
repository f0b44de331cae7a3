/*
 * Builds one fixed tree shape from mod blocks into the world around a given corner position,
 * always in the same shape. The single generate method writes every block with a direct world call
 * and does no random choice or terrain check. The shape fills a 5 by 10 by 5 box from the origin:
 * a wood trunk, two square leaf layers, and a wall of vine blocks on each side of the crown
 * footprint. No position is written twice, so the order of the calls does not change the result.
 */
package net.dormeno.structures.creeponia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

	/**
	 * World generator with no fields of its own, so one instance can be called repeatedly for
	 * different origins.
	 */
	public class CreepTree1 extends WorldGenerator
	{
	   /**
	    * Treats (x, y, z) as the low corner of the box, not the trunk base; the trunk stands at
	    * offset (2, 2) in x and z. It writes 42 crown blocks and 84 vine blocks over whatever is
	    * already there, then returns true unconditionally, so a caller cannot tell from the result
	    * whether anything was placed.
	    */
	   public boolean func_76484_a(World world, Random rand, int x, int y, int z)
		{
			//Crown start
			world.func_147449_b (x+1, y+3, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+3, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+3, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+4, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+4, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+4, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+8, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+8, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+8, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+9, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+9, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+1, y+9, z+3, Blockizer.LeavesCreep);
		    // Trunk column at (x+2, z+2) runs from y+0 through y+8, nine wood blocks. The entries
		    // at y+3, y+4 and y+8 also form the centre of the leaf layers, so removing them here
		    // would leave holes in the crown.
		    world.func_147449_b (x+2, y+0, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+1, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+2, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+3, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+3, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+3, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+4, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+4, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+4, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+5, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+6, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+7, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+8, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+8, z+2, Blockizer.WoodCreep);
		    world.func_147449_b (x+2, y+8, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+9, z+1, Blockizer.LeavesCreep);
		    // The centre of the top layer is leaves rather than wood, which caps the trunk so it
		    // ends one block below the top of the tree.
		    world.func_147449_b (x+2, y+9, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+2, y+9, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+3, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+3, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+3, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+4, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+4, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+4, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+8, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+8, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+8, z+3, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+9, z+1, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+9, z+2, Blockizer.LeavesCreep);
		    world.func_147449_b (x+3, y+9, z+3, Blockizer.LeavesCreep);
		    //Crown end
		    //Creep green start
		    world.func_147465_d (x+0, y+2, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+2, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+2, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+3, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+3, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+3, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+4, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+4, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+4, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+6, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+6, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+6, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+7, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+7, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+7, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+8, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+8, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+8, z+3, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+9, z+1, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+9, z+2, Blockizer.CreepVines, 8, 2);
		    world.func_147465_d (x+0, y+9, z+3, Blockizer.CreepVines, 8, 2);
		    
		    
		      // For each x from x+1 to x+3, the two z walls are written in pairs per height. The
		      // z+0 block gets metadata 1 and the z+4 block gets metadata 4, so any new height
		      // must be added to both walls to keep the sides matched.
		      world.func_147465_d (x+1, y+2, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+2, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+3, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+3, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+4, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+4, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+6, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+6, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+7, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+7, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+8, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+8, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+1, y+9, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+1, y+9, z+4, Blockizer.CreepVines, 4, 2);
		    
		      
		    
		     // Same paired z+0 and z+4 pattern for the middle column x+2, with the same seven
		     // heights and the same metadata 1 and 4.
		     world.func_147465_d (x+2, y+2, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+2, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+3, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+3, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+4, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+4, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+6, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+6, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+7, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+7, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+8, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+8, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+2, y+9, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+2, y+9, z+4, Blockizer.CreepVines, 4, 2);
		    
		      
		      // Last column of the z walls, at x+3, which finishes 42 calls in total for the two z
		      // sides.
		      world.func_147465_d (x+3, y+2, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+2, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+3, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+3, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+4, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+4, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+6, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+6, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+7, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+7, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+8, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+8, z+4, Blockizer.CreepVines, 4, 2);
		    world.func_147465_d (x+3, y+9, z+0, Blockizer.CreepVines, 1, 2);
		    world.func_147465_d (x+3, y+9, z+4, Blockizer.CreepVines, 4, 2);
		    
		      
		   //4
		    world.func_147465_d (x+4, y+2, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+2, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+2, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+3, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+3, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+3, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+4, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+4, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+4, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+6, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+6, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+6, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+7, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+7, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+7, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+8, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+8, z+2, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+8, z+3, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+9, z+1, Blockizer.CreepVines, 2, 2);
		    world.func_147465_d (x+4, y+9, z+2, Blockizer.CreepVines, 2, 2);
		    // Last vine block, at the top corner of the x+4 wall. Together with the crown, this
		    // brings the total to 126 placed blocks, all inside the box from (x, y, z) to (x+4,
		    // y+9, z+4).
		    world.func_147465_d (x+4, y+9, z+3, Blockizer.CreepVines, 2, 2);
		    //Creep green end
			return true;
		}
	}
