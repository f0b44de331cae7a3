/*
 * Stamps one fixed pillar into a caller-supplied three-dimensional Block array, indexed as
 * chunk[x][y][z], at an offset origin. A 3x3 column fills y+0 to y+17. It is capped by a 5x5 slab
 * of BricksLelyetia at y+18, with a single GrawAltar centred at y+19. The whole shape fits inside
 * a 5x20x5 box that starts at the origin. No state is kept between calls, and there is no
 * randomness, so the same origin always yields the same 188 writes.
 */
package net.dormeno.structures.lelyetia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so one instance can be reused for any number of placements, and generate has no
 * required call order.
 */
public class GrawPillar implements IVoxpondsStructure {
    /**
     * Writes each cell of the pillar straight into the array with no checks on what is already
     * there. Any earlier block in those cells is replaced, and every cell outside the shape is
     * left as it was. The caller must make sure x+4, y+19 and z+4 are valid indices, with
     * non-negative x, y and z. Otherwise Java throws ArrayIndexOutOfBoundsException partway
     * through, leaving only the cells written so far. Example: origin (10, 60, 3) covers x 10..14,
     * y 60..79 and z 3..7, and the altar lands at chunk[12][79][5].
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // The slab rows at x+0 and x+4 are the only cells written in those two x slices. They
        // overhang the column by one cell on every side, because the column only spans x+1..x+3
        // and z+1..z+3. So the cells of these slices below y+18 are never touched.
        chunk[x + 0][y + 18][z + 0] = Blockizer.BricksLelyetia;
        chunk[x + 0][y + 18][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 0][y + 18][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 0][y + 18][z + 3] = Blockizer.BricksLelyetia;
        chunk[x + 0][y + 18][z + 4] = Blockizer.BricksLelyetia;

        // Column layer y+0 at the first x slice: brick at both z edges and whitewash in the
        // middle. Together with slices x+2 and x+3, this forms a checkerboard cross-section.
        // Bricks sit at the four corners and the centre, and whitewash sits at the four edge
        // midpoints, so 5 bricks and 4 whitewash per layer.
        chunk[x + 1][y + 0][z + 1] = Blockizer.BricksLelyetia;
        // The z+2 cell alternates material against z+1 and z+3. Swapping one of these constants on
        // a single layer breaks the pattern on that layer only, because each y layer is written
        // independently.
        chunk[x + 1][y + 0][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 0][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 1][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 1][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 1][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 2][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 2][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 2][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 3][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 3][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 3][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 4][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 4][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 4][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 5][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 5][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 5][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 6][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 6][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 6][z + 3] = Blockizer.BricksLelyetia;

        // Every layer from y+0 to y+17 repeats the same three cells unchanged. That gives 18
        // layers, or 54 writes per x slice and 162 column writes in all.
        chunk[x + 1][y + 7][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 7][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 7][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 8][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 8][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 8][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 9][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 9][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 9][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 10][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 10][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 10][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 11][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 11][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 11][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 12][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 12][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 12][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 13][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 13][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 13][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 14][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 14][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 14][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 15][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 15][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 15][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 1][y + 16][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 16][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 16][z + 3] = Blockizer.BricksLelyetia;

        // y+17 is the last column layer; the next y index is taken by the slab. Each pillar cell
        // is written exactly once, so the order of these statements does not change the final
        // array, only how much is written before an out-of-range index throws.
        chunk[x + 1][y + 17][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 17][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 1][y + 17][z + 3] = Blockizer.BricksLelyetia;

        // The slab rows at x+1..x+3 span z+0..z+4, wider than the column's z+1..z+3. This keeps
        // the top layer a full 5x5 square of 25 bricks over the 3x3 column.
        chunk[x + 1][y + 18][z + 0] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 18][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 18][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 18][z + 3] = Blockizer.BricksLelyetia;
        chunk[x + 1][y + 18][z + 4] = Blockizer.BricksLelyetia;

        // The middle x slice inverts the pattern of x+1 and x+3: whitewash at the z edges and
        // brick at the centre. This is what puts brick at the centre of the 3x3 cross-section and
        // whitewash at its edge midpoints.
        chunk[x + 2][y + 0][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 0][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 0][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 1][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 1][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 1][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 2][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 2][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 2][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 3][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 3][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 3][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 4][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 4][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 4][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 5][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 5][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 5][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 6][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 6][z + 2] = Blockizer.BricksLelyetia;
        // Same inverted triple as every other layer of this slice; moving the z+2 brick here would
        // leave a single odd layer partway up the column.
        chunk[x + 2][y + 6][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 7][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 7][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 7][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 8][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 8][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 8][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 9][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 9][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 9][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 10][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 10][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 10][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 11][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 11][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 11][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 12][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 12][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 12][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 13][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 13][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 13][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 14][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 14][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 14][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 15][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 15][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 15][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 16][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 16][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 16][z + 3] = Blockizer.WhiteWashBricks;

        chunk[x + 2][y + 17][z + 1] = Blockizer.WhiteWashBricks;
        chunk[x + 2][y + 17][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 17][z + 3] = Blockizer.WhiteWashBricks;

        // The slab row through the middle slice, directly under the altar cell written next.
        chunk[x + 2][y + 18][z + 0] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 18][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 18][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 18][z + 3] = Blockizer.BricksLelyetia;
        chunk[x + 2][y + 18][z + 4] = Blockizer.BricksLelyetia;

        // The only block placed above the slab, at the exact centre of the 5x5 footprint (offset 2
        // on both x and z), making y+19 the top of the shape. This is why the array must be at
        // least y+20 deep in its second index.
        chunk[x + 2][y + 19][z + 2] = Blockizer.GrawAltar;

        // Repeats the x+1 pattern exactly, so the cross-section is symmetric about the middle
        // slice in x, just as each slice is symmetric about z+2.
        chunk[x + 3][y + 0][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 0][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 0][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 1][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 1][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 1][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 2][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 2][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 2][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 3][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 3][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 3][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 4][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 4][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 4][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 5][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 5][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 5][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 6][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 6][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 6][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 7][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 7][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 7][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 8][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 8][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 8][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 9][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 9][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 9][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 10][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 10][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 10][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 11][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 11][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 11][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 12][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 12][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 12][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 13][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 13][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 13][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 14][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 14][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 14][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 15][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 15][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 15][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 16][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 16][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 16][z + 3] = Blockizer.BricksLelyetia;

        // Final column layer of the last column slice; above it, the slab row closes over
        // z+0..z+4.
        chunk[x + 3][y + 17][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 17][z + 2] = Blockizer.WhiteWashBricks;
        chunk[x + 3][y + 17][z + 3] = Blockizer.BricksLelyetia;

        chunk[x + 3][y + 18][z + 0] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 18][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 18][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 18][z + 3] = Blockizer.BricksLelyetia;
        chunk[x + 3][y + 18][z + 4] = Blockizer.BricksLelyetia;

        // The last x slice holds only this slab row. It sets the largest x index the method
        // touches, x+4, so chunk.length must be greater than x+4.
        chunk[x + 4][y + 18][z + 0] = Blockizer.BricksLelyetia;
        chunk[x + 4][y + 18][z + 1] = Blockizer.BricksLelyetia;
        chunk[x + 4][y + 18][z + 2] = Blockizer.BricksLelyetia;
        chunk[x + 4][y + 18][z + 3] = Blockizer.BricksLelyetia;
        chunk[x + 4][y + 18][z + 4] = Blockizer.BricksLelyetia;
    }
}
