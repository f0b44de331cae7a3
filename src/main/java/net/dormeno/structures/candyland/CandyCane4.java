/*
 * Builds a fixed hooked cane shape out of two candy block types at a given world position. The
 * single generate method takes i, j and k as the base corner and writes 108 blocks at constant
 * offsets, spanning x from i to i+7, y from j to j+17 and z from k to k+1. The shape is a two-wide
 * upright shaft, a horizontal bar across its top and a short hanging end, with red and white
 * layers alternating along each part. The blocks placed depend only on i, j and k, so repeated
 * calls at one spot give the same result.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Extends the world generator base so it can be passed to code that runs generators. It holds no
 * fields, so one instance can serve any number of placements.
 */
public class CandyCane4 extends WorldGenerator
{

    /**
     * Places the blocks in three groups (shaft, bar, hook) and writes each target cell whatever
     * was there before. The method tests nothing before writing, so the caller must choose the
     * spot, including a j low enough that j + 17 is still a valid height.
     */
    @Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k)
    {
        // First shaft column at x offset 0, filled bottom to top with both z cells at each level.
        // Even y offsets get white candy and odd ones red, so levels 0 to 16 run white, red, white
        // and so on, ending on white at 16.
        world.func_147449_b(i + 0, j + 0, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 0, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 1, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 1, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 2, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 2, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 3, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 3, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 4, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 4, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 5, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 5, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 6, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 6, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 7, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 7, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 8, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 8, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 9, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 9, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 10, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 10, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 11, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 11, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 12, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 12, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 13, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 13, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 14, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 14, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 15, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 15, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 0, j + 16, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 16, k + 1, Blockizer.CandylandWhiteCandy);
        // Level 17 is also white, so the top two levels, 16 and 17, are both white and break the
        // alternation. These are the two levels the bar at x offsets 2 to 5 joins onto.
        world.func_147449_b(i + 0, j + 17, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 0, j + 17, k + 1, Blockizer.CandylandWhiteCandy);
        // Second shaft column at x offset 1 copies the first one level for level, which makes the
        // shaft 2 by 2 blocks across and 18 tall. Changing one column's colours without the other
        // would leave stripes that don't line up.
        world.func_147449_b(i + 1, j + 0, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 0, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 1, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 1, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 2, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 2, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 3, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 3, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 4, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 4, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 5, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 5, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 6, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 6, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 7, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 7, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 8, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 8, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 9, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 9, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 10, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 10, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 11, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 11, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 12, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 12, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 13, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 13, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 14, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 14, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 15, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 15, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 1, j + 16, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 16, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 17, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 1, j + 17, k + 1, Blockizer.CandylandWhiteCandy);
        // Horizontal bar on levels 16 and 17, four columns wide. Here the colour changes with x
        // instead of y: offsets 2 and 4 are red and offsets 3 and 5 are white. After the white
        // shaft top at x offset 1, the bar reads red, white, red, white out to x offset 5.
        world.func_147449_b(i + 2, j + 16, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 2, j + 16, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 2, j + 17, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 2, j + 17, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 3, j + 16, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 3, j + 16, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 3, j + 17, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 3, j + 17, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 4, j + 16, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 4, j + 16, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 4, j + 17, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 4, j + 17, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 5, j + 16, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 5, j + 16, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 5, j + 17, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 5, j + 17, k + 1, Blockizer.CandylandWhiteCandy);
        // Hanging end at x offset 6, running down from level 17 to level 13. Its top two levels,
        // 16 and 17, are both red, which continues the bar's pattern after the white at x offset
        // 5. Below that the colour alternates down the y axis: 15 white, 14 red, 13 white.
        world.func_147449_b(i + 6, j + 13, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 6, j + 13, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 6, j + 14, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 6, j + 14, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 6, j + 15, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 6, j + 15, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 6, j + 16, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 6, j + 16, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 6, j + 17, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 6, j + 17, k + 1, Blockizer.CandylandRedCandy);
        // Second hook column mirrors x offset 6 exactly, keeping the end two blocks wide like the
        // shaft.
        world.func_147449_b(i + 7, j + 13, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 7, j + 13, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 7, j + 14, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 7, j + 14, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 7, j + 15, k + 0, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 7, j + 15, k + 1, Blockizer.CandylandWhiteCandy);
        world.func_147449_b(i + 7, j + 16, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 7, j + 16, k + 1, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 7, j + 17, k + 0, Blockizer.CandylandRedCandy);
        world.func_147449_b(i + 7, j + 17, k + 1, Blockizer.CandylandRedCandy);
        // Reports success every time, so a caller that reacts to a false result never gets one
        // from this generator.
        return true;
    }
}
