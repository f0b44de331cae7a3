/*
 * Places a fixed coral-and-leaf tree with the same layout as BubbleTree1, but one block taller,
 * eleven blocks from y+0 to y+10. Every block is a hard-coded offset from (x, y, z), taken as the
 * low corner of a 3 by 3 footprint. A coral trunk runs up column x+1, z+1 into a 3-block leaf
 * cube.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class BubbleTree2 extends WorldGenerator
{
	public BubbleTree2()
	{
		
	}
	
    /**
     * Sets every position once and never reads the world first, so whatever was there before is
     * overwritten. It always returns true, even if the spot is unsuitable.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Slab x+0 of the canopy covers y+8 to y+10, one layer higher than in BubbleTree1, across
        // z+0 to z+2.
        world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.LeavesBubble);
        
        // The trunk is nine coral blocks from y+0 to y+8. For example, from (0, 70, 0) it reaches
        // (1, 78, 1), and the canopy then spans y 78 to 80.
        world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.CoralBlue);   
        world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.LeavesBubble);
        // Coral replaces the leaf at the centre of the bottom canopy layer, so the trunk top is
        // boxed in by leaves on all four sides and above.
        world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.LeavesBubble);
        // The centre column from y+9 upward is leaf, capping the trunk.
        world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 mirrors slab x+0 on the high-x side, completing 26 leaves around the trunk tip.
        world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LeavesBubble);        
        world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.LeavesBubble);
        return true;
    }
}
