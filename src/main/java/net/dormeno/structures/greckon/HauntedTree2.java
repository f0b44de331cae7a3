/*
 * Builds a fixed haunted tree into the world at a given corner, after testing that the ground
 * under its trunk is one of two Blockizer soils. The single method reads one block and then writes
 * every cell of the tree by hand, as offsets from (i, j, k). The tree spans a 9-by-9 footprint
 * from i+0 to i+8 and k+0 to k+8, and thirteen layers from j+0 to j+12. Four cells are drawn with
 * rand, so each of them has two chances in three of getting a decorated variant instead of the
 * plain block.
 */
package net.dormeno.structures.greckon;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no state, and each call works only on its arguments, so one instance can build any number
 * of trees.
 */
public class HauntedTree2 extends WorldGenerator{
	    /**
	     * i, j and k are the low corner of the footprint, not the trunk: the trunk stands four
	     * cells in on both horizontal axes. Returns false only when the soil test fails, and true
	     * otherwise.
	     */
	    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	    {
	        // The tested cell is (i+4, j-1, k+4), directly beneath the trunk base at (i+4, j,
	        // k+4), and it must be GrassGreckon or DirtGreckon. For example, a corner at (100, 64,
	        // 200) tests (104, 63, 204). No other cell is read, so the tree is written over
	        // whatever already fills its volume.
	        if ((world.func_147439_a(i + 4, j - 1, k + 4) != Blockizer.GrassGreckon) && (world.func_147439_a(i + 4, j - 1, k + 4) != Blockizer.DirtGreckon))
	        {
	            // Rejecting here returns before any write, so a failed attempt leaves the world
	            // unchanged.
	            return false;
	        }
	        // Row i+0 hangs two leaf strands at k+3 and k+5, from j+9 to j+11, under the cap
	        // written at j+12. Row i+8 repeats this pattern, and rows i+3 and i+5 carry it turned
	        // at k+0 and k+8, so the outline stays symmetric about the trunk.
	        world.func_147449_b(i + 0, j + 9, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 9, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 10, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 10, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 11, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 11, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 0, j + 12, k + 5, Blockizer.LeavesHaunted);
	        // nextInt(3) yields 0, 1 or 2, and only 2 keeps plain leaves, so this cell is
	        // HauntedLeavesGhouls two times in three. Its mirror at k+7 on the next line is always
	        // plain. The four draws happen in a fixed order, so the same seeded Random gives the
	        // same tree, and adding a draw earlier shifts every later choice.
	        if (rand.nextInt(3) == 2){world.func_147449_b(i + 1, j + 9, k + 1, Blockizer.LeavesHaunted);} else {world.func_147449_b(i + 1, j + 9, k + 1, Blockizer.HauntedLeavesGhouls);}
	        world.func_147449_b(i + 1, j + 9, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 10, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 10, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 11, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 11, k + 7, Blockizer.LeavesHaunted);
	        // The cap at j+12 widens toward the middle, giving a rounded top. Rows i+0 and i+8
	        // hold three cells, rows i+1, i+2, i+6 and i+7 hold seven, and rows i+3 to i+5 hold
	        // nine.
	        world.func_147449_b(i + 1, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 1, j + 12, k + 7, Blockizer.LeavesHaunted);
	        
	        // These are the tip of the branch that runs along k+4 toward lower i at j+10. Like the
	        // other three branch tips, it rises one cell to j+11.
	        world.func_147449_b(i + 2, j + 10, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 2, j + 11, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 2, j + 12, k + 7, Blockizer.LeavesHaunted);
	        
	        world.func_147449_b(i + 3, j + 9, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 9, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 10, k + 0, Blockizer.LeavesHaunted);
	        // This cell joins the trunk top to the branch tip at i+2, and row i+5 fills the
	        // matching gap on the other side.
	        world.func_147449_b(i + 3, j + 10, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 3, j + 10, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 11, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 11, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 3, j + 12, k + 8, Blockizer.LeavesHaunted);
	        
	        // The trunk column is ten cells tall, j+0 to j+9, with the soil test cell just below
	        // its base.
	        world.func_147449_b(i + 4, j + 0, k + 4, Blockizer.WoodHaunted);//this is the center!
	        world.func_147449_b(i + 4, j + 1, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 2, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 3, k + 4, Blockizer.WoodHaunted);
	        // Same one-in-three rule as the leaves: the fifth trunk cell is plain WoodHaunted only
	        // when the draw is 2, and HauntedWoodLargeEye otherwise.
	        if (rand.nextInt(3) == 2){world.func_147449_b(i + 4, j + 4, k + 4, Blockizer.WoodHaunted);} else {world.func_147449_b(i + 4, j + 4, k + 4, Blockizer.HauntedWoodLargeEye);}
	        world.func_147449_b(i + 4, j + 5, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 6, k + 4, Blockizer.WoodHaunted);
	        // The eighth trunk cell, at j+7, draws again and gets HauntedWoodRedEyes two times in
	        // three.
	        if (rand.nextInt(3) == 2){world.func_147449_b(i + 4, j + 7, k + 4, Blockizer.WoodHaunted);} else {world.func_147449_b(i + 4, j + 7, k + 4, Blockizer.HauntedWoodRedEyes);}
	        world.func_147449_b(i + 4, j + 8, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 9, k + 4, Blockizer.WoodHaunted);
	        // At j+10 the trunk top spreads into a plus shape. It runs from k+2 to k+6 along this
	        // row, and from i+2 to i+6 along k+4 in the neighbouring rows, with (i+4, j+10, k+4)
	        // as the shared centre.
	        world.func_147449_b(i + 4, j + 10, k + 2, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 10, k + 3, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 10, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 10, k + 5, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 10, k + 6, Blockizer.WoodHaunted);
        	// Only the four arm ends rise to j+11: k+2 and k+6 in this row, and i+2 and i+6 along
        	// k+4. The centre column stops at j+10, so (i+4, j+11, k+4) stays unwritten below the
        	// cap.
        	world.func_147449_b(i + 4, j + 11, k + 2, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 4, j + 11, k + 6, Blockizer.WoodHaunted);
        	world.func_147449_b(i + 4, j + 12, k + 0, Blockizer.LeavesHaunted);
        	world.func_147449_b(i + 4, j + 12, k + 1, Blockizer.LeavesHaunted);
        	world.func_147449_b(i + 4, j + 12, k + 2, Blockizer.LeavesHaunted);
        	world.func_147449_b(i + 4, j + 12, k + 3, Blockizer.LeavesHaunted);
	        // This cell is the top centre of the cap, directly above the trunk, and it is the last
	        // random draw. It follows the same rule, giving HauntedLeavesGhouls two times in
	        // three.
	        if (rand.nextInt(3) == 2){world.func_147449_b(i + 4, j + 12, k + 4, Blockizer.LeavesHaunted);} else {world.func_147449_b(i + 4, j + 12, k + 4, Blockizer.HauntedLeavesGhouls);}
        	world.func_147449_b(i + 4, j + 12, k + 5, Blockizer.LeavesHaunted);
        	world.func_147449_b(i + 4, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 4, j + 12, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 4, j + 12, k + 8, Blockizer.LeavesHaunted);
	        
	        world.func_147449_b(i + 5, j + 9, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 9, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 10, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 10, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 5, j + 10, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 11, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 11, k + 8, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 0, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 5, j + 12, k + 8, Blockizer.LeavesHaunted);
	        
	        // Row i+6 mirrors row i+2, with a rising branch tip at k+4 and a seven-wide cap strip.
	        world.func_147449_b(i + 6, j + 10, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 6, j + 11, k + 4, Blockizer.WoodHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 6, j + 12, k + 7, Blockizer.LeavesHaunted);
	        
	        // Row i+7 mirrors row i+1, except that both of its strands are always plain leaves.
	        world.func_147449_b(i + 7, j + 9, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 9, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 10, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 10, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 11, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 11, k + 7, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 1, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 2, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 6, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 7, j + 12, k + 7, Blockizer.LeavesHaunted);
	        
	        // Row i+8 mirrors row i+0 and closes the footprint at its far edge.
	        world.func_147449_b(i + 8, j + 9, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 9, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 10, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 10, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 11, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 11, k + 5, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 12, k + 3, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 12, k + 4, Blockizer.LeavesHaunted);
	        world.func_147449_b(i + 8, j + 12, k + 5, Blockizer.LeavesHaunted);
	        // Returned whenever the soil test passed, whatever the four random draws chose.
	        return true;
	    }
}
