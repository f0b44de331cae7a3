/*
 * Builds a fixed chocolate tree in a 7 by 7 footprint, 25 levels tall, by writing blocks at
 * hard-coded offsets from the given x, y, z. The single generator method makes one func_147449_b
 * call per position. It uses Blockizer.ChocolateBlockDark for a trunk column at offset (3, 3),
 * running from y to y+22, and Blockizer.ChocolateBlock for everything else. The foliage is a stack
 * of stepped square plates, wide at the bottom and narrower higher up, capped by a 3 by 3 plate
 * and one top block. The class keeps no state between calls, and the shape depends only on the
 * three coordinates, so every tree this generator places is identical.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * The class holds no fields, so one instance can build any number of trees. The origin passed to
 * the generator method is the low corner of the footprint, not the trunk; the trunk sits three
 * blocks in along both x and z.
 */
public class ChocolateTree2 extends WorldGenerator {

	/**
	 * Nothing needs setting up, because the tree's whole layout lives in the literal offsets
	 * inside the generator method.
	 */
	public ChocolateTree2() {
	}

	/**
	 * Writes the tree with (x, y, z) as its minimum corner, covering x..x+6, y..y+24 and z..z+6,
	 * then returns true. Calls are grouped by x column, then by rising y, then by z, so one
	 * horizontal layer is spread across up to seven groups, and editing a layer means editing each
	 * x group. Each position is written exactly once, so reordering calls does not change the
	 * result. No test on the world comes before any call. Example: origin (100, 64, 200) puts the
	 * trunk base at (103, 64, 203) and the top block at (103, 88, 203).
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
		// Column x+0 holds only the two widest plates, at y+6 and y+10, each spanning the full
		// z+0..z+6 edge. The narrower layers above never reach this column.
		world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.ChocolateBlock);
		// The second 7-wide plate sits four levels above the first. Level y+9 between them carries
		// only the trunk, which leaves a gap between the two tiers.
		world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 10, z + 6, Blockizer.ChocolateBlock);
		// Column x+1 is the outermost column that carries the 5-wide layers (z+1..z+5), in
		// addition to the 7-wide rows at y+6 and y+10.
		world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 6, z + 6, Blockizer.ChocolateBlock);
		// Level y+7 is the 5 by 5 step of the lowest tier, inset one block on every side from the
		// 7 by 7 plate below it (x+1..x+5, z+1..z+5).
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 7, z + 5, Blockizer.ChocolateBlock);
		// This is the same 7-wide row as at y+6. The y+10 plate repeats the bottom plate exactly,
		// so the two lowest tiers share one footprint.
		world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 10, z + 6, Blockizer.ChocolateBlock);
		// Level y+11 is the 5-wide step of the second tier, mirroring y+7 four levels higher.
		world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 11, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 11, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 11, z + 5, Blockizer.ChocolateBlock);
		// From y+14 upward the tiers have no 7-wide base. Each tier starts at 5 by 5 (y+14, y+17,
		// y+20) with a 3 by 3 above it. The levels between them (y+16, y+19, y+22) carry only the
		// trunk.
		world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 14, z + 5, Blockizer.ChocolateBlock);
		// The fourth tier's base is three levels above y+14 rather than four, because these upper
		// tiers are two layers tall instead of three.
		world.func_147449_b(x + 1, y + 17, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 17, z + 5, Blockizer.ChocolateBlock);
		// This is the last 5-wide layer. Above y+20 nothing reaches column x+1 again, because the
		// crown narrows to 3 by 3 and then to a single block.
		world.func_147449_b(x + 1, y + 20, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 20, z + 5, Blockizer.ChocolateBlock);
		// Column x+2 is the outer edge of the 3 by 3 layers (z+2..z+4), so it carries every layer
		// width: 7 at y+6 and y+10, then 5 and 3 above.
		world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.ChocolateBlock);
		// The 5-wide step at y+7 continues here. Together with columns x+1 and x+3..x+5 it gives
		// 25 positions, one of them the dark trunk.
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.ChocolateBlock);
		// Level y+8 is the 3 by 3 top of the lowest tier, spanning x+2..x+4 and z+2..z+4 around
		// the trunk at (3, 3). With the layers at y+6 and y+7, this tier totals 49 + 25 + 9 = 83
		// positions.
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 11, z + 5, Blockizer.ChocolateBlock);
		// This is the 3 by 3 top of the second tier. With y+10 and y+11, it repeats the y+6..y+8
		// pyramid four levels higher.
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 5, Blockizer.ChocolateBlock);
		// This is the 3 by 3 cap of the third tier, directly above the 5 by 5 at y+14. This tier
		// has no 7-wide layer, so it holds 25 + 9 = 34 positions.
		world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 15, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 5, Blockizer.ChocolateBlock);
		// Level y+18 is the 3-wide top of the fourth tier, three levels above the 3-wide layer at
		// y+15.
		world.func_147449_b(x + 2, y + 18, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 18, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 18, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 21, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 21, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 21, z + 4, Blockizer.ChocolateBlock);
		// Level y+23 is the crown's 3 by 3 plate. It sits right above the trunk's last dark block
		// at y+22, with no 5-wide layer under it.
		world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.ChocolateBlock);
		// These blocks form the trunk. Position x+3, z+3 is the center of the 7 by 7 footprint,
		// and from y+0 to y+5 nothing else is written, so these six dark blocks form the bare stem
		// below the first plate.
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.ChocolateBlockDark);
		// At x+3 each plate row is split around the trunk: z+0..z+2 and z+4..z+6 get
		// ChocolateBlock, while z+3 gets the dark block.
		world.func_147449_b(x + 3, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.ChocolateBlock);
		// The center of every layer the trunk passes through is written dark rather than light.
		// This keeps the dark column unbroken from y+0 to y+22; changing this block to
		// ChocolateBlock would split the column at y+6.
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.ChocolateBlock);
		// Level y+9 is a gap level where only the trunk is written. The same holds at y+13, y+16,
		// y+19 and y+22.
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 11, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 11, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.ChocolateBlock);
		// This trunk block at y+13 separates the second tier (top at y+12) from the third (base at
		// y+14).
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 14, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 14, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 17, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 17, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 18, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 18, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 20, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 20, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 21, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.ChocolateBlockDark);
		// The dark trunk ends at y+22. At y+23 the center of the crown plate is ChocolateBlock
		// like its neighbours, so the dark column ends under a light cap.
		world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.ChocolateBlock);
		// This single block at y+24 is the highest of the tree, making the tree 25 levels tall
		// counting from the origin.
		world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.ChocolateBlock);
		// Column x+4 mirrors column x+2 across the trunk, with the same layers and z ranges, which
		// keeps the tree symmetric about x+3.
		world.func_147449_b(x + 4, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.ChocolateBlock);
		// This row finishes the 3 by 3 top of the lowest tier that began at x+2: nine positions,
		// counting the dark center at x+3.
		world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 11, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 11, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 15, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 18, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 18, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 21, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.ChocolateBlock);
		// Column x+5 mirrors column x+1: it holds the 7-wide plates and the 5-wide layers, but no
		// 3-wide layer.
		world.func_147449_b(x + 5, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 6, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 7, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 7, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 10, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 11, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 11, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 11, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 11, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 14, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 17, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 20, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.ChocolateBlock);
		// Column x+6 mirrors x+0 and holds only the two 7-wide plates, closing the far edge of the
		// footprint at x+6.
		world.func_147449_b(x + 6, y + 6, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.ChocolateBlock);
		// This is the last row of the y+10 plate. After it, all 49 positions of that plate have
		// been written across the seven x groups.
		world.func_147449_b(x + 6, y + 10, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 10, z + 6, Blockizer.ChocolateBlock);
		// The method returns true unconditionally once every block has been written; no path
		// reports failure.
		return true;
	}
}
