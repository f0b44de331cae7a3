/*
 * Builds a fixed mushroom of 69 blocks on a 7 by 7 footprint, x+0..x+6 by z+0..z+6, rising from
 * y+0 to y+12. An 11-block MushroomStemOrange column at (x+3, z+3) carries a two-layer cap. At
 * y+11 it is a disc of MushroomInsidePeach ringed by MushroomOutsidePeach, and at y+12 a
 * MushroomOutsidePeach layer covers exactly the disc's footprint. No block is read before writing,
 * so the mushroom is placed wherever it is asked for and replaces what stands there.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class GardenFungi1 extends WorldGenerator 
{
    /**
     * Always returns true after all 69 placements. The caller's y is where the stem's lowest block
     * goes, not the ground under it.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Cap layer y+11, row x+0: three rim blocks at z+2..z+4. Rows widen toward x+3 and narrow
    	// again, giving a rough circle of radius three around the stem.
    	world.func_147449_b(x +0, y +11, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +0, y +11, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +0, y +11, z +4, Blockizer.MushroomOutsidePeach);
		// Row x+1: inside blocks at z+2..z+4 sit between rim blocks at z+1 and z+5.
		world.func_147449_b(x +1, y +11, z +1, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +1, y +11, z +2, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +1, y +11, z +3, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +1, y +11, z +4, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +1, y +11, z +5, Blockizer.MushroomOutsidePeach);
		// Roof blocks at y+12 lie over exactly the inside blocks of the same row, here z+2..z+4,
		// so the inside layer is covered from above while the rim stays one block lower at the
		// edge.
		world.func_147449_b(x +1, y +12, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +1, y +12, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +1, y +12, z +4, Blockizer.MushroomOutsidePeach);
		// Rows x+2 to x+4 are the widest: rim at z+0 and z+6, five inside blocks at z+1..z+5, and
		// five roof blocks over them.
		world.func_147449_b(x +2, y +11, z +0, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +11, z +1, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +2, y +11, z +2, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +2, y +11, z +3, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +2, y +11, z +4, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +2, y +11, z +5, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +2, y +11, z +6, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +12, z +1, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +12, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +12, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +12, z +4, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +2, y +12, z +5, Blockizer.MushroomOutsidePeach);
		// Stem: eleven blocks from y+0 to y+10 at (x+3, z+3). It ends just under the cap centre
		// (x+3, y+11, z+3), which is an inside block, so stem and cap touch.
		world.func_147449_b(x +3, y +0, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +1, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +2, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +3, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +4, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +5, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +6, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +7, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +8, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +9, z +3, Blockizer.MushroomStemOrange);
		world.func_147449_b(x +3, y +10, z +3, Blockizer.MushroomStemOrange);
		// Centre row x+3 of the cap has the same shape as rows x+2 and x+4.
		world.func_147449_b(x +3, y +11, z +0, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +11, z +1, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +3, y +11, z +2, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +3, y +11, z +3, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +3, y +11, z +4, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +3, y +11, z +5, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +3, y +11, z +6, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +12, z +1, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +12, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +12, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +12, z +4, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +3, y +12, z +5, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +11, z +0, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +11, z +1, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +4, y +11, z +2, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +4, y +11, z +3, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +4, y +11, z +4, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +4, y +11, z +5, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +4, y +11, z +6, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +12, z +1, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +12, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +12, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +12, z +4, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +4, y +12, z +5, Blockizer.MushroomOutsidePeach);
		// Row x+5 mirrors row x+1 across the stem: rim at z+1 and z+5, inside at z+2..z+4, and a
		// roof above.
		world.func_147449_b(x +5, y +11, z +1, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +5, y +11, z +2, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +5, y +11, z +3, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +5, y +11, z +4, Blockizer.MushroomInsidePeach);
		world.func_147449_b(x +5, y +11, z +5, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +5, y +12, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +5, y +12, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +5, y +12, z +4, Blockizer.MushroomOutsidePeach);
		// Row x+6 mirrors row x+0. Worked count: rim 3+2+2+2+2+2+3 = 16, inside 3+5+5+5+3 = 21,
		// roof 21, stem 11, giving 69 blocks.
		world.func_147449_b(x +6, y +11, z +2, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +6, y +11, z +3, Blockizer.MushroomOutsidePeach);
		world.func_147449_b(x +6, y +11, z +4, Blockizer.MushroomOutsidePeach);
		
        // Returned unconditionally; the method has no path that reports failure.
        return true;
    }

}
