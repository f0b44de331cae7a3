/*
 * Builds one fixed, multicoloured tree shape by writing blocks at hard-coded offsets from the
 * given corner. The shape fits a box 5 wide in x, 19 tall in y and 5 deep in z. A single-block
 * trunk runs up the middle, with three thin blue collars around it and a wide canopy of
 * alternating blue and white layers on top. The code is grouped into x slices 0 to 4, each filled
 * in rising y and then rising z. No offset is written twice, so changing the order of the groups
 * does not change the finished shape.
 */
package net.dormeno.structures.celeve;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can be shared and called many times; each call only depends on
 * its arguments.
 */
public class TreeCeleve3 extends WorldGenerator {

	public TreeCeleve3() {
	}

	/**
	 * Treats (x, y, z) as the lowest corner of the box, not as the trunk base, which lands at
	 * (x+2, y, z+2). To root the trunk on a chosen point P, pass P.x-2, P.y, P.z-2. rand is never
	 * read, so every call builds the identical 155-block shape: 13 trunk, 24 collar, 9 cap, 100
	 * canopy and 9 crown blocks. Each world call writes one block at the given coordinates.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The x=0 slice holds canopy only: full 5-block rows from z to z+4 at heights 14 to 17.
		// Even heights are blue and odd heights are white, matching the layers in every other
		// slice.
		world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 14, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 14, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 14, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 15, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 15, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 15, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 16, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 16, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 16, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 16, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 0, y + 17, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 17, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 17, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 17, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 0, y + 17, z + 4, Blockizer.CelevusWhite);
		
		// The x=1 slice adds the inner parts that the outer slices lack. It has 3-block blue rows
		// at heights 5, 8 and 11, a white row at 13 and a blue row at 18, all spanning z+1 to z+3.
		// The full 5-block canopy rows at 14 to 17 sit between them.
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 11, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 13, z + 3, Blockizer.CelevusWhite);
		// Heights 14 to 17 are the only layers that reach z+0 and z+4, so they are the widest part
		// of the tree in every slice.
		world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 14, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 14, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 15, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 15, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 16, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 16, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 16, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 16, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 17, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 17, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 17, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 17, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 17, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 1, y + 18, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 18, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 1, y + 18, z + 3, Blockizer.CelevusBlue);
		
		// Trunk column at (x+2, z+2) from height 0 to 12, 13 blocks in all. The trunk entries are
		// mixed with collar blocks because this slice is written in height order.
		world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.CeleveStem);
		// At each collar height (5, 8, 11), this slice adds only z+1 and z+3, because z+2 is the
		// trunk. With the full rows from x=1 and x=3 this makes a 3x3 blue square with the trunk
		// in its centre, 8 blue blocks per collar.
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.CeleveStem);
		// Second collar, three blocks above the first; the gap between collar heights stays 3 all
		// the way up (5, 8, 11).
		world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.CeleveStem);
		world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.CeleveStem);
		// At height 13 the centre turns white, so this 3x3 white layer sits right on the top trunk
		// block at height 12 and caps it. Raising the trunk above 12 would make it collide with
		// this cap.
		world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.CelevusWhite);
		// The trunk slice carries the same four full canopy rows as x=0, x=1, x=3 and x=4, so the
		// canopy is a solid 5x5x4 block of 100 blocks.
		world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 15, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 16, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 16, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 16, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 16, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 17, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 17, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 17, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 2, y + 17, z + 4, Blockizer.CelevusWhite);
		// The crown at height 18 is a 3x3 blue layer over z+1 to z+3, narrower than the canopy
		// under it, and is the highest part of the shape.
		world.func_147449_b(x + 2, y + 18, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 18, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 2, y + 18, z + 3, Blockizer.CelevusBlue);
		
		// The x=3 slice repeats x=1 block for block, so the shape is symmetric about the x+2
		// plane. Any change to x=1 must be copied here to keep it that way.
		world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 8, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 11, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 13, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 14, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 14, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 15, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 15, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 16, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 16, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 16, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 17, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 17, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 3, y + 18, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 18, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.CelevusBlue);

		// The x=4 slice repeats x=0: canopy rows only at heights 14 to 17, which keeps the outer
		// faces of the box symmetric.
		world.func_147449_b(x + 4, y + 14, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 14, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 14, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 15, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 15, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 15, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 16, z + 0, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 16, z + 1, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 16, z + 2, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.CelevusBlue);
		world.func_147449_b(x + 4, y + 17, z + 0, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 17, z + 1, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 17, z + 2, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.CelevusWhite);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.CelevusWhite);

		// Returns true on every call with no condition, so the return value tells a caller nothing
		// about what was placed.
		return true;
	}
}
