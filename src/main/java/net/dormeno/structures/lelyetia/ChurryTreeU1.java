/*
 * Writes one fixed block shape into a caller's three-dimensional Block array, offset from a given
 * origin corner. The shape has three parts: a 3x3x3 base of Blockizer.LelyetianCore, a single
 * WoodChurry column rising from the base's top face, and four identical layered tiers of
 * LeavesChurry stacked nine cells apart along that column. The single generate method keeps no
 * state and makes no random choices, so the same origin always produces the same 320 assignments.
 * The shape fills the box from the origin out to offsets 8, 39 and 8 on the first, second and
 * third indices. Only the listed cells are written, so anything the array already held elsewhere
 * in that box stays as it was.
 */
package net.dormeno.structures.lelyetia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Implements IVoxpondsStructure and has no fields, so one instance can be shared and called any
 * number of times; all of the geometry lives as literal offsets inside generate.
 */
public class ChurryTreeU1 implements IVoxpondsStructure {
   /**
    * Places the shape with its minimum corner at (xOrig, yOrig, zOrig), indexing chunk as
    * [x][y][z]. The origins must be non-negative, and every row the shape touches must reach at
    * least xOrig+8, yOrig+39 and zOrig+8. Otherwise Java throws ArrayIndexOutOfBoundsException at
    * the first out-of-range write, after all earlier lines have already changed the array. A null
    * chunk or null sub-array throws NullPointerException in the same partial way. Existing blocks
    * at the written cells are overwritten without being inspected, and the only result is the
    * changed array.
    */
   @Override
   public void generate(Block[][][] chunk, int xOrig, int yOrig, int zOrig) {
      // The assignments are sorted by x, then y, then z, and no coordinate appears twice, so
      // statement order has no effect on the result and lines can be regrouped safely. The x=0
      // slice holds only the outermost tips of the four leaf tiers. Each tip is one block at z=4
      // on a tier's widest layer, at y = 8, 17, 26 and 35, which are nine apart.
      chunk[xOrig + 0][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 0][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 0][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 0][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      // The x=1 slice repeats the x=0 tips one step nearer the column at x=4. Together the two
      // slices form a two-block arm sitting at distances 3 and 4 from the column on each tier's
      // widest layer.
      chunk[xOrig + 1][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 1][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 1][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 1][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      // At x=2, two cells from the column, each tier places only its two middle layers, at y=7+9k
      // and y=8+9k. Each of those layers is a three-wide run at z=3..5, which forms one rounded
      // edge of a 5x5 square with its corners cut.
      chunk[xOrig + 2][yOrig + 7][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 7][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 7][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 8][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 8][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 16][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 16][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 16][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 17][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 17][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 25][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 25][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 25][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 26][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 26][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 34][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 34][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 34][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 35][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 2][yOrig + 35][zOrig + 5] = Blockizer.LeavesChurry;
      // The base occupies x=3..5, y=0..2 and z=3..5 and is a solid cube of LelyetianCore. That is
      // 9 blocks per x slice and 27 in all, centred under the column at x=4, z=4. The column
      // begins at y=3, directly on the cube's top face.
      chunk[xOrig + 3][yOrig + 0][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 0][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 0][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 1][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 1][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 1][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 2][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 2][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 3][yOrig + 2][zOrig + 5] = Blockizer.LelyetianCore;
      // Leaf tier k, for k=0..3, occupies y = 5+9k to 9+9k; tier 0 is y=5..9. In this x=3 slice
      // each tier has one block at z=4 on its bottom and top layers and three blocks at z=3..5 on
      // its second layer. Its two middle layers each get five blocks at z=2..6.
      chunk[xOrig + 3][yOrig + 5][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 6][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 6][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 6][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 7][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 7][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 7][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 7][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 7][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 8][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 8][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 8][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 8][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 9][zOrig + 4] = Blockizer.LeavesChurry;
      // This is the same five-layer profile raised by 9, giving tier 1 at y=14..18. The gaps at
      // y=10..13, 19..22 and 28..31 hold no leaves in any slice, which leaves four bare column
      // blocks between consecutive tiers.
      chunk[xOrig + 3][yOrig + 14][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 15][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 15][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 15][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 16][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 16][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 16][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 16][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 16][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 17][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 17][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 17][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 17][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 18][zOrig + 4] = Blockizer.LeavesChurry;
      // Tier 2 at y=23..27 uses the tier 0 offsets plus 18.
      chunk[xOrig + 3][yOrig + 23][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 24][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 24][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 24][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 25][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 25][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 25][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 25][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 25][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 26][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 26][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 26][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 26][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 27][zOrig + 4] = Blockizer.LeavesChurry;
      // Tier 3 at y=32..36 uses the tier 0 offsets plus 27. It is the last tier, so the column's
      // top three blocks at y=37..39 stand above all the leaves.
      chunk[xOrig + 3][yOrig + 32][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 33][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 33][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 33][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 34][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 34][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 34][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 34][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 34][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 35][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 35][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 35][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 35][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 3][yOrig + 36][zOrig + 4] = Blockizer.LeavesChurry;
      // In the centre slice x=4, these three core rows run through the middle of the base cube.
      // They include (4, 0..2, 4), the cells directly beneath the column.
      chunk[xOrig + 4][yOrig + 0][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 0][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 0][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 1][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 1][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 1][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 2][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 2][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 4][yOrig + 2][zOrig + 5] = Blockizer.LelyetianCore;
      // The column is WoodChurry at x=4, z=4 for every y from 3 to 39, 37 blocks with no gap. Leaf
      // assignments in this slice skip z=4, so no cell is claimed by both wood and leaves.
      // Extending the column past y=39 would raise the required second-index length by the same
      // amount.
      chunk[xOrig + 4][yOrig + 3][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 4][zOrig + 4] = Blockizer.WoodChurry;
      // This is the bottom layer of tier 0 in the centre slice. Its leaves at z=3 and z=5,
      // together with the z=4 blocks at x=3 and x=5, form a four-block plus shape around the
      // column. The tier's top layer at y=9 repeats this shape.
      chunk[xOrig + 4][yOrig + 5][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 5][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 5][zOrig + 5] = Blockizer.LeavesChurry;
      // On the second layer, this slice adds only z=3 and z=5. Combined with the three-wide rows
      // at x=3 and x=5, that makes a 3x3 square of 8 leaves enclosing the column.
      chunk[xOrig + 4][yOrig + 6][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 6][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 6][zOrig + 5] = Blockizer.LeavesChurry;
      // On the third layer, y=7, this slice covers z=2, 3, 5 and 6. Across x=2..6 that gives a 5x5
      // square minus its four corners and its centre, which is 20 leaves.
      chunk[xOrig + 4][yOrig + 7][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 7][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 7][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 7][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 7][zOrig + 6] = Blockizer.LeavesChurry;
      // The widest layer, y=8, runs z=0..8 here except at the column, reaching 4 cells from it
      // along z to match the x=0, 1, 7, 8 tips along x. The layer is therefore the 20-leaf disc
      // plus four 2-block arms, 28 leaves in all. Each tier holds 4+8+20+28+4 = 64 leaves, so the
      // four tiers hold 256.
      chunk[xOrig + 4][yOrig + 8][zOrig + 0] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 1] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 7] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 8][zOrig + 8] = Blockizer.LeavesChurry;
      // The top layer of tier 0 mirrors its bottom layer, forming a plus shape at z=3 and z=5 here
      // and at z=4 in the x=3 and x=5 slices.
      chunk[xOrig + 4][yOrig + 9][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 9][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 9][zOrig + 5] = Blockizer.LeavesChurry;
      // This is the bare stretch of column between tier 0 and tier 1, at y=10..13.
      chunk[xOrig + 4][yOrig + 10][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 11][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 12][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 13][zOrig + 4] = Blockizer.WoodChurry;
      // Tier 1 starts here, and its layers at y=14..18 repeat the tier 0 pattern at y=5..9 cell
      // for cell.
      chunk[xOrig + 4][yOrig + 14][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 14][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 14][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 15][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 15][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 15][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 16][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 16][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 16][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 16][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 16][zOrig + 6] = Blockizer.LeavesChurry;
      // These are the tier 1 arms at y=17, the y=8 row raised by 9, running from z=0 to z=8 around
      // the column.
      chunk[xOrig + 4][yOrig + 17][zOrig + 0] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 1] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 7] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 17][zOrig + 8] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 18][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 18][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 18][zOrig + 5] = Blockizer.LeavesChurry;
      // This is the bare column between tier 1 and tier 2, at y=19..22.
      chunk[xOrig + 4][yOrig + 19][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 20][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 21][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 22][zOrig + 4] = Blockizer.WoodChurry;
      // Tier 2 starts at y=23, which is 5 + 9*2.
      chunk[xOrig + 4][yOrig + 23][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 23][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 23][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 24][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 24][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 24][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 25][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 25][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 25][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 25][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 25][zOrig + 6] = Blockizer.LeavesChurry;
      // These are the tier 2 arms at y=26, the same nine-wide row with the wood cell at z=4 in the
      // middle.
      chunk[xOrig + 4][yOrig + 26][zOrig + 0] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 1] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 7] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 26][zOrig + 8] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 27][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 27][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 27][zOrig + 5] = Blockizer.LeavesChurry;
      // This is the bare column between tier 2 and tier 3, at y=28..31.
      chunk[xOrig + 4][yOrig + 28][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 29][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 30][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 31][zOrig + 4] = Blockizer.WoodChurry;
      // Tier 3 starts at y=32, the highest of the four tiers.
      chunk[xOrig + 4][yOrig + 32][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 32][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 32][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 33][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 33][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 33][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 34][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 34][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 34][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 34][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 34][zOrig + 6] = Blockizer.LeavesChurry;
      // These are the tier 3 arms at y=35. The z=8 cell here, like the same cell on the other
      // three arm rows, is the largest third-index offset, so each row of the array needs length
      // greater than zOrig+8.
      chunk[xOrig + 4][yOrig + 35][zOrig + 0] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 1] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 7] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 35][zOrig + 8] = Blockizer.LeavesChurry;
      // The top layer of tier 3 at y=36 is the last row with leaves beside the column.
      chunk[xOrig + 4][yOrig + 36][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 4][yOrig + 36][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 36][zOrig + 5] = Blockizer.LeavesChurry;
      // The column continues alone for y=37..39. Offset 39 is the highest written on the second
      // index, so those arrays must be longer than yOrig+39.
      chunk[xOrig + 4][yOrig + 37][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 38][zOrig + 4] = Blockizer.WoodChurry;
      chunk[xOrig + 4][yOrig + 39][zOrig + 4] = Blockizer.WoodChurry;
      // The x=5 slice matches x=3 cell for cell. The whole shape is symmetric under x to 8-x and
      // under z to 8-z about the column, so an edit on one side needs its mirror at 8-x or 8-z to
      // keep that symmetry.
      chunk[xOrig + 5][yOrig + 0][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 0][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 0][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 1][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 1][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 1][zOrig + 5] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 2][zOrig + 3] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 2][zOrig + 4] = Blockizer.LelyetianCore;
      chunk[xOrig + 5][yOrig + 2][zOrig + 5] = Blockizer.LelyetianCore;
      // These leaves repeat the x=3 profile exactly for all four tiers, with one block, three
      // blocks, five, five and one across each tier's layers.
      chunk[xOrig + 5][yOrig + 5][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 6][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 6][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 6][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 7][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 7][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 7][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 7][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 7][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 8][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 8][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 8][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 8][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 9][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 14][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 15][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 15][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 15][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 16][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 16][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 16][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 16][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 16][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 17][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 17][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 17][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 17][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 18][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 23][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 24][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 24][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 24][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 25][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 25][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 25][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 25][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 25][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 26][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 26][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 26][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 26][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 27][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 32][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 33][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 33][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 33][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 34][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 34][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 34][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 34][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 34][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 35][zOrig + 2] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 35][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 35][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 35][zOrig + 6] = Blockizer.LeavesChurry;
      chunk[xOrig + 5][yOrig + 36][zOrig + 4] = Blockizer.LeavesChurry;
      // The x=6 slice mirrors x=2, placing only the two middle layers of each tier as three-wide
      // runs at z=3..5, 24 leaves in total.
      chunk[xOrig + 6][yOrig + 7][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 7][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 7][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 8][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 8][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 16][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 16][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 16][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 17][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 17][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 25][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 25][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 25][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 26][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 26][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 34][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 34][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 34][zOrig + 5] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 35][zOrig + 3] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 6][yOrig + 35][zOrig + 5] = Blockizer.LeavesChurry;
      // The x=7 slice mirrors x=1, placing one arm block at z=4 on each widest layer.
      chunk[xOrig + 7][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 7][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 7][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 7][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
      // The x=8 slice mirrors x=0 and holds the outermost arm tips. Offset 8 is the largest on the
      // first index, so the array needs length greater than xOrig+8.
      chunk[xOrig + 8][yOrig + 8][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 8][yOrig + 17][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 8][yOrig + 26][zOrig + 4] = Blockizer.LeavesChurry;
      chunk[xOrig + 8][yOrig + 35][zOrig + 4] = Blockizer.LeavesChurry;
   }
}
