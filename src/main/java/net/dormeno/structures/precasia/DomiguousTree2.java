/*
 * Builds one fixed tree inside an 11 by 11 footprint, from (x, z) to (x + 10, z + 10), at heights
 * y to y + 27. The single generate method treats the passed point as the footprint's corner, so
 * the trunk stands at offsets 5, 5 rather than at the passed point. The method writes wood and
 * leaf blocks straight into the world without reading it first, so any block already at one of
 * these positions is replaced. The calls run in strictly ascending (x, y, z) order and no position
 * is set twice, so their order does not change the result.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * All geometry comes from constant offsets from the origin, so the same origin always yields the
 * same blocks. For example, to put the trunk at (100, 64, 200), pass x = 95, y = 64, z = 195. The
 * trunk then fills (100, 64..90, 200) and the top leaf sits at y = 91.
 */
public class DomiguousTree2 extends WorldGenerator
{

	// Places a fixed tree: a trunk of wood at (x + 5, z + 5) with branches and leaf layers at y + 23 to y + 27.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		// The lowest leaf layer, y + 25, is a square ring two blocks thick. X offsets 0, 1, 9 and
		// 10 get full rows of z 0 to 10, while x offsets 2 to 8 get only z 0, 1, 9 and 10. This
		// leaves a 7 by 7 hole at offsets 2 to 8, which is exactly the area the y + 26 layer
		// covers.
		world.func_147449_b(x + 0, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 0, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 1, y + 25, z + 10, Blockizer.LeavesDomiguous);
		// From x offset 2 onward, the y + 25 ring keeps only its two outer z blocks on each side,
		// and z offsets 2 to 8 are left to the layer above.
		world.func_147449_b(x + 2, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 25, z + 10, Blockizer.LeavesDomiguous);
		// The y + 26 layer is a second two-thick ring spanning offsets 2 to 8. Rows at x offsets
		// 2, 3, 7 and 8 are full, and rows 4 to 6 hold only z 2, 3, 7 and 8. Its 3 by 3 hole is
		// filled by the y + 27 cap, so seen from above each of the 121 footprint columns gets
		// exactly one leaf block (72 + 40 + 9).
		world.func_147449_b(x + 2, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 2, y + 26, z + 8, Blockizer.LeavesDomiguous);
		// Wood at x offset 3, y + 24 and y + 25 is the outer end of the negative-x branch. It sits
		// two blocks out from the trunk, one level above the branch's first block at x offset 4, y
		// + 23, and the y + 26 leaf lies directly on top of it.
		world.func_147449_b(x + 3, y + 24, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 3, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 25, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 3, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 3, y + 26, z + 8, Blockizer.LeavesDomiguous);
		// This is the first step of the negative-x branch, one block out from the trunk at y + 23.
		// With the x offset 6 block and the z offsets 4 and 6 at x offset 5, it forms a plus shape
		// around the trunk.
		world.func_147449_b(x + 4, y + 23, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 4, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 25, z + 10, Blockizer.LeavesDomiguous);
		// In this row the y + 26 ring skips z 4 to 6, and the y + 27 blocks right after close
		// those gaps.
		world.func_147449_b(x + 4, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 26, z + 8, Blockizer.LeavesDomiguous);
		// This starts the 3 by 3 top cap at y + 27, covering x and z offsets 4 to 6. It is the
		// highest layer, so nothing is placed above y + 27.
		world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 27, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 4, y + 27, z + 6, Blockizer.LeavesDomiguous);
		// The trunk column at offsets 5, 5 runs from y to y + 22 here. It continues through the
		// center entries at y + 23 to y + 26, for 27 wood blocks in all.
		world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 18, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.WoodDomiguous);
		// At y + 23, the trunk center and the blocks at z offsets 4 and 6 form the z arm of the
		// plus shape. The x arm comes from the x offsets 4 and 6 entries.
		world.func_147449_b(x + 5, y + 23, z + 4, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 23, z + 6, Blockizer.WoodDomiguous);
		// At y + 24 the four branches reach two blocks out, at z offsets 3 and 7 here and at x
		// offsets 3 and 7 elsewhere. Each branch keeps that distance at y + 25 as well.
		world.func_147449_b(x + 5, y + 24, z + 3, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 24, z + 7, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 3, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 7, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 26, z + 3, Blockizer.LeavesDomiguous);
		// The trunk's last wood block is at y + 26, inside that layer's ring hole, and the center
		// cap leaf at y + 27 sits directly on it.
		world.func_147449_b(x + 5, y + 26, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 5, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 26, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 27, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 27, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 5, y + 27, z + 6, Blockizer.LeavesDomiguous);
		// These entries mirror the x offset 4 ones: the first positive-x branch step at y + 23,
		// then the same y + 26 gaps and y + 27 cap blocks.
		world.func_147449_b(x + 6, y + 23, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 6, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 26, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 27, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 27, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 6, y + 27, z + 6, Blockizer.LeavesDomiguous);
		// These entries mirror x offset 3: the outer end of the positive-x branch at y + 24 and y
		// + 25, covered by the y + 26 leaf.
		world.func_147449_b(x + 7, y + 24, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 7, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 25, z + 5, Blockizer.WoodDomiguous);
		world.func_147449_b(x + 7, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 7, y + 26, z + 8, Blockizer.LeavesDomiguous);
		// At x offset 8 both leaf layers match x offset 2, keeping the rings symmetric about the
		// trunk.
		world.func_147449_b(x + 8, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 8, y + 26, z + 8, Blockizer.LeavesDomiguous);
		// Rows at x offsets 9 and 10 are full lines of z 0 to 10. They close the outer ring on the
		// positive-x side, as offsets 0 and 1 do on the other side.
		world.func_147449_b(x + 9, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 9, y + 25, z + 10, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 0, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 1, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 2, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 3, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 4, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 5, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 6, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 7, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 8, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 9, Blockizer.LeavesDomiguous);
		world.func_147449_b(x + 10, y + 25, z + 10, Blockizer.LeavesDomiguous);
		// The method has no other exit, so it reports success whatever blocks were there before.
		return true;
    }
}
