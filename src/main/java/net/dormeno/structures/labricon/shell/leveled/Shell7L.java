/*
 * Writes a fixed hollow rectangular enclosure into a three-dimensional Block array supplied by the
 * caller, with its low corner at the given x, y and z indices. The single generate method covers
 * offsets 0 to 15 in the first and third indices and 0 to 7 in the second. It sets only the outer
 * ring: the full planes at x+0 and x+15, plus the two edge rows z+0 and z+15 between them. Each
 * ring cell gets one of two Blockizer fields, LeveledBrick or LeveledWalls, in a pattern that is
 * the same on all four faces and mirror-symmetric about the middle of each face. Nothing inside
 * the ring is touched, no state is kept, and the result is written straight into the passed array.
 */
package net.dormeno.structures.labricon.shell.leveled;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can serve any number of generate calls, and a call on one array
 * never affects a later call on another. The class's whole output is the 480 assignments in
 * generate.
 */
public class Shell7L implements IVoxpondsStructure
{

    /**
     * Stores references into chunk in place and returns nothing. The caller must pass a non-null
     * chunk in which indices x to x+15, y to y+7 and z to z+15 all exist. Otherwise Java throws
     * partway through, with NullPointerException or ArrayIndexOutOfBoundsException, and cells
     * written before the failing one keep their new values. For example, if the first dimension
     * has length 16, only x = 0 works, because x = 1 gives x + 15 = 16. Each of the 480 target
     * cells is assigned exactly once, so statement order does not change the finished result.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // The x+0 face comes first. It is a full 16-by-8 plane, filled one row per y offset from 0
        // to 7, with z running from 0 to 15 inside each row. Row y+0 is LeveledBrick across the
        // whole width, and so is row y+7 further down.
        chunk[x + 0][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 0][z + 15] = Blockizer.LeveledBrick;
        // Row y+1 has LeveledWalls only in two three-cell runs, z+2 to z+4 and z+11 to z+13. The
        // runs mirror each other because position p and position 15 - p always hold the same
        // block: 2 pairs with 13, and 4 with 11. Every other cell in the row is LeveledBrick.
        chunk[x + 0][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 1][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 1][z + 15] = Blockizer.LeveledBrick;
        // Rows y+2 and y+3 are LeveledWalls at every z. They form a two-row band that runs
        // unbroken around all four faces, because the same two rows are also LeveledWalls in every
        // side column and in the x+15 face.
        chunk[x + 0][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 1] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 5] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 6] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 9] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 10] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 14] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 2][z + 15] = Blockizer.LeveledWalls;
        // Second row of the band, identical to y+2. Changing only this face's copy would break the
        // band where it meets the side columns at x+1, whose y+2 and y+3 cells are also
        // LeveledWalls.
        chunk[x + 0][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 1] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 5] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 6] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 9] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 10] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 14] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 3][z + 15] = Blockizer.LeveledWalls;
        // Row y+4 widens the pattern, with LeveledWalls at z+2 to z+4, z+7 to z+8 and z+11 to z+13
        // and LeveledBrick elsewhere. The runs that started at y+1 reach their top here, so those
        // columns hold LeveledWalls from y+1 through y+4, four cells tall.
        chunk[x + 0][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 4][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 4][z + 15] = Blockizer.LeveledBrick;
        // Row y+5 keeps LeveledWalls only at the central pair z+7 and z+8. The side runs ended at
        // y+4, so z+2 to z+4 and z+11 to z+13 are back to LeveledBrick.
        chunk[x + 0][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 5][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 5][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 5][z + 15] = Blockizer.LeveledBrick;
        // Row y+6 repeats y+5. Together with rows y+2 to y+4, it gives the central pair z+7 and
        // z+8 a LeveledWalls column from y+2 through y+6, five cells tall, capped by LeveledBrick
        // at y+7.
        chunk[x + 0][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 6][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 0][y + 6][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 6][z + 15] = Blockizer.LeveledBrick;
        // Row y+7 is solid LeveledBrick and ends this face. y+7 is the highest offset generate
        // writes, which is why chunk needs y + 7 to be a valid index in its second dimension.
        chunk[x + 0][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 0][y + 7][z + 15] = Blockizer.LeveledBrick;
        // From here to x+14, only the edge rows z+0 and z+15 are written: eight cells each, in
        // pairs per y with z+0 first. Cells z+1 to z+14 are never assigned, so whatever chunk held
        // there stays, which is null in a freshly allocated array. Column x+1 matches the x+0 face
        // at z+1, with LeveledWalls only at y+2 and y+3.
        chunk[x + 1][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 1][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 1][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 1][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 1][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 1][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Columns x+2 to x+4 hold LeveledWalls from y+1 to y+4, the same profile as the x+0 face
        // at z+2 to z+4. The three-wide, four-high run therefore sits at the same position along
        // every face.
        chunk[x + 2][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 2][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 2][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Same profile as x+2: LeveledBrick at y+0 and at y+5 to y+7, LeveledWalls at y+1 to y+4,
        // with both edge rows alike.
        chunk[x + 3][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 3][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 3][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Last column of the first tall run. x+4 mirrors x+11, following the rule that position p
        // along a face equals position 15 - p.
        chunk[x + 4][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 4][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 4][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Columns x+5 and x+6 return to the narrow profile. They have LeveledWalls only at y+2 and
        // y+3 from the shared band and LeveledBrick above and below, matching z+5 and z+6 on the x
        // faces.
        chunk[x + 5][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 5][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 5][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 5][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 5][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 5][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Repeats x+5. The pair x+5 and x+6 mirrors x+10 and x+9.
        chunk[x + 6][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 6][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 6][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 6][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 6][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 6][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Columns x+7 and x+8 are the centre pair of the face. They hold LeveledWalls from y+2
        // through y+6 and LeveledBrick only at y+0, y+1 and y+7, matching z+7 and z+8 on the x+0
        // and x+15 faces. With 16 positions the centre falls between 7 and 8, and 15 - 7 = 8, so
        // the pair mirrors itself.
        chunk[x + 7][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 7][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 7][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 7][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 7][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 5][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 5][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 6][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 6][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 7][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 7][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Same as x+7. The five-cell LeveledWalls column stops at y+6, one below the solid y+7
        // row.
        chunk[x + 8][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 8][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 8][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 8][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 8][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 5][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 5][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 6][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 6][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 8][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 8][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Columns x+9 and x+10 return to the narrow profile, mirroring x+6 and x+5 (15 - 9 = 6, 15
        // - 10 = 5).
        chunk[x + 9][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 9][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 9][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 9][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 9][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 9][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Same cells as x+9, for both edge rows.
        chunk[x + 10][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 10][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 10][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 10][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 10][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 10][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Columns x+11 to x+13 repeat the tall profile of x+2 to x+4, with LeveledWalls from y+1
        // through y+4. Since 15 - 11 = 4 and 15 - 13 = 2, this run mirrors the first one.
        chunk[x + 11][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 11][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 11][y + 7][z + 15] = Blockizer.LeveledBrick;
        // Middle of the second tall run, with the same cells as x+11.
        chunk[x + 12][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 12][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 12][y + 7][z + 15] = Blockizer.LeveledBrick;
        // End of the second tall run. x+13 mirrors x+2.
        chunk[x + 13][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 1][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 1][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 4][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 4][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 13][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 13][y + 7][z + 15] = Blockizer.LeveledBrick;
        // x+14 mirrors x+1 with the narrow profile. It is the last column that writes only z+0 and
        // z+15; the corner cells at x+15 are set by the face below, not here.
        chunk[x + 14][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 0][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 1][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 14][y + 2][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 14][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 14][y + 3][z + 15] = Blockizer.LeveledWalls;
        chunk[x + 14][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 4][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 5][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 6][z + 15] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 14][y + 7][z + 15] = Blockizer.LeveledBrick;
        // The x+15 face is a full 16-by-8 plane, written cell for cell like the x+0 face, one row
        // per y from y+0 to y+7. It is the last group of writes. If x + 15 is past the end of the
        // first dimension, the exception comes here, after the x+0 face and all side columns are
        // already stored. Row y+0 is solid LeveledBrick.
        chunk[x + 15][y + 0][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 0][z + 15] = Blockizer.LeveledBrick;
        // Row y+1 has LeveledWalls at z+2 to z+4 and z+11 to z+13, as on the x+0 face. Keeping the
        // faces identical gives the corner columns at z+0 and z+15 the same narrow profile as the
        // side columns at x+14.
        chunk[x + 15][y + 1][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 1][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 1][z + 15] = Blockizer.LeveledBrick;
        // Rows y+2 and y+3 are LeveledWalls across all 16 cells, closing the continuous band on
        // the fourth face.
        chunk[x + 15][y + 2][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 1] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 5] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 6] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 9] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 10] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 14] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 2][z + 15] = Blockizer.LeveledWalls;
        // Second band row, identical to y+2.
        chunk[x + 15][y + 3][z + 0] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 1] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 5] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 6] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 9] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 10] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 14] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 3][z + 15] = Blockizer.LeveledWalls;
        // Row y+4 has LeveledWalls at z+2 to z+4, z+7 to z+8 and z+11 to z+13. Outside the band,
        // this is the only row where both the tall runs and the centre pair are LeveledWalls; the
        // rest is LeveledBrick.
        chunk[x + 15][y + 4][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 2] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 3] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 4] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 11] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 12] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 13] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 4][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 4][z + 15] = Blockizer.LeveledBrick;
        // Row y+5 keeps LeveledWalls only at z+7 and z+8, since the tall runs stopped at y+4.
        chunk[x + 15][y + 5][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 5][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 5][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 5][z + 15] = Blockizer.LeveledBrick;
        // Row y+6 repeats y+5 and completes the five-cell centre column.
        chunk[x + 15][y + 6][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 7] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 6][z + 8] = Blockizer.LeveledWalls;
        chunk[x + 15][y + 6][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 14] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 6][z + 15] = Blockizer.LeveledBrick;
        // Row y+7 is solid LeveledBrick and closes the face. On all four faces, rows y+0 and y+7
        // are LeveledBrick in every cell.
        chunk[x + 15][y + 7][z + 0] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 1] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 2] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 3] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 4] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 5] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 6] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 7] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 8] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 9] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 10] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 11] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 12] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 13] = Blockizer.LeveledBrick;
        chunk[x + 15][y + 7][z + 14] = Blockizer.LeveledBrick;
        // Final assignment of the 480. Each assignment reads its Blockizer field again, so the
        // stored references are the values those fields hold while this call runs.
        chunk[x + 15][y + 7][z + 15] = Blockizer.LeveledBrick;
    }
}
