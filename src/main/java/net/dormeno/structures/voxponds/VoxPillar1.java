/*
 * Writes a hollow 4-by-4 lattice tower of DegradedSteel into a caller-supplied block array indexed
 * [x][y][z], with its low corner at the given offsets. Four corner posts rise through sixteen
 * levels, and every third level from relative height 2 to 14 adds a square ring joining them, so
 * the tower spans relative x 0 to 3, y 0 to 15 and z 0 to 3. Only steel is written: the 2-by-2
 * core and every cell not listed keep whatever the array already held, and nothing is read or
 * returned.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can serve any number of placements; each call writes the same
 * 104 distinct cells relative to its origin and depends only on its arguments.
 */
public class VoxPillar1 implements IVoxpondsStructure
{
    /**
     * The caller must keep x + 3, y + 15 and z + 3 within their dimensions and the offsets
     * non-negative, or Java throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier writes have already landed. For example, origin (4, 60, 4) reaches up to
     * chunk[7][75][7].
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Face at relative x = 0: the corner posts at z = 0 and z = 3 run upward one level at a
        // time. At y = 2, 5, 8, 11 and 14 the row fills z = 0 to 3, forming that side of a ring.
        chunk[x + 0][y + 0][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 0][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 1][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 1][z + 3] = Blockizer.DegradedSteel;
        // First ring level. y + 2 carries all four z positions on this face, and the pattern
        // repeats every three levels, so with y = 10 the rings sit at heights 12, 15, 18, 21 and
        // 24.
        chunk[x + 0][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 2][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 2][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 2][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 3][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 4][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 4][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 5][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 6][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 6][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 7][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 8][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 9][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 9][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 10][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 10][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 12][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 12][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 13][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 13][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 14][z + 3] = Blockizer.DegradedSteel;
        
        // The middle slices x + 1 and x + 2 get blocks only at ring levels and only on the z = 0
        // and z = 3 edges. This closes each ring while leaving the interior at z = 1 and 2 open at
        // every height.
        chunk[x + 1][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 2][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 5][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 8][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 1][y + 14][z + 3] = Blockizer.DegradedSteel;
        
        // Mirrors the x + 1 slice, so each ring is a closed 12-block square (4 + 2 + 2 + 4 across
        // the four slices).
        chunk[x + 2][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 2][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 5][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 8][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 2][y + 14][z + 3] = Blockizer.DegradedSteel;
        
        // Face at relative x = 3 repeats the x = 0 face exactly, including the y + 15 tips, and
        // supplies the second pair of corner posts.
        chunk[x + 3][y + 0][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 0][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 1][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 1][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 2][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 2][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 2][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 2][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 3][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 3][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 4][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 4][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 5][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 5][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 5][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 5][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 6][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 6][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 7][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 7][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 8][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 8][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 8][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 8][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 9][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 9][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 10][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 10][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 11][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 12][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 12][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 13][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 13][z + 3] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 14][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 14][z + 1] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 14][z + 2] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 14][z + 3] = Blockizer.DegradedSteel;
        // Height 15 has no ring, so the posts end as four free-standing tips one level above the
        // top ring at 14.
        chunk[x + 3][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 3][y + 15][z + 3] = Blockizer.DegradedSteel;
                                                            
        // Tops the x = 0 posts to match the x = 3 face. Writing these last does not matter: no
        // cell is set twice and every write stores the same block, so the final shape does not
        // depend on statement order.
        chunk[x + 0][y + 15][z + 0] = Blockizer.DegradedSteel;
        chunk[x + 0][y + 15][z + 3] = Blockizer.DegradedSteel;
    }
}
