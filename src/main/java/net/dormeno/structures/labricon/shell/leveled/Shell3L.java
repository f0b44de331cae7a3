/*
 * Writes a fixed four-sided wall into a caller-supplied Block array: 16 cells along x, 16 along z
 * and 8 high, anchored at the given offsets. The single generate method is a straight run of 480
 * assignments with no loops, branches or fields, so the result depends only on the three offsets
 * and the two Blockizer values it reads. Every cell it writes has an x or z offset of 0 or 15. The
 * 14 by 14 interior keeps whatever the array already held. Each face shows brick, with a stepped
 * band of LeveledWalls in the lowest three rows that is 12, 10 and 8 cells wide from the bottom
 * up.
 */
package net.dormeno.structures.labricon.shell.leveled;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

//ALL FACES
public class Shell3L implements IVoxpondsStructure {
    /**
     * Fills the ring in place and returns nothing, so the caller sees the change directly in its
     * own array. Indexing is chunk[x][y][z] and reaches offsets 0 to 15 in x and z and 0 to 7 in
     * y. The offsets must therefore be non-negative, and each indexed array must have at least
     * xCord+16, yCord+8 and zCord+16 entries. For example, xCord 16, yCord 64, zCord 0 writes
     * chunk[16..31][64..71][0..15]. A short dimension throws ArrayIndexOutOfBoundsException
     * partway through and leaves the earlier writes in place. A null array throws
     * NullPointerException on the first write.
     */
    @Override
    public void generate(Block[][][] chunk, int xCord, int yCord, int zCord) {
        //LAYER DEPTH 0 (xCord) (Front - Back)
        chunk[xCord + 0][yCord + 0][zCord + 0] = Blockizer.LeveledBrick;
        // This is the bottom row of the x-offset-0 face. The brick at z offsets 0 and 1 gives the
        // left end of the band a two-cell margin, matched by z offsets 14 and 15 at the right end.
        chunk[xCord + 0][yCord + 0][zCord + 1] = Blockizer.LeveledBrick;
        // The bottom-row LeveledWalls run spans z offsets 2 to 13, which is 12 cells. In each of
        // the three lowest rows the run starts at offset row+2 and ends at 13-row, so its width is
        // 12 - 2*row: 12, 10 and 8. Moving a start or an end here needs the matching change on the
        // other three faces, or the sides will stop matching.
        chunk[xCord + 0][yCord + 0][zCord + 2] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 3] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 7] = Blockizer.LeveledWalls;
        // z offsets 7 and 8 are the middle pair of 0..15. The band is symmetric about the gap
        // between them in every row, which is what lets the same rule describe both ends.
        chunk[xCord + 0][yCord + 0][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 11] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 12] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 0][zCord + 13] = Blockizer.LeveledWalls;
        // Brick resumes at z offset 14, mirroring the brick at offsets 0 and 1.
        chunk[xCord + 0][yCord + 0][zCord + 14] = Blockizer.LeveledBrick;
        // Cell (0, 0, 15) is a corner of the ring. Corners are written only by the two full x
        // faces, because the per-depth blocks below touch x offsets 1 to 14 alone. No cell is
        // assigned twice, so reordering these writes does not change the result.
        chunk[xCord + 0][yCord + 0][zCord + 15] = Blockizer.LeveledBrick;
        // The second row, yCord+1, starts here. Brick now covers z offsets 0 to 2, one cell more
        // than the row below, so the band narrows by one cell at each end and forms a step.
        chunk[xCord + 0][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 1][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 1][zCord + 2] = Blockizer.LeveledBrick;
        // The second-row run covers z offsets 3 to 12, which is 10 cells (12 - 2*1).
        chunk[xCord + 0][yCord + 1][zCord + 3] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 7] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 11] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 1][zCord + 12] = Blockizer.LeveledWalls;
        // Brick on z offsets 13 to 15 closes the second row, the mirror of offsets 0 to 2.
        chunk[xCord + 0][yCord + 1][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 1][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+2 is the last row that holds any LeveledWalls. It keeps four brick cells at
        // each end: z offsets 0 to 3 and 12 to 15.
        chunk[xCord + 0][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 3] = Blockizer.LeveledBrick;
        // The third-row run covers z offsets 4 to 11, which is 8 cells (12 - 2*2). It is still
        // centred on the gap between offsets 7 and 8.
        chunk[xCord + 0][yCord + 2][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 7] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 0][yCord + 2][zCord + 11] = Blockizer.LeveledWalls;
        // On this row brick restarts at z offset 12, the mirror of offset 3.
        chunk[xCord + 0][yCord + 2][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        // Rows yCord+3 through yCord+7 are brick across all 16 z offsets, 80 cells on this face.
        // Only rows 0 to 2 carry the stepped band, so the material of these upper rows can change
        // without touching the step pattern.
        chunk[xCord + 0][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+4 repeats row 3 cell for cell.
        chunk[xCord + 0][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+5 is another full brick row and has the same 16 cells as the rows around it.
        chunk[xCord + 0][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+6 is also full brick. With rows 3 to 7 identical on each face, the upper part
        // of the ring is a uniform five-row brick band on all four sides.
        chunk[xCord + 0][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+7 is the top of the wall and the highest y index the method uses. This is why
        // every y array must reach at least yCord+8 entries.
        chunk[xCord + 0][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 0][yCord + 7][zCord + 14] = Blockizer.LeveledBrick;
        // This is the last cell of the x-offset-0 face: 128 assignments so far, 30 of them
        // LeveledWalls and 98 brick.
        chunk[xCord + 0][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 1 (xCord) (Front - Back)
        chunk[xCord + 1][yCord + 0][zCord + 0] = Blockizer.LeveledBrick;
        // For x offsets 1 to 14 only the two side faces are written, two cells per row: z offset
        // 0, then z offset 15. In every row of these depths both cells get the same block, so the
        // two sides mirror each other. Each depth adds 16 cells, 224 across the fourteen depths.
        chunk[xCord + 1][yCord + 0][zCord + 15] = Blockizer.LeveledBrick;
        // Every row at x offset 1 is brick. This is the side-face counterpart of the brick at z
        // offset 1 on the x faces, so each corner has a two-cell brick margin on both of its
        // faces.
        chunk[xCord + 1][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        // Column x offset 1 on the z-offset-15 side is brick on the same rows as on the z-offset-0
        // side.
        chunk[xCord + 1][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 1][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 2 (xCord) (Front - Back)
        chunk[xCord + 2][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 2 is the first column with LeveledWalls on the sides, on the bottom row only,
        // matching z offset 2 on the x faces. A column holds LeveledWalls where row <=
        // min(offset-2, 13-offset), capped at row 2. Here min(0, 11) = 0, so only row 0.
        chunk[xCord + 2][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        // From row 1 up, column 2 is brick on both sides, just as z offset 2 is brick from row 1
        // on the x faces.
        chunk[xCord + 2][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 2][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 3 (xCord) (Front - Back)
        chunk[xCord + 3][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // At x offset 3, min(1, 10) = 1, so rows 0 and 1 hold LeveledWalls. This matches z offset
        // 3 on rows 0 and 1 of the x faces.
        chunk[xCord + 3][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 3][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 3][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        // Row 2 at x offset 3 goes back to brick, as z offset 3 does on row 2 of the x faces. This
        // is the second step of the band's left edge as seen from the side.
        chunk[xCord + 3][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 3][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 4 (xCord) (Front - Back)
        chunk[xCord + 4][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 4 is the first column with the full three-row band, because min(2, 9) = 2
        // reaches the cap.
        chunk[xCord + 4][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 4][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 4][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 4][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 4][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        // Brick runs from row 3 upward in every side column. This is the same solid upper section
        // as on the x faces.
        chunk[xCord + 4][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 4][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 5 (xCord) (Front - Back)
        chunk[xCord + 5][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offsets 5 to 11 repeat the offset-4 column exactly: three LeveledWalls rows under five
        // brick rows. Together with offset 4 they give the band an 8-column flat top on each side.
        // A change to one of these columns needs the same change in the others to keep the step
        // symmetric.
        chunk[xCord + 5][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 5][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 5][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 5][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 5][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 5][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 5][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 6 (xCord) (Front - Back)
        chunk[xCord + 6][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 6 has the same three-row column, with min(4, 7) = 4 still capped at row 2.
        chunk[xCord + 6][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 6][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 6][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 6][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 6][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 6][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 6][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 7 (xCord) (Front - Back)
        chunk[xCord + 7][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 7][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 7][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 8 (xCord) (Front - Back)
        chunk[xCord + 8][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 8 is the first column past the middle of 0..15. From here on the limit in the
        // rule comes from 13-offset rather than offset-2.
        chunk[xCord + 8][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 8][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 8][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 8][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 8][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 8][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 8][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 9 (xCord) (Front - Back)
        chunk[xCord + 9][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 9][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 9][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 10 (xCord) (Front - Back)
        chunk[xCord + 10][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 10 gives min(8, 3) = 3, still capped at 2, so it keeps the full three-row band.
        chunk[xCord + 10][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 10][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 10][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 10][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 10][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 10][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 10][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 11 (xCord) (Front - Back)
        chunk[xCord + 11][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 11 is the last full-band column: min(9, 2) = 2, now set by 13-offset.
        chunk[xCord + 11][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 11][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 11][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 11][yCord + 2][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 11][yCord + 2][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 11][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 11][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 12 (xCord) (Front - Back)
        chunk[xCord + 12][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 12 mirrors offset 3: min(10, 1) = 1, so rows 0 and 1 hold LeveledWalls.
        chunk[xCord + 12][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        chunk[xCord + 12][yCord + 1][zCord + 0] = Blockizer.LeveledWalls;
        chunk[xCord + 12][yCord + 1][zCord + 15] = Blockizer.LeveledWalls;
        // Brick starts one row lower here than at offsets 4 to 11. This is the step down toward
        // the x-offset-15 end.
        chunk[xCord + 12][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 12][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 13 (xCord) (Front - Back)
        chunk[xCord + 13][yCord + 0][zCord + 0] = Blockizer.LeveledWalls;
        // x offset 13 mirrors offset 2: min(11, 0) = 0, so LeveledWalls appear in the bottom row
        // only.
        chunk[xCord + 13][yCord + 0][zCord + 15] = Blockizer.LeveledWalls;
        // Column 13 is brick from row 1 up on both sides, matching z offset 13 being brick from
        // row 1 on the x faces.
        chunk[xCord + 13][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 13][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 14 (xCord) (Front - Back)
        chunk[xCord + 14][yCord + 0][zCord + 0] = Blockizer.LeveledBrick;
        // x offset 14 is all brick and mirrors offset 1. It completes the two-cell margin beside
        // the x-offset-15 face.
        chunk[xCord + 14][yCord + 0][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 14][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
        //LAYER DEPTH 15 (xCord) (Front - Back)
        chunk[xCord + 15][yCord + 0][zCord + 0] = Blockizer.LeveledBrick;
        // The x-offset-15 face repeats the x-offset-0 face cell for cell, so both x ends of the
        // ring look the same. Its z offset 0 and 15 cells are the two remaining corner columns.
        chunk[xCord + 15][yCord + 0][zCord + 1] = Blockizer.LeveledBrick;
        // The bottom-row band on this face spans z offsets 2 to 13, 12 cells, the same as on the
        // x-offset-0 face.
        chunk[xCord + 15][yCord + 0][zCord + 2] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 3] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 7] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 11] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 12] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 0][zCord + 13] = Blockizer.LeveledWalls;
        // Brick at z offsets 14 and 15 mirrors offsets 0 and 1. Offset 15 is the corner shared
        // with the z-offset-15 side.
        chunk[xCord + 15][yCord + 0][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 0][zCord + 15] = Blockizer.LeveledBrick;
        // The second row again has three brick cells at each end (z offsets 0 to 2 and 13 to 15)
        // around a 10-cell run.
        chunk[xCord + 15][yCord + 1][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 1][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 1][zCord + 2] = Blockizer.LeveledBrick;
        // The second-row LeveledWalls run covers z offsets 3 to 12, as on the opposite face.
        chunk[xCord + 15][yCord + 1][zCord + 3] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 7] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 11] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 12] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 1][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 1][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 1][zCord + 15] = Blockizer.LeveledBrick;
        // The third row has four brick cells at each end.
        chunk[xCord + 15][yCord + 2][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 3] = Blockizer.LeveledBrick;
        // The third-row run covers z offsets 4 to 11, 8 cells. It is the top of the stepped band
        // on this face and on every other face.
        chunk[xCord + 15][yCord + 2][zCord + 4] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 5] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 6] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 7] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 8] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 9] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 10] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 11] = Blockizer.LeveledWalls;
        chunk[xCord + 15][yCord + 2][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 2][zCord + 15] = Blockizer.LeveledBrick;
        // Rows yCord+3 to yCord+7 of this face are full brick, 80 cells, matching the upper
        // section everywhere else.
        chunk[xCord + 15][yCord + 3][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 3][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 4][zCord + 15] = Blockizer.LeveledBrick;
        // Row yCord+5 of the x-offset-15 face has the same 16 brick cells as rows 3, 4, 6 and 7.
        chunk[xCord + 15][yCord + 5][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 5][zCord + 15] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 14] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 6][zCord + 15] = Blockizer.LeveledBrick;
        // The top row of this face, yCord+7, is the last row the method writes.
        chunk[xCord + 15][yCord + 7][zCord + 0] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 1] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 2] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 3] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 4] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 5] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 6] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 7] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 8] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 9] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 10] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 11] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 12] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 13] = Blockizer.LeveledBrick;
        chunk[xCord + 15][yCord + 7][zCord + 14] = Blockizer.LeveledBrick;
        // This is the last of 480 assignments: 128 for each x face plus 224 for the sides. Of
        // these, 120 are LeveledWalls (30 per face) and 360 are brick. Cell (15, 7, 15) is the top
        // of the far corner column.
        chunk[xCord + 15][yCord + 7][zCord + 15] = Blockizer.LeveledBrick;
    }
}
