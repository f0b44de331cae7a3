/*
 * Stamps a fixed arrangement of blocks into a Block[][][] grid that the caller owns, with the
 * given coordinates as its low corner. The arrangement spans 16 cells along x, 9 along y and 16
 * along z. The single method is a straight run of assignments, ordered by x offset, then y offset,
 * then z offset. Each assignment places one of the DegradedSteel, StoneToxic, VoxGlass or
 * VoxCrateStore blocks from Blockizer. No state is kept between calls and nothing is returned, so
 * the changed array is the only result. Cells the run does not name keep whatever the array held,
 * so the pattern is laid over existing contents rather than clearing a box first.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can be used for any number of placements. Its output depends only
 * on the arguments and on the blocks Blockizer holds at the time of the call. Implementing
 * IVoxpondsStructure lets it be handled through that type.
 */
public class DestroyedStore1
implements IVoxpondsStructure
{
    /**
     * Writes with chunk[x][y][z] indexing at offsets 0 to 15 on x, 0 to 8 on y and 0 to 15 on z.
     * So xCoordinate+15, yCoordinate+8 and zCoordinate+15 must be valid indexes, and no coordinate
     * may be negative; for a grid 16 long on x, 0 is the only xCoordinate that fits. Nothing is
     * checked first. A bad index, including a sum that overflows int and wraps negative, throws
     * ArrayIndexOutOfBoundsException partway, and every cell written before it stays changed. A
     * null chunk throws NullPointerException at the first write, before any cell changes.
     */
    public void generate(Block[][][] chunk, int xCoordinate, int yCoordinate, int zCoordinate) {
        // Row y+0 on the x+0 face is steel in all sixteen z cells. The matching row on the x+15
        // face adds sixteen more, and every slice from x+1 to x+14 writes z+0 and z+15. Together
        // they give layer y+0 a closed steel ring of 60 cells around the 16 by 16 perimeter. The
        // 196 cells inside that ring are never written and keep their prior contents.
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 1] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 2] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 4] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 5] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 7] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 8] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 10] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 11] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 13] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 14] = Blockizer.DegradedSteel;
        // This is the first write that uses the largest z offset. With a z length of 16 and
        // zCoordinate 1 the index here is 16, so the call fails at this point. By then fifteen
        // steel cells of this row have already been placed, and the rest of the pattern is
        // missing.
        chunk[xCoordinate + 0][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Layer y+1 holds only posts, here at z offsets 0, 3, 6, 9, 12 and 15, a spacing of three.
        // The same spacing is used along x: slices 3, 6, 9 and 12 get posts at z+0 and z+15, and
        // the x+15 face repeats this row. That gives 20 steel posts between the rings at y+0 and
        // y+2. Every other cell of layer y+1 keeps its prior content.
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Layer y+2 repeats the 60-cell steel ring of layer y+0. The posts below join the two
        // rings at each corner and at every third cell along each side, so changing the post
        // spacing only changes layer y+1.
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 1] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 2] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 4] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 5] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 7] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 8] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 10] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 11] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 13] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 14] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        // From layer y+3 up, this face changes material. The two end cells stay steel, so each
        // corner of the pattern carries a steel column from y+0 through y+7, while z+1 to z+14
        // become StoneToxic. Every slice from x+1 to x+14 writes all sixteen z cells of layer y+3
        // as StoneToxic. This layer is therefore a complete 256-cell slab, with steel only at its
        // four corners.
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 3][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+4 on this face matches row y+3 cell for cell. Inside slices x+1 to x+14, the same
        // layer is written only at z+0 and z+15, apart from one crate. So from here up to y+7 the
        // pattern is a hollow shell around a 14 by 14 interior that is left as it was.
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 4][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+5 mixes StoneToxic with VoxGlass at z+3, z+5 and z+10 to z+12. The same row on the
        // x+15 face writes every cell, but this row skips z+4 and z+7. Those two cells keep
        // whatever the grid held, and this is the lowest row where the two x faces differ.
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 3] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 5] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 10] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 11] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 12] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 5][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+6 skips z+3 through z+8, six cells that the x+15 face fills with glass and
        // StoneToxic. Together with the skips in the rows at y+5, y+7 and y+8, nineteen cells of
        // this face go unwritten. All of them lie within z+3 to z+8 and touch one another, so they
        // form one connected opening in the wall and its top edge.
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 10] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 11] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 12] = Blockizer.VoxGlass;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 6][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+7 skips z+3 through z+7 but writes z+8. The rows just below and above skip z+8, so
        // the opening is one cell narrower on this row. Its StoneToxic cells at z+8 and beyond
        // still sit below the steel end at z+15.
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 7][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Layer y+8 is the top of the pattern and uses no steel. Every cell written in it, on any
        // slice, is StoneToxic, which also caps the four steel corner columns. On this face the
        // row leaves z+3 through z+8 unwritten, matching the opening below. This is the first
        // write with the largest y offset: if yCoordinate+8 is past the end of the y dimension,
        // the call throws here after 105 writes.
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 0][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+1 starts the inner slices x+1 to x+14. Below layer y+3 they write only the
        // perimeter cells at z+0 and z+15. Layer y+1 is not written in this slice, because posts
        // fall only on x offsets that are multiples of three.
        chunk[xCoordinate + 1][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 1][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Steel at y+2 on both z ends. The cell between, at y+1, stays unwritten in this slice, so
        // the rings at y+0 and y+2 are joined only where posts fall.
        chunk[xCoordinate + 1][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 1][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        // This is a full StoneToxic row across the slab at y+3. Every inner slice writes all
        // sixteen z cells here, including z+0 and z+15, so the slab reaches the outer edge between
        // the corner columns.
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        // In slice x+1 the wall cells at z+0 and z+15 are StoneToxic for y+4 through y+7. Only
        // slices 3 to 5 and 10 to 12 switch to VoxGlass at y+5 and y+6. Only slices 6 to 9 differ
        // on the z+0 side, where a steel frame and an opening replace the StoneToxic.
        chunk[xCoordinate + 1][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 5][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 6][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+1 is written at z+0, z+1, z+10 and z+12 to z+15, so z+2 to z+9
        // and z+11 keep their prior contents. Across slices x+0 to x+9, 62 cells of layer y+8 go
        // unwritten, most of them between z+1 and z+9 in slices x+0 to x+6. Slice x+7 and every
        // slice from x+10 write all sixteen cells.
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 1][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+2 repeats slice x+1 up to layer y+7. That means steel at z+0 and z+15 on y+0 and
        // y+2, a full StoneToxic row on y+3, and StoneToxic wall cells above. Its top row differs
        // only at z+11, which this slice writes and slice x+1 does not.
        chunk[xCoordinate + 2][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 2][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 2][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 2][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 5][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 6][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+2 leaves z+2 to z+9 unwritten, eight cells. Slices x+1, x+4 and
        // x+5 also leave this same span open.
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 2][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+3 is the first inner slice whose offset is a multiple of three. It writes steel
        // posts at y+1 on both z ends, closing the y+0 to y+2 frame at this x. Slices x+6, x+9 and
        // x+12 repeat the same three steel cells per side.
        chunk[xCoordinate + 3][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        // VoxGlass at y+5 and y+6 on both z walls in slices x+3, x+4 and x+5. The same two-row
        // band appears in slices x+10 to x+12. The x+15 face has matching panels at z+3 to z+5 and
        // z+10 to z+12, while the x+0 face keeps only part of its first one.
        chunk[xCoordinate + 3][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 3][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 3][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 3][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        // StoneToxic at y+7 above the glass, with StoneToxic at y+4 below it. Each glass panel on
        // the z walls therefore sits between StoneToxic rows, and only its two middle rows change
        // material.
        chunk[xCoordinate + 3][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+3 is the sparsest in the pattern. Only z+0, z+10 and z+12 to z+15
        // are written, which leaves ten cells unwritten: z+1 to z+9 and z+11.
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 3][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Below its top layer, slice x+4 matches slice x+3 except at layer y+1. That layer is not
        // written here, because 4 is not a post position.
        chunk[xCoordinate + 4][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 4][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 4][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 4][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Another full slab row. From x+1 to x+14 each slice writes all sixteen cells of y+3, so
        // the slab has no unwritten cell anywhere.
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 4][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 4][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 4][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 4][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+4 leaves z+2 to z+9 and z+11 unwritten, nine cells. That is one
        // fewer than slice x+3, because z+1 is written here.
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 4][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+5 is the last glass slice of the first band. From slice x+6 to x+9, the z+0 side
        // changes to a steel frame with an opening, while the z+15 side stays StoneToxic.
        chunk[xCoordinate + 5][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 5][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 5][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 5][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 5][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 5][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 5][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 5][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+5 is written at z+0, z+1 and z+10 to z+15. The eight cells from
        // z+2 to z+9 stay as they were.
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 5][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+6 carries posts at y+1. It also starts a steel frame on the z+0 side: its wall
        // cells there at y+4 to y+7 are DegradedSteel instead of StoneToxic.
        chunk[xCoordinate + 6][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        // This is the only VoxCrateStore placed, inside the shell at offsets (6, 4, 11), directly
        // on the StoneToxic slab cell at (6, 3, 11). It is the one cell written in the 14 by 14
        // interior above the slab. No other assignment targets that cell, so its position among
        // the y+3 writes does not change the result.
        chunk[xCoordinate + 6][yCoordinate + 4][zCoordinate + 11] = Blockizer.VoxCrateStore;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        // Steel column at z+0 in slice x+6 for y+4 through y+7. Slice x+9 has the same column, and
        // slices x+7 and x+8 add steel only at y+7. The four slices therefore frame an opening two
        // cells wide and three high on this side.
        chunk[xCoordinate + 6][yCoordinate + 4][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 5][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 6][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 6][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+6 leaves z+2 to z+8 unwritten, seven cells. Unlike slices x+1 to
        // x+5, it writes z+9.
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 6][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+7 writes no z+0 cell at y+4, y+5 or y+6, and nothing at y+1, because 7 is not a
        // multiple of three. Those three cells, with the matching ones in slice x+8, form the
        // opening framed by the steel columns of slices x+6 and x+9. Whatever the grid already
        // held there stays.
        chunk[xCoordinate + 7][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 7][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 7][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 7][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        // The z+15 side of slices x+6 to x+9 stays solid StoneToxic from y+4 to y+7. So the
        // opening exists only on the z+0 side, and the wall opposite it is unbroken.
        chunk[xCoordinate + 7][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        // Steel above the opening on the z+0 side, joining the columns of slices x+6 and x+9 at
        // y+7.
        chunk[xCoordinate + 7][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 7][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+7 writes its whole top row. It is the only slice between x+0 and x+9 with no
        // unwritten cell at y+8.
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 7][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Below the top layer, slice x+8 is laid out the same as slice x+7. That means steel ring
        // cells at y+0 and y+2, the full slab at y+3, the z+0 opening at y+4 to y+6 with steel at
        // y+7, and StoneToxic on the z+15 side.
        chunk[xCoordinate + 8][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 8][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 8][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 8][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 8][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+8 skips only z+4 and z+6, two cells that are not next to each
        // other.
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 8][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+9 combines a post at y+1 with the second steel column on the z+0 side at y+4 to
        // y+7. This mirrors slice x+6, so the opening sits between the two.
        chunk[xCoordinate + 9][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 4][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 5][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 6][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 9][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // The top row of slice x+9 leaves z+3 to z+5 unwritten. These are the last gaps in layer
        // y+8, since slices x+10 to x+15 write all sixteen cells.
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 9][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+10 begins the second glass band on the z walls. It mirrors slices x+3 to x+5
        // about the middle of the x range: offsets 10 to 12 sit as far from x+15 as offsets 3 to 5
        // sit from x+0.
        chunk[xCoordinate + 10][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 10][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 10][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 10][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        // VoxGlass on both z walls at y+5 and y+6 for slices x+10 to x+12, four glass cells per
        // slice.
        chunk[xCoordinate + 10][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 10][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 10][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 10][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 10][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        // From here to the end, every slice writes its full top row. All unwritten cells of layer
        // y+8 therefore lie in slices x+0 to x+9.
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 10][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+11 matches slice x+10 cell for cell, including its full top row, and writes
        // nothing at y+1.
        chunk[xCoordinate + 11][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 11][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 11][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 11][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 11][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 11][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 11][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 11][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 11][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+12 is the last post slice before the x+15 face and the last glass slice. It adds
        // steel at y+1 on both z ends.
        chunk[xCoordinate + 12][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 5][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 12][yCoordinate + 5][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 12][yCoordinate + 6][zCoordinate + 0] = Blockizer.VoxGlass;
        chunk[xCoordinate + 12][yCoordinate + 6][zCoordinate + 15] = Blockizer.VoxGlass;
        chunk[xCoordinate + 12][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 12][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+13 returns to StoneToxic for y+5 and y+6 on both z walls, as slices x+1 and x+2
        // do. Each z wall therefore has StoneToxic margins two cells wide beside the corner
        // columns.
        chunk[xCoordinate + 13][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 13][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 13][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 13][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 5][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 6][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 13][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // Slice x+14 is the last inner slice and matches slice x+13 cell for cell. Like every
        // inner slice except x+6, with its crate, it writes nothing in the interior z+1 to z+14
        // except at y+3 and y+8.
        chunk[xCoordinate + 14][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 14][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 14][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 14][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 3][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 4][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 4][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 5][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 5][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 6][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 6][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 7][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 7][zCoordinate + 15] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 14][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
        // The x+15 face starts here. Up to y+4 it matches the x+0 face, and it writes every cell
        // from y+3 to y+8 where that face leaves some open. This is the first write with the
        // largest x offset: with a grid 16 long on x and xCoordinate 1, the index here is 16. The
        // call then throws after 678 writes, leaving slices x+0 to x+14 in place.
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 1] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 2] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 4] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 5] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 7] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 8] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 10] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 11] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 13] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 14] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 0][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Posts at the same six z offsets as on the x+0 face, which brings layer y+1 to its 20
        // posts.
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 1][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Steel row at y+2 closing the second ring on this face. With it, layers y+0 and y+2 each
        // hold exactly 60 steel cells.
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 1] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 2] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 3] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 4] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 5] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 6] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 7] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 8] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 9] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 10] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 11] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 12] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 13] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 14] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 2][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Corner steel at z+0 and z+15 with StoneToxic between, the same as row y+3 on the x+0
        // face. This row completes the 256-cell slab.
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 3][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+4 matches row y+3 on this face, and the two x faces still agree cell for cell at
        // this height.
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 4][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+5 writes glass at z+3 to z+5 and z+10 to z+12, with StoneToxic elsewhere between
        // the steel ends. On the x+0 face the same row leaves z+4 and z+7 unwritten.
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 3] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 4] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 5] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 10] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 11] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 12] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 5][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+6 is the same as row y+5, which completes two 3 by 2 glass panels on this face.
        // The x+0 face leaves z+3 to z+8 of this row unwritten, so its first panel has only the
        // two y+5 glass cells at z+3 and z+5.
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 3] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 4] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 5] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 10] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 11] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 12] = Blockizer.VoxGlass;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 6][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+7 is StoneToxic between the steel ends. The corner steel columns at z+0 and z+15
        // end here, at offset y+7.
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 0] = Blockizer.DegradedSteel;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 14] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 7][zCoordinate + 15] = Blockizer.DegradedSteel;
        // Row y+8 on this face is sixteen StoneToxic cells, capping both corner columns at this
        // face.
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 0] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 1] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 2] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 3] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 4] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 5] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 6] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 7] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 8] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 9] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 10] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 11] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 12] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 13] = Blockizer.StoneToxic;
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 14] = Blockizer.StoneToxic;
        // This is the last assignment. The method then returns with no result and no record of
        // which cells changed, so the previous contents of these cells are gone once the call
        // ends.
        chunk[xCoordinate + 15][yCoordinate + 8][zCoordinate + 15] = Blockizer.StoneToxic;
    }
}
