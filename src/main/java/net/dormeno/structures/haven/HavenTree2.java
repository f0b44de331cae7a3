/*
 * Builds a fixed two-tier shape around a caller-given corner (x, y, z): a ten-cell column of
 * Blocks.field_150364_r at offset (2, 0..9, 2) carrying 80 Blockizer.HavenLeavesBlue cells, inside
 * a box spanning offsets 0..4 in x and z and 0..13 in y. The lower tier covers y+4..7 and the
 * upper tier y+9..13, with y+8 holding only the column. func_76484_a tests two cells at the column
 * base, returning false before any func_147449_b call if either fails, then issues 90
 * func_147449_b writes and returns true. The shape is mirror-symmetric about the column in both x
 * and z.
 */
package net.dormeno.structures.haven;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Declares no fields of its own; every position comes from the arguments of func_76484_a.
 */
public class HavenTree2 extends WorldGenerator
{

    /**
     * For (100, 64, 200) the column stands at x 102, z 202 from y 64 to 73, the widest layer lies
     * at y 75 over x 100..104, z 200..204, and the top leaf is at (102, 77, 202).
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Only the cell under the column base, (102, 63, 202) in that example, is tested against
        // Blockizer.GrassHaven; the rest of the 5 by 5 footprint is unchecked.
        if (world.func_147439_a(x + 2, y - 1, z + 2) != Blockizer.GrassHaven)
        {
            return false;
        }
        // The base cell must equal Blocks.field_150350_a and is then overwritten by the column; no
        // other cell of the 350-cell box is inspected before being written.
        if (world.func_147439_a(x + 2, y - 0, z + 2) != Blocks.field_150350_a)
        {
            return false;
        }
		
		// Writes run in increasing (x, y, z) offset order with no cell repeated, so their order
		// does not affect the result; planes x+0 and x+4 each add the lower tier's outer tips at
		// z+2, y+5..6 and a full five-cell row at y+11.
		world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 11, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 0, y + 11, z + 4, Blockizer.HavenLeavesBlue);
		// Planes x+1 and x+3 are identical: lower tier one cell at y+4 and y+7 around a three-wide
		// band at y+5..6, upper tier one cell at y+9, three at y+10, five at y+11 and three at
		// y+12.
		world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 10, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 11, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 11, z + 4, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 1, y + 12, z + 3, Blockizer.HavenLeavesBlue);
		// The column fills y+0..9; cells from y+4 upward sit among leaf writes only because of the
		// sorted order.
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150364_r);
		// At y+4 and y+7 the lower tier is a four-cell plus around the column, while y+5 and y+6
		// widen to reach z+0 and z+4 in this plane and x+0 and x+4 in the outer planes.
		world.func_147449_b(x + 2, y + 4, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.HavenLeavesBlue);
		// y+8 holds only the column cell, which is what separates the two leaf tiers.
		world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150364_r);
		// The upper tier opens with the same four-cell plus at y+9 that bounds the lower tier.
		world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 9, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 9, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.HavenLeavesBlue);
		// From y+10 up the centre cell is leaves, so the column ends directly beneath this 3 by 3
		// layer.
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.HavenLeavesBlue);
		// y+11 is the only layer covering the whole 5 by 5 footprint, corners included: 25 cells
		// built from the five-cell rows written in every x plane.
		world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.HavenLeavesBlue);
		// This single cell at y+13 is the highest point of the shape.
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 10, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 11, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 11, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 12, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 11, z + 0, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 11, z + 1, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.HavenLeavesBlue);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.HavenLeavesBlue);		
		
        // True comes only after all 90 writes have been issued.
        return true;
    }
}
