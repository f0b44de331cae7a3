/*
 * Builds one fixed tree shape out of LeavesCreep, WoodCreep and CreepVines inside a 7 by 13 by 7
 * box whose lowest corner is the point passed to func_76484_a. The method is a straight list of
 * calls on the World with no loops, branches or reads of the world, so the same shape comes out at
 * every site. All leaf and wood cells are written first and the vines after them. Each group is
 * sorted by x offset, then y, then z, and no cell appears in both groups. The class keeps no state
 * between calls, so one instance can serve any number of sites.
 */
package net.dormeno.structures.creeponia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields and no constructor of its own, so every placement depends only on the World and
 * the three coordinates handed to the method.
 */
public class CreepTree6 extends WorldGenerator {
	/**
	 * Gets its result by running 77 func_147449_b calls for the solid cells and then 160
	 * func_147465_d calls for the vines, all at fixed offsets from (x, y, z). Offsets run 0..6 on
	 * x and z and 0..12 on y, and the trunk stands on the centre column x+3, z+3. For example,
	 * called with (100, 64, 200), the lowest wood sits at (103, 64, 203), the highest wood at
	 * (103, 75, 203), the top leaf at (103, 76, 203), and nothing is written outside x 100..106, y
	 * 64..76, z 200..206.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int x, int y, int z) {
		
		// The y+4 layer is a full 5 by 5 square over x+1..x+5 and z+1..z+5, which is 25 leaves.
		// Because the calls are sorted by x first, its rows are spread over five separate x
		// groups, so reshaping a layer means editing every group that holds one of its rows.
		par1World.func_147449_b(x + 1, y + 4, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 4, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 4, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 4, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 4, z + 5, Blockizer.LeavesCreep);
		// The y+8 layer repeats the y+4 square exactly, giving two equal 5 by 5 canopy tiers with
		// three trunk cells between them.
		par1World.func_147449_b(x + 1, y + 8, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 8, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 8, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 8, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 1, y + 8, z + 5, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 4, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 4, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 4, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 4, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 4, z + 5, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 8, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 8, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 8, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 8, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 8, z + 5, Blockizer.LeavesCreep);
		// The y+9 layer covers only x+2..x+4 and z+2..z+4. Its centre is wood rather than leaf, so
		// this layer holds a ring of eight leaves around the trunk.
		par1World.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 9, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 9, z + 4, Blockizer.LeavesCreep);
		// The y+12 cap is a full 3 by 3 of leaves, and its centre at x+3, z+3 is a leaf sitting
		// directly on the top trunk cell at y+11.
		par1World.func_147449_b(x + 2, y + 12, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 12, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 2, y + 12, z + 4, Blockizer.LeavesCreep);
		// The trunk starts on the call's own y, so the block at y-1 is what the structure rests
		// on. Wood fills y+0..y+3 here, and the trunk is broken at y+4 and again at y+8, where the
		// centre cell of each canopy tier is a leaf instead.
		par1World.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodCreep);
		// The x+3 row of the y+4 tier includes the centre cell z+3. That centre leaf is the one
		// that replaces the trunk at this height.
		par1World.func_147449_b(x + 3, y + 4, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 4, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 4, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 4, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 4, z + 5, Blockizer.LeavesCreep);
		// The trunk resumes for three cells, y+5..y+7, between the two full tiers.
		par1World.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodCreep);
		// The centre of the y+8 tier is a leaf as well. That makes y+4 and y+8 the two heights
		// where the trunk column is leaf.
		par1World.func_147449_b(x + 3, y + 8, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 8, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 8, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 8, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 8, z + 5, Blockizer.LeavesCreep);
		// At y+9 the x+3 row places leaves only at z+2 and z+4, with wood between them. This is
		// the one layer where a leaf layer and the trunk share a height without the trunk being
		// replaced.
		par1World.func_147449_b(x + 3, y + 9, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 9, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 9, z + 4, Blockizer.LeavesCreep);
		// Wood continues at y+10 and y+11, so the upper trunk runs y+9..y+11, three cells, before
		// the leaf cap at y+12.
		par1World.func_147449_b(x + 3, y + 10, z + 3, Blockizer.WoodCreep);
		par1World.func_147449_b(x + 3, y + 11, z + 3, Blockizer.WoodCreep);
		// The x+3 row of the cap covers z+2..z+4, with its middle cell directly above the last
		// wood.
		par1World.func_147449_b(x + 3, y + 12, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 12, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 3, y + 12, z + 4, Blockizer.LeavesCreep);
		// The x+4 rows repeat the x+2 rows at the same heights (y+4, y+8, y+9 and y+12), so the
		// solid part is mirror-symmetric about x+3.
		par1World.func_147449_b(x + 4, y + 4, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 4, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 4, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 4, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 4, z + 5, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 8, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 8, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 8, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 8, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 8, z + 5, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 9, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 9, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 9, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 12, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 12, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 4, y + 12, z + 4, Blockizer.LeavesCreep);
		// The x+5 rows match the x+1 rows, covering only the two 5 by 5 tiers. This ends the solid
		// part at 67 leaves and 10 wood, 77 calls in all, before any vine is placed.
		par1World.func_147449_b(x + 5, y + 4, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 4, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 4, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 4, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 4, z + 5, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 8, z + 1, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 8, z + 2, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 8, z + 3, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 8, z + 4, Blockizer.LeavesCreep);
		par1World.func_147449_b(x + 5, y + 8, z + 5, Blockizer.LeavesCreep);
		// Each vine call passes two extra ints. The first depends only on which side of the shape
		// the vine lies on: 8 on the x+0 and x+1 sides, 2 on the x+5 and x+6 sides, 1 on the z+0
		// and z+1 sides, and 4 on the z+5 and z+6 sides. The last int is 2 in all 160 calls. The
		// lower vines lie one cell outside the 5 by 5 tiers. On this x+0 face, the y+1 row holds
		// only z+1 and z+5, and the y+2 row leaves out z+3.
		par1World.func_147465_d(x + 0, y + 1, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 1, z + 5, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 2, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 2, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 2, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 2, z + 5, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 3, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 3, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 3, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 3, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 3, z + 5, Blockizer.CreepVines, 8, 2);
		// From y+3 up, the x+0 face is full across z+1..z+5. No vine is placed at y+5 on this face
		// or any other, so every face of the lower curtain has a gap one row above the y+4 tier.
		par1World.func_147465_d(x + 0, y + 4, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 4, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 4, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 4, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 4, z + 5, Blockizer.CreepVines, 8, 2);
		// Below the gap, y+1..y+4 on this face holds 16 vines. Above it, y+6..y+8 holds three full
		// rows of five, reaching the height of the upper tier, for 31 vines on this face in all.
		par1World.func_147465_d(x + 0, y + 6, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 6, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 6, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 6, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 6, z + 5, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 7, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 7, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 7, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 7, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 7, z + 5, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 8, z + 1, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 8, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 8, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 8, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 0, y + 8, z + 5, Blockizer.CreepVines, 8, 2);
		// The z+0 and z+6 faces are written two at a time for each x, with value 1 at z+0 and 4 at
		// z+6. The lowest vine in each column depends on x: y+1 for x+1 and x+5, y+2 for x+2 and
		// x+4, and y+3 for x+3. This is the same stepped notch as the x+0 face, so all four lower
		// faces match, each with 31 vines.
		par1World.func_147465_d(x + 1, y + 1, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 1, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 2, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 2, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 3, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 3, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 4, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 4, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 6, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 6, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 7, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 7, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 1, y + 8, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 1, y + 8, z + 6, Blockizer.CreepVines, 4, 2);
		// The upper curtain hangs from y+10 to y+12 around the 3 by 3 cap, one cell outside it. On
		// the x+1 side it covers z+2..z+4 and uses the same value 8 as the lower x+0 face.
		par1World.func_147465_d(x + 1, y + 10, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 10, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 10, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 11, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 11, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 11, z + 4, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 12, z + 2, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 12, z + 3, Blockizer.CreepVines, 8, 2);
		par1World.func_147465_d(x + 1, y + 12, z + 4, Blockizer.CreepVines, 8, 2);
		// For x+2, the z-side columns start at y+2, one row above the x+1 columns. This forms the
		// second step of the notch.
		par1World.func_147465_d(x + 2, y + 2, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 2, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 3, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 3, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 4, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 4, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 6, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 6, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 7, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 7, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 8, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 8, z + 6, Blockizer.CreepVines, 4, 2);
		// For x+2..x+4, the z+1 and z+5 cells at y+10..y+12 are the upper curtain's z sides. They
		// use the same 1 and 4 values as the lower z+0 and z+6 faces.
		par1World.func_147465_d(x + 2, y + 10, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 10, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 11, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 11, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 2, y + 12, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 2, y + 12, z + 5, Blockizer.CreepVines, 4, 2);
		// The x+3 column is the middle of each z face and starts highest, at y+3. Counting the
		// upper curtain, it holds 5 lower and 3 upper vines on each side.
		par1World.func_147465_d(x + 3, y + 3, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 3, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 4, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 4, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 6, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 6, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 7, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 7, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 8, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 8, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 10, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 10, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 11, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 11, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 3, y + 12, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 3, y + 12, z + 5, Blockizer.CreepVines, 4, 2);
		// The x+4 columns repeat the x+2 columns height for height, keeping the lower curtain
		// symmetric about x+3.
		par1World.func_147465_d(x + 4, y + 2, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 2, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 3, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 3, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 4, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 4, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 6, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 6, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 7, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 7, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 8, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 8, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 10, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 10, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 11, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 11, z + 5, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 4, y + 12, z + 1, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 4, y + 12, z + 5, Blockizer.CreepVines, 4, 2);
		// The x+5 columns repeat the x+1 columns, starting at y+1. These are the last z-face vines
		// of the lower curtain.
		par1World.func_147465_d(x + 5, y + 1, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 1, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 2, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 2, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 3, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 3, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 4, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 4, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 6, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 6, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 7, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 7, z + 6, Blockizer.CreepVines, 4, 2);
		par1World.func_147465_d(x + 5, y + 8, z + 0, Blockizer.CreepVines, 1, 2);
		par1World.func_147465_d(x + 5, y + 8, z + 6, Blockizer.CreepVines, 4, 2);
		// The upper curtain's x+5 side covers z+2..z+4 at y+10..y+12 with value 2, mirroring the
		// x+1 side. That completes 36 upper vines, 9 on each side.
		par1World.func_147465_d(x + 5, y + 10, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 10, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 10, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 11, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 11, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 11, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 12, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 12, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 5, y + 12, z + 4, Blockizer.CreepVines, 2, 2);
		// The x+6 face mirrors the x+0 face cell for cell, with value 2 in place of 8. It starts
		// with only z+1 and z+5 at y+1, then four cells at y+2.
		par1World.func_147465_d(x + 6, y + 1, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 1, z + 5, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 2, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 2, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 2, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 2, z + 5, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 3, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 3, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 3, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 3, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 3, z + 5, Blockizer.CreepVines, 2, 2);
		// The y+3 and y+4 rows are full across z+1..z+5, and the y+5 row is skipped, the same as
		// on the other three lower faces.
		par1World.func_147465_d(x + 6, y + 4, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 4, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 4, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 4, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 4, z + 5, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 6, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 6, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 6, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 6, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 6, z + 5, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 7, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 7, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 7, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 7, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 7, z + 5, Blockizer.CreepVines, 2, 2);
		// This y+8 row is the top of the lower curtain on the x+6 face, level with the upper 5 by
		// 5 tier. It brings the vine total to 124 lower plus 36 upper, 160 calls.
		par1World.func_147465_d(x + 6, y + 8, z + 1, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 8, z + 2, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 8, z + 3, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 8, z + 4, Blockizer.CreepVines, 2, 2);
		par1World.func_147465_d(x + 6, y + 8, z + 5, Blockizer.CreepVines, 2, 2);

		// The result is a constant and does not depend on what the 237 placement calls did or on
		// what occupied the box beforehand. Nothing checks the site before writing, so the caller
		// decides where this shape is allowed to go.
		return true;
	}
}
