/*
 * Builds a branching yellow coral, a short trunk with arms that spread out along x and z and climb
 * as they move away from it, provided the block below the trunk is borean grass. The generate
 * method reads the single position (x+4, y-1, z+5). Only if it matches does it issue 92 coral
 * placements and return true; otherwise the world is left as it was and it returns false. The
 * shape fills a box from x+0 to x+10, y-2 to y+8 and z+0 to z+10, with the trunk at x+4, z+5.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Keeps no fields, so each call is independent and its result depends only on the origin and the
 * blocks already in the world.
 */
public class Coral5 extends WorldGenerator {

    /**
     * The origin is the low corner of the 11 by 11 footprint, not the trunk; to put the trunk at a
     * given point a caller must pass that point minus (4, 0, 5).
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Only the trunk's base is tested: for x=0, y=70, z=0 that is the block at (4, 69, 5). The
        // rest of the footprint is not inspected before the arms are written.
        if(world.func_147439_a(x + 4, y - 1, z + 5) == Blockizer.GrassBorean) {
            // Writes are grouped by x from x+0 to x+10 and then by height; all use the same block,
            // so their order has no effect on the final shape.
            world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 7, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 7, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 8, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 0, y + 8, z + 9, Blockizer.CoralYellow);
            // The arm toward negative x rises with distance from the trunk: x+3 sits at y+1 to
            // y+2, x+2 reaches y+4, x+1 spans y+3 to y+7, and x+0 tops out at y+8.
            world.func_147449_b(x + 1, y + 3, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 4, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 5, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 5, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 6, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 1, y + 7, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 2, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 2, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 2, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 3, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 3, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 2, y + 4, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 3, y + 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.CoralYellow);
            world.func_147449_b(x + 3, y + 2, z + 6, Blockizer.CoralYellow);
            // Trunk column at x+4, z+5 runs from y-2 to y+1; the write at y-1 replaces the grass
            // that passed the check, so the base is buried two blocks deep.
            world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y - 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y - 2, z + 5, Blockizer.CoralYellow);
            // At the trunk's x the arms extend along z in pairs set symmetrically about z+5: z+3
            // and z+7 start at y+1, z+2 and z+8 at y+3, z+1 and z+9 at y+5, and z+0 and z+10 at
            // y+7, so each step outward starts two levels higher.
            world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 1, z + 6, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 1, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 2, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 3, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 3, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 4, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 5, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 5, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 6, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 7, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 7, z + 10, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.CoralYellow);
            world.func_147449_b(x + 4, y + 8, z + 10, Blockizer.CoralYellow);
            // The positive-x side only roughly mirrors the negative one: it is one column longer,
            // ending at x+10, and its ring at x+8 carries tips at z+1 and z+9 reaching y+8, as the
            // x+0 ring does.
            world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 5, y + 2, z + 4, Blockizer.CoralYellow);
            world.func_147449_b(x + 5, y + 2, z + 6, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 1, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 2, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 2, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 2, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 3, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 3, z + 7, Blockizer.CoralYellow);
            world.func_147449_b(x + 6, y + 4, z + 3, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 2, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 3, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 3, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 4, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 4, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 5, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 5, z + 8, Blockizer.CoralYellow);
            world.func_147449_b(x + 7, y + 6, z + 2, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 3, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 4, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 5, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 5, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 6, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 6, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 7, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 7, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 8, z + 1, Blockizer.CoralYellow);
            world.func_147449_b(x + 8, y + 8, z + 9, Blockizer.CoralYellow);
            world.func_147449_b(x + 9, y + 5, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 9, y + 6, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 9, y + 7, z + 5, Blockizer.CoralYellow);
            // Outermost tip of the long arm: x+10 holds only y+7 and y+8, level with the other arm
            // tips that also stop at y+8.
            world.func_147449_b(x + 10, y + 7, z + 5, Blockizer.CoralYellow);
            world.func_147449_b(x + 10, y + 8, z + 5, Blockizer.CoralYellow);
            // Reached only after every placement has been issued; since the check runs before any
            // write, there is no partial build to undo.
            return true;
        }
        // Reached when the trunk base is not borean grass, including a second call at the same
        // origin, because the first call replaced that grass with coral.
        return false;
    }
}
