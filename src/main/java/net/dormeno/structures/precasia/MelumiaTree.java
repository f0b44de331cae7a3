/*
 * Writes one fixed tree shape into a World, block by block, using two Blockizer blocks:
 * WoodMelumia for roots, trunk and branches, and LeavesMelumia for the crown. Every position is an
 * offset from the (x, y, z) given to func_76484_a. The offsets cover x + 0..20, y + 0..38 and z +
 * 0..20, and the trunk is centred on column (x + 10, z + 10). The one method is a straight list of
 * func_147449_b calls, ordered by x slice, then height, then z. It has no loops or branches and
 * reads nothing from the world, so the same arguments always touch the same positions. The class
 * keeps no state between calls.
 */
package net.dormeno.structures.precasia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Subclasses WorldGenerator only to supply the override below, and has no fields, so one instance
 * can serve any number of placements. The // #n markers inside the method number the x slices from
 * 1: marker #n holds the calls whose x offset is n - 1. For example, #11 is the centre slice x +
 * 10 and #21 is the far face x + 20.
 */
public class MelumiaTree extends WorldGenerator
{

  /**
   * Places the whole tree and then returns true. It reads nothing from the world first, so any
   * decision about whether the spot fits must be made by the caller. The arguments name the
   * minimum corner of the box, not the trunk. A call with (100, 64, 200) puts the trunk's base
   * centre at (110, 64, 210) and the top leaves at height 102 (64 + 38). Positions that no call
   * names keep their existing block. In the comments below, dx and dz are a position's x and z
   * offsets minus 10, and "sum" means |dx| + |dz|, its step distance from the centre column.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    // #1
    world.func_147449_b(x + 0, y + 28, z + 7, Blockizer.LeavesMelumia);
    // Slice x + 0 is the crown's outer face on the low-x side: seven leaves at z + 7..13, centred
    // on z + 10, at heights y + 28 and y + 29. With dx = -10, their sums run from 10 at z + 10 to
    // 13 at z + 7 and z + 13. Here the lowest leaf ring, which elsewhere keeps sums of 12 or 13,
    // is cut off flat at |dx| = 10. Slice x + 20 repeats the same fourteen positions on the far
    // side.
    world.func_147449_b(x + 0, y + 28, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 28, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 28, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 28, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 28, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 28, z + 13, Blockizer.LeavesMelumia);

    // Every position of the lowest leaf ring is written at both y + 28 and y + 29, so the ring is
    // two blocks tall all the way round. No leaf in the whole method is placed below y + 28. Below
    // the crown there are therefore only the roots, the trunk and the branch wood at y + 27.
    world.func_147449_b(x + 0, y + 29, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 0, y + 29, z + 13, Blockizer.LeavesMelumia);
    // #2
    world.func_147449_b(x + 1, y + 28, z + 6, Blockizer.LeavesMelumia);
    // At x + 1 (dx = -9), the lowest ring crosses the slice twice, at z + 6..7 and at z + 13..14.
    // Worked for z + 6: 9 + 4 = 13; for z + 7: 9 + 3 = 12. That is the same 12-to-13 band that
    // every position of this ring keeps away from its four flat faces. The open stretch between
    // the two pairs is where the branch wood runs in the middle of the slice.
    world.func_147449_b(x + 1, y + 28, z + 7, Blockizer.LeavesMelumia);
    // Outer tip of the branch arm that runs from the trunk toward low x along the line z + 10. The
    // arm sits at y + 28 from x + 1 to x + 4, and one block lower, at y + 27, from x + 5 to x + 8,
    // where it joins the trunk. The tip ends against the leaf at (x + 0, y + 28, z + 10), so the
    // arm stops at the crown's face instead of passing through it.
    world.func_147449_b(x + 1, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 1, y + 28, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 28, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 1, y + 29, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 29, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 29, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 29, z + 14, Blockizer.LeavesMelumia);

    // The next leaf band, y + 30 to y + 32, crosses this slice as one run, z + 8..12, three layers
    // tall. The band sits one step inside the lowest ring. Off the centre lines its sums are 10 or
    // 11; on them the sum is 9, as here at z + 10 (9 + 0). This run is the band's flat face on
    // this side, five wide, against seven for the ring below.
    world.func_147449_b(x + 1, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 30, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 1, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 31, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 1, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 1, y + 32, z + 12, Blockizer.LeavesMelumia);
    // #3
    world.func_147449_b(x + 2, y + 28, z + 5, Blockizer.LeavesMelumia);
    // At x + 2 (dx = -8), the lowest-ring pairs move out to z + 5..6 and z + 14..15: for z + 5 the
    // sum is 8 + 5 = 13, and for z + 6 it is 8 + 4 = 12. Each slice further in shifts the pairs
    // one more column away from z + 10. They reach z + 0..1 and z + 19..20 at x + 7, where the
    // ring meets its flat z faces.
    world.func_147449_b(x + 2, y + 28, z + 6, Blockizer.LeavesMelumia);
    // Second block of the low-x arm at y + 28. The arm's entries in slices x + 1 to x + 4 differ
    // only in their x offset. Resizing the arm means adding or removing one such line per slice,
    // plus the matching line in slices x + 16 to x + 19 to keep the tree symmetric about x + 10.
    world.func_147449_b(x + 2, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 2, y + 28, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 28, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 2, y + 29, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 29, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 29, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 29, z + 15, Blockizer.LeavesMelumia);

    // Here the y + 30..32 band shows as two pairs, z + 7..8 and z + 12..13, instead of one run.
    // Worked for z + 7: 8 + 3 = 11; for z + 8: 8 + 2 = 10, both inside the band's 10-to-11 range.
    // Read against the y + 28..29 pairs further out, this slice shows the crown stepping inward as
    // it rises.
    world.func_147449_b(x + 2, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 30, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 2, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 31, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 2, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 32, z + 13, Blockizer.LeavesMelumia);

    // The third leaf band, y + 33 and y + 34, reaches only slices x + 2 to x + 18 and keeps sums
    // of 8 or 9. Here that gives z + 9..11, with sums 8 + 1, 8 + 0 and 8 + 1. Slices x + 2 and x +
    // 18 are the only places where this band is a straight three-block run, its outermost face.
    world.func_147449_b(x + 2, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 33, z + 11, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 2, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 2, y + 34, z + 11, Blockizer.LeavesMelumia);
    // #4
    world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 28, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 3, y + 28, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 28, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 29, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 29, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 29, z + 16, Blockizer.LeavesMelumia);

    // The y + 30..32 pairs z + 6..7 and z + 13..14 give 7 + 4 = 11 and 7 + 3 = 10. They repeat
    // unchanged on all three layers, as this band's outer blocks do in every slice. The inner rows
    // that appear from slice x + 4 onward, by contrast, differ from layer to layer.
    world.func_147449_b(x + 3, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 30, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 3, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 31, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 3, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 32, z + 14, Blockizer.LeavesMelumia);

    // At y + 33..34 the run is split at z + 10 into z + 8..9 and z + 11..12 (7 + 2 = 9, 7 + 1 =
    // 8), unlike the solid run in slice x + 2. A single leaf at (x + 3, y + 35, z + 10), sum 7,
    // caps the slice. The same split-and-cap pattern recurs in slices x + 5, 7 and 9 and in their
    // mirrors x + 15, 13 and 11. Changing one copy without its mirror breaks the symmetry about x
    // + 10.
    world.func_147449_b(x + 3, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 33, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 3, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 3, y + 34, z + 12, Blockizer.LeavesMelumia);

    // Highest block of this slice. The top height of each slice rises toward the centre: 29, 32,
    // 34, 35, 35, 36, 36, 37, 37 and 38 for x + 0 through x + 9. It is 38 again at x + 10, and the
    // same values repeat in mirror order out to x + 20.
    world.func_147449_b(x + 3, y + 35, z + 10, Blockizer.LeavesMelumia);
    // #5
    world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.LeavesMelumia);
    // Innermost y + 28 block of the low-x arm. From the next slice inward the arm drops to y + 27,
    // so it has a one-block step between x + 4 and x + 5. Its y + 28 part, with |dx| from 6 to 9,
    // lies level with the lowest leaf ring it reaches toward.
    world.func_147449_b(x + 4, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 4, y + 28, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 28, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 29, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 29, z + 17, Blockizer.LeavesMelumia);

    // Three groups at y + 30. The pairs z + 5..6 and z + 14..15 lie on the outer band (6 + 5 = 11,
    // 6 + 4 = 10). The middle run z + 9..11 (sums 7, 6, 7) is the first slice of the inner leaf
    // shell, a smaller crown nested inside the outer one. At this height the inner shell spans
    // slices x + 4 to x + 16.
    world.func_147449_b(x + 4, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 30, z + 15, Blockizer.LeavesMelumia);

    // At y + 31 and y + 32 only the outer pairs remain. By y + 31 the inner shell has drawn in to
    // sums of 5 and 6 (4 on a centre line), so its widest point lies at dx = -5 and it no longer
    // reaches this slice.
    world.func_147449_b(x + 4, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 31, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 4, y + 32, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 32, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 32, z + 15, Blockizer.LeavesMelumia);

    // The y + 33..34 pairs give 6 + 3 = 9 and 6 + 2 = 8, the third band. The y + 35 run z + 9..11
    // gives 7, 6, 7, the fourth band. Each band further up lowers the sums by two: 4 to 5 at y +
    // 36, 2 to 3 at y + 37, and 0 to 1 at y + 38, which closes the top of the crown.
    world.func_147449_b(x + 4, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 33, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 4, y + 34, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 34, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 34, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 4, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 35, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 4, y + 35, z + 11, Blockizer.LeavesMelumia);
    // #6
    world.func_147449_b(x + 5, y + 27, z + 10, Blockizer.WoodMelumia);
    // After this slice's single y + 27 wood block, which continues the low-x arm, the lowest ring
    // sits at z + 2..3 and z + 17..18 (5 + 8 = 13, 5 + 7 = 12).
    world.func_147449_b(x + 5, y + 28, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 28, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 28, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 28, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 29, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 29, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 29, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 29, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 5, Blockizer.LeavesMelumia);
    // At y + 30 the middle run z + 8..12 is the inner shell, with sums 7, 6, 5, 6, 7. Its band is
    // 6 to 7, reaching 5 only on the line z + 10. It starts at y + 30, the first layer above the
    // trunk's top at y + 29. The pairs either side (5 + 6 = 11, 5 + 5 = 10) belong to the outer
    // band.
    world.func_147449_b(x + 5, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 30, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 31, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 31, z + 5, Blockizer.LeavesMelumia);
    // The inner shell draws in by one sum per layer. At y + 31 it covers sums 5 to 6, so in this
    // slice only z + 9..11 remain (sums 6, 5, 6). By y + 32 it no longer reaches dx = -5 at all,
    // which is why the next layer has only outer pairs.
    world.func_147449_b(x + 5, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 31, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 31, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 32, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 32, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 32, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 32, z + 16, Blockizer.LeavesMelumia);

    // Third-band pairs at y + 33 and y + 34: z + 6..7 and z + 13..14, with sums 5 + 4 = 9 and 5 +
    // 3 = 8. The two layers are identical, as they are in every slice that reaches this band.
    world.func_147449_b(x + 5, y + 33, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 33, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 33, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 34, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 34, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 34, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 34, z + 14, Blockizer.LeavesMelumia);

    // The y + 35 pairs (5 + 2 = 7, 5 + 1 = 6) form the fourth outer band. The single leaf at y +
    // 36, z + 10 (sum 5) is the fifth band's outermost block on this side, which is why that layer
    // holds only one block here.
    world.func_147449_b(x + 5, y + 35, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 35, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 5, y + 35, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 5, y + 36, z + 10, Blockizer.LeavesMelumia);
    // #7
    world.func_147449_b(x + 6, y + 0, z + 9, Blockizer.WoodMelumia);
    // The roots start here. Slice x + 6 gets a three-wide stub at z + 9..11 on y + 0 and y + 1
    // only. The root flare is stepped. At y + 0..1 it spans x + 6..14 along z + 9..11, and z +
    // 6..14 along x + 9..11. At y + 2 each reach shrinks by one, and at y + 3..5 by one more. From
    // y + 6 up, only the 3 × 3 trunk x + 9..11, z + 9..11 remains.
    world.func_147449_b(x + 6, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 6, y + 0, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 6, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 6, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 6, y + 1, z + 11, Blockizer.WoodMelumia);

    // Third block of the low-x arm's y + 27 run. Between the root stub at y + 1 and this block,
    // slice x + 6 writes nothing, so the arm is not supported from below in this slice.
    world.func_147449_b(x + 6, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 6, y + 28, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 28, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 28, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 28, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 6, y + 29, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 29, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 29, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 29, z + 19, Blockizer.LeavesMelumia);

    // Four pairs at y + 30. The pairs z + 3..4 and z + 16..17 sit on the outer band (4 + 7 = 11, 4
    // + 6 = 10). The pairs z + 7..8 and z + 12..13 sit on the inner shell (4 + 3 = 7, 4 + 2 = 6).
    world.func_147449_b(x + 6, y + 30, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 30, z + 17, Blockizer.LeavesMelumia);

    // At y + 31 the inner shell forms a solid run, z + 8..12, with sums 6, 5, 4, 5, 6. The 4 at z
    // + 10 is the centre-line case, matching the leaf at (x + 10, y + 31, z + 6) on the other
    // centre line.
    world.func_147449_b(x + 6, y + 31, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 31, z + 17, Blockizer.LeavesMelumia);

    // At y + 32 the inner run narrows to z + 9..11 (sums 5, 4, 5). This layer's inner band covers
    // sums 3 to 5 and is not filled to the middle. That leaves an empty pocket, sum 2 or less,
    // above the trunk.
    world.func_147449_b(x + 6, y + 32, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 32, z + 17, Blockizer.LeavesMelumia);

    // From y + 33 up, this slice holds only outer bands. The pairs z + 5..6 at y + 33..34 have
    // sums 4 + 5 and 4 + 4. The pairs z + 7..8 at y + 35 have sums 7 and 6. The run z + 9..11 at y
    // + 36 has sums 5, 4, 5.
    world.func_147449_b(x + 6, y + 33, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 33, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 33, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 33, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 6, y + 34, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 34, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 34, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 34, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 6, y + 35, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 35, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 35, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 35, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 6, y + 36, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 36, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 6, y + 36, z + 11, Blockizer.LeavesMelumia);
    // #8
    world.func_147449_b(x + 7, y + 0, z + 9, Blockizer.WoodMelumia);
    // Slice x + 7 has root rows three layers tall, y + 0 to y + 2, one layer more than x + 6. The
    // stub still stays three wide, at z + 9..11.
    world.func_147449_b(x + 7, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 0, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 7, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 1, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 7, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 2, z + 11, Blockizer.WoodMelumia);

    // Last block of the low-x arm before the trunk. The arm goes on through x + 8 to meet x + 9,
    // where the trunk's y + 27 layer fills z + 9..11. All four arms leave the trunk at y + 27, two
    // layers below its top at y + 29.
    world.func_147449_b(x + 7, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 28, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 28, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 28, z + 19, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 7, y + 29, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 29, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 29, z + 19, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 29, z + 20, Blockizer.LeavesMelumia);

    // At y + 30 the outer pairs are z + 2..3 and z + 17..18 (sums 11 and 10). The inner pairs are
    // z + 6..7 and z + 13..14 (3 + 4 = 7, 3 + 3 = 6).
    world.func_147449_b(x + 7, y + 30, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 30, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 7, y + 31, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 8, Blockizer.LeavesMelumia);

    // These three wood blocks belong to the upper branch ring at y + 31, which circles the centre
    // at sums 3 to 4 (here 4, 3, 4). It is one step wider than the lower ring at y + 30, which
    // sits at sums 2 to 3. The two rings spread the trunk's top outward by one column per layer,
    // toward the inner leaf shell.
    world.func_147449_b(x + 7, y + 31, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 31, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 7, y + 31, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 7, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 31, z + 18, Blockizer.LeavesMelumia);

    // The y + 32 run z + 8..12 lies directly over the y + 31 wood and extends one column beyond it
    // on each side. Its sums are 5, 4, 3, 4, 5. Every wood block of the y + 31 ring, in every
    // slice, has a leaf directly above it at y + 32.
    world.func_147449_b(x + 7, y + 32, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 32, z + 18, Blockizer.LeavesMelumia);

    // Start of the inner cap. At y + 33 the inner shell stops being a ring and fills the middle:
    // off the centre lines up to sum 4, on them up to sum 3. Here that is z + 9..11 (sums 4, 3,
    // 4). This layer roofs the pocket that stays open from y + 30 to y + 32.
    world.func_147449_b(x + 7, y + 33, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 33, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 7, y + 34, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 34, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 34, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 34, z + 16, Blockizer.LeavesMelumia);

    // The y + 35 pairs (3 + 4 = 7, 3 + 3 = 6) and the y + 36 pairs z + 8..9 and z + 11..12 (sums 5
    // and 4) are the fourth and fifth outer bands.
    world.func_147449_b(x + 7, y + 35, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 35, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 35, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 35, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 7, y + 36, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 36, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 36, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 7, y + 36, z + 12, Blockizer.LeavesMelumia);

    // Top of slice x + 7 at y + 37: sum 3, the outer edge of the sixth band.
    world.func_147449_b(x + 7, y + 37, z + 10, Blockizer.LeavesMelumia);
    // #9
    world.func_147449_b(x + 8, y + 0, z + 8, Blockizer.WoodMelumia);
    // Slice x + 8 widens the root base to z + 8..12 for y + 0..2, matching slice x + 12. Together
    // with x + 9..11, the base is a full 5 × 5 block, x + 8..12 by z + 8..12, at those three
    // heights, with three-wide spurs reaching further out on all four sides.
    world.func_147449_b(x + 8, y + 0, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 0, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 0, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 8, y + 1, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 1, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 1, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 8, y + 2, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 2, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 2, z + 12, Blockizer.WoodMelumia);

    // From y + 3 to y + 5 this slice keeps only z + 9..11. Above y + 2 the base therefore becomes
    // a plus shape: the 3 × 3 trunk with one three-wide row added on each side.
    world.func_147449_b(x + 8, y + 3, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 3, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 3, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 8, y + 4, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 4, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 4, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 8, y + 5, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 5, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 5, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 8, y + 27, z + 10, Blockizer.WoodMelumia);
    // At y + 28 and y + 29 this slice has leaves only at z + 0 and z + 20 (2 + 10 = 12). These
    // belong to the lowest ring's flat z faces, which run x + 7..13 along z + 0 and z + 20. They
    // are seven wide, like the faces at x + 0 and x + 20.
    world.func_147449_b(x + 8, y + 28, z + 0, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 29, z + 0, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 29, z + 20, Blockizer.LeavesMelumia);

    // The wood at z + 9..11 belongs to the lower branch ring at y + 30. The ring's blocks are at x
    // + 8 and x + 12 for z + 9..11, and at z + 8 and z + 12 for x + 9..11. That is a square ring
    // one column outside the trunk and one layer above its top. No call writes the trunk's own
    // columns at y + 30.
    world.func_147449_b(x + 8, y + 30, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 30, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 30, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 8, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 30, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 31, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 31, z + 19, Blockizer.LeavesMelumia);

    // z + 10 is skipped at y + 32. The inner band there covers sums 3 to 5, and (x + 8, z + 10)
    // has sum 2. It stays empty together with every other sum-2-or-less position at this height in
    // slices x + 9 to x + 12, which forms the pocket above the trunk.
    world.func_147449_b(x + 8, y + 32, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 32, z + 19, Blockizer.LeavesMelumia);

    // At y + 33 the run z + 8..12 (sums 4, 3, 2, 3, 4) belongs to the inner cap that closes the
    // pocket. The cap shrinks upward: at y + 34 to sums up to 3 (here z + 9..11), and at y + 35 to
    // the 3 × 3 square x + 9..11, z + 9..11, which this slice does not reach.
    world.func_147449_b(x + 8, y + 33, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 33, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 34, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 34, z + 17, Blockizer.LeavesMelumia);

    // Outer bands in slice x + 8. The pairs at y + 35 have sums 7 and 6, and the pairs at y + 36
    // have sums 5 and 4.
    world.func_147449_b(x + 8, y + 35, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 35, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 35, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 35, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 8, y + 36, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 36, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 36, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 36, z + 13, Blockizer.LeavesMelumia);

    // Top of slice x + 8 at y + 37. The sums 3, 2, 3 belong to the sixth outer band, 2 to 3.
    world.func_147449_b(x + 8, y + 37, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 37, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 8, y + 37, z + 11, Blockizer.LeavesMelumia);
    // #10
    world.func_147449_b(x + 9, y + 0, z + 6, Blockizer.WoodMelumia);
    // The root spur along z reaches z + 6..14 at y + 0..1 in slices x + 9 to x + 11. That is four
    // columns either side of z + 10, the same reach that slices x + 6 and x + 14 give along x.
    world.func_147449_b(x + 9, y + 0, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 0, z + 14, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 1, z + 6, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 1, z + 14, Blockizer.WoodMelumia);

    // At y + 2 the spur shortens by one on each side, to z + 7..13. At y + 3..5 it shortens again,
    // to z + 8..12.
    world.func_147449_b(x + 9, y + 2, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 2, z + 13, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 3, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 3, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 3, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 3, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 3, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 4, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 4, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 4, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 4, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 4, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 5, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 5, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 5, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 5, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 5, z + 12, Blockizer.WoodMelumia);

    // From y + 6 to y + 26, slices x + 9, 10 and 11 each hold only z + 9..11, a plain 3 × 3 trunk
    // 21 layers tall. In this slice the same three-block row continues through y + 29. In slice x
    // + 10 the arms branch off at y + 27.
    world.func_147449_b(x + 9, y + 6, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 6, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 6, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 7, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 7, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 7, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 8, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 8, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 8, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 9, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 9, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 9, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 10, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 10, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 10, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 11, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 11, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 11, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 12, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 12, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 12, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 13, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 13, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 13, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 14, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 14, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 14, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 15, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 15, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 15, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 16, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 16, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 16, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 17, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 17, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 17, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 18, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 18, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 18, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 19, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 19, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 19, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 20, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 20, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 20, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 21, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 21, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 21, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 22, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 22, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 22, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 23, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 23, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 23, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 24, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 24, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 24, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 25, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 25, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 25, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 26, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 26, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 26, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 9, y + 27, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 27, z + 11, Blockizer.WoodMelumia);

    // At y + 28 and y + 29 the trunk row shares its height with the lowest leaf ring. The single
    // leaves at z + 0 and z + 20 (1 + 10 = 11) lie on the ring's flat z faces.
    world.func_147449_b(x + 9, y + 28, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 28, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 28, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 9, y + 29, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 29, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 29, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 29, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 29, z + 20, Blockizer.LeavesMelumia);

    // At y + 30, the wood at z + 8 and z + 12 (sum 3) is part of the lower branch ring. The leaves
    // z + 4..5 and z + 15..16 (1 + 6 = 7, 1 + 5 = 6) are the inner shell's first layer. The leaves
    // at z + 1 and z + 19 (sum 10) are the outer band.
    world.func_147449_b(x + 9, y + 30, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 30, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 30, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 30, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 30, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 9, y + 31, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 31, z + 6, Blockizer.LeavesMelumia);
    // At y + 31 the ring wood moves out by one, to z + 7 and z + 13 (sum 4), while the inner
    // leaves move in to z + 5..6 and z + 14..15.
    world.func_147449_b(x + 9, y + 31, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 31, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 9, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 31, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 31, z + 19, Blockizer.LeavesMelumia);

    // y + 32 writes nothing at z + 9..11. The runs z + 6..8 and z + 12..14 (sums 5, 4, 3) are the
    // inner band around the pocket.
    world.func_147449_b(x + 9, y + 32, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 32, z + 19, Blockizer.LeavesMelumia);

    // The y + 33 run z + 7..13 reaches sum 4 at its ends (1 + 3) and fills the middle. It is the
    // widest inner-cap layer in this slice. The pairs z + 2..3 and z + 17..18 carry the third
    // outer band.
    world.func_147449_b(x + 9, y + 33, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 33, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 9, y + 34, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 34, z + 18, Blockizer.LeavesMelumia);

    // At y + 35 the run z + 9..11 (sums 2, 1, 2) is part of the inner shell's top layer. From y +
    // 36 up, only the outer bands remain.
    world.func_147449_b(x + 9, y + 35, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 35, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 9, y + 36, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 36, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 36, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 36, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 9, y + 37, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 37, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 37, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 9, y + 37, z + 12, Blockizer.LeavesMelumia);

    // Top of slice x + 9 at y + 38, sum 1. It forms a five-block plus with (x + 10, y + 38, z +
    // 9..11) and (x + 11, y + 38, z + 10), the highest layer of the tree.
    world.func_147449_b(x + 9, y + 38, z + 10, Blockizer.LeavesMelumia);
    // #11
    world.func_147449_b(x + 10, y + 0, z + 6, Blockizer.WoodMelumia);
    // The centre slice x + 10 repeats the root and trunk rows of x + 9 and x + 11 up to y + 26. It
    // differs only where the arms along z run through it at y + 27 and y + 28, and in its crown
    // layers.
    world.func_147449_b(x + 10, y + 0, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 0, z + 14, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 1, z + 6, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 1, z + 14, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 2, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 2, z + 13, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 3, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 3, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 3, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 3, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 3, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 4, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 4, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 4, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 4, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 4, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 5, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 5, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 5, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 5, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 5, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 6, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 6, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 6, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 7, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 7, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 7, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 8, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 8, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 8, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 9, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 9, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 9, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 10, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 10, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 10, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 11, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 11, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 11, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 12, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 12, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 12, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 13, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 13, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 13, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 14, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 14, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 14, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 15, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 15, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 15, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 16, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 16, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 16, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 17, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 17, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 17, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 18, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 18, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 18, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 19, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 19, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 19, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 20, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 20, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 20, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 21, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 21, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 21, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 22, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 22, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 22, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 23, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 23, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 23, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 24, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 24, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 24, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 25, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 25, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 25, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 26, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 26, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 26, z + 11, Blockizer.WoodMelumia);

    // At y + 27 one straight run, z + 5..15, passes through the trunk. It is both the trunk's
    // middle row at this height and the inner part of both arms along z. Each arm reaches |dz| =
    // 5, the same reach as the x arms at x + 5 and x + 15.
    world.func_147449_b(x + 10, y + 27, z + 5, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 6, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 14, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 27, z + 15, Blockizer.WoodMelumia);

    world.func_147449_b(x + 10, y + 28, z + 0, Blockizer.LeavesMelumia);
    // At y + 28 the z arms continue one layer higher, at z + 1..4 and z + 16..19 (|dz| 6 to 9).
    // Each arm steps up between z + 4 and z + 5, just as the x arms do between x + 4 and x + 5.
    // Each tip ends against a ring leaf at z + 0 or z + 20. z + 5..8 and z + 12..15 are left empty
    // at this height.
    world.func_147449_b(x + 10, y + 28, z + 1, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 2, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 3, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 4, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 16, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 17, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 18, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 19, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 29, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 29, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 29, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 29, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 29, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 30, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 30, z + 5, Blockizer.LeavesMelumia);
    // Lower branch ring on the centre line at y + 30: z + 8 and z + 12, sum 2, the ring's nearest
    // points to the centre. The trunk's top at y + 29 lies beneath, at z + 9..11.
    world.func_147449_b(x + 10, y + 30, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 30, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 30, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 30, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 31, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 31, z + 6, Blockizer.LeavesMelumia);
    // Upper branch ring at y + 31: z + 7 and z + 13, sum 3 on this centre line. Leaves sit
    // directly above them at y + 32. The empty z + 8..12 at y + 32 is the middle of the pocket
    // under the inner cap.
    world.func_147449_b(x + 10, y + 31, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 31, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 10, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 31, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 31, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 32, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 32, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 32, z + 19, Blockizer.LeavesMelumia);

    // At y + 33, on this centre line, the outer band is down to single leaves at z + 2 and z + 18
    // (sum 8). The inner cap spans z + 7..13, with sums from 3 down to 0.
    world.func_147449_b(x + 10, y + 33, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 33, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 34, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 34, z + 18, Blockizer.LeavesMelumia);

    // At y + 35 the outer pairs z + 3..4 and z + 16..17 (sums 7, 6) flank the inner shell's top
    // row, z + 9..11.
    world.func_147449_b(x + 10, y + 35, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 35, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 36, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 36, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 36, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 36, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 10, y + 37, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 37, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 37, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 37, z + 13, Blockizer.LeavesMelumia);

    // The crown's highest run, z + 9..11 at y + 38. This makes the tree 39 layers tall, from y + 0
    // to y + 38.
    world.func_147449_b(x + 10, y + 38, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 38, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 10, y + 38, z + 11, Blockizer.LeavesMelumia);
    // #12
    world.func_147449_b(x + 11, y + 0, z + 6, Blockizer.WoodMelumia);
    // Slice x + 11 mirrors slice x + 9 about x + 10, entry for entry, from the roots up to the
    // single leaf at y + 38. Editing either slice without the other makes the tree lopsided.
    world.func_147449_b(x + 11, y + 0, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 0, z + 14, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 1, z + 6, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 1, z + 14, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 2, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 2, z + 13, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 3, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 3, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 3, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 3, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 3, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 4, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 4, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 4, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 4, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 4, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 5, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 5, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 5, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 5, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 5, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 6, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 6, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 6, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 7, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 7, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 7, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 8, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 8, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 8, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 9, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 9, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 9, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 10, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 10, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 10, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 11, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 11, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 11, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 12, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 12, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 12, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 13, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 13, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 13, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 14, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 14, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 14, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 15, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 15, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 15, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 16, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 16, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 16, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 17, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 17, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 17, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 18, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 18, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 18, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 19, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 19, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 19, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 20, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 20, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 20, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 21, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 21, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 21, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 22, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 22, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 22, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 23, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 23, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 23, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 24, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 24, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 24, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 25, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 25, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 25, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 26, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 26, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 26, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 27, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 27, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 11, y + 28, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 28, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 28, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 29, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 29, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 29, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 29, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 29, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 30, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 30, z + 5, Blockizer.LeavesMelumia);
    // Lower branch ring wood at y + 30 (z + 8 and z + 12), matching slice x + 9.
    world.func_147449_b(x + 11, y + 30, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 30, z + 12, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 30, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 30, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 31, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 31, z + 6, Blockizer.LeavesMelumia);
    // Upper branch ring wood at y + 31 (z + 7 and z + 13), matching slice x + 9.
    world.func_147449_b(x + 11, y + 31, z + 7, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 31, z + 13, Blockizer.WoodMelumia);
    world.func_147449_b(x + 11, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 31, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 31, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 32, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 32, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 33, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 33, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 34, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 34, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 35, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 35, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 36, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 36, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 36, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 36, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 37, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 37, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 37, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 11, y + 37, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 11, y + 38, z + 10, Blockizer.LeavesMelumia);
    // #13
    world.func_147449_b(x + 12, y + 0, z + 8, Blockizer.WoodMelumia);
    // Slice x + 12 mirrors x + 8. It has five-wide root rows at y + 0..2, three-wide rows at y +
    // 3..5, and the same crown layers.
    world.func_147449_b(x + 12, y + 0, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 0, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 0, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 12, y + 1, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 1, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 1, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 12, y + 2, z + 8, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 2, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 2, z + 12, Blockizer.WoodMelumia);

    world.func_147449_b(x + 12, y + 3, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 3, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 3, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 12, y + 4, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 4, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 4, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 12, y + 5, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 5, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 5, z + 11, Blockizer.WoodMelumia);

    // First block of the high-x arm at y + 27. The arm runs from x + 12 to x + 15 at this height,
    // then steps up to y + 28 for x + 16 to x + 19, the reverse of the low-x arm.
    world.func_147449_b(x + 12, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 28, z + 0, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 29, z + 0, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 29, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 30, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 6, Blockizer.LeavesMelumia);
    // Lower branch ring wood at y + 30, matching the wood at x + 8, z + 9..11 on the other side of
    // the trunk.
    world.func_147449_b(x + 12, y + 30, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 30, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 30, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 12, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 30, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 31, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 31, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 32, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 9, Blockizer.LeavesMelumia);
    // As at x + 8, z + 10 is left out at y + 32 (sum 2), so the pocket above the trunk stays open
    // on this side too.
    world.func_147449_b(x + 12, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 32, z + 19, Blockizer.LeavesMelumia);

    // Inner cap at y + 33 (z + 8..12) between the third-band pairs, mirroring slice x + 8.
    world.func_147449_b(x + 12, y + 33, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 33, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 34, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 34, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 35, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 35, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 35, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 35, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 36, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 36, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 36, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 36, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 37, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 12, y + 37, z + 10, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 12, y + 37, z + 11, Blockizer.LeavesMelumia);
    // #14
    world.func_147449_b(x + 13, y + 0, z + 9, Blockizer.WoodMelumia);
    // Slice x + 13 mirrors x + 7: root rows at z + 9..11 for y + 0..2, then the crown layers from
    // y + 27.
    world.func_147449_b(x + 13, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 0, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 13, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 1, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 13, y + 2, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 2, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 2, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 13, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 28, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 28, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 28, z + 19, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 28, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 29, z + 0, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 29, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 29, z + 19, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 29, z + 20, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 30, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 30, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 31, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 8, Blockizer.LeavesMelumia);
    // Upper branch ring wood on the high-x side, sums 4, 3, 4, mirroring (x + 7, y + 31, z +
    // 9..11).
    world.func_147449_b(x + 13, y + 31, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 31, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 31, z + 11, Blockizer.WoodMelumia);
    world.func_147449_b(x + 13, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 31, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 32, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 32, z + 18, Blockizer.LeavesMelumia);

    // Third outer band at y + 33 with the inner cap's z + 9..11 run between its pairs. At y + 34
    // only the band's pairs remain, as in slice x + 7.
    world.func_147449_b(x + 13, y + 33, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 33, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 34, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 34, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 34, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 34, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 35, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 35, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 35, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 35, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 13, y + 36, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 36, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 36, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 13, y + 36, z + 12, Blockizer.LeavesMelumia);

    // Top of slice x + 13 at y + 37, sum 3.
    world.func_147449_b(x + 13, y + 37, z + 10, Blockizer.LeavesMelumia);
    // #15
    world.func_147449_b(x + 14, y + 0, z + 9, Blockizer.WoodMelumia);
    // Slice x + 14 ends the root flare on the high-x side with two layers at z + 9..11, matching x
    // + 6.
    world.func_147449_b(x + 14, y + 0, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 14, y + 0, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 14, y + 1, z + 9, Blockizer.WoodMelumia);
    world.func_147449_b(x + 14, y + 1, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 14, y + 1, z + 11, Blockizer.WoodMelumia);

    world.func_147449_b(x + 14, y + 27, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 14, y + 28, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 28, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 28, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 28, z + 19, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 29, z + 1, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 29, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 29, z + 18, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 29, z + 19, Blockizer.LeavesMelumia);

    // Four pairs at y + 30, as in slice x + 6: outer band at sums 11 and 10, inner shell at 7 and
    // 6.
    world.func_147449_b(x + 14, y + 30, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 30, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 31, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 31, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 32, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 32, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 33, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 33, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 33, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 33, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 34, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 34, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 34, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 34, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 35, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 35, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 35, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 35, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 14, y + 36, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 36, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 14, y + 36, z + 11, Blockizer.LeavesMelumia);
    // #16
    world.func_147449_b(x + 15, y + 27, z + 10, Blockizer.WoodMelumia);
    // The y + 27 wood block that opens slice x + 15 is the outer end of the high-x arm's lower
    // run. From x + 16 the arm continues at y + 28. From here outward the crown layers match
    // slices x + 5 down to x + 0, in that order.
    world.func_147449_b(x + 15, y + 28, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 28, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 28, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 28, z + 18, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 29, z + 2, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 29, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 29, z + 17, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 29, z + 18, Blockizer.LeavesMelumia);

    // At y + 30 the middle run z + 8..12 is the inner shell's outermost high-x slice at this
    // height, matching x + 5.
    world.func_147449_b(x + 15, y + 30, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 30, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 31, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 31, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 32, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 32, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 32, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 32, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 33, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 33, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 33, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 34, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 34, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 34, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 34, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 35, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 35, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 15, y + 35, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 15, y + 36, z + 10, Blockizer.LeavesMelumia);
    // #17
    world.func_147449_b(x + 16, y + 28, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 28, z + 4, Blockizer.LeavesMelumia);
    // High-x arm at y + 28, continuing outward to x + 19.
    world.func_147449_b(x + 16, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 16, y + 28, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 28, z + 17, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 29, z + 3, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 29, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 29, z + 16, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 29, z + 17, Blockizer.LeavesMelumia);

    // Outer pairs and the inner run z + 9..11 at y + 30; from y + 31 only outer pairs remain here,
    // as in slice x + 4.
    world.func_147449_b(x + 16, y + 30, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 30, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 31, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 31, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 31, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 32, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 32, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 32, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 33, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 33, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 33, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 34, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 34, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 34, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 16, y + 35, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 35, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 16, y + 35, z + 11, Blockizer.LeavesMelumia);
    // #18
    world.func_147449_b(x + 17, y + 28, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 28, z + 5, Blockizer.LeavesMelumia);
    // High-x arm at y + 28, third block from the tip.
    world.func_147449_b(x + 17, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 17, y + 28, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 28, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 29, z + 4, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 29, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 29, z + 15, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 29, z + 16, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 30, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 30, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 30, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 31, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 31, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 31, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 32, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 32, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 32, z + 14, Blockizer.LeavesMelumia);

    // Split run at y + 33..34 and single cap at y + 35, z + 10, the same pattern as slice x + 3.
    world.func_147449_b(x + 17, y + 33, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 33, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 33, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 34, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 34, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 17, y + 34, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 17, y + 35, z + 10, Blockizer.LeavesMelumia);
    // #19
    world.func_147449_b(x + 18, y + 28, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 28, z + 6, Blockizer.LeavesMelumia);
    // High-x arm at y + 28, second block from the tip.
    world.func_147449_b(x + 18, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 18, y + 28, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 28, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 18, y + 29, z + 5, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 29, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 29, z + 14, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 29, z + 15, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 18, y + 30, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 30, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 30, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 18, y + 31, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 31, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 31, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 18, y + 32, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 32, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 32, z + 13, Blockizer.LeavesMelumia);

    // Straight three-block runs at y + 33..34, the third band's high-x face, matching slice x + 2.
    world.func_147449_b(x + 18, y + 33, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 33, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 33, z + 11, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 18, y + 34, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 34, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 18, y + 34, z + 11, Blockizer.LeavesMelumia);
    // #20
    world.func_147449_b(x + 19, y + 28, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 28, z + 7, Blockizer.LeavesMelumia);
    // Outer tip of the high-x arm at x + 19. It ends against the leaf face at x + 20, matching the
    // low-x tip at x + 1.
    world.func_147449_b(x + 19, y + 28, z + 10, Blockizer.WoodMelumia);
    world.func_147449_b(x + 19, y + 28, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 28, z + 14, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 19, y + 29, z + 6, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 29, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 29, z + 13, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 29, z + 14, Blockizer.LeavesMelumia);

    // A single run z + 8..12 on each layer from y + 30 to y + 32. It is the second band's flat
    // high-x face, five wide, as at x + 1.
    world.func_147449_b(x + 19, y + 30, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 30, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 30, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 30, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 30, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 19, y + 31, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 31, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 31, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 31, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 31, z + 12, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 19, y + 32, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 32, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 32, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 32, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 19, y + 32, z + 12, Blockizer.LeavesMelumia);
    // #21
    world.func_147449_b(x + 20, y + 28, z + 7, Blockizer.LeavesMelumia);
    // Slice x + 20, the crown's high-x face, matches slice x + 0: seven leaves at z + 7..13 on
    // each of y + 28 and y + 29.
    world.func_147449_b(x + 20, y + 28, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 28, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 28, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 28, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 28, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 28, z + 13, Blockizer.LeavesMelumia);

    world.func_147449_b(x + 20, y + 29, z + 7, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 8, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 9, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 10, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 11, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 12, Blockizer.LeavesMelumia);
    world.func_147449_b(x + 20, y + 29, z + 13, Blockizer.LeavesMelumia);


    // Returns true unconditionally. The method inspects no outcome of the calls above, so callers
    // get the same result whatever the world contained before.
    return true;
  }

}
