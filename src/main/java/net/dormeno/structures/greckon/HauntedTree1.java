/*
 * Builds one fixed-shape haunted tree inside a 7 by 7 area spanning offsets 0 to 6 on x and z from
 * the given corner, and 0 to 15 upward from y. The single method first tests the block under the
 * trunk column. If that test passes, it writes every block of the tree in x-major order with no
 * further checks, then reports success. The trunk stands at offset (3, 3) and rises eight blocks,
 * a leaf crown wraps its upper part, and a hollow leaf cage topped by a three-block spire sits
 * above it. Seven spots draw from the passed Random to swap plain blocks for ghoul leaves or face
 * and eye wood, so the same Random state always yields the same tree.
 */
package net.dormeno.structures.greckon;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can be reused for any number of trees; everything it needs
 * arrives through the method's arguments.
 */
public class HauntedTree1 extends WorldGenerator {
	
	/**
	 * Returns false, having changed nothing, when the block at (x+3, y-1, z+3) is neither
	 * GrassGreckon nor DirtGreckon; otherwise it always returns true. Only that one position is
	 * tested, so the tree's blocks are written over whatever already occupies the 7 by 7 by 16
	 * volume.
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
		// only grows on Greckon grass or dirt below the trunk
		if(world.func_147439_a(x + 3, y - 1, z + 3) != Blockizer.GrassGreckon && world.func_147439_a(x + 3, y - 1, z + 3) != Blockizer.DirtGreckon) return false;
		
		// The x+0 face holds only two vertical strips, at z+2 and z+4, running from y+8 to y+11;
		// the x+6 face repeats them, giving the crown side prongs on both x sides.
		world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 8, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 9, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 10, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 0, y + 11, z + 4, Blockizer.LeavesHaunted);
		// Rows x+1 and x+5 are solid 5-wide walls, z+1 to z+5, from y+5 through y+8, forming the
		// two long sides of the lower crown.
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 5, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 5, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.LeavesHaunted);
		// Each ghoul leaf spot keeps plain leaves only when nextInt(3) returns 2, one value out of
		// 0, 1 and 2, so it becomes HauntedLeavesGhouls two times in three; with five such spots,
		// a tree averages about 3.3 ghoul leaves.
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.LeavesHaunted);
		else world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.HauntedLeavesGhouls);
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 7, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 1, y + 8, z + 5, Blockizer.LeavesHaunted);
		// At x+2, and likewise at x+4, only y+5 is filled edge to edge; y+6 and y+7 keep just z+1
		// and z+5, leaving a ring of air around the trunk inside the crown.
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.LeavesHaunted);
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.LeavesHaunted);
		else world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.HauntedLeavesGhouls);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.LeavesHaunted);
		// At y+8 the x+2 and x+4 rows reach one block further out, to z+0 and z+6, so the top
		// layer of the lower crown is wider than the layers below it.
		world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 8, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 8, z + 6, Blockizer.LeavesHaunted);
		// From y+9 to y+11 these rows skip z+1 and z+5, leaving a gap between the outer posts at
		// z+0 and z+6 and the inner z+2 to z+4 wall of the upper cage.
		world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 9, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 9, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 9, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 10, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 10, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 11, z + 6, Blockizer.LeavesHaunted);
		// y+12 closes the top of the x+2 and x+4 walls; with the x+3 pieces at z+2 and z+4 it rims
		// a one-block opening over the centre, which stays empty from y+8 up to y+12.
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 2, y + 12, z + 4, Blockizer.LeavesHaunted);
		// The trunk is the single column at (x+3, z+3), directly above the tested ground block; it
		// runs from y+0 to y+7, and its blocks from y+5 to y+7 are written among the x+3 leaf rows
		// below.
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodHaunted);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodHaunted);
		// Three-way pick: plain wood one time in three; otherwise a second draw, nextInt(5), gives
		// HauntedWoodFlashingFace on 1. Overall that is 2/3 x 1/5 = 2/15 flashing face and 2/3 x
		// 4/5 = 8/15 red eyes. Because this spot consumes one or two draws, every later random
		// spot sees a sequence shifted by the outcome here.
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodHaunted);
		else if(rand.nextInt(5) == 1) world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.HauntedWoodFlashingFace);
		else world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.HauntedWoodRedEyes);
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodHaunted);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.WoodHaunted);
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.LeavesHaunted);
		else world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.HauntedLeavesGhouls);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.LeavesHaunted);
		// At y+5 the trunk sits in the middle of the solid 5 by 5 leaf layer; at y+6 and y+7 it is
		// ringed by air inside the leaf walls.
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodHaunted);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodHaunted);
		world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.LeavesHaunted);
		// The top trunk block shows red eyes two times in three; unlike the y+2 block, it never
		// gets the flashing face.
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodHaunted);
		else world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.HauntedWoodRedEyes);
		world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.LeavesHaunted);
		// At y+8 the x+3 row leaves its centre (z+3) empty, so the trunk ends at y+7 and the
		// hollow core above begins here.
		world.func_147449_b(x + 3, y + 8, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.LeavesHaunted);
		// A three-block spire at (x+3, z+3), from y+13 to y+15, rises from the cage's open top and
		// is the tree's highest point, 15 above y.
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.LeavesHaunted);
		// The x+4 row repeats x+2 block for block, except that its random spot is at y+10, z+4
		// rather than y+5, z+2; the shape is mirrored across x+3, but the random spots are not.
		world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 9, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 9, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 9, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 10, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 10, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.LeavesHaunted);
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.LeavesHaunted);
		else world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.HauntedLeavesGhouls);
		world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 11, z + 0, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 11, z + 6, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 12, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.LeavesHaunted);
		// x+5 mirrors x+1 as the second solid wall of the lower crown; its random spot is at y+5,
		// z+4 instead of y+6, z+5.
		world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.LeavesHaunted);
		if(rand.nextInt(3) == 2) world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.LeavesHaunted);
		else world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.HauntedLeavesGhouls);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 7, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 7, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 8, z + 1, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 8, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 8, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.LeavesHaunted);
		// The x+6 prongs mirror the x+0 ones and mark the tree's outermost extent along x, 7
		// blocks in all.
		world.func_147449_b(x + 6, y + 8, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 8, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 9, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 9, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 10, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 11, z + 2, Blockizer.LeavesHaunted);
		world.func_147449_b(x + 6, y + 11, z + 4, Blockizer.LeavesHaunted);
		// Reached only after every write, so true means the whole tree was placed.
		return true;
	}
}
