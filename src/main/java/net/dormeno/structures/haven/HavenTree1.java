/*
 * Builds one fixed shape around a caller-given corner (x, y, z): a seven-cell column of
 * Blocks.field_150364_r at offset (3, 0..6, 3), with 67 Blockizer.HavenLeavesPink cells around and
 * above it, inside a box spanning offsets 0..6 in x and z and 0..9 in y. func_76484_a first tests
 * two cells at the column base and returns false before any func_147449_b call if either test
 * fails. Otherwise it issues 74 func_147449_b writes and returns true. The result is
 * mirror-symmetric about the column in both x and z.
 */
package net.dormeno.structures.haven;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Declares no fields of its own; every position is an offset from the arguments of func_76484_a.
 */
public class HavenTree1 extends WorldGenerator
{

    /**
     * The coordinates are the box's minimum corner, not the column: for (100, 64, 200) the column
     * stands at x 103, z 203 from y 64 to 70, the top leaf is at (103, 73, 203) and the footprint
     * covers x 100..106, z 200..206.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Only the cell under the column base, (103, 63, 203) in that example, must be
        // Blockizer.GrassHaven; no other ground cell is examined.
        if (world.func_147439_a(x + 3, y - 1, z + 3) != Blockizer.GrassHaven)
        {
            return false;
        }
        // The base cell must equal Blocks.field_150350_a and is then overwritten by the first
        // column write; every other cell in the box is written whatever it holds.
        if (world.func_147439_a(x + 3, y - 0, z + 3) != Blocks.field_150350_a)
        {
            return false;
        }

		// Writes run in increasing (x, y, z) offset order and no cell repeats, so their order does
		// not change the result; planes x+0 and x+6 each get a three-cell strip at z+3, y+4..6,
		// matching the z+0 and z+6 strips in plane x+3.
		world.func_147449_b(x + 0, y + 4, z + 3, Blockizer.HavenLeavesPink);		
		world.func_147449_b(x + 0, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 0, y + 6, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.HavenLeavesPink);	
		// Planes x+2 and x+4 are identical: one cell at y+4, three at y+5, five at y+6, three at
		// y+7 and one at y+8, all centred on z+3.
		world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.HavenLeavesPink);	
		// Column cells fill y+0..6 at (x+3, z+3); those at y+4..6 sit among leaf writes only
		// because of the sorted order.
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150364_r);
		// The y+4 row skips z+1 and z+5 here, just as the z+3 row at that height skips x+1 and
		// x+5.
		world.func_147449_b(x + 3, y + 4, z + 0, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 0, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 5, z + 6, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 0, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 6, z + 6, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.HavenLeavesPink);
		// Leaves take over the centre from y+7 to y+9, covering the column's top with three
		// stacked cells.
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.HavenLeavesPink);	
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.HavenLeavesPink);		
		world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.HavenLeavesPink);		
		world.func_147449_b(x + 6, y + 4, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 6, y + 5, z + 3, Blockizer.HavenLeavesPink);
		world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.HavenLeavesPink);

        // True comes only after all 74 writes have been issued.
        return true;
    }
}
