/*
 * Builds one fixed tree shape in the world from a corner coordinate, with no randomness and no
 * check of what is already there. The generate method writes 208 block positions at fixed offsets
 * from (i, j, k), and none is written twice: a ten-block trunk, a ring of leaves low on the trunk,
 * a two-layer crown on top, and curtains of vines on all four sides. All leaves and wood are set
 * first through the four-argument set call, and every vine comes after through the six-argument
 * call that also carries metadata and flags. The class has no fields, so calls share no state.
 */
package net.dormeno.structures.creeponia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Generator for one hard-coded shape; it fills part of a 7 by 12 by 7 box whose lowest corner is
 * the point passed in, so the trunk column sits three blocks in from that corner on both
 * horizontal axes.
 */
public class CreepTree3 extends WorldGenerator
{
    /**
     * Holds nothing, so one instance can build any number of trees.
     */
    public CreepTree3()
    {
    }

    /**
     * Treats (i, j, k) as the minimum corner of the box, not the trunk base. For example, i=100,
     * j=64, k=200 puts wood from (103, 64, 203) up to (103, 73, 203), the wide crown at y 74 and
     * the top layer at y 75. To centre the trunk on a point, a caller passes x-3 and z-3. The rand
     * argument is never read, and there is no early return, so every call writes the whole shape
     * over whatever blocks were there.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // Wide crown layer at j+10: a full 5 by 5 square over i+1..i+5 and k+1..k+5, 25 leaves in
        // all. Its rows are spread across this list, ordered by i rather than by height.
        world.func_147449_b(i + 1, j + 10, k + 1, Blockizer.LeavesCreep);
        world.func_147449_b(i + 1, j + 10, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 1, j + 10, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 1, j + 10, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 1, j + 10, k + 5, Blockizer.LeavesCreep);
        // Low leaf ring at j+3 over i+2..i+4 and k+2..k+4. Its centre is the trunk, so it holds 8
        // leaves, not 9.
        world.func_147449_b(i + 2, j + 3, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 3, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 3, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 10, k + 1, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 10, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 10, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 10, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 10, k + 5, Blockizer.LeavesCreep);
        // Top crown layer at j+11: a 3 by 3 square over i+2..i+4 and k+2..k+4, centred over the
        // trunk.
        world.func_147449_b(i + 2, j + 11, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 11, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 2, j + 11, k + 4, Blockizer.LeavesCreep);
        // Trunk column at (i+3, k+3), running from j+0 to j+9 with no gap. That makes 10 wood
        // blocks, counting the one inside the leaf ring at j+3.
        world.func_147449_b(i + 3, j + 0, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 1, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 2, k + 3, Blockizer.WoodCreep);
        // The leaves at k+2 and k+4 and the wood between them at j+3 form the middle row of the
        // low ring. The centre must stay wood, or the trunk column would break at that height.
        world.func_147449_b(i + 3, j + 3, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 3, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 3, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 4, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 5, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 6, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 7, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 8, k + 3, Blockizer.WoodCreep);
        world.func_147449_b(i + 3, j + 9, k + 3, Blockizer.WoodCreep);
        // The middle row of the wide crown. Its centre leaf at (i+3, j+10, k+3) sits directly on
        // the top trunk block at j+9 and caps the trunk.
        world.func_147449_b(i + 3, j + 10, k + 1, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 10, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 10, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 10, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 10, k + 5, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 11, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 11, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 3, j + 11, k + 4, Blockizer.LeavesCreep);
        // Last row of the low ring. With the rows at i+2 and i+3 it completes the 8-leaf ring.
        world.func_147449_b(i + 4, j + 3, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 3, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 3, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 10, k + 1, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 10, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 10, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 10, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 10, k + 5, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 11, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 11, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 4, j + 11, k + 4, Blockizer.LeavesCreep);
        // Last row of the wide crown; i+5 is its outer edge on the high-i side. The vine curtain
        // on that side therefore goes one step further out, at i+6.
        world.func_147449_b(i + 5, j + 10, k + 1, Blockizer.LeavesCreep);
        world.func_147449_b(i + 5, j + 10, k + 2, Blockizer.LeavesCreep);
        world.func_147449_b(i + 5, j + 10, k + 3, Blockizer.LeavesCreep);
        world.func_147449_b(i + 5, j + 10, k + 4, Blockizer.LeavesCreep);
        world.func_147449_b(i + 5, j + 10, k + 5, Blockizer.LeavesCreep);
        // Vines start here, after every leaf and wood block, so each vine's neighbouring leaf
        // already exists when the vine is set. In this world API, the four-argument call above
        // sets metadata 0 with flags 3. The six-argument call sets the given metadata with flags
        // 2, which sends the change to clients without notifying neighbours. The metadata depends
        // only on which outer side a vine lies on: 8 on the low-i side, 2 on high-i, 1 on low-k, 4
        // on high-k. This first block is the low-i curtain of the wide crown, at i+0 over
        // k+1..k+5, from j+5 up to j+10.
        world.func_147465_d(i + 0, j + 5, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 5, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 5, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 5, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 5, k + 5, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 6, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 6, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 6, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 6, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 6, k + 5, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 7, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 7, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 7, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 7, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 7, k + 5, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 8, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 8, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 8, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 8, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 8, k + 5, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 9, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 9, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 9, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 9, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 9, k + 5, Blockizer.CreepVines, 8, 2);
        // The j+10 row sits level with the wide crown's edge at i+1. The five rows below it hang
        // down to j+5, six rows of 5, giving 30 vines on this side.
        world.func_147465_d(i + 0, j + 10, k + 1, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 10, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 10, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 10, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 0, j + 10, k + 5, Blockizer.CreepVines, 8, 2);
        // Low-i curtain for the leaf ring: i+1, k+2..k+4, heights j+1 to j+3. Its top row is level
        // with the ring at j+3, and it extends two blocks below it.
        world.func_147465_d(i + 1, j + 1, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 1, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 1, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 2, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 2, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 2, k + 4, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 3, k + 2, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 3, k + 3, Blockizer.CreepVines, 8, 2);
        world.func_147465_d(i + 1, j + 3, k + 4, Blockizer.CreepVines, 8, 2);
        // From here to i+5, each column i takes vines in pairs: value 1 at k+0 and value 4 at k+6,
        // one pair per height from j+5 to j+10. The box corners at (i+0, k+0), (i+0, k+6), (i+6,
        // k+0) and (i+6, k+6) are never set, so each side's curtain stays five wide.
        world.func_147465_d(i + 1, j + 5, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 5, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 1, j + 6, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 6, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 1, j + 7, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 7, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 1, j + 8, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 8, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 1, j + 9, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 9, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 1, j + 10, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 1, j + 10, k + 6, Blockizer.CreepVines, 4, 2);
        // Low-ring curtains on the two k sides, for i+2..i+4 only: value 1 at k+1 and value 4 at
        // k+5, heights j+1 to j+3. They run one step outside the ring's k+2..k+4 extent, like the
        // i+1 curtain on the low-i side.
        world.func_147465_d(i + 2, j + 1, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 1, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 2, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 2, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 3, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 3, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 5, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 5, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 6, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 6, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 7, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 7, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 8, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 8, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 9, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 9, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 2, j + 10, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 2, j + 10, k + 6, Blockizer.CreepVines, 4, 2);
        // Same paired pattern for column i+3, the trunk's column. The trunk is never touched,
        // because these vines lie at k+1, k+5, k+0 and k+6.
        world.func_147465_d(i + 3, j + 1, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 1, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 2, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 2, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 3, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 3, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 5, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 5, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 6, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 6, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 7, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 7, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 8, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 8, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 9, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 9, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 3, j + 10, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 3, j + 10, k + 6, Blockizer.CreepVines, 4, 2);
        // Column i+4 ends the low-ring k-side curtains. Those curtains hold 3 columns by 3 heights
        // on each side, 9 vines per side.
        world.func_147465_d(i + 4, j + 1, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 1, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 2, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 2, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 3, k + 1, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 3, k + 5, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 5, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 5, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 6, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 6, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 7, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 7, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 8, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 8, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 9, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 9, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 4, j + 10, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 4, j + 10, k + 6, Blockizer.CreepVines, 4, 2);
        // High-i curtain for the low ring, mirroring the i+1 one at value 8. It uses value 2 at
        // i+5, k+2..k+4, heights j+1 to j+3. Together the four sides of the low curtain give 36
        // vines.
        world.func_147465_d(i + 5, j + 1, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 1, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 1, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 2, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 2, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 2, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 3, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 3, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 5, j + 3, k + 4, Blockizer.CreepVines, 2, 2);
        // Column i+5 is the last one to carry the k+0 and k+6 pairs. Each of the two k-side
        // curtains of the crown gets 5 columns by 6 heights, 30 vines per side.
        world.func_147465_d(i + 5, j + 5, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 5, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 5, j + 6, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 6, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 5, j + 7, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 7, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 5, j + 8, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 8, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 5, j + 9, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 9, k + 6, Blockizer.CreepVines, 4, 2);
        world.func_147465_d(i + 5, j + 10, k + 0, Blockizer.CreepVines, 1, 2);
        world.func_147465_d(i + 5, j + 10, k + 6, Blockizer.CreepVines, 4, 2);
        // High-i curtain of the wide crown at i+6 with value 2, covering k+1..k+5 from j+5 to j+10
        // and mirroring the i+0 block. This brings the upper curtains to 120 vines and all vines
        // to 156.
        world.func_147465_d(i + 6, j + 5, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 5, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 5, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 5, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 5, k + 5, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 6, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 6, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 6, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 6, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 6, k + 5, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 7, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 7, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 7, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 7, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 7, k + 5, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 8, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 8, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 8, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 8, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 8, k + 5, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 9, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 9, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 9, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 9, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 9, k + 5, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 1, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 2, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 3, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 4, Blockizer.CreepVines, 2, 2);
        world.func_147465_d(i + 6, j + 10, k + 5, Blockizer.CreepVines, 2, 2);
        // Reports success on every call. Nothing in the method can return false, so callers cannot
        // use the result to tell whether the tree fit the terrain.
        return true;
    }
}
