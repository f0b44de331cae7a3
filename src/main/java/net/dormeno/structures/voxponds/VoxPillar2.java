/*
 * Writes a 5-by-5 DegradedSteel tower into a block array indexed [x][y][z], spanning relative x 0
 * to 4, y 0 to 15 and z 0 to 4 from the given origin. Five posts run the full height, one at each
 * corner and one at the centre column (x + 2, z + 2). At relative heights 3, 7, 11 and 15 it lays
 * a floor grid: the outer ring plus a cross through the centre, leaving four single-cell openings
 * at (1,1), (1,3), (3,1) and (3,3). Cells not listed are left as they were, and nothing is read or
 * returned.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;

/**
 * Stateless like the four-wide pillar. Each call writes the same 144 distinct cells relative to
 * its origin.
 */
public class VoxPillar2 implements IVoxpondsStructure
{
    /**
     * Requires x + 4, y + 15 and z + 4 to be in range. This is one unit wider in x and z than the
     * four-wide pillar, so an x origin of 12 that fits that pillar in a 16-wide array overflows
     * here (12 + 4 = 16). A failing index stops the method midway and keeps the blocks already
     * written.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Face at relative x = 0: corner posts at z = 0 and z = 4 on every level, and the whole
        // row z = 0 to 4 on each floor level.
        chunk[x + 0][y + 0][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 0][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 1][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 1][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 2][z + 4] = Blockizer.DegradedSteel;
        // First floor level is y + 3. Floors repeat every four levels (3, 7, 11, 15), so with y =
        // 64 they fall at 67, 71, 75 and 79, and the last one forms the top.
        chunk[x + 0][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 4][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 4][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 6][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 6][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 9][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 9][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 10][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 10][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 12][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 12][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 13][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 13][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 4] = Blockizer.DegradedSteel;
        // Unlike the four-wide pillar, whose posts stand free above the last ring, the top level
        // here is itself a floor, so the tower is capped by a full grid.
        chunk[x + 0][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 15][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 15][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 15][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 15][z + 4] = Blockizer.DegradedSteel;
                                                           
        // Slices x + 1 and x + 3 appear only on floor levels and only at z = 0, 2 and 4, giving
        // the outer ring edges plus the cross arm through z = 2. Leaving z = 1 and 3 empty creates
        // the four openings in each floor.
        chunk[x + 1][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 3][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 3][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 7][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 7][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 11][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 15][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 15][z + 4] = Blockizer.DegradedSteel;
                                                           
        // Centre slice x + 2: the single block at z = 2 on each non-floor level belongs to the
        // central post, which runs from y + 0 to y + 15 alongside the corners.
        chunk[x + 2][y + 0][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 1][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 2][z + 2] = Blockizer.DegradedSteel;
        // On floor levels the whole centre row z = 0 to 4 is filled. This forms the other arm of
        // the cross and meets the z = 2 blocks of the neighbouring slices at the centre (x + 2, y
        // + 3, z + 2).
        chunk[x + 2][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 3][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 3][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 3][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 3][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 4][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 5][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 6][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 7][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 7][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 7][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 7][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 8][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 9][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 10][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 12][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 13][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 14][z + 2] = Blockizer.DegradedSteel;
        // Top floor, the same row as the lower floors. With the other slices at y + 15 it
        // completes a 21-block cap (5 + 3 + 5 + 3 + 5).
        chunk[x + 2][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 15][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 15][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 15][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 15][z + 4] = Blockizer.DegradedSteel;
                                                           
        // Mirrors x + 1, so the floor grid is symmetric about the centre slice.
        chunk[x + 3][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 3][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 3][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 7][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 7][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 15][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 15][z + 4] = Blockizer.DegradedSteel;
                                                           
        // Face at relative x = 4 repeats the x = 0 face, supplying the remaining two corner posts
        // and the far edge of each floor.
        chunk[x + 4][y + 0][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 0][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 1][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 1][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 2][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 3][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 3][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 3][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 3][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 4][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 4][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 5][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 6][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 6][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 7][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 7][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 7][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 7][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 8][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 9][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 9][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 10][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 10][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 11][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 11][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 12][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 12][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 13][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 13][z + 4] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 14][z + 4] = Blockizer.DegradedSteel;
        // Last writes of the method. Every statement stores the same block into distinct cells, so
        // reordering them changes nothing. Any new offset beyond x + 4, y + 15 or z + 4 raises the
        // range the caller must guarantee.
        chunk[x + 4][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 15][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 15][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 15][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 4][y + 15][z + 4] = Blockizer.DegradedSteel;
    }
}
