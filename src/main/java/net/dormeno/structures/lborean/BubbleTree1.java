/*
 * Places one fixed tree of Blockizer.CoralBlue and Blockizer.LeavesBubble blocks into the world.
 * The whole shape is a hard-coded list of block placements at offsets from (x, y, z). That point
 * is the minimum-x, minimum-z corner of a 3 by 3 footprint, so the trunk rises at column x+1, z+1
 * and a 3-block leaf cube sits on top, ten blocks tall in all.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class BubbleTree1 extends WorldGenerator
{
	public BubbleTree1()
	{
		
	}
	
    /**
     * Ignores the blocks already at each target and keeps none of them, and returns true in every
     * case. Each offset is written exactly once, so reordering the calls does not change the tree
     * that results.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Slab x+0 of the canopy is a full 3 by 3 face of leaves, rows y+7 to y+9 across z+0 to
        // z+2.
        world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.LeavesBubble);
        
        // The trunk is eight coral blocks from y+0 to y+7. For example, a call at (100, 64, 20)
        // fills (101, 64, 21) up to (101, 71, 21).
        world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.LeavesBubble);
        // The trunk's top block takes the centre of the canopy's bottom layer, so the 27-block
        // cube holds 26 leaves; the centre at y+8 and y+9 is leaf.
        world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 repeats slab x+0 and closes the cube on the high-x side.
        world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LeavesBubble);
        return true;
    }
}
