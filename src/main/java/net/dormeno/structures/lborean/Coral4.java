/*
 * Builds a fixed arch of orange coral blocks at an offset from the given origin, but only when two
 * ground positions both hold the borean grass block. The generate method first reads the block one
 * level below the origin at x+1 and at x+10, both at z+1. Only if both match does it issue 52
 * coral placements and report true; otherwise it changes nothing and returns false. The finished
 * shape spans x+0 to x+11, y-2 to y+6 and z+0 to z+2.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can serve any number of calls; each result depends only on the
 * arguments and the blocks already in the world.
 */
public class Coral4 extends WorldGenerator {

    /**
     * Returns true once every coral block has been written, and false when either ground check
     * fails, in which case no block is touched. The origin is the low corner of the shape, not its
     * centre.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Both feet of the arch must stand on borean grass: with x=100, y=64, z=200 the code tests
        // (101, 63, 201) and (110, 63, 201). The && short-circuits, so the second position is read
        // only when the first matches.
        if(world.func_147439_a(x + 1, y - 1, z + 1) == Blockizer.GrassBorean && world.func_147439_a(x + 10, y - 1, z + 1) == Blockizer.GrassBorean) {
            // Every write uses the same block and targets a fixed offset, so the order of these
            // calls does not change the final shape.
            world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralOrange);
            // This write and the one below it replace the grass block that passed the check and
            // the block under it, so the left leg sinks two blocks into the ground.
            world.func_147449_b(x + 1, y - 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y - 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 1, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 2, y + 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 3, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 4, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 5, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 4, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 5, y + 5, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 6, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 6, y + 5, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 7, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 7, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 7, y + 6, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 4, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 4, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 4, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 8, y + 5, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 9, y + 3, z + 1, Blockizer.CoralOrange);
            // Right leg, a column at x+10 from y-2 up to y+4, likewise overwrites the second
            // checked grass position at y-1; the extra blocks at z+0 and z+2 on y+1 and y+3 give
            // it side spurs.
            world.func_147449_b(x + 10, y + 0, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y - 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y - 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 1, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 1, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 2, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 3, z + 0, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 3, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 3, z + 2, Blockizer.CoralOrange);
            world.func_147449_b(x + 10, y + 4, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 11, y + 1, z + 1, Blockizer.CoralOrange);
            world.func_147449_b(x + 11, y + 3, z + 1, Blockizer.CoralOrange);
            return true;
        }
        // Reached when either foot is not borean grass, including a second call at the same
        // origin, because the first call already turned both checked blocks into coral.
        return false;
    }
}
