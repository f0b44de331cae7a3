/*
 * Builds one fixed tree at offsets from (i, j, k), using Blockizer.HavenLeavesPurple and
 * Blocks.field_150364_r, with x and z offsets from 0 to 9 and y offsets from 0 to 11. The single
 * method first tests one ground cell and the cell above it. If either test fails it returns false
 * and writes nothing. Otherwise it makes one func_147449_b call per cell, without reading what is
 * already there, and returns true. The layout does not depend on rand, so every successful call
 * gives the same shape.
 */
package net.dormeno.structures.haven;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class HavenTree5 extends WorldGenerator
{
	/**
	 * The origin (i, j, k) is the low corner of a 10 by 10 footprint, not the trunk. For origin
	 * (100, 64, 200) the trunk spans x 104 to 105, z 204 to 205 and y 64 to 71, and the canopy
	 * reaches x 100 to 109 and z 200 to 209, up to y 75.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
		
		// Only the column at offset (4, 4) is tested: the block just below j must be
		// Blockizer.GrassHaven and the block at j must be Blocks.field_150350_a. The other three
		// trunk cells and every canopy cell are written without any test.
		if ((world.func_147439_a(i + 4, j - 1, k + 4) != Blockizer.GrassHaven))
        {
            // A failed test returns before any block is written, so a rejected site is left
            // unchanged.
            return false;
        }
		else if ((world.func_147439_a(i + 4, j - 0, k + 4) != (Blocks.field_150350_a)))
        {
            return false;
        }
		
		else
		{
			// Layer j + 8 is the widest. Its leaves form a broken ring reaching offsets 0 and 9 on
			// both axes, while its Blocks.field_150364_r cells spread from the trunk top as a
			// cross, offsets 3 to 6 along each axis through the centre.
			world.func_147449_b(i + 0, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 0, j + 8, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 0, j + 8, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 0, j + 8, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 0, j + 8, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 0, j + 8, k + 7, Blockizer.HavenLeavesPurple);		
			// Rows x+1 and x+8 hold leaves only at z+2 and z+7 on j + 8, plus a short z+3 to z+6
			// row on j + 9, which rounds off the outline.
			world.func_147449_b(i + 1, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 1, j + 8, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 1, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 1, j + 9, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 1, j + 9, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 1, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			// Rows x+2 and x+7 carry the corner leaves of layer j + 8, three at each end (z 0 to 2
			// and 7 to 9), leaving z 3 to 6 open at that height.
			world.func_147449_b(i + 2, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 8, k + 1, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 8, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 8, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			// At j + 9 the cells z+4 and z+5 of rows x+2, x+3, x+6 and x+7 are
			// Blocks.field_150364_r, forming branches along the x axis on either side of the
			// trunk.
			world.func_147449_b(i + 2, j + 9, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 2, j + 9, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 2, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			// Layer j + 10 covers the branches from above: two leaves at z+4 and z+5 in rows x+2,
			// x+3, x+6 and x+7, and a full z+2 to z+7 row in x+4 and x+5.
			world.func_147449_b(i + 2, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 2, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 8, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 3, j + 8, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 3, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 1, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 3, j + 9, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 3, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 9, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 3, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			// The trunk is a 2 by 2 column from j to j + 7 and continues into the j + 8 cross, so
			// the solid stem is nine cells tall. The cell at (i+4, j, k+4) replaces the
			// Blocks.field_150350_a that the guard required.
			world.func_147449_b(i + 4, j + 0, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 0, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 1, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 1, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 2, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 2, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 3, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 3, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 4, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 4, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 5, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 5, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 6, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 6, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 7, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 7, k + 5, Blocks.field_150364_r);
			// Leaves at z+0 and z+9 in rows x+3 to x+6 close the far edges of the j + 8 ring,
			// opposite the x+0 and x+9 rows.
			world.func_147449_b(i + 4, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 8, k + 3, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 8, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 8, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 8, k + 6, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 9, k + 1, Blockizer.HavenLeavesPurple);
			// At j + 9 the trunk rows hold Blocks.field_150364_r at z+2, z+3, z+6 and z+7 but
			// leaves at z+4 and z+5. The wood above the trunk therefore stops at j + 8, and
			// foliage caps the centre.
			world.func_147449_b(i + 4, j + 9, k + 2, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 9, k + 3, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 9, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 9, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 9, k + 6, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 9, k + 7, Blocks.field_150364_r);
			world.func_147449_b(i + 4, j + 9, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 10, k + 7, Blockizer.HavenLeavesPurple);
			// Layer j + 11, the top, is just the four leaves directly over the trunk.
			world.func_147449_b(i + 4, j + 11, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 4, j + 11, k + 5, Blockizer.HavenLeavesPurple);
			// The x+5 row repeats the x+4 row cell for cell, so the shape stays symmetric about
			// the line between them only while edits to one row are matched in the other.
			world.func_147449_b(i + 5, j + 0, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 0, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 1, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 1, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 2, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 2, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 3, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 3, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 4, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 4, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 5, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 5, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 6, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 6, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 7, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 7, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 8, k + 3, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 8, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 8, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 8, k + 6, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 9, k + 1, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 9, k + 2, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 9, k + 3, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 9, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 9, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 9, k + 6, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 9, k + 7, Blocks.field_150364_r);
			world.func_147449_b(i + 5, j + 9, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 10, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 11, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 5, j + 11, k + 5, Blockizer.HavenLeavesPurple);
			// Rows x+6 and x+7 mirror x+3 and x+2, and rows x+8 and x+9 mirror x+1 and x+0, giving
			// the same symmetry across the middle of the x axis.
			world.func_147449_b(i + 6, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 8, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 6, j + 8, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 6, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 1, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 6, j + 9, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 6, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 9, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 6, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 0, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 1, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 8, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 8, k + 9, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 9, k + 4, Blocks.field_150364_r);
			world.func_147449_b(i + 7, j + 9, k + 5, Blocks.field_150364_r);
			world.func_147449_b(i + 7, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 10, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 7, j + 10, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 8, k + 7, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 9, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 9, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 9, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 8, j + 9, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 2, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 3, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 4, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 5, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 6, Blockizer.HavenLeavesPurple);
			world.func_147449_b(i + 9, j + 8, k + 7, Blockizer.HavenLeavesPurple);
			
			// True is reached only after every write above has run.
			return true;
		}
    }
}
