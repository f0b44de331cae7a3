/*
 * Builds one fixed tree structure out of blocks named in Blockizer, with every position a constant
 * offset from the (x, y, z) arguments. Every call produces the same shape, filling offsets
 * x+0..x+18, y+0..y+79 and z+0..z+19. The placement method makes 1,500 straight-line block writes
 * with no loops or branches, grouped by x offset, then y, then z. It only writes and never reads
 * the world, so any block already at a listed position is replaced and any position it skips keeps
 * its old contents. The shape is a stepped trunk of two wood kinds around a single core column, an
 * altar pocket at its foot, and a flat canopy layer crossed by branches, with four small leaf
 * clumps above it. When the last fixed block is placed, it calls generate2 with the same arguments
 * and then returns true.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so an instance carries no state from one call to the next. One instance can
 * place any number of trees, and each placement depends only on the arguments it is given. Callers
 * reach the placement through the overridden WorldGenerator method. Any block it needs comes from
 * the static Blockizer fields, or from Blocks for the one vanilla block used.
 */
public class IllusionTree extends WorldGenerator
{
    /**
     * Returns a new zero-length array on every call, so a caller that loops over the result runs
     * zero iterations and a caller that indexes into it gets an out-of-bounds error. The returned
     * array is never shared between calls.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return new int[0];
    }

    // Places the whole tree block by block, offset from the given corner.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // All offsets start at 0 and only grow, so (x, y, z) is the lowest corner of the bounding
        // box, not the trunk. The trunk's centre column is at x+9, z+9. With origin (100, 64, 200)
        // the core column is x=109, z=209, the canopy layer is y=139 and the highest leaves are at
        // y=143. Each write gives absolute coordinates and a Block and passes no metadata. These
        // first three leaves, at x+0 on layer y+75, are the low-x tip of the branch that runs
        // along the x axis on the z+9 line.
        world.func_147449_b(x + 0, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 0, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 0, y + 75, z + 10, Blockizer.LeavesBlood);
        // At x+1 and x+2 the branch has the same cross-section: a WoodBlood block on z+9 at y+75,
        // LeavesBlood on each side at z+8 and z+10, and one LeavesBlood directly above at y+76.
        // x+16 and x+17 repeat this section on the far side, so a change here should usually be
        // made there as well to keep the two branch ends alike.
        world.func_147449_b(x + 1, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 1, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 1, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 1, y + 76, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 2, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 2, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 2, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 2, y + 76, z + 9, Blockizer.LeavesBlood);
        // From x+3 the branch also gets a WoodBlood block one layer lower, at y+74 on z+9. x+4 and
        // x+5 carry this lower line inward, and at x+5 another block at y+73 links it down to the
        // cross-shaped wood layer on top of the trunk. The branch therefore descends one layer per
        // step as it nears the trunk: y+75 at x+1..x+3, y+74 from x+3 to x+5, and y+73 at x+5.
        world.func_147449_b(x + 3, y + 74, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 3, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 3, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 3, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 3, y + 76, z + 9, Blockizer.LeavesBlood);
        // At x+4 the y+75 block on z+9 is LeavesBlood, not wood, so the branch wood at this column
        // is only the y+74 block underneath. The leaf row widens to five (z+7..z+11). At x+5 the
        // row is nine long, at x+7 eleven, and at x+8 it runs the full twenty, z+0..z+19. This x+4
        // column gets no leaf at y+76, while its counterpart x+14 does.
        world.func_147449_b(x + 4, y + 74, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 4, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 4, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 4, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 4, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 4, y + 75, z + 11, Blockizer.LeavesBlood);
        // The trunk base is built in tiers whose bounding boxes shrink by one block on every side
        // with height: x+5..x+13 by z+5..z+13 for y+0..y+4, then x+6..x+12 for y+5..y+11, then
        // x+7..x+11 for y+12..y+19, then the 3×3 trunk from y+20. In each slice, WoodBlood runs
        // along z+9 and along x+9, forming a plus sign through the centre. Every other cell is
        // WoodShadow. At x+5 only the lowest tier reaches out, three wide at z+8..z+10, giving
        // fifteen writes over five layers.
        world.func_147449_b(x + 5, y + 0, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 0, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 0, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 1, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 1, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 1, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 2, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 2, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 2, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 4, z + 10, Blockizer.WoodShadow);
        // These two WoodBlood blocks on z+9 connect the low-x branch to the trunk top. The y+73
        // block is the outer end of a wood cross on that layer, running x+5..x+13 along z+9 and
        // z+5..z+13 along x+9, with the top ToxicBlock at its centre. The y+74 block continues the
        // line the branch started at x+3. Without the y+73 block, the cross would start one column
        // later and the branch would not touch it.
        world.func_147449_b(x + 5, y + 73, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 5, y + 74, z + 9, Blockizer.WoodBlood);
        // Layer y+75 is the main canopy layer. At x+5 it is a solid LeavesBlood row from z+5 to
        // z+13, nine long. Like every other write here, each leaf replaces whatever was at that
        // position before.
        world.func_147449_b(x + 5, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 75, z + 13, Blockizer.LeavesBlood);
        // At x+5 the y+77 and y+78 layers each get two leaf pairs, at z+6..z+7 and z+11..z+12, and
        // nothing at y+76. Together with the rows at x+6..x+8, these form two of four leaf clumps,
        // one above each 2×2 WoodShadow patch in the canopy layer. Each clump is 2×2 at y+76 and
        // y+79, and a 4×4 square missing its corners at y+77 and y+78. For example, the clump
        // centred over x+6..x+7, z+6..z+7 covers x+5..x+8, z+5..z+8 at y+77, minus the four corner
        // cells.
        world.func_147449_b(x + 5, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 5, y + 78, z + 12, Blockizer.LeavesBlood);
        // At x+6 the bottom tier is five wide, z+7..z+11, one block more on each side than at x+5.
        // Across x+5..x+13 the y+3..y+4 widths run 3, 5, 7, 9, 9, 9, 7, 5, 3, giving a diamond
        // footprint inside the 9×9 box. The layers y+0..y+2 follow the same widths only on the
        // low-x half. From x+10 outward they leave a three-wide channel unwritten.
        world.func_147449_b(x + 6, y + 0, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 0, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 0, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 0, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 1, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 1, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 1, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 2, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 2, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 2, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 2, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 4, z + 11, Blockizer.WoodShadow);
        // The second tier covers y+5..y+11. At x+6 it is three wide, z+8..z+10. Its widths across
        // x+6..x+12 are 3, 5, 7, 7, 7, 5, 3, so the diamond shrinks as the tier box shrinks. Here
        // that makes seven layers of three writes, twenty-one in all. The WoodBlood at z+9 keeps
        // the plus-sign line unbroken from the tier below.
        world.func_147449_b(x + 6, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 6, y + 11, z + 10, Blockizer.WoodShadow);
        // A single WoodBlood at y+73 on z+9, part of the cross on the trunk-top layer. Nothing is
        // written at x+6 between y+12 and y+72, because the tiers above y+11 never reach this far
        // from the centre. Those positions keep their previous contents.
        world.func_147449_b(x + 6, y + 73, z + 9, Blockizer.WoodBlood);
        // At x+6 the y+75 row mixes leaves with two WoodShadow pairs, at z+6..z+7 and z+11..z+12.
        // Across x+6, x+7, x+11 and x+12 these pairs form four 2×2 WoodShadow patches in the
        // canopy layer, each under one leaf clump. The leaf ends at z+5 and z+13 keep this row
        // nine long, the same as at x+5. The three leaves at z+8..z+10 separate the two patches on
        // this row.
        world.func_147449_b(x + 6, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 75, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 75, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 75, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 75, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 6, y + 75, z + 13, Blockizer.LeavesBlood);
        // Here y+76 holds only the bottom 2×2 faces of the two nearby clumps, at z+6..z+7 and
        // z+11..z+12. Nothing is written at y+76 above z+8..z+10 on this column.
        world.func_147449_b(x + 6, y + 76, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 76, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 76, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 76, z + 12, Blockizer.LeavesBlood);
        // At x+6 the y+77 and y+78 rows span the full four-wide middle of both low-x clumps:
        // z+5..z+8 and z+10..z+13. z+9 is skipped on both layers, so the two clumps stay separate
        // with a one-block gap. The same gap runs along x+9, so the four clumps never touch one
        // another.
        world.func_147449_b(x + 6, y + 77, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 77, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 78, z + 13, Blockizer.LeavesBlood);
        // y+79 closes each clump with a 2×2 top that matches its y+76 bottom, making each clump
        // four layers tall (y+76..y+79). No write anywhere in this method uses a y offset above
        // 79. With origin y=64 these are the blocks at y=143.
        world.func_147449_b(x + 6, y + 79, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 79, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 79, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 6, y + 79, z + 12, Blockizer.LeavesBlood);
        // At x+7 the bottom tier is seven wide, z+6..z+12. Its five layers make thirty-five
        // writes. WoodBlood again sits at z+9 on each layer, so the plus-sign line runs straight
        // up this column through all three tiers it belongs to.
        world.func_147449_b(x + 7, y + 0, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 0, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 0, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 0, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 0, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 0, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 1, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 1, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 2, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 2, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 3, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 4, z + 12, Blockizer.WoodShadow);
        // Second tier at x+7: five wide, z+7..z+11, for the seven layers y+5..y+11. Each layer
        // loses one block per side compared with y+4 directly below.
        world.func_147449_b(x + 7, y + 5, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 5, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 6, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 6, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 7, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 7, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 8, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 8, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 9, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 9, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 10, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 10, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 11, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 11, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 11, z + 11, Blockizer.WoodShadow);
        // The third tier runs from y+12 to y+19, and at x+7 it is three wide. Across x+7..x+11 its
        // widths are 3, 5, 5, 5, 3. Above y+19 only x+8..x+10 carry trunk blocks, so x+7 gets
        // nothing more until the y+73 cross arm.
        world.func_147449_b(x + 7, y + 12, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 12, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 12, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 13, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 13, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 13, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 14, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 14, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 14, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 15, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 15, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 15, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 16, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 16, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 16, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 17, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 17, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 17, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 18, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 18, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 18, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 19, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 19, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 7, y + 19, z + 10, Blockizer.WoodShadow);
        // The y+73 cross arm at x+7. Like x+6, this column has nothing between y+20 and y+72, so
        // the cross arm's outer blocks hang out from the trunk rather than resting on it.
        world.func_147449_b(x + 7, y + 73, z + 9, Blockizer.WoodBlood);
        // Layer y+74 places WoodShadow at z+7..z+8 and z+10..z+11 on x+7, x+8, x+10 and x+11. This
        // forms four 2×2 pads, each one block nearer the centre than the matching 2×2 WoodShadow
        // patch at y+75. For example, the pad at x+7..x+8, z+7..z+8 shares the column x+7, z+7
        // with the patch at x+6..x+7, z+6..z+7. The pad block lies directly under the patch block
        // there, so each patch is joined to the wood below it.
        world.func_147449_b(x + 7, y + 74, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 74, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 74, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 74, z + 11, Blockizer.WoodShadow);
        // At x+7 the canopy row is eleven long, z+4..z+14, with the same two WoodShadow pairs at
        // z+6..z+7 and z+11..z+12 as x+6. With origin (100, 64, 200) the row covers z=204..214 at
        // x=107, y=139.
        world.func_147449_b(x + 7, y + 75, z + 4, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 75, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 75, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 75, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 75, z + 14, Blockizer.LeavesBlood);
        // The clump layers at x+7, y+76 through y+79, match x+6 exactly, because both columns lie
        // inside the clumps' 2×2 core. The pattern is two leaves per side at y+76 and y+79, and
        // four per side at y+77 and y+78.
        world.func_147449_b(x + 7, y + 76, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 76, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 76, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 76, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 77, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 78, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 79, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 79, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 79, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 7, y + 79, z + 12, Blockizer.LeavesBlood);
        // At x+8 the bottom tier reaches its full nine-block width, z+5..z+13, with forty-five
        // writes over the five layers. This is one of the three rows (x+8, x+9, x+10) where the
        // y+0..y+4 tier is nine wide, though x+10 keeps that width only at y+3 and y+4.
        world.func_147449_b(x + 8, y + 0, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 0, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 0, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 1, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 1, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 2, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 2, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 3, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 4, z + 13, Blockizer.WoodShadow);
        // Second tier at x+8: seven wide, z+6..z+12, WoodShadow except the WoodBlood at z+9.
        world.func_147449_b(x + 8, y + 5, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 5, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 5, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 5, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 6, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 7, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 8, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 9, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 11, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 11, z + 12, Blockizer.WoodShadow);
        // Third tier at x+8: five wide, z+7..z+11, over y+12..y+19. After y+19 this face narrows
        // to the three cells that form the trunk wall.
        world.func_147449_b(x + 8, y + 12, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 12, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 12, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 12, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 12, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 13, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 13, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 13, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 13, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 13, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 14, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 14, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 14, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 14, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 14, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 15, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 15, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 15, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 15, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 15, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 16, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 16, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 16, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 16, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 16, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 17, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 17, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 17, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 17, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 17, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 18, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 18, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 18, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 18, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 18, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 19, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 19, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 19, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 19, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 19, z + 11, Blockizer.WoodShadow);
        // From y+20 up to y+73 the trunk is a plain 3×3. At x+8 each layer is WoodShadow,
        // WoodBlood, WoodShadow at z+8..z+10. That is fifty-four layers of three writes, 162
        // writes in all. To change the trunk height, add or remove whole triples here and at x+9
        // and x+10 together. Otherwise the faces end at different heights and the y+73 cross no
        // longer sits on top of all of them.
        world.func_147449_b(x + 8, y + 20, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 20, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 20, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 21, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 21, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 21, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 22, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 22, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 22, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 23, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 23, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 23, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 24, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 24, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 24, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 25, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 25, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 25, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 26, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 26, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 26, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 27, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 27, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 27, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 28, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 28, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 28, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 29, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 29, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 29, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 30, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 30, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 30, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 31, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 31, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 31, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 32, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 32, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 32, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 33, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 33, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 33, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 34, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 34, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 34, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 35, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 35, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 35, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 36, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 36, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 36, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 37, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 37, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 37, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 38, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 38, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 38, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 39, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 39, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 39, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 40, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 40, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 40, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 41, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 41, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 41, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 42, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 42, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 42, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 43, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 43, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 43, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 44, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 44, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 44, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 45, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 45, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 45, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 46, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 46, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 46, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 47, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 47, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 47, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 48, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 48, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 48, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 49, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 49, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 49, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 50, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 50, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 50, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 51, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 51, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 51, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 52, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 52, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 52, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 53, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 53, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 53, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 54, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 54, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 54, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 55, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 55, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 55, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 56, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 56, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 56, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 57, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 57, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 57, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 58, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 58, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 58, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 59, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 59, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 59, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 60, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 60, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 60, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 61, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 61, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 61, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 62, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 62, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 62, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 63, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 63, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 63, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 64, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 64, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 64, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 65, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 65, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 65, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 66, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 66, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 66, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 67, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 67, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 67, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 68, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 68, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 68, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 69, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 69, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 69, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 70, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 70, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 70, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 71, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 71, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 71, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 72, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 72, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 72, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 73, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 73, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 8, y + 73, z + 10, Blockizer.WoodShadow);
        // At x+8, y+74 holds the two pad pairs, at z+7..z+8 and z+10..z+11, with a LeavesBlood at
        // z+9 between them instead of wood. The WoodBlood line on this face therefore ends at
        // y+73.
        world.func_147449_b(x + 8, y + 74, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 74, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 74, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 74, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 74, z + 11, Blockizer.WoodShadow);
        // The canopy row at x+8 is twenty leaves, z+0..z+19, tied with x+10 as the longest rows in
        // the structure. These two rows set the z extent of the bounding box. With origin z=200
        // they cover z=200..219. The x+9 row between them holds the branch wood that runs along z.
        world.func_147449_b(x + 8, y + 75, z + 0, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 1, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 2, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 3, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 4, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 14, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 15, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 16, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 17, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 18, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 75, z + 19, Blockizer.LeavesBlood);
        // x+8 is the outer edge of the low-x clumps at y+77 and y+78, matching x+5 on the other
        // side with leaves at z+6..z+7 and z+11..z+12. There are no y+76 or y+79 writes here,
        // because those layers cover only the clumps' 2×2 cores at x+6..x+7.
        world.func_147449_b(x + 8, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 8, y + 78, z + 12, Blockizer.LeavesBlood);
        // x+9 is the centre slice through the trunk. Because the whole row lies on the x+9 arm of
        // the plus sign, its wood is WoodBlood throughout and never WoodShadow. At y+0 it is nine
        // blocks, z+5..z+13, with the altar block in the middle at z+9.
        world.func_147449_b(x + 9, y + 0, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 8, Blockizer.WoodBlood);
        // The Blockizer.IllusionAltar block sits at x+9, y+0, z+9, directly under the core column.
        // A second one is placed one block toward high x, at x+10, y+0, z+9. With origin (100, 64,
        // 200) they land at (109, 64, 209) and (110, 64, 209).
        world.func_147449_b(x + 9, y + 0, z + 9, Blockizer.IllusionAltar);
        world.func_147449_b(x + 9, y + 0, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 0, z + 13, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 8, Blockizer.WoodBlood);
        // The two cells above the altar, at y+1 and y+2 on x+9, z+9, are set to
        // Blocks.field_150350_a, the vanilla air block. This actively clears whatever was there,
        // which matters because a skipped position would keep its old block. Their neighbours at
        // z+8 and z+10 on these layers are WoodBlood, so the air pocket is walled on those two
        // sides and opens toward x+10.
        world.func_147449_b(x + 9, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 1, z + 13, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 2, z + 13, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 8, Blockizer.WoodBlood);
        // From y+3 the centre column at x+9, z+9 is Blockizer.ToxicBlock, and it stays ToxicBlock
        // on every layer up to y+73: seventy-one blocks in all. On each layer the wood around it
        // surrounds it on all four horizontal sides. At y+3 it also roofs the two-cell air pocket
        // above the altar. The four WoodBlood blocks on each side keep this row nine wide at y+3
        // and y+4.
        world.func_147449_b(x + 9, y + 3, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 3, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 3, z + 13, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 4, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 4, z + 13, Blockizer.WoodBlood);
        // At y+5 the centre row narrows to z+6..z+12 for the second tier. It is still WoodBlood on
        // both sides of the ToxicBlock core.
        world.func_147449_b(x + 9, y + 5, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 5, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 5, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 5, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 5, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 5, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 5, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 6, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 6, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 7, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 7, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 8, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 8, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 9, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 9, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 10, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 10, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 11, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 11, z + 12, Blockizer.WoodBlood);
        // Third tier in the centre slice from y+12: z+7..z+11, five wide, with the core in the
        // middle.
        world.func_147449_b(x + 9, y + 12, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 12, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 12, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 12, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 12, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 13, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 13, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 13, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 13, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 13, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 14, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 14, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 14, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 14, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 14, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 15, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 15, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 15, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 15, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 15, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 16, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 16, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 16, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 16, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 16, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 17, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 17, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 17, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 17, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 17, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 18, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 18, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 18, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 18, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 18, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 19, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 19, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 19, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 19, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 19, z + 11, Blockizer.WoodBlood);
        // From y+20 the centre row is WoodBlood, ToxicBlock, WoodBlood at z+8..z+10. Together with
        // the x+8 and x+10 faces this is the 3×3 trunk, and the core has wood on all four sides
        // through y+73. With origin y=64 this narrow stretch runs from y=84 to y=137.
        world.func_147449_b(x + 9, y + 20, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 20, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 20, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 21, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 21, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 21, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 22, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 22, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 22, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 23, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 23, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 23, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 24, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 24, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 24, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 25, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 25, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 25, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 26, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 26, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 26, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 27, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 27, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 27, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 28, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 28, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 28, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 29, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 29, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 29, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 30, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 30, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 30, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 31, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 31, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 31, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 32, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 32, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 32, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 33, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 33, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 33, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 34, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 34, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 34, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 35, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 35, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 35, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 36, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 36, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 36, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 37, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 37, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 37, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 38, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 38, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 38, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 39, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 39, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 39, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 40, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 40, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 40, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 41, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 41, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 41, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 42, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 42, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 42, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 43, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 43, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 43, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 44, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 44, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 44, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 45, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 45, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 45, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 46, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 46, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 46, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 47, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 47, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 47, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 48, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 48, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 48, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 49, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 49, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 49, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 50, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 50, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 50, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 51, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 51, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 51, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 52, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 52, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 52, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 53, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 53, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 53, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 54, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 54, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 54, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 55, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 55, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 55, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 56, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 56, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 56, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 57, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 57, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 57, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 58, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 58, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 58, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 59, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 59, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 59, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 60, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 60, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 60, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 61, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 61, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 61, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 62, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 62, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 62, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 63, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 63, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 63, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 64, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 64, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 64, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 65, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 65, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 65, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 66, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 66, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 66, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 67, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 67, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 67, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 68, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 68, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 68, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 69, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 69, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 69, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 70, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 70, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 70, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 71, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 71, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 71, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 72, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 72, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 72, z + 10, Blockizer.WoodBlood);
        // Layer y+73 in the centre slice is the z-direction arm of the trunk-top cross. It is
        // WoodBlood from z+5 to z+13 around the topmost ToxicBlock. The x-direction arm is the
        // single z+9 blocks written at x+5..x+13. The two arms are the same length, nine blocks
        // each.
        world.func_147449_b(x + 9, y + 73, z + 5, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 6, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 7, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 8, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 9, Blockizer.ToxicBlock);
        world.func_147449_b(x + 9, y + 73, z + 10, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 11, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 12, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 73, z + 13, Blockizer.WoodBlood);
        // At y+74 the z-direction branches begin, with WoodBlood at z+3..z+5 and z+13..z+15. These
        // step up from the cross ends at z+5 and z+13 below. Between them only z+8 and z+9 are
        // written, both as LeavesBlood, so z+6, z+7 and z+10..z+12 on this layer keep whatever
        // block was there.
        world.func_147449_b(x + 9, y + 74, z + 3, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 74, z + 4, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 74, z + 5, Blockizer.WoodBlood);
        // The leaf at z+9 sits straight on top of the ToxicBlock core, capping the column. The
        // leaf at z+8 sits on the WoodBlood wall block written at y+73.
        world.func_147449_b(x + 9, y + 74, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 74, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 74, z + 13, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 74, z + 14, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 74, z + 15, Blockizer.WoodBlood);
        // In the centre slice the y+75 row is the branch layer along z. It has WoodBlood at
        // z+1..z+3 and z+15..z+18, leaves everywhere else, and leaf tips at z+0 and z+19. The two
        // branches differ in length, three wood blocks toward low z and four toward high z. This
        // follows from the row running z+0..z+19 around a centre at z+9, which leaves nine cells
        // on one side and ten on the other.
        world.func_147449_b(x + 9, y + 75, z + 0, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 1, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 2, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 3, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 4, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 14, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 75, z + 15, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 16, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 17, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 18, Blockizer.WoodBlood);
        world.func_147449_b(x + 9, y + 75, z + 19, Blockizer.LeavesBlood);
        // One LeavesBlood sits above each branch wood block at y+76: three over z+1..z+3 and four
        // over z+15..z+18. This matches the single leaf placed above the x-direction branch wood
        // at x+1..x+3 and x+15..x+17.
        world.func_147449_b(x + 9, y + 76, z + 1, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 2, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 3, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 15, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 16, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 17, Blockizer.LeavesBlood);
        world.func_147449_b(x + 9, y + 76, z + 18, Blockizer.LeavesBlood);
        // At x+10 the layers y+0..y+2 leave z+8..z+10 unwritten, apart from the second altar at
        // y+0, z+9. Only z+5..z+7 and z+11..z+13 get WoodShadow. The same three-wide gap runs
        // through x+11, x+12 and x+13, so on these three layers a channel leads from the outer
        // edge in to the air cells at x+9. Whatever the world held in the channel stays there.
        world.func_147449_b(x + 10, y + 0, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 0, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 0, z + 7, Blockizer.WoodShadow);
        // The second IllusionAltar lies inside the channel floor at y+0. Unlike the air cells at
        // x+9, the cells above it at y+1 and y+2 are not written, so only the x+9 pocket is
        // certain to be cleared. The channel floor cells at z+8 and z+10 on this row are not
        // written either.
        world.func_147449_b(x + 10, y + 0, z + 9, Blockizer.IllusionAltar);
        world.func_147449_b(x + 10, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 0, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 0, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 1, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 2, z + 13, Blockizer.WoodShadow);
        // From y+3 the x+10 slice is a normal nine-wide bottom-tier row again, WoodShadow with
        // WoodBlood at z+9. Its z+8..z+10 blocks form the roof of the channel. x+11, x+12 and x+13
        // each write z+8..z+10 at y+3 as well, so the channel is roofed along its whole length.
        world.func_147449_b(x + 10, y + 3, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 3, z + 13, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 4, z + 13, Blockizer.WoodShadow);
        // Second tier at x+10: seven wide, z+6..z+12, the same layout as the x+8 row on the other
        // side of the core.
        world.func_147449_b(x + 10, y + 5, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 5, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 5, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 5, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 6, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 7, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 8, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 9, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 10, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 11, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 11, z + 12, Blockizer.WoodShadow);
        // Third tier at x+10: five wide, z+7..z+11, over y+12..y+19, matching x+8.
        world.func_147449_b(x + 10, y + 12, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 12, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 12, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 12, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 12, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 13, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 13, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 13, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 13, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 13, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 14, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 14, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 14, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 14, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 14, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 15, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 15, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 15, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 15, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 15, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 16, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 16, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 16, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 16, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 16, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 17, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 17, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 17, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 17, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 17, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 18, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 18, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 18, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 18, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 18, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 19, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 19, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 19, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 19, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 19, z + 11, Blockizer.WoodShadow);
        // The x+10 face of the 3×3 trunk runs from y+20 to y+73, WoodShadow at z+8 and z+10 with
        // WoodBlood at z+9. It has the same fifty-four layers as the x+8 face, so edits to the
        // trunk height must change both faces and the centre row by the same count.
        world.func_147449_b(x + 10, y + 20, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 20, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 20, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 21, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 21, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 21, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 22, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 22, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 22, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 23, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 23, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 23, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 24, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 24, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 24, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 25, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 25, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 25, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 26, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 26, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 26, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 27, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 27, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 27, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 28, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 28, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 28, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 29, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 29, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 29, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 30, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 30, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 30, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 31, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 31, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 31, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 32, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 32, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 32, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 33, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 33, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 33, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 34, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 34, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 34, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 35, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 35, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 35, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 36, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 36, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 36, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 37, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 37, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 37, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 38, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 38, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 38, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 39, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 39, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 39, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 40, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 40, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 40, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 41, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 41, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 41, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 42, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 42, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 42, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 43, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 43, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 43, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 44, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 44, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 44, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 45, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 45, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 45, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 46, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 46, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 46, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 47, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 47, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 47, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 48, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 48, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 48, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 49, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 49, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 49, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 50, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 50, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 50, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 51, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 51, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 51, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 52, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 52, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 52, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 53, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 53, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 53, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 54, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 54, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 54, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 55, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 55, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 55, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 56, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 56, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 56, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 57, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 57, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 57, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 58, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 58, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 58, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 59, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 59, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 59, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 60, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 60, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 60, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 61, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 61, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 61, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 62, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 62, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 62, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 63, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 63, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 63, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 64, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 64, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 64, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 65, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 65, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 65, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 66, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 66, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 66, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 67, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 67, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 67, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 68, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 68, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 68, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 69, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 69, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 69, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 70, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 70, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 70, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 71, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 71, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 71, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 72, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 72, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 72, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 73, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 73, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 10, y + 73, z + 10, Blockizer.WoodShadow);
        // At x+10, y+74 has only the two pad pairs, at z+7..z+8 and z+10..z+11, and nothing at
        // z+9. The x+8 row puts a leaf at z+9, so at this layer the two sides of the trunk top
        // differ. The cell above the WoodBlood at x+10, y+73, z+9 keeps its previous contents.
        world.func_147449_b(x + 10, y + 74, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 74, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 74, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 10, y + 74, z + 11, Blockizer.WoodShadow);
        // The canopy row at x+10 is the full twenty leaves, z+0..z+19, the same as x+8. It has no
        // WoodShadow, because x+10 lies between the two groups of clump cores (x+6..x+7 and
        // x+11..x+12). Together with x+8 and the branch row at x+9, it forms a three-wide band
        // spanning the whole z extent.
        world.func_147449_b(x + 10, y + 75, z + 0, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 1, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 2, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 3, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 4, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 14, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 15, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 16, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 17, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 18, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 75, z + 19, Blockizer.LeavesBlood);
        // x+10 is the low-x edge of the high-x clumps at y+77 and y+78, with leaves at z+6..z+7
        // and z+11..z+12, matching x+8 for the other pair of clumps.
        world.func_147449_b(x + 10, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 10, y + 78, z + 12, Blockizer.LeavesBlood);
        // At x+11 the layers y+0..y+2 have WoodShadow only at z+6..z+7 and z+11..z+12, forming the
        // channel walls. With no block at z+9 on these layers, the plus-sign WoodBlood line on
        // this column starts at y+3.
        world.func_147449_b(x + 11, y + 0, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 0, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 0, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 1, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 1, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 2, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 2, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 2, z + 12, Blockizer.WoodShadow);
        // At x+11, y+3 and y+4 bring back the full seven-wide row, z+6..z+12. This roofs the
        // channel and restores WoodBlood at z+9.
        world.func_147449_b(x + 11, y + 3, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 3, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 4, z + 12, Blockizer.WoodShadow);
        // Second tier at x+11: five wide, z+7..z+11, over y+5..y+11, matching x+7.
        world.func_147449_b(x + 11, y + 5, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 5, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 6, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 6, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 7, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 7, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 8, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 8, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 9, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 9, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 10, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 10, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 11, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 11, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 11, z + 11, Blockizer.WoodShadow);
        // Third tier at x+11: three wide, z+8..z+10, over y+12..y+19. These are the last
        // trunk-side blocks on this column before the cross arm.
        world.func_147449_b(x + 11, y + 12, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 12, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 12, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 13, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 13, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 13, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 14, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 14, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 14, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 15, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 15, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 15, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 16, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 16, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 16, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 17, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 17, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 17, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 18, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 18, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 18, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 19, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 19, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 11, y + 19, z + 10, Blockizer.WoodShadow);
        // x+11 has no writes from y+20 to y+72, because those layers lie outside the 3×3 trunk.
        // The column resumes with the cross arm's WoodBlood at y+73 on z+9.
        world.func_147449_b(x + 11, y + 73, z + 9, Blockizer.WoodBlood);
        // At x+11, y+74 holds the high-x pad blocks at z+7..z+8 and z+10..z+11, completing with
        // x+10 the two 2×2 pads on this side.
        world.func_147449_b(x + 11, y + 74, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 74, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 74, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 74, z + 11, Blockizer.WoodShadow);
        // The canopy row at x+11 is eleven long, z+4..z+14, with WoodShadow pairs at z+6..z+7 and
        // z+11..z+12, the same pattern as x+7.
        world.func_147449_b(x + 11, y + 75, z + 4, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 75, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 75, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 11, y + 75, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 75, z + 14, Blockizer.LeavesBlood);
        // Clump layers y+76..y+79 at x+11 match x+7: two leaves per clump at y+76 and y+79, and
        // four at y+77 and y+78.
        world.func_147449_b(x + 11, y + 76, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 76, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 76, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 76, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 77, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 78, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 79, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 79, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 79, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 11, y + 79, z + 12, Blockizer.LeavesBlood);
        // At x+12 the layers y+0..y+2 get only two WoodShadow blocks, at z+7 and z+11. These are
        // the diamond's edge cells beside the channel. z+8..z+10 stays unwritten.
        world.func_147449_b(x + 12, y + 0, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 0, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 1, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 1, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 2, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 2, z + 11, Blockizer.WoodShadow);
        // At x+12, y+3 and y+4 fill z+7..z+11, five wide, with WoodBlood at z+9.
        world.func_147449_b(x + 12, y + 3, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 3, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 4, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 4, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 4, z + 11, Blockizer.WoodShadow);
        // The second tier at x+12 is three wide, z+8..z+10. The third tier's box stops at x+11, so
        // x+12 has no trunk blocks above y+11.
        world.func_147449_b(x + 12, y + 5, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 5, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 5, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 6, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 6, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 6, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 7, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 7, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 7, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 8, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 8, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 8, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 9, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 9, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 10, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 10, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 10, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 11, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 11, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 12, y + 11, z + 10, Blockizer.WoodShadow);
        // Cross arm WoodBlood at y+73 on z+9. x+12 gets no y+74 pad, because the pads cover only
        // x+7..x+8 and x+10..x+11.
        world.func_147449_b(x + 12, y + 73, z + 9, Blockizer.WoodBlood);
        // The canopy row at x+12 is nine long, z+5..z+13, with the two WoodShadow pairs, the same
        // pattern as x+6.
        world.func_147449_b(x + 12, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 75, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 75, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 75, z + 11, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 75, z + 12, Blockizer.WoodShadow);
        world.func_147449_b(x + 12, y + 75, z + 13, Blockizer.LeavesBlood);
        // Clump layers y+76..y+79 at x+12 match x+6, completing the 2×2 cores of the two high-x
        // clumps.
        world.func_147449_b(x + 12, y + 76, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 76, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 76, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 76, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 77, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 78, z + 13, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 79, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 79, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 79, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 12, y + 79, z + 12, Blockizer.LeavesBlood);
        // x+13 holds only y+3 and y+4 of the bottom tier, three wide at z+8..z+10. Nothing is
        // written at y+0..y+2, so on those layers the channel is open here across z+8..z+10. The
        // y+3 blocks are the outermost part of the channel roof.
        world.func_147449_b(x + 13, y + 3, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 13, y + 3, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 13, y + 3, z + 10, Blockizer.WoodShadow);
        world.func_147449_b(x + 13, y + 4, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 13, y + 4, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 13, y + 4, z + 10, Blockizer.WoodShadow);
        // The end of the x-direction cross arm at y+73 and the riser above it at y+74, matching
        // x+5. The y+74 line continues out to x+15 as branch wood.
        world.func_147449_b(x + 13, y + 73, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 13, y + 74, z + 9, Blockizer.WoodBlood);
        // The canopy row at x+13 is nine plain leaves, z+5..z+13, with no WoodShadow, matching
        // x+5.
        world.func_147449_b(x + 13, y + 75, z + 5, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 75, z + 13, Blockizer.LeavesBlood);
        // x+13 is the outer edge of the high-x clumps at y+77 and y+78, with leaves at z+6..z+7
        // and z+11..z+12.
        world.func_147449_b(x + 13, y + 77, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 77, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 77, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 77, z + 12, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 78, z + 6, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 78, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 78, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 13, y + 78, z + 12, Blockizer.LeavesBlood);
        // x+14 matches x+4: branch wood at y+74 under a five-leaf y+75 row, z+7..z+11. It also
        // gets one extra leaf on top at y+76, z+9, which x+4 does not.
        world.func_147449_b(x + 14, y + 74, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 14, y + 75, z + 7, Blockizer.LeavesBlood);
        world.func_147449_b(x + 14, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 14, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 14, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 14, y + 75, z + 11, Blockizer.LeavesBlood);
        world.func_147449_b(x + 14, y + 76, z + 9, Blockizer.LeavesBlood);
        // x+15 matches x+3, with WoodBlood at both y+74 and y+75 on z+9. This is where the branch
        // steps up from y+74 to y+75 on the way out. The leaves sit at z+8 and z+10 beside the
        // wood and above it at y+76.
        world.func_147449_b(x + 15, y + 74, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 15, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 15, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 15, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 15, y + 76, z + 9, Blockizer.LeavesBlood);
        // x+16 and x+17 repeat the branch section used at x+1 and x+2: wood at y+75 on z+9, leaves
        // at z+8 and z+10 beside it, and one leaf above.
        world.func_147449_b(x + 16, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 16, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 16, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 16, y + 76, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 17, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 17, y + 75, z + 9, Blockizer.WoodBlood);
        world.func_147449_b(x + 17, y + 75, z + 10, Blockizer.LeavesBlood);
        world.func_147449_b(x + 17, y + 76, z + 9, Blockizer.LeavesBlood);
        // x+18 is the leaf tip at the high-x end of the branch, matching x+0. It is the last block
        // in the fixed sequence, and it fixes the x extent at nineteen columns. With origin (100,
        // 64, 200) these three leaves land at x=118, y=139, z=208..210.
        world.func_147449_b(x + 18, y + 75, z + 8, Blockizer.LeavesBlood);
        world.func_147449_b(x + 18, y + 75, z + 9, Blockizer.LeavesBlood);
        world.func_147449_b(x + 18, y + 75, z + 10, Blockizer.LeavesBlood);
        // generate2 runs only after all 1,500 fixed writes, with the same world, random source and
        // origin. Anything it writes therefore lands on top of the finished tree and would replace
        // tree blocks at shared positions. Its boolean result is not used here.
        generate2(world, rand, x, y, z);
        // The method returns true on every call, since the sequence above has no branch or early
        // return.
        return true;
    }

    /**
     * Takes the same parameters as the main placement method. As shown, it returns true without
     * writing to the world or using the random source.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
        return true;
    }
}
