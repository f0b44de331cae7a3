/*
 * Places a fixed two-tier tree, the tallest of the four, fifteen blocks from y+0 to y+14. A coral
 * trunk on column x+1, z+1 runs up to y+13. Leaf clusters of 3 by 3 by 3 blocks sit at y+7 to y+9
 * and at y+12 to y+14, with bare trunk at y+10 and y+11 between them. Every block is a hard-coded
 * offset from the low corner (x, y, z) of a 3 by 3 footprint.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class BubbleTree4 extends WorldGenerator
{
	public BubbleTree4()
	{
		
	}
	
    /**
     * Each offset is placed exactly once, overwriting whatever is there, and the method returns
     * true in every case. Moving the whole shape means changing the constant offsets on each call.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Slab x+0 of the lower cluster, at y+7 to y+9.
        world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.LeavesBubble);
        // Slab x+0 of the upper cluster, at y+12 to y+14. It sits two layers above y+9, the same
        // spacing between tiers as in BubbleTree3, but both tiers are two blocks higher.
        world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 12, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 13, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 13, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 13, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 14, z + 2, Blockizer.LeavesBubble);
        
        // The trunk runs seven blocks, y+0 to y+6, before reaching the lower cluster.
        world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.CoralBlue);
        // Through the lower cluster the centre is coral on all three layers, leaving 24 leaves
        // around it in that cube.
        world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.LeavesBubble);
        
        // Bare trunk at y+10 and y+11 forms the gap between the tiers; no leaves are placed at
        // those heights.
        world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.CoralBlue);
        
        world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.CoralBlue);
        
        // Coral continues through the first two layers of the upper cluster.
        world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.LeavesBubble);
        // The top layer is all leaf, capping the trunk at y+13, so the upper cluster holds 25
        // leaves. For example, from (0, 64, 0) the trunk ends at (1, 77, 1) and the crown reaches
        // y 78.
        world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 of the lower cluster repeats slab x+0.
        world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 of the upper cluster repeats slab x+0 and closes the crown.
        world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 13, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.LeavesBubble);
        return true;
    }
}
