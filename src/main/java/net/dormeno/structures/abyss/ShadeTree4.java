/*
 * Builds one fixed shadow tree in the world at a base corner (x, y, z). The single method writes
 * Blockizer.WoodShadow and Blockizer.LeavesShadow at hard-coded offsets. The tree fills a 7 by 7
 * footprint, x to x + 6 and z to z + 6, and rises from y to y + 31. No state is kept between
 * calls, and the shape comes only from literal offsets, so every call at the same corner gives the
 * same tree. Calls are grouped by x offset, then y, then z, and no coordinate is written twice, so
 * the order of the writes does not change the result.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Extends WorldGenerator so it can be driven through the overridden func_76484_a. The class
 * declares no fields, so one instance can serve any number of placements.
 */
public class ShadeTree4 extends WorldGenerator
{
    /**
     * Takes (x, y, z) as the low corner of the tree's bounding box, not its centre. The trunk
     * stands at x + 3, z + 3, so a caller who wants the trunk at (tx, tz) passes tx - 3 and tz -
     * 3. Every write goes through world.func_147449_b without first reading the block already
     * there, and the results of those calls are not checked.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Places a tall shadow tree block by block: canopy layers around a single trunk column at (x + 3, z + 3)
        world.func_147449_b(x + 0, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 28, z + 5, Blockizer.LeavesShadow);
        // Layer y + 29 is rounder than y + 28. On the edge rows x + 0 and x + 6 it spans only z +
        // 2 to z + 4, three blocks instead of five.
        world.func_147449_b(x + 0, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 29, z + 4, Blockizer.LeavesShadow);
        // Rows x + 1 and x + 5 mirror each other about the trunk. They run full width, z + 0 to z
        // + 6, at y + 28, and z + 1 to z + 5 at y + 29 and y + 30, with nothing lower or higher.
        world.func_147449_b(x + 1, y + 28, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 28, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 5, Blockizer.LeavesShadow);
        // Layer y + 30 is a plain 5 by 5 square from x + 1 to x + 5 and z + 1 to z + 5, 25 leaves
        // in all. It has no blocks on the outer rows x + 0 and x + 6.
        world.func_147449_b(x + 1, y + 30, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 30, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 30, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 30, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 30, z + 5, Blockizer.LeavesShadow);
        // Rows x + 2 to x + 4 carry the lowest foliage. At y + 26 the leaves at offsets (2, 3),
        // (3, 2), (3, 4) and (4, 3) form a plus around the trunk. At y + 27 a 3 by 3 ring of eight
        // leaves surrounds it.
        world.func_147449_b(x + 2, y + 26, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 28, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 30, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 30, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 30, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 30, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 30, z + 5, Blockizer.LeavesShadow);
        // The top cap at y + 31 is a 3 by 3 square over x + 2 to x + 4 and z + 2 to z + 4, split
        // across the x + 2, x + 3 and x + 4 groups. It holds the highest blocks, so the tree needs
        // 32 block rows starting at y.
        world.func_147449_b(x + 2, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 31, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 31, z + 4, Blockizer.LeavesShadow);
        // Trunk: 26 wood blocks from y + 0 to y + 25, placed one call each. The column carries on
        // as wood through y + 29 inside the canopy, 30 blocks in all. It starts at y itself, so (x
        // + 3, y, z + 3) is written with wood rather than the trunk sitting above the base block.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.WoodShadow);
        // From here the trunk column and the leaves share the same rows. At y + 26 to y + 29 the
        // centre z + 3 gets WoodShadow while its neighbours get leaves. Changing a centre entry to
        // leaves would break the wood column inside the canopy.
        world.func_147449_b(x + 3, y + 26, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 2, Blockizer.LeavesShadow);
        // At y + 28, the widest layer, this row runs z + 0 to z + 6 with wood in the middle. The
        // whole layer is 7 by 7 minus its four corners, 45 blocks, 44 of them leaves.
        world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 30, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 30, z + 2, Blockizer.LeavesShadow);
        // Leaves, not wood, sit at the centre of y + 30 and y + 31. They cap the trunk, so the
        // wood column ends at y + 29 under two leaf blocks.
        world.func_147449_b(x + 3, y + 30, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 30, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 30, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 31, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 31, z + 4, Blockizer.LeavesShadow);
        // The x + 4 group repeats the x + 2 group offset for offset. Together they give the canopy
        // mirror symmetry across the trunk's x + 3 plane.
        world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 28, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 30, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 30, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 30, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 30, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 30, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 4, Blockizer.LeavesShadow);
        // Row x + 5 matches row x + 1: seven leaves at y + 28, five at y + 29 and five at y + 30.
        world.func_147449_b(x + 5, y + 28, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 28, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 30, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 30, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 30, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 30, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 30, z + 5, Blockizer.LeavesShadow);
        // Row x + 6 matches row x + 0, with five leaves at y + 28 and three at y + 29. This row
        // brings the total to 156 writes, 30 wood and 126 leaves.
        world.func_147449_b(x + 6, y + 28, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 28, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 28, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 28, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 28, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 29, z + 4, Blockizer.LeavesShadow);
        // Returns true on every call, whatever the world holds at these coordinates, because no
        // placement result or neighbouring block is examined.
        return true;
    }
}
