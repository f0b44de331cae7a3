/*
 * Stamps a fixed lab-themed shell, sixteen cells wide along the first and third indices and eight
 * cells tall along the second, into a caller-supplied three-dimensional Block array at a given
 * offset. The single generate method performs only direct writes, with no loops, reads or
 * branches, so the same offsets always produce the same placement. It fills the two full faces at
 * first-index offsets 0 and 15 and, for offsets 1 to 14, only the two edge cells at third-index
 * offsets 0 and 15. This leaves four vertical walls around an open interior, with no floor or
 * ceiling written. Each wall mixes Blockizer.LabBrick with a Blockizer.LabWalls pattern that is
 * the same on all four sides.
 */
package net.dormeno.structures.labricon.shell.eternal;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so one instance can be reused for any number of generate calls, and calls on
 * different arrays do not affect each other. The only dependencies are the two static block values
 * read from Blockizer at each assignment.
 */
public class Shell6 implements IVoxpondsStructure {
    /**
     * Writes 480 cells into chunk in the range chunk[x..x+15][y..y+7][z..z+15] and returns
     * nothing. That count is two full faces of 16 by 8 (256 cells) plus 14 first-index slices with
     * 2 edge cells in each of 8 rows (224 cells). No cell is written twice, and no cell is read,
     * so existing contents are replaced without any check. Interior cells with first and third
     * offsets both in 1..14 keep whatever they held before the call. The caller must ensure x+15,
     * y+7 and z+15 are valid indices in every sub-array touched. A negative offset, a too-short
     * dimension or a null sub-array throws partway through and leaves the earlier writes in place.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // Face at first-index offset 0, row 0: this face runs the full sixteen cells along the
        // third index. LabWalls appears at third offsets 4, 7, 8 and 11 and LabBrick everywhere
        // else, so the pattern is symmetric about the middle pair 7 and 8 (4 mirrors 11 because 4
        // + 11 = 15). The same row layout appears at offset 0 along the first index for the other
        // pair of walls, which keeps all four sides matching.
        chunk[0 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][4 + z] = Blockizer.LabWalls;
        chunk[0 + x][0 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][0 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][0 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][11 + z] = Blockizer.LabWalls;
        chunk[0 + x][0 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][0 + y][15 + z] = Blockizer.LabBrick;

        // Row 1 repeats row 0 exactly. Rows 0 through 2 share this layout, so changing one of
        // those rows without the others breaks the vertical runs at offsets 4, 7, 8 and 11.
        chunk[0 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][4 + z] = Blockizer.LabWalls;
        chunk[0 + x][1 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][1 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][1 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][11 + z] = Blockizer.LabWalls;
        chunk[0 + x][1 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][1 + y][15 + z] = Blockizer.LabBrick;

        // Row 2 is the last row with isolated LabWalls at offsets 4 and 11. Above this, the
        // columns at 4 and 11 are joined by the band in row 3.
        chunk[0 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][4 + z] = Blockizer.LabWalls;
        chunk[0 + x][2 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][2 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][2 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][11 + z] = Blockizer.LabWalls;
        chunk[0 + x][2 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // Row 3 switches every cell from offset 4 to offset 11 to LabWalls, a run of eight. With
        // the single columns at 4 and 11 below it, this forms the top edge of a LabWalls outline
        // four rows tall (rows 0–3) and eight cells wide (offsets 4–11) that is open at row 0.
        // Offsets 0–3 and 12–15 stay LabBrick.
        chunk[0 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][4 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][5 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][6 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][9 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][10 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][11 + z] = Blockizer.LabWalls;
        chunk[0 + x][3 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][3 + y][15 + z] = Blockizer.LabBrick;

        // From row 4 up, only the middle pair at offsets 7 and 8 stays LabWalls. The outline has
        // ended, so offsets 4 and 11 go back to LabBrick here.
        chunk[0 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][4 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][4 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][4 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][11 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][4 + y][15 + z] = Blockizer.LabBrick;

        // Row 5 matches row 4. The two-wide LabWalls strip at 7–8 continues unbroken from row 0 to
        // row 7, the full height of the shell.
        chunk[0 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][4 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][5 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][5 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][11 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][5 + y][15 + z] = Blockizer.LabBrick;

        // Row 6, identical to rows 4 and 5.
        chunk[0 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][4 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][6 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][6 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][11 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][6 + y][15 + z] = Blockizer.LabBrick;

        // Top row of this face (second-index offset 7), identical to rows 4 through 6. The shell's
        // height is eight because nothing is written at offset y+8.
        chunk[0 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][1 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][2 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][3 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][4 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][5 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][6 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][7 + z] = Blockizer.LabWalls;
        chunk[0 + x][7 + y][8 + z] = Blockizer.LabWalls;
        chunk[0 + x][7 + y][9 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][10 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][11 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][12 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][13 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][14 + z] = Blockizer.LabBrick;
        chunk[0 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // From first-index offset 1 to 14, only the two opposite walls at third-index offsets 0
        // and 15 are written, and each pair of lines sets both ends to the same block. For
        // example, with z = 16 these are cells 16 and 31, and cells 17 through 30 are left
        // unchanged. Offsets 1 through 3 are LabBrick in every row, matching offsets 1–3 of the
        // full faces.
        chunk[1 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][0 + y][15 + z] = Blockizer.LabBrick;

        // Row 1 at first-index offset 1; as in every row of this slice, both edge cells are
        // LabBrick.
        chunk[1 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[1 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[1 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 2 repeats offset 1 row for row: LabBrick on both walls at all eight heights.
        chunk[2 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[2 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[2 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 3 is the last plain LabBrick slice before the LabWalls outline begins at offset
        // 4.
        chunk[3 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[3 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[3 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // First-index offset 4 is LabWalls in rows 0 through 3 on both walls. This mirrors the
        // third-index offset 4 column on the full faces, so the outline on the third-index walls
        // has the same left edge as on the first-index faces.
        chunk[4 + x][0 + y][0 + z] = Blockizer.LabWalls;
        chunk[4 + x][0 + y][15 + z] = Blockizer.LabWalls;

        chunk[4 + x][1 + y][0 + z] = Blockizer.LabWalls;
        chunk[4 + x][1 + y][15 + z] = Blockizer.LabWalls;

        chunk[4 + x][2 + y][0 + z] = Blockizer.LabWalls;
        chunk[4 + x][2 + y][15 + z] = Blockizer.LabWalls;

        chunk[4 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[4 + x][3 + y][15 + z] = Blockizer.LabWalls;

        // From row 4 upward, offset 4 returns to LabBrick, matching row 4 of the full faces, where
        // only offsets 7 and 8 keep LabWalls.
        chunk[4 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[4 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[4 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[4 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[4 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[4 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[4 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[4 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 5 is LabBrick except in row 3, which belongs to the eight-cell LabWalls band
        // spanning offsets 4 to 11.
        chunk[5 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[5 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[5 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // The only LabWalls cells in this slice, part of the row-3 band; rows 0–2 below it stay
        // LabBrick, so the outline stays hollow.
        chunk[5 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[5 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[5 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[5 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[5 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[5 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[5 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 6 has the same layout as offset 5: LabWalls only in row 3.
        chunk[6 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[6 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[6 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // Row-3 band cell for offset 6; it completes the left half of the band between the column
        // at 4 and the strip at 7.
        chunk[6 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[6 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[6 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[6 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[6 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[6 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[6 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 7 is LabWalls in all eight rows on both walls, forming the first column of the
        // two-wide central strip. This matches third-index offset 7 on the full faces.
        chunk[7 + x][0 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][0 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][1 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][1 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][2 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][2 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][4 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][4 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][5 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][5 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][6 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][6 + y][15 + z] = Blockizer.LabWalls;

        chunk[7 + x][7 + y][0 + z] = Blockizer.LabWalls;
        chunk[7 + x][7 + y][15 + z] = Blockizer.LabWalls;

        // Offset 8 is also LabWalls in all eight rows, the second column of the central strip. 7
        // and 8 are the two middle indices of sixteen, so the strip sits exactly in the centre.
        chunk[8 + x][0 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][0 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][1 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][1 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][2 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][2 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][4 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][4 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][5 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][5 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][6 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][6 + y][15 + z] = Blockizer.LabWalls;

        chunk[8 + x][7 + y][0 + z] = Blockizer.LabWalls;
        chunk[8 + x][7 + y][15 + z] = Blockizer.LabWalls;

        // Offset 9 mirrors offset 6 (9 = 15 − 6): LabBrick in every row except the row-3 band.
        chunk[9 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[9 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[9 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // Row-3 band cell for offset 9, on the right side of the central strip.
        chunk[9 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[9 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[9 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[9 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[9 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[9 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[9 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 10 mirrors offset 5 (10 = 15 − 5), with LabWalls only in row 3.
        chunk[10 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[10 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[10 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // Row-3 band cell for offset 10, the last one before the right column of the outline at
        // 11.
        chunk[10 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[10 + x][3 + y][15 + z] = Blockizer.LabWalls;

        chunk[10 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[10 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[10 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[10 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[10 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 11 mirrors offset 4 (11 = 15 − 4): LabWalls in rows 0 through 3, forming the
        // right edge of the outline on both walls.
        chunk[11 + x][0 + y][0 + z] = Blockizer.LabWalls;
        chunk[11 + x][0 + y][15 + z] = Blockizer.LabWalls;

        chunk[11 + x][1 + y][0 + z] = Blockizer.LabWalls;
        chunk[11 + x][1 + y][15 + z] = Blockizer.LabWalls;

        chunk[11 + x][2 + y][0 + z] = Blockizer.LabWalls;
        chunk[11 + x][2 + y][15 + z] = Blockizer.LabWalls;

        chunk[11 + x][3 + y][0 + z] = Blockizer.LabWalls;
        chunk[11 + x][3 + y][15 + z] = Blockizer.LabWalls;

        // Above row 3, offset 11 is LabBrick again, as offset 4 is.
        chunk[11 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[11 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[11 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[11 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[11 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[11 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[11 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[11 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offsets 12 through 14 are LabBrick in all rows on both walls, the counterpart of offsets
        // 1 through 3.
        chunk[12 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[12 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[12 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 13, plain LabBrick on both walls at every height.
        chunk[13 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[13 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[13 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // Offset 14 is the last edge-only slice; the next slice, offset 15, is a full face again.
        chunk[14 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][0 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][1 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][2 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][3 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][4 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][5 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][6 + y][15 + z] = Blockizer.LabBrick;

        chunk[14 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[14 + x][7 + y][15 + z] = Blockizer.LabBrick;

        // The face at first-index offset 15 repeats the offset-0 face cell for cell, so the two
        // full faces are identical and the shell looks the same from either side. This is the
        // highest first-dimension index written. If chunk has exactly x+15 entries, these writes
        // throw after all 352 earlier cells are already placed.
        chunk[15 + x][0 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][4 + z] = Blockizer.LabWalls;
        chunk[15 + x][0 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][0 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][0 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][11 + z] = Blockizer.LabWalls;
        chunk[15 + x][0 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][0 + y][15 + z] = Blockizer.LabBrick;

        // Row 1 of this face, the same as row 1 of the offset-0 face: LabWalls at 4, 7, 8 and 11.
        chunk[15 + x][1 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][4 + z] = Blockizer.LabWalls;
        chunk[15 + x][1 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][1 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][1 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][11 + z] = Blockizer.LabWalls;
        chunk[15 + x][1 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][1 + y][15 + z] = Blockizer.LabBrick;

        // Row 2, still showing the single columns at 4 and 11 below the band.
        chunk[15 + x][2 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][4 + z] = Blockizer.LabWalls;
        chunk[15 + x][2 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][2 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][2 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][11 + z] = Blockizer.LabWalls;
        chunk[15 + x][2 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][2 + y][15 + z] = Blockizer.LabBrick;

        // Row 3 band from offset 4 to 11, matching the band on the other three walls at the same
        // height.
        chunk[15 + x][3 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][4 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][5 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][6 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][9 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][10 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][11 + z] = Blockizer.LabWalls;
        chunk[15 + x][3 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][3 + y][15 + z] = Blockizer.LabBrick;

        // From row 4, only the central 7–8 strip remains LabWalls, as on the opposite face.
        chunk[15 + x][4 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][4 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][4 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][4 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][11 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][4 + y][15 + z] = Blockizer.LabBrick;

        // Row 5, identical to row 4.
        chunk[15 + x][5 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][4 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][5 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][5 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][11 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][5 + y][15 + z] = Blockizer.LabBrick;

        // Row 6, identical to rows 4 and 5.
        chunk[15 + x][6 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][4 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][6 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][6 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][11 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][6 + y][15 + z] = Blockizer.LabBrick;

        // Final row of the last face. It touches index y+7, the highest second-dimension index
        // used, and z+15, the highest third-dimension index. After these writes the method
        // returns, with all 480 cells placed.
        chunk[15 + x][7 + y][0 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][1 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][2 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][3 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][4 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][5 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][6 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][7 + z] = Blockizer.LabWalls;
        chunk[15 + x][7 + y][8 + z] = Blockizer.LabWalls;
        chunk[15 + x][7 + y][9 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][10 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][11 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][12 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][13 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][14 + z] = Blockizer.LabBrick;
        chunk[15 + x][7 + y][15 + z] = Blockizer.LabBrick;
    }
}
