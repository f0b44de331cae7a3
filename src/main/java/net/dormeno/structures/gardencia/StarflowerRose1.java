/*
 * Builds one flat rose-shaped plant in the world as a single-layer wall of blocks in the z plane
 * passed in, but only when the soil under its stem is one of two Gardencia ground blocks. The
 * generate method reads the block below the stem position. On a match it writes a fixed list of
 * cells: a six-block stem rising from the soil, then an 11-wide, 14-tall head of two petal shades
 * around a 3 by 3 core. The layout is a fixed list, so every placement at the same coordinates
 * gives the same shape. The boolean result tells the caller whether anything was built.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can be reused for any number of placements; all state lives in
 * the world it writes to.
 */
public class StarflowerRose1 extends WorldGenerator {

    /**
     * The x, y, z arguments are the corner of the shape, not the stem, because the stem stands at
     * x + 5; the soil test and the stem base both use that column. For example, a call with (100,
     * 64, 200) tests the block at (105, 63, 200), builds the stem at (105, 64..69, 200) and tops
     * out at y 80, with every block at z 200. No check is made for free space, so existing blocks
     * at any listed cell in the 11 by 17 area are replaced. Cells not in the list keep what was
     * there.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Only grows when the block below the stem is Gardencia grass or dirt
        if(world.func_147439_a(x + 5, y - 1, z + 0) == Blockizer.GrassGardencia ||
           world.func_147439_a(x + 5, y - 1, z + 0) == Blockizer.DirtGardencia) {
            // Column x + 0, the left edge of the head, gets two runs of the darker petal block, y
            // + 3 to y + 7 and y + 11 to y + 16. It leaves y + 8 to y + 10 untouched, so the
            // outline is notched level with the core.
            world.func_147449_b(x + 0, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 13, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 1 has lighter petals at y + 4 to 6 and y + 12 to 15, inside darker blocks
            // at y + 3, y + 7 to 8, y + 10 to 11 and y + 16; y + 9 is skipped, which continues the
            // notch.
            world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 1, y + 4, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 1, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 2 is solid from y + 3 to y + 16, with darker blocks at both ends and at y
            // + 8 to 10 and lighter petals between them.
            world.func_147449_b(x + 2, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 2, y + 4, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 2, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 3 is also solid from y + 3 to y + 16, with two darker blocks at each end
            // and lighter petals across the whole middle, including the rows level with the core.
            world.func_147449_b(x + 3, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 3, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 3, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 8, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 9, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 10, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 3, y + 15, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 3, y + 16, z + 0, Blockizer.PedalsRose);
            // Columns x + 4 to x + 6 start one row higher, at y + 4, so the bottom edge of the
            // head is raised there beside the stem.
            world.func_147449_b(x + 4, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 4, y + 5, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 4, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.PedalsLightRose);
            // The core fills y + 8 to y + 10 in columns x + 4, x + 5 and x + 6, a 3 by 3 square
            // centred on the stem column.
            world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 4, y + 9, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 4, y + 10, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 4, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 4, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 4, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 4, y + 14, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 4, y + 15, z + 0, Blockizer.PedalsRose);
            // The stem fills y + 0 to y + 5 in column x + 5, directly above the soil block that
            // was tested. Its upper three cells, y + 3 to 5, fall within the head's height, so in
            // this column they are stem rather than petals.
            world.func_147449_b(x + 5, y + 0, z + 0, Blockizer.PlantStem);
            world.func_147449_b(x + 5, y + 1, z + 0, Blockizer.PlantStem);
            world.func_147449_b(x + 5, y + 2, z + 0, Blockizer.PlantStem);
            world.func_147449_b(x + 5, y + 3, z + 0, Blockizer.PlantStem);
            world.func_147449_b(x + 5, y + 4, z + 0, Blockizer.PlantStem);
            world.func_147449_b(x + 5, y + 5, z + 0, Blockizer.PlantStem);
            // Above the stem, the centre column continues into lighter petals, then the core, then
            // more lighter petals, ending with one darker block at y + 14. It leaves y + 15 and y
            // + 16 alone, which gives a small dip at the top centre.
            world.func_147449_b(x + 5, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 5, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 5, y + 9, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 5, y + 10, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 5, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 5, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 5, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 5, y + 14, z + 0, Blockizer.PedalsRose);
            // Column x + 6 carries the same sequence as column x + 4, from y + 4 to y + 15.
            world.func_147449_b(x + 6, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 6, y + 5, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 6, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 6, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 6, y + 8, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 6, y + 9, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 6, y + 10, z + 0, Blockizer.FlowerCore);
            world.func_147449_b(x + 6, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 6, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 6, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 6, y + 14, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 6, y + 15, z + 0, Blockizer.PedalsRose);
            // Column x + 7 repeats column x + 3: darker pairs at y + 3 to 4 and y + 15 to 16
            // around lighter petals from y + 5 to y + 14.
            world.func_147449_b(x + 7, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 7, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 7, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 8, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 9, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 10, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 11, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 7, y + 15, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 7, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 8 has lighter petals at y + 4 to 7 and y + 12 to 15, with darker blocks
            // at y + 3, y + 8 to 11 and y + 16.
            world.func_147449_b(x + 8, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 8, y + 4, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 7, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 8, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 8, y + 9, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 8, y + 10, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 8, y + 11, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 8, y + 12, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 15, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 8, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 9 leaves y + 9 and y + 10 unwritten. It places darker blocks at y + 3, y
            // + 7 to 8, y + 11 to 12 and y + 16, with lighter petals at y + 4 to 6 and y + 13 to
            // 15.
            world.func_147449_b(x + 9, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 9, y + 4, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 5, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 6, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 7, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 9, y + 8, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 9, y + 11, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 9, y + 12, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 9, y + 13, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 14, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 15, z + 0, Blockizer.PedalsLightRose);
            world.func_147449_b(x + 9, y + 16, z + 0, Blockizer.PedalsRose);
            // Column x + 10, the right edge, gets darker petals only, at y + 3 to y + 7 and y + 12
            // to y + 16; y + 8 to y + 11 are not written.
            world.func_147449_b(x + 10, y + 3, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 4, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 5, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 6, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 7, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 12, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 13, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 14, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 15, z + 0, Blockizer.PedalsRose);
            world.func_147449_b(x + 10, y + 16, z + 0, Blockizer.PedalsRose);
            // Reached only after every cell in the list has been written. No cell appears twice in
            // the list, so the finished shape does not depend on the order of these calls.
            return true;
        }
        // With the wrong soil no block is written at all, so a false result means this call
        // changed nothing in the world.
        return false;
    }
}
