/*
 * Builds one fixed tree shape made of Blockizer.WoodShadow and Blockizer.LeavesShadow blocks at
 * hard-coded offsets from a given corner, with no randomness or branching. The whole generator is
 * one method that writes blocks into the world one by one and reports success. The shape fills a
 * box 7 wide in x and z and 30 tall, from y to y+29. It has a straight trunk, a plus-shaped branch
 * layer at y+25, and a leaf crown that narrows toward the top.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * The class has no fields, so one instance can be shared across calls.
 */
public class ShadeTree1 extends WorldGenerator {

	/**
	 * The x, y and z arguments are the lowest corner of the box, not the trunk position. The trunk
	 * stands at x+3, z+3 and starts at y itself. For example, a call at (100, 64, 200) puts the
	 * trunk base at (103, 64, 203) and the top leaves at y 93. Each block is written directly,
	 * replacing whatever is at that position, so the caller must pick a site that can take a
	 * 7x30x7 structure.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y,
			int z) {
		// The calls are sorted by x, then y, then z. At x+0 only the west tip of the leaf diamond
		// exists, at heights y+26 and y+27.
		world.func_147449_b(x + 0, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 0, y + 27, z + 3, Blockizer.LeavesShadow);
		// This is the west end of the branch arm that runs along x at y+25, two blocks from the
		// trunk.
		world.func_147449_b(x + 1, y + 25, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 1, y + 26, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 26, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 27, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 27, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 27, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 28, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 28, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 1, y + 28, z + 4, Blockizer.LeavesShadow);
		// At y+25, leaves sit on the four diagonal spots between the branch arms. Their partners
		// are at x+4, z+2 and z+4.
		world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 25, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 2, y + 25, z + 4, Blockizer.LeavesShadow);
		// Rows at y+26 and y+27 form a diamond around the trunk, where the x distance plus the z
		// distance from (3, 3) is at most 3. Here at x+2 the distance in x is 1, so z runs from 1
		// to 5.
		world.func_147449_b(x + 2, y + 26, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 26, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 26, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 26, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 27, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 27, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 28, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 28, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 28, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 28, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 28, z + 5, Blockizer.LeavesShadow);
		// The crown top at y+29 is a 3x3 square over x+2..x+4 and z+2..z+4.
		world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 29, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 2, y + 29, z + 4, Blockizer.LeavesShadow);
		// The trunk is 25 wood blocks from y+0 to y+24, all in the centre column.
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.WoodShadow);
		// This arm runs along z through the trunk. Together with the x-direction entries at x+1,
		// x+2, x+4 and x+5, it forms a plus sign with arms of length 2.
		world.func_147449_b(x + 3, y + 25, z + 1, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 25, z + 5, Blockizer.WoodShadow);
		// The trunk stays wood at y+26 and y+27 inside the leaves. It ends there, and the centre
		// at y+28 is leaves.
		world.func_147449_b(x + 3, y + 26, z + 0, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 26, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 26, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 26, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 26, z + 6, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 0, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 27, z + 6, Blockizer.LeavesShadow);
		// At y+28 the layer drops the outer diamond points at z+0 and z+6. It keeps a 5x5 square
		// with its corners removed.
		world.func_147449_b(x + 3, y + 28, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 28, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 28, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 29, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 25, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 26, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 26, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 26, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 27, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 27, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 28, z + 1, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 28, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 28, z + 5, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 29, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 25, z + 3, Blockizer.WoodShadow);
		world.func_147449_b(x + 5, y + 26, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 26, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 27, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 27, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 27, z + 4, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 28, z + 2, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 28, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 5, y + 28, z + 4, Blockizer.LeavesShadow);
		// The east tip mirrors the x+0 tip, so the crown is symmetric about x+3 as well as z+3.
		world.func_147449_b(x + 6, y + 26, z + 3, Blockizer.LeavesShadow);
		world.func_147449_b(x + 6, y + 27, z + 3, Blockizer.LeavesShadow);
		// The method returns true on every call, because nothing in it can fail or skip placement.
		return true;
	}

}
