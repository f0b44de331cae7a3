/*
 * Builds one fixed tree out of Blockizer.WoodEucadon and Blockizer.LeavesEucadon by writing 133
 * individual block placements relative to the given coordinates. The (x, y, z) arguments mark the
 * low corner of a 7 by 29 by 7 box (x+0..x+6, y+0..y+28, z+0..z+6), not the trunk base: the trunk
 * stands at column (x+3, z+3). The method does not read the world or the Random before writing, so
 * every call produces the same shape and replaces whatever occupied those positions. The calls are
 * sorted by x, then y, then z, and no position is set twice, so reordering them does not change
 * the result.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * A WorldGenerator subclass with no fields, so one instance can be reused for any number of trees.
 */
public class EucadonTree extends WorldGenerator {

    /**
     * Writes 23 wood blocks and 110 leaf blocks through func_147449_b, with no check for ground,
     * free space or existing blocks. For example, with x=100, y=64, z=200 the trunk occupies (103,
     * 64..86, 203) and the crown spans x 100..106, y 85..92, z 200..206.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Slice x+0, the outermost crown plane on the low-x side: just two leaves at z+3, at the
        // crown's widest levels y+24 and y+25. Slice x+6 at the end mirrors it exactly.
        world.func_147449_b(x + 0, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 0, y + 25, z + 3, Blockizer.LeavesEucadon);
        // Slice x+1: a single leaf column at z+3 for y+22, y+23, y+26 and y+27, widened to
        // z+2..z+4 at y+24 and y+25. Slice x+5 repeats this block for block.
        world.func_147449_b(x + 1, y + 22, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 23, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 24, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 24, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 25, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 25, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 25, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 26, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 1, y + 27, z + 3, Blockizer.LeavesEucadon);
        // Slice x+2: the crown starts one level lower here, at y+21, and is three wide (z+2..z+4)
        // at y+22, y+23, y+26 and y+27 and five wide (z+1..z+5) at y+24 and y+25. It then closes
        // with one leaf at y+28. Slice x+4 is identical, which keeps the crown symmetric about the
        // trunk plane x+3.
        world.func_147449_b(x + 2, y + 21, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 22, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 22, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 22, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 24, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 24, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 24, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 24, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 25, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 25, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 25, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 25, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 26, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 26, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 26, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 2, y + 28, z + 3, Blockizer.LeavesEucadon);
        // Trunk column at (x+3, z+3): wood from y+0 through y+20 here, and the run continues at
        // y+21 and y+22 below, giving 23 logs in all. Leaves take over at y+23, so the top two
        // logs are buried inside the lower crown.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.WoodEucadon);
        // First crown level y+21 in the trunk plane: leaves only at z+2 and z+4, on either side of
        // the wood. Together with the single leaves at x+2 and x+4 on this level, they form a plus
        // shape around the trunk.
        world.func_147449_b(x + 3, y + 21, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.LeavesEucadon);
        // Level y+22 leaves z+3 as wood and places leaves two blocks out on each side (z+1..z+5).
        // This is the last level where the trunk column holds wood.
        world.func_147449_b(x + 3, y + 22, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 22, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.WoodEucadon);
        world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 22, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 23, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 23, z + 5, Blockizer.LeavesEucadon);
        // Levels y+24 and y+25 are the widest: they span the full z+0..z+6 in this plane, matching
        // the x+0..x+6 reach of the slices at z+3. They set the 7 by 7 footprint of the structure.
        world.func_147449_b(x + 3, y + 24, z + 0, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 24, z + 6, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 0, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 25, z + 6, Blockizer.LeavesEucadon);
        // Above the widest band the crown narrows back to z+1..z+5 for y+26 and y+27. It then ends
        // with the three leaves z+2..z+4 at y+28, the highest blocks placed.
        world.func_147449_b(x + 3, y + 26, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 26, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 26, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 27, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 27, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 28, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.LeavesEucadon);
        // Slice x+4 is a copy of slice x+2 with only the x offset changed. Any edit to one side of
        // the crown must be repeated here to keep the tree symmetric.
        world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 22, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 24, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 24, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 24, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 25, z + 1, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 25, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 25, z + 5, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 26, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.LeavesEucadon);
        // Slice x+5 mirrors slice x+1: a single column at z+3 with a three-wide band at y+24 and
        // y+25.
        world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 23, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 24, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 24, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 25, z + 2, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 25, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 25, z + 4, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 26, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 5, y + 27, z + 3, Blockizer.LeavesEucadon);
        // Slice x+6 mirrors slice x+0, completing the crown's x extent at seven blocks.
        world.func_147449_b(x + 6, y + 24, z + 3, Blockizer.LeavesEucadon);
        world.func_147449_b(x + 6, y + 25, z + 3, Blockizer.LeavesEucadon);

        // Returns true on every call. Whether each placement actually took effect is not checked.
        return true;
    }
}
