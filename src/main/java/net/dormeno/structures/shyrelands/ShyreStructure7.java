/*
 * Stamps a fixed stone layout into a three-dimensional Block array indexed [x][y][z], with every
 * written cell at a non-negative offset from the given x, y, z origin. It writes three levels. The
 * floor at y+0 is four L-shaped corner walls around a central 8 by 8 platform. Four AncientAltar
 * blocks sit at y+1, and a roof grid sits at y+7. No cell at y+2 through y+6 is written. All
 * blocks come from static Blockizer fields, and generate keeps no state between calls.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The layout spans offsets 0 to 13 on x and z and 0 to 7 on y, so a placement needs 14 by 8 by 14
 * cells starting at the origin.
 */
public class ShyreStructure7 implements IVoxpondsStructure
{
    /**
     * Writes straight into the caller's array with no bounds check. If x+13, y+7 or z+13 falls
     * outside the array, Java throws ArrayIndexOutOfBoundsException part-way through, leaving
     * earlier cells already changed. Cells not named here keep whatever the array held, so nothing
     * is cleared to air. Statements run in x order, then y, then ascending z.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // On the x=0 edge the floor fills z 0 to 4 and z 9 to 13, leaving z 5 to 8 open. ShyreWall
        // caps each end, for example z=0 and z=4, and ShyreWallWhite fills the three cells
        // between.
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
        // At y+7 the x=0 row holds only the two roof beams at z=4 and z=9. Rows x=0 to 3 and x=10
        // to 13 repeat this pair.
        chunk[x + 0][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 0][y + 7][z + 9] = Blockizer.ShyreWall;
        // Rows x=1 to 3 add only the white z=0 and z=13 edge cells. This continues the L-shaped
        // corners along the other two sides.
        chunk[x + 1][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 1][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 1][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 1][y + 7][z + 9] = Blockizer.ShyreWall;
        chunk[x + 2][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 2][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 2][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 2][y + 7][z + 9] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        // The central platform starts here and covers x 3 to 10 and z 3 to 10. In rows x=3 and
        // x=10, z=6 and z=7 are white and the rest is ShyreWall.
        chunk[x + 3][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 3][y + 0][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 3][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 10] = Blockizer.ShyreWall;
        chunk[x + 3][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 3][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 3][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=4 ends each corner on the z=0 and z=13 edges with a ShyreWall cap. It also fills
        // the platform row fully with ShyreWall and lays a roof beam across the whole z range, 0
        // to 13, at y+7.
        chunk[x + 4][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 6] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 7] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 10] = Blockizer.ShyreWall;
        chunk[x + 4][y + 0][z + 13] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 0] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 1] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 2] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 3] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 5] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 6] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 7] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 9] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 10] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 11] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 12] = Blockizer.ShyreWall;
        chunk[x + 4][y + 7][z + 13] = Blockizer.ShyreWall;
        // Rows x=5 to 8 write no z=0 or z=13 edge cells, which makes the four-cell gap in the
        // middle of those two sides. Row x=5 is a solid ShyreWall platform row.
        chunk[x + 5][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 6] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 7] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 5][y + 0][z + 10] = Blockizer.ShyreWall;
        // The altars sit one level above the platform at (5,5) and (5,8). Rows x=8 add (8,5) and
        // (8,8), giving four altars placed symmetrically around the platform centre.
        chunk[x + 5][y + 1][z + 5] = Blockizer.AncientAltar;
        chunk[x + 5][y + 1][z + 8] = Blockizer.AncientAltar;
        // For x=5 to 8 the roof fills z 4 to 9. Together with the full beams at x=4 and x=9, this
        // closes a solid 6 by 6 roof block over x 4 to 9 and z 4 to 9.
        chunk[x + 5][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 5][y + 7][z + 5] = Blockizer.ShyreWall;
        chunk[x + 5][y + 7][z + 6] = Blockizer.ShyreWall;
        chunk[x + 5][y + 7][z + 7] = Blockizer.ShyreWall;
        chunk[x + 5][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 5][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=6 marks its platform with white at z=3, z=6, z=7 and z=10. Row x=7 repeats this,
        // so the white cells form a centre square plus the mid-edge pairs.
        chunk[x + 6][y + 0][z + 3] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 6][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 6][y + 0][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 0][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 6][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 6][y + 0][z + 10] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 6][y + 7][z + 5] = Blockizer.ShyreWall;
        // White at (6,6), (6,7), (7,6) and (7,7) on the roof lines up over the white centre square
        // of the platform.
        chunk[x + 6][y + 7][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 7][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 6][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 6][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=7 copies row x=6 exactly, on both the floor and the roof.
        chunk[x + 7][y + 0][z + 3] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 7][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 7][y + 0][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 0][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 7][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 7][y + 0][z + 10] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 7][y + 7][z + 5] = Blockizer.ShyreWall;
        chunk[x + 7][y + 7][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 7][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 7][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 7][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=8 copies row x=5, including the altar pair and the solid platform row.
        chunk[x + 8][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 6] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 7] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 8][y + 0][z + 10] = Blockizer.ShyreWall;
        chunk[x + 8][y + 1][z + 5] = Blockizer.AncientAltar;
        chunk[x + 8][y + 1][z + 8] = Blockizer.AncientAltar;
        chunk[x + 8][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 8][y + 7][z + 5] = Blockizer.ShyreWall;
        chunk[x + 8][y + 7][z + 6] = Blockizer.ShyreWall;
        chunk[x + 8][y + 7][z + 7] = Blockizer.ShyreWall;
        chunk[x + 8][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 8][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=9 copies row x=4, with its corner caps and the full-length roof beam.
        chunk[x + 9][y + 0][z + 0] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 6] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 7] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 10] = Blockizer.ShyreWall;
        chunk[x + 9][y + 0][z + 13] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 0] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 1] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 2] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 3] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 5] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 6] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 7] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 8] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 9] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 10] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 11] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 12] = Blockizer.ShyreWall;
        chunk[x + 9][y + 7][z + 13] = Blockizer.ShyreWall;
        // Row x=10 copies row x=3, so the platform is symmetric about the line between x=6 and
        // x=7.
        chunk[x + 10][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 0][z + 3] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 4] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 5] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 6] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 0][z + 7] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 0][z + 8] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 9] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 10] = Blockizer.ShyreWall;
        chunk[x + 10][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 10][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 10][y + 7][z + 9] = Blockizer.ShyreWall;
        // Rows x=11 and x=12 copy rows 2 and 1: only the white edge cells plus the two roof beam
        // cells.
        chunk[x + 11][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 11][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 11][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 11][y + 7][z + 9] = Blockizer.ShyreWall;
        chunk[x + 12][y + 0][z + 0] = Blockizer.ShyreWallWhite;
        chunk[x + 12][y + 0][z + 13] = Blockizer.ShyreWallWhite;
        chunk[x + 12][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 12][y + 7][z + 9] = Blockizer.ShyreWall;
        // Row x=13 copies row x=0 and is the largest x offset written, so the array must reach
        // index x+13.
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
        chunk[x + 13][y + 7][z + 4] = Blockizer.ShyreWall;
        chunk[x + 13][y + 7][z + 9] = Blockizer.ShyreWall;
    }
}
