/*
 * Places a fixed two-tier tree. A coral trunk on column x+1, z+1 runs from y+0 to y+11, and two 3
 * by 3 by 3 leaf clusters sit on it, one at y+5 to y+7 and one at y+10 to y+12. Between the
 * clusters, at y+8 and y+9, only bare trunk shows. All positions are hard-coded offsets from (x,
 * y, z), the low corner of a 3 by 3 footprint, thirteen blocks tall.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class BubbleTree3 extends WorldGenerator
{
	public BubbleTree3()
	{
		
	}
	
    /**
     * Writes each position once with no check of what is already there, so the order of the calls
     * is free. The result is always true.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Slab x+0 of the lower cluster fills rows y+5 to y+7 over z+0 to z+2.
        world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+0 of the upper cluster sits two empty layers above the lower one, at y+10 to
        // y+12.
        world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 0, y + 12, z + 2, Blockizer.LeavesBubble);
        
        // The bottom five trunk blocks, y+0 to y+4, stand below any leaves.
        world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.CoralBlue);
        
        // The trunk passes right through the lower cluster, so the centre is coral on all three
        // layers. That leaves 24 leaves in that 27-block cube, with only the x and z sides filled
        // on the middle slab.
        world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.LeavesBubble);
                        
        // The two bare trunk blocks at y+8 and y+9 are the only blocks in those layers, which
        // makes the gap between the tiers visible.
        world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.CoralBlue);
        
        world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.CoralBlue);
        
        // In the upper cluster the trunk continues through y+10 and y+11.
        world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.CoralBlue);
        world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.LeavesBubble);
        // The top layer is all leaf, so the trunk ends at y+11, covered by one leaf, and the upper
        // cluster holds 25 leaves. For example, from (10, 60, 10) the trunk tops out at (11, 71,
        // 11) and the highest leaf is at y 72.
        world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 of the lower cluster mirrors slab x+0.
        world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.LeavesBubble);
        
        // Slab x+2 of the upper cluster mirrors slab x+0 at y+10 to y+12.
        world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.LeavesBubble);
        world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.LeavesBubble);             
        return true;
    }
}
