/*
 * Writes one fixed structure into a block array through direct index assignments, with no loops,
 * checks or return value. Every position is relative to the (x, y, z) offset, and the array is
 * indexed as chunk[x][y][z], so the middle index is height. The layout mirrors across both
 * horizontal axes. Each side has two wall sections with a four-wide gap between them, and each
 * corner has posts rising to the top layer, joined by an L-shaped beam. Only the listed cells are
 * written, so the interior, the gaps and everything above keep whatever the array already held.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so the result of generate depends only on its arguments and the Blockizer blocks.
 */
public class ShyreStructure2 implements IVoxpondsStructure {

    // Places a 14x6x14 walled enclosure with four Soulscorne spawners in the middle, offset by (x, y, z)
    @Override
    public void generate(final Block[][][] chunk, final int x, final int y, final int z) {
        // Nothing is bounds-checked, so chunk must reach at least index x+13, y+5 and z+13. If an
        // index is out of range, an ArrayIndexOutOfBoundsException is thrown after the earlier
        // cells are already set, which leaves a partial structure. For example, a dimension of
        // length 16 allows offsets 0 to 2 only, because an offset of 3 needs index 16. On the x=0
        // face, each half at y0 runs wall, three white walls, then wall, along z 0-4 and 9-13. z
        // 5-8 is skipped, which leaves the opening in the centre of the side.
        chunk[x + 0][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 0][y + 0][z + 1] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 2] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 3] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 0][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 0][y + 0][z + 10] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 11] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 12] = Blockizer.ShyreWallWhite;
        chunk[x + 0][y + 0][z + 13] = Blockizer.ShyreWall;
        // Rows y1 and y2 repeat the y0 pattern with leaves instead of white wall. Each section is
        // therefore a white base with two leaf rows, framed by ShyreWall columns at z 0, 4, 9 and
        // 13.
        chunk[x + 0][y + 1][z + 0] = Blockizer.ShyreWall;
        chunk[x + 0][y + 1][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 3] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 4] = Blockizer.ShyreWall;
        chunk[x + 0][y + 1][z + 9] = Blockizer.ShyreWall;
        chunk[x + 0][y + 1][z + 10] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 11] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 12] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 1][z + 13] = Blockizer.ShyreWall;
        chunk[x + 0][y + 2][z + 0] = Blockizer.ShyreWall;
        chunk[x + 0][y + 2][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 3] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 4] = Blockizer.ShyreWall;
        chunk[x + 0][y + 2][z + 9] = Blockizer.ShyreWall;
        chunk[x + 0][y + 2][z + 10] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 11] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 12] = Blockizer.ShyreLeaves;
        chunk[x + 0][y + 2][z + 13] = Blockizer.ShyreWall;
        // Above y2, only the columns at z=2 and z=11 continue, up to y5. Each one sits over the
        // middle of a three-block infill (z 1-3 and 10-12).
        chunk[x + 0][y + 3][z + 2] = Blockizer.ShyreWall;
        chunk[x + 0][y + 3][z + 11] = Blockizer.ShyreWall;
        chunk[x + 0][y + 4][z + 2] = Blockizer.ShyreWall;
        chunk[x + 0][y + 4][z + 11] = Blockizer.ShyreWall;
        chunk[x + 0][y + 5][z + 2] = Blockizer.ShyreWall;
        chunk[x + 0][y + 5][z + 11] = Blockizer.ShyreWall;
        // The x=0 face already set the corner cells, so x=1 needs only the z=0 and z=13 faces.
        // Rows x 1-3 and 10-12 put the same white-and-leaf infill on the faces along x.
        chunk[x + 1][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 1][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 1][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 1][y + 2][z + 13] = Blockizer.ShyreLeaves;
        // This is the middle block of the y5 beam that runs from the post at x0 z2 to the junction
        // cell at x2 z2.
        chunk[x + 1][y + 5][z + 2] = Blockizer.ShyreWall;
        chunk[x + 1][y + 5][z + 11] = Blockizer.ShyreWall;
        // Like x=1, but x=2 also carries the corner posts on the z faces, matching the z=2 and
        // z=11 posts on the x faces.
        chunk[x + 2][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 2][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 2][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 2][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 2][y + 3][z + 0] = Blockizer.ShyreWall;
        chunk[x + 2][y + 3][z + 13] = Blockizer.ShyreWall;
        chunk[x + 2][y + 4][z + 0] = Blockizer.ShyreWall;
        chunk[x + 2][y + 4][z + 13] = Blockizer.ShyreWall;
        // These y5 cells at z 0-2 finish the L. Together with (0,5,2) and (1,5,2), they join both
        // posts of a corner through (2,5,2), which gets no block below it at y3 or y4.
        chunk[x + 2][y + 5][z + 0] = Blockizer.ShyreWall;
        chunk[x + 2][y + 5][z + 1] = Blockizer.ShyreWall;
        chunk[x + 2][y + 5][z + 2] = Blockizer.ShyreWall;
        chunk[x + 2][y + 5][z + 11] = Blockizer.ShyreWall;
        chunk[x + 2][y + 5][z + 12] = Blockizer.ShyreWall;
        chunk[x + 2][y + 5][z + 13] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 3][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 3][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 3][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 3][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 3][y + 2][z + 13] = Blockizer.ShyreLeaves;
        // The x=4 and x=9 columns frame the gateway on the z faces. x 5-8 is never written there,
        // so the openings line up with the ones at z 5-8 on the x faces.
        chunk[x + 4][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 13] = Blockizer.ShyreWall;
        chunk[x + 4][y + 1][z + 0] = Blockizer.ShyreWall;
        chunk[x + 4][y + 1][z + 13] = Blockizer.ShyreWall;
        chunk[x + 4][y + 2][z + 0] = Blockizer.ShyreWall;
        chunk[x + 4][y + 2][z + 13] = Blockizer.ShyreWall;
        // The span 0 to 13 has its centre at 6.5, so this 2x2 block at x 6-7, z 6-7 straddles the
        // exact middle. It sits at y0, the same level as the wall bases.
        chunk[x + 6][y + 0][z + 6] = Blockizer.SpawnerSoulscorne;
        chunk[x + 6][y + 0][z + 7] = Blockizer.SpawnerSoulscorne;
        chunk[x + 7][y + 0][z + 6] = Blockizer.SpawnerSoulscorne;
        chunk[x + 7][y + 0][z + 7] = Blockizer.SpawnerSoulscorne;
        // Mirrors x=4, since 13 - 4 = 9.
        chunk[x + 9][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 13] = Blockizer.ShyreWall;
        chunk[x + 9][y + 1][z + 0] = Blockizer.ShyreWall;
        chunk[x + 9][y + 1][z + 13] = Blockizer.ShyreWall;
        chunk[x + 9][y + 2][z + 0] = Blockizer.ShyreWall;
        chunk[x + 9][y + 2][z + 13] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 10][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 10][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 10][y + 2][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 11][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 11][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 11][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 11][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 11][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 11][y + 2][z + 13] = Blockizer.ShyreLeaves;
        // Mirror of the x=2 posts (13 - 2 = 11), placed on both z faces.
        chunk[x + 11][y + 3][z + 0] = Blockizer.ShyreWall;
        chunk[x + 11][y + 3][z + 13] = Blockizer.ShyreWall;
        chunk[x + 11][y + 4][z + 0] = Blockizer.ShyreWall;
        chunk[x + 11][y + 4][z + 13] = Blockizer.ShyreWall;
        // L beams for the two corners on the high-x side, meeting at (11,5,2) and (11,5,11).
        chunk[x + 11][y + 5][z + 0] = Blockizer.ShyreWall;
        chunk[x + 11][y + 5][z + 1] = Blockizer.ShyreWall;
        chunk[x + 11][y + 5][z + 2] = Blockizer.ShyreWall;
        chunk[x + 11][y + 5][z + 11] = Blockizer.ShyreWall;
        chunk[x + 11][y + 5][z + 12] = Blockizer.ShyreWall;
        chunk[x + 11][y + 5][z + 13] = Blockizer.ShyreWall;
        chunk[x + 12][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 12][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 12][y + 1][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 12][y + 1][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 12][y + 2][z + 0] = Blockizer.ShyreLeaves;
        chunk[x + 12][y + 2][z + 13] = Blockizer.ShyreLeaves;
        chunk[x + 12][y + 5][z + 2] = Blockizer.ShyreWall;
        chunk[x + 12][y + 5][z + 11] = Blockizer.ShyreWall;
        // The x=13 face repeats the x=0 face cell for cell, which closes the enclosure with the
        // same gateway at z 5-8.
        chunk[x + 13][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 13][y + 0][z + 1] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 2] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 3] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 13][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 13][y + 0][z + 10] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 11] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 12] = Blockizer.ShyreWallWhite;
        chunk[x + 13][y + 0][z + 13] = Blockizer.ShyreWall;
        chunk[x + 13][y + 1][z + 0] = Blockizer.ShyreWall;
        chunk[x + 13][y + 1][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 3] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 4] = Blockizer.ShyreWall;
        chunk[x + 13][y + 1][z + 9] = Blockizer.ShyreWall;
        chunk[x + 13][y + 1][z + 10] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 11] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 12] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 1][z + 13] = Blockizer.ShyreWall;
        chunk[x + 13][y + 2][z + 0] = Blockizer.ShyreWall;
        chunk[x + 13][y + 2][z + 1] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 2] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 3] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 4] = Blockizer.ShyreWall;
        chunk[x + 13][y + 2][z + 9] = Blockizer.ShyreWall;
        chunk[x + 13][y + 2][z + 10] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 11] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 12] = Blockizer.ShyreLeaves;
        chunk[x + 13][y + 2][z + 13] = Blockizer.ShyreWall;
        // These posts at x=13 are joined by the beam cells at x 11-12 on y5, which were written
        // earlier.
        chunk[x + 13][y + 3][z + 2] = Blockizer.ShyreWall;
        chunk[x + 13][y + 3][z + 11] = Blockizer.ShyreWall;
        chunk[x + 13][y + 4][z + 2] = Blockizer.ShyreWall;
        chunk[x + 13][y + 4][z + 11] = Blockizer.ShyreWall;
        chunk[x + 13][y + 5][z + 2] = Blockizer.ShyreWall;
        // No cell is written twice in this method, so the order of these statements does not
        // change the finished result. It only decides which cells are already set if an
        // out-of-range index throws partway through.
        chunk[x + 13][y + 5][z + 11] = Blockizer.ShyreWall;
    }

}
