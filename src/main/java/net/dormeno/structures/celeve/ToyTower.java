/*
 * Builds a fixed tower whose lowest corner is (x, y, z). It has a white-brick post at offset (5,
 * 5) rising from y+0 to y+35, a bloodstone spiral winding around that post, an 11 by 11 patterned
 * floor at y+36, four arched walls from y+37 to y+42, and a stepped roof topped at y+45. Every
 * block is one hard-coded world.func_147449_b call with literal offsets. The calls are ordered by
 * x offset rather than by storey, so each storey is spread across all eleven x groups. Partway
 * through the x+4 group a toy merchant entity is created and added above the floor, but only when
 * world.field_72995_K is false. No existing blocks are read, so the space is neither checked nor
 * cleared; rand only sets the merchant's facing.
 */
package net.dormeno.structures.celeve;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.EntityToyMerchant;

/**
 * A generator with no fields and all of its work in func_76484_a. Because it keeps no state
 * between calls, one instance can build any number of towers at different corners.
 */
public class ToyTower  extends WorldGenerator {
	
	/**
	 * Places the tower in the box x..x+10, y..y+45, z..z+10; every offset is zero or positive, so
	 * (x, y, z) is the minimum corner. Below y+36 only the 3 by 3 column x+4..x+6, z+4..z+6 is
	 * built. The 11 by 11 upper part therefore rests on whatever terrain or air is already there.
	 * Blocks not named in a call are left as they were, including the space inside the walls above
	 * the floor.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// x+0 group, floor edge: the whole z+0..z+10 row at y+36 is bloodstone. It is one side of
		// a bloodstone rim that also runs along x+10 and along the z+0 and z+10 cells of every
		// other x group.
		world.func_147449_b(x + 0, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 1, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 9, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 0, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// The bottom wall course at y+37 spans the full face here. The only other course that does
		// so is y+42, so everything between them can be opened up for the arch.
		world.func_147449_b(x + 0, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 37, z + 10, Blockizer.WhiteWashBricks);
		// The y+38 and y+39 rows keep only the two cells at each end (z+0, z+1, z+9, z+10),
		// leaving z+2..z+8 open. This is the widest part of an arched opening that repeats on all
		// four faces.
		world.func_147449_b(x + 0, y + 38, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 38, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 38, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 38, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 39, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 39, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 39, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 39, z + 10, Blockizer.WhiteWashBricks);
		// At y+40 the opening narrows by one cell on each side to z+3..z+7.
		world.func_147449_b(x + 0, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 40, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 40, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 40, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 40, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 40, z + 10, Blockizer.WhiteWashBricks);
		// At y+41 it narrows again to z+4..z+6, the top of the arch, before the solid y+42 course
		// closes it.
		world.func_147449_b(x + 0, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 41, z + 10, Blockizer.WhiteWashBricks);
		// The solid y+42 course is the last wall layer. The roof starts one block inward at y+43,
		// so its first ring sits just inside this course.
		world.func_147449_b(x + 0, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 42, z + 10, Blockizer.WhiteWashBricks);
		// x+1 group: in the floor row only the rim ends (z+0, z+10) are bloodstone and z+1..z+9
		// are white. This forms the white band between the outer rim and the inner bloodstone ring
		// that begins at x+2.
		world.func_147449_b(x + 1, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 1, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// From x+1 to x+9, wall cells exist only at z+0 and z+10, because the x+0 and x+10 faces
		// are built whole in their own groups. Here x+1 fills every course from y+37 to y+42 on
		// both z faces, making the full-height pier next to each corner.
		world.func_147449_b(x + 1, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 38, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 38, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 39, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 39, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 40, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 42, z + 10, Blockizer.WhiteWashBricks);
		// First roof ring at y+43, set one block in from the wall line. This x+1 row z+1..z+9 is
		// one side, x+9 supplies the opposite side, and the x+2..x+8 groups add only the z+1 and
		// z+9 ends. The middle stays open, so the ring is hollow.
		world.func_147449_b(x + 1, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 43, z + 9, Blockizer.WhiteWashBricks);
		// x+2 floor row: bloodstone from z+2 to z+8 plus the rim ends, with white at z+1 and z+9.
		// This row, the matching x+8 row and the z+2/z+8 cells of x+3..x+7 together draw a second
		// bloodstone square two cells inside the rim.
		world.func_147449_b(x + 2, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 2, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// The x+2 wall column has courses at y+37 and y+40..y+42 only. Skipping y+38 and y+39
		// gives the widest level of the arch on the z+0 and z+10 faces, matching the x+0 face.
		world.func_147449_b(x + 2, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 40, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 42, z + 10, Blockizer.WhiteWashBricks);
		// x+2's share of the first roof ring is only its two ends. The full rows of that ring lie
		// in the x+1 and x+9 groups.
		world.func_147449_b(x + 2, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 43, z + 9, Blockizer.WhiteWashBricks);
		// Second roof ring at y+44, two cells in. This full x+2 row z+2..z+8 is one side, x+3..x+7
		// contribute the z+2 and z+8 ends, and x+8 repeats the full row as the far side.
		world.func_147449_b(x + 2, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 44, z + 8, Blockizer.WhiteWashBricks);
		// x+3 floor row: from x+3 to x+7 every row has bloodstone at z+0, z+2, z+8 and z+10 and
		// white elsewhere. The centre 5 by 5 area (x+3..x+7, z+3..z+7) is therefore all white,
		// including the cell right over the post.
		world.func_147449_b(x + 3, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 3, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 3, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 3, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 36, z + 10, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 3, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 37, z + 10, Blockizer.WhiteWashBricks);
		// At x+3 the wall skips y+38..y+40 and resumes at y+41, one course higher than at x+2.
		// Each column closer to the middle of the face opens one more course, which is what gives
		// the opening its stepped arch.
		world.func_147449_b(x + 3, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 42, z + 10, Blockizer.WhiteWashBricks);
		// x+3 adds only the end cells of the two roof rings (z+1/z+9 at y+43 and z+2/z+8 at y+44).
		// Its full-width contribution is the cap row at y+45.
		world.func_147449_b(x + 3, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 43, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 44, z + 8, Blockizer.WhiteWashBricks);
		// Cap at y+45: a solid 5 by 5 square over x+3..x+7, z+3..z+7, built as a five-cell z run
		// in each of those five x groups. It is the highest layer of the structure.
		world.func_147449_b(x + 3, y + 45, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 45, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 45, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 45, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 45, z + 7, Blockizer.WhiteWashBricks);
		// Spiral around the post at (x+5, z+5), in a four-layer cycle by dy mod 4. At 1 it is a
		// row along z+4 across x+4..x+6, at 2 a row along x+4 across z+4..z+6, at 3 a row along
		// z+6, and at 0 a row along x+6. Each row's three blocks are split over the x+4, x+5 and
		// x+6 groups, so changing the spiral means editing all three.
		world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 2, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.BloodstoneBricks);
		// Worked cycle: dy = 5 gives 5 mod 4 = 1, so (x+4, y+5, z+4) is the x+4 end of the z+4
		// row, completed by (x+5, y+5, z+4) and (x+6, y+5, z+4). At dy = 6 the spiral turns to run
		// the full x+4 row z+4..z+6, and (x+4, y+7, z+6) starts the z+6 row.
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 10, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 11, z + 6, Blockizer.BloodstoneBricks);
		// The x+4 pattern repeats unchanged every four layers (dy 13/14/15, 17/18/19 and so on).
		// Moving or removing one turn means editing the same four-layer block in all three spiral
		// groups.
		world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 14, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 15, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 18, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 18, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 19, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 22, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 22, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 23, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 26, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 26, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 27, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 30, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 30, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 30, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 31, z + 6, Blockizer.BloodstoneBricks);
		// Last turn on the x+4 side: dy 33, 34 and 35. The z+6 row at dy 35 lies directly under
		// the floor layer at y+36. The floor cells above the spiral (x+4..x+6, z+4..z+6) are all
		// set to white brick.
		world.func_147449_b(x + 4, y + 33, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 34, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 34, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 34, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 35, z + 6, Blockizer.BloodstoneBricks);
		// x+4 floor row, same layout as x+3. Its white cell at z+5 is the one the merchant below
		// is placed above.
		world.func_147449_b(x + 4, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 4, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// Only the bottom wall course is set here. The next x+4 wall cells are at y+42 after the
		// spawn block, which leaves y+38..y+41 open at the middle of the arch.
		world.func_147449_b(x + 4, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 37, z + 10, Blockizer.WhiteWashBricks);
		
		// When world.field_72995_K is true the blocks are still placed but no entity is built.
		// Each call that passes this check adds one new merchant, so running the generator twice
		// at the same corner produces two merchants.
		if (!world.field_72995_K) {//Spawn the toy merchant on the tower floor
			// A new entity is made for every call and tied to the same world that receives the
			// blocks.
			EntityToyMerchant toyMerchant = new EntityToyMerchant(world);
			// (x+4, y+38, z+5) lies over the x+4 floor row, beside the centre and well inside the
			// walls at x+0/x+10 and z+0/z+10. The floor block at y+36 has its top face at y+37, so
			// this point is one block above the walking surface. Because whole-number coordinates
			// are passed, the point is at a block corner rather than a block centre.
			// rand.nextFloat() * 360.0F gives a facing in [0, 360); for example 0.25 gives 90. The
			// last angle argument is fixed at 0.
			toyMerchant.func_70012_b((double)(x + 4), (double)(y + 38), (double)(z + 5), rand.nextFloat() * 360.0F, 0.0F);
			// Adding the merchant to the world is what makes it exist; a merchant constructed
			// without this call would simply be dropped when the method returns.
			world.func_72838_d(toyMerchant);
			}
		
		// Remaining x+4 blocks, all above the spawn point: the y+42 wall course, the end cells of
		// both roof rings, and x+4's row of the y+45 cap.
		world.func_147449_b(x + 4, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 43, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 44, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 45, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 45, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 45, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 45, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 45, z + 7, Blockizer.WhiteWashBricks);
		// x+5 group holds the post: white brick at z+5 for every dy from 0 to 35, a 36-block
		// column that the spiral winds around. At dy 0 the post stands beside the x+6 row, where
		// the spiral starts.
		world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.WhiteWashBricks);
		// Between post blocks, x+5 adds the middle cell of the z+4 row (dy mod 4 = 1) and of the
		// z+6 row (dy mod 4 = 3). The rows along x+4 and x+6 lie entirely in their own groups and
		// need nothing here.
		world.func_147449_b(x + 5, y + 1, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 7, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 9, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 11, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 13, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 15, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 17, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 18, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 19, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 21, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 23, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 25, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 25, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 26, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 27, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 27, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 28, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 29, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 29, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 30, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 31, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 31, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 32, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 33, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 33, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 34, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 35, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 35, z + 6, Blockizer.BloodstoneBricks);
		// x+5 floor row; its white cell at z+5 sits directly on top of the post at dy 35.
		world.func_147449_b(x + 5, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 5, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// Like x+4 and x+6, x+5 has wall only at y+37 and y+42 on the z faces. These three columns
		// form the part of the arch that is open through all four middle courses.
		world.func_147449_b(x + 5, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 43, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 44, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 45, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 45, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 45, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 45, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 45, z + 7, Blockizer.WhiteWashBricks);
		// x+6 side of the spiral: a full z+4..z+6 row at dy 0, 4, 8 … 32, plus the x+6 end of the
		// z+4 row (dy mod 4 = 1) and of the z+6 row (dy mod 4 = 3). Tracing dy 0 to 4: the row at
		// dy 0, (x+6, y+1, z+4), the x+4 row at dy 2 in its own group, (x+6, y+3, z+6), then the
		// next full row at dy 4. That is one complete turn in four layers.
		world.func_147449_b(x + 6, y + 0, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 0, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 1, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 3, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 4, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 5, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 7, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 8, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 8, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 9, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 11, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 12, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 12, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 12, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 13, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 15, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 16, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 16, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 16, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 17, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 19, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 20, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 20, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 20, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 21, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 23, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 24, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 24, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 24, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 25, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 27, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 28, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 28, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 28, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 29, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 31, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 32, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 32, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 32, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 33, z + 4, Blockizer.BloodstoneBricks);
		// The last x+6 spiral block is at dy 35, ending the spiral the same number of layers up as
		// on the other two sides, just under the floor.
		world.func_147449_b(x + 6, y + 35, z + 6, Blockizer.BloodstoneBricks);
		// Floor, wall and roof cells for x+6 are the same as for x+4, mirrored across the centre
		// line x+5, so any change to one of these rows needs the matching change in the other.
		world.func_147449_b(x + 6, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 36, z + 10, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 6, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 43, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 44, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 45, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 45, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 45, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 45, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 45, z + 7, Blockizer.WhiteWashBricks);
		// x+7 mirrors x+3: the same floor row, a wall that opens from y+38 to y+40 and resumes at
		// y+41, the end cells of both roof rings, and its row of the cap.
		world.func_147449_b(x + 7, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 7, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 7, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 7, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 36, z + 10, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 7, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 43, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 44, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 45, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 45, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 45, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 45, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 45, z + 7, Blockizer.WhiteWashBricks);
		// x+8 mirrors x+2: the bloodstone floor run from z+2 to z+8 closes the far side of the
		// inner ring, and the wall is open only at y+38 and y+39.
		world.func_147449_b(x + 8, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 36, z + 10, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 8, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 40, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 43, z + 9, Blockizer.WhiteWashBricks);
		// This full y+44 row is the far side of the second roof ring begun at x+2, so the ring is
		// closed on all four sides.
		world.func_147449_b(x + 8, y + 44, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 44, z + 8, Blockizer.WhiteWashBricks);
		// x+9 mirrors x+1: the white floor band, full-height piers at z+0 and z+10 from y+37 to
		// y+42, and the full y+43 row that closes the first roof ring.
		world.func_147449_b(x + 9, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 9, y + 36, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 36, z + 10, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 9, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 37, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 38, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 38, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 39, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 39, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 40, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 41, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 42, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 43, z + 9, Blockizer.WhiteWashBricks);
		// x+10 mirrors x+0: a bloodstone rim row in the floor and the complete far wall face. With
		// x+0 and the z+0/z+10 cells of x+1..x+9, the rim encloses all 121 cells of the floor.
		world.func_147449_b(x + 10, y + 36, z + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 1, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 8, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 9, Blockizer.BloodstoneBricks);
		world.func_147449_b(x + 10, y + 36, z + 10, Blockizer.BloodstoneBricks);
		// Bottom course of the far face at y+37. Only this course and y+42 span all eleven z
		// cells; the courses between carry the arch.
		world.func_147449_b(x + 10, y + 37, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 37, z + 10, Blockizer.WhiteWashBricks);
		// Arch on the far face, the same as on x+0: the open span is z+2..z+8 at y+38 and y+39.
		world.func_147449_b(x + 10, y + 38, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 38, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 38, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 38, z + 10, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 39, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 39, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 39, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 39, z + 10, Blockizer.WhiteWashBricks);
		// At y+40 the opening narrows to z+3..z+7.
		world.func_147449_b(x + 10, y + 40, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 40, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 40, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 40, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 40, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 40, z + 10, Blockizer.WhiteWashBricks);
		// At y+41 it narrows to z+4..z+6, the top of the arch.
		world.func_147449_b(x + 10, y + 41, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 41, z + 10, Blockizer.WhiteWashBricks);
		// The solid y+42 course closes the far face. Together with the matching x+0 course and the
		// z-face cells, it forms the square ring that the first roof ring sits just inside.
		world.func_147449_b(x + 10, y + 42, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 10, y + 42, z + 10, Blockizer.WhiteWashBricks);
		
		// Returns true every time. No block placement or the spawn is checked, so the return value
		// tells a caller nothing about what was actually built.
		return true;
		
		}

}
