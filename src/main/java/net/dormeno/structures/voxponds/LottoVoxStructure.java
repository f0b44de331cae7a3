/*
 * Writes a fixed block layout into a caller-supplied three-dimensional Block array, offset from a
 * base corner (x, y, z). The layout spans nine cells along the first index, twenty-two along the
 * second and nine along the third. Four upright columns of Blockizer.DegradedSteel rise from the
 * base, braced every third level by a square frame with Blockizer.SteelLight at the middle of each
 * side, and end in a nine-by-nine platform with a rim wall and rim roof above it. Only the listed
 * cells are assigned; every other cell keeps what the array already held, and nothing is read or
 * returned.
 */
package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can serve any number of generate calls, and each result depends
 * only on the arguments and the array's prior contents.
 */
public class LottoVoxStructure implements IVoxpondsStructure{
    /**
     * Indexes the array as chunk[x][y][z] with no bounds checks, so the caller must ensure x..x+8,
     * y..y+21 and z..z+8 are all valid indices. For example, with 16 cells along the first index,
     * x may be at most 7, since 7+8=15. A larger or negative base throws
     * ArrayIndexOutOfBoundsException partway through, leaving the cells already written in place.
     * The statements are sorted by first, second and then third offset, with no cell repeated, so
     * their order does not change the result.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        {
            // The platform level sits at offset y+19. Along the edge row x+0 all nine cells are
            // Blockizer.DegradedSteel, forming one side of the 32-cell steel perimeter that frames
            // the platform.
            chunk[x+0][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+1] = Blockizer.DegradedSteel;


            chunk[x+0][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+3] = Blockizer.DegradedSteel;


            chunk[x+0][y+19][z+4] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+5] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+7] = Blockizer.DegradedSteel;
            chunk[x+0][y+19][z+8] = Blockizer.DegradedSteel;
            // At y+20 the edge row keeps steel only at its corners, z+0 and z+8. It fills z+1
            // through z+7 with Blocks.field_150359_w, giving the wall between the platform and the
            // roof rim.
            chunk[x+0][y+20][z+0] = Blockizer.DegradedSteel;

            chunk[x+0][y+20][z+1] = Blocks.field_150359_w;

            chunk[x+0][y+20][z+2] = Blocks.field_150359_w;
            chunk[x+0][y+20][z+3] = Blocks.field_150359_w;

            chunk[x+0][y+20][z+4] = Blocks.field_150359_w;
            chunk[x+0][y+20][z+5] = Blocks.field_150359_w;
            chunk[x+0][y+20][z+6] = Blocks.field_150359_w;
            chunk[x+0][y+20][z+7] = Blocks.field_150359_w;
            chunk[x+0][y+20][z+8] = Blockizer.DegradedSteel;
            // The roof level y+21 is solid across this whole edge row. On rows x+1 to x+7 only the
            // two end cells are set, apart from one cell at the center, so the roof is a 32-cell
            // ring rather than a full cover.
            chunk[x+0][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+1] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+2] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+3] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+4] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+5] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+6] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+7] = Blockizer.DegradedSteel;
            chunk[x+0][y+21][z+8] = Blockizer.DegradedSteel;
            // Inside the perimeter the platform is Blocks.field_150359_w. Row x+1 has steel only
            // at z+0 and z+8, with Blocks.field_150359_w at z+1 through z+7.
            chunk[x+1][y+19][z+0] = Blockizer.DegradedSteel;


            chunk[x+1][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+2] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+3] = Blocks.field_150359_w;

            chunk[x+1][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+5] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+6] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+1][y+19][z+8] = Blockizer.DegradedSteel;
            // On the wall level, row x+1 sets only its two ends. Cells z+1 through z+7 at y+20 are
            // left untouched, as on every row from x+1 to x+7 apart from the column tops.
            chunk[x+1][y+20][z+0] = Blocks.field_150359_w;



            chunk[x+1][y+20][z+8] = Blocks.field_150359_w;
            // Roof rim cells for row x+1; the interior of y+21 is not written here.
            chunk[x+1][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+1][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+2 holds two of the four columns, at z+2 and z+6. They start at y+0, the only
            // level where nothing but the four column bases is set.
            chunk[x+2][y+0][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+0][z+6] = Blockizer.DegradedSteel;
            // Frame level: z+2 to z+6 of this row is filled, with Blockizer.SteelLight at z+4, the
            // middle of the side. The same five cells repeat at y+1, y+4, y+7, y+10, y+13 and
            // y+16, that is y+1+3k for k from 0 to 5, giving six frames.
            chunk[x+2][y+1][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+1][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+1][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+1][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+1][z+6] = Blockizer.DegradedSteel;
            // Between frames only the column cells at z+2 and z+6 are written, two levels at a
            // time, which keeps each column continuous from y+0 upward.
            chunk[x+2][y+2][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+2][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+3][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+3][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+4][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+4][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+4][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+4][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+4][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+5][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+5][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+6][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+6][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+7][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+7][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+7][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+7][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+7][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+8][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+8][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+9][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+9][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+10][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+10][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+10][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+10][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+10][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+11][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+11][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+12][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+12][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+13][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+13][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+13][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+13][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+13][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+14][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+14][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+15][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+15][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+16][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+16][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+16][z+4] = Blockizer.SteelLight;
            chunk[x+2][y+16][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+16][z+6] = Blockizer.DegradedSteel;
            // The last frame is at y+16, so y+17 and y+18 carry the columns alone up to the
            // platform.
            chunk[x+2][y+17][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+17][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+18][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+18][z+6] = Blockizer.DegradedSteel;
            // On platform row x+2, the steel at z+2 and z+6 continues the columns, and z+3 and z+5
            // repeat the frame side. Cell z+4, above each lower frame's Blockizer.SteelLight, is
            // Blocks.field_150359_w instead, and z+1 and z+7 match the rest of the platform
            // interior.
            chunk[x+2][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+2][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+2][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+19][z+3] = Blockizer.DegradedSteel;
            chunk[x+2][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+2][y+19][z+5] = Blockizer.DegradedSteel;
            chunk[x+2][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+2][y+19][z+8] = Blockizer.DegradedSteel;
            // At y+20 the columns at z+2 and z+6 rise one more level, so each column is 21 cells
            // tall, y+0 to y+20. Cells z+0 and z+8 are the wall cells for this row.
            chunk[x+2][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+2][y+20][z+2] = Blockizer.DegradedSteel;
            chunk[x+2][y+20][z+6] = Blockizer.DegradedSteel;
            chunk[x+2][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+2][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+2][y+21][z+8] = Blockizer.DegradedSteel;
            // Rows x+3 to x+5 hold the other two sides of each frame, at z+2 and z+6, only on the
            // six frame levels. Nothing in these rows is set below y+1.
            chunk[x+3][y+1][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+1][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+4][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+4][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+7][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+7][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+10][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+10][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+13][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+13][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+16][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+16][z+6] = Blockizer.DegradedSteel;
            // On platform row x+3, steel at z+2 and z+6 carries the frame outline, with
            // Blocks.field_150359_w at z+3 to z+5 between them.
            chunk[x+3][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+3][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+3][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+3][y+19][z+3] = Blocks.field_150359_w;
            chunk[x+3][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+3][y+19][z+5] = Blocks.field_150359_w;
            chunk[x+3][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+3][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+3][y+19][z+8] = Blockizer.DegradedSteel;
            chunk[x+3][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+3][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+3][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+3][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+4 is the middle of the frame sides at z+2 and z+6, so it gets
            // Blockizer.SteelLight. Together with the z+4 cells of rows x+2 and x+6, each frame
            // has four lights, 24 in total over six frames.
            chunk[x+4][y+1][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+1][z+6] = Blockizer.SteelLight;
            chunk[x+4][y+4][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+4][z+6] = Blockizer.SteelLight;
            chunk[x+4][y+7][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+7][z+6] = Blockizer.SteelLight;
            chunk[x+4][y+10][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+10][z+6] = Blockizer.SteelLight;
            chunk[x+4][y+13][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+13][z+6] = Blockizer.SteelLight;
            chunk[x+4][y+16][z+2] = Blockizer.SteelLight;
            chunk[x+4][y+16][z+6] = Blockizer.SteelLight;
            // Platform row x+4 is Blocks.field_150359_w from z+1 to z+7, including z+2 and z+6.
            // This matches the z+4 gaps on rows x+2 and x+6.
            chunk[x+4][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+4][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+2] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+3] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+5] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+6] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+4][y+19][z+8] = Blockizer.DegradedSteel;
            chunk[x+4][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+4][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+4][y+21][z+0] = Blockizer.DegradedSteel;
            // Blockizer.VoxCrate is the only cell written inside the roof ring, at its center x+4,
            // z+4. The cells around it on y+21 are left as they were.
            chunk[x+4][y+21][z+4] = Blockizer.VoxCrate;
            chunk[x+4][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+5 mirrors row x+3 about x+4, giving the same frame side cells.
            chunk[x+5][y+1][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+1][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+4][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+4][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+7][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+7][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+10][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+10][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+13][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+13][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+16][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+16][z+6] = Blockizer.DegradedSteel;
            // Platform row x+5, the same pattern as row x+3.
            chunk[x+5][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+5][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+5][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+5][y+19][z+3] = Blocks.field_150359_w;
            chunk[x+5][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+5][y+19][z+5] = Blocks.field_150359_w;
            chunk[x+5][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+5][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+5][y+19][z+8] = Blockizer.DegradedSteel;
            chunk[x+5][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+5][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+5][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+5][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+6 mirrors row x+2. It holds the two remaining columns at z+2 and z+6, plus the
            // frame side with Blockizer.SteelLight at z+4 on each of the six frame levels.
            chunk[x+6][y+0][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+0][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+1][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+1][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+1][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+1][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+1][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+2][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+2][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+3][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+3][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+4][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+4][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+4][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+4][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+4][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+5][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+5][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+6][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+6][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+7][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+7][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+7][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+7][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+7][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+8][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+8][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+9][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+9][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+10][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+10][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+10][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+10][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+10][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+11][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+11][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+12][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+12][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+13][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+13][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+13][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+13][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+13][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+14][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+14][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+15][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+15][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+16][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+16][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+16][z+4] = Blockizer.SteelLight;
            chunk[x+6][y+16][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+16][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+17][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+17][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+18][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+18][z+6] = Blockizer.DegradedSteel;
            // Platform row x+6, identical to row x+2, so the z+4 gap sits above the lights here
            // too.
            chunk[x+6][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+6][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+6][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+19][z+3] = Blockizer.DegradedSteel;
            chunk[x+6][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+6][y+19][z+5] = Blockizer.DegradedSteel;
            chunk[x+6][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+6][y+19][z+8] = Blockizer.DegradedSteel;
            chunk[x+6][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+6][y+20][z+2] = Blockizer.DegradedSteel;
            chunk[x+6][y+20][z+6] = Blockizer.DegradedSteel;
            chunk[x+6][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+6][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+6][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+7 mirrors row x+1 and has no cells below the platform level.
            chunk[x+7][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+7][y+19][z+1] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+2] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+3] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+4] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+5] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+6] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+7] = Blocks.field_150359_w;
            chunk[x+7][y+19][z+8] = Blockizer.DegradedSteel;
            chunk[x+7][y+20][z+0] = Blocks.field_150359_w;
            chunk[x+7][y+20][z+8] = Blocks.field_150359_w;
            chunk[x+7][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+7][y+21][z+8] = Blockizer.DegradedSteel;
            // Row x+8 mirrors row x+0, with solid steel across the platform and roof levels,
            // closing the perimeter on the far side.
            chunk[x+8][y+19][z+0] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+1] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+2] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+3] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+4] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+5] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+6] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+7] = Blockizer.DegradedSteel;
            chunk[x+8][y+19][z+8] = Blockizer.DegradedSteel;
            // Wall row with steel at both corners and Blocks.field_150359_w between them, matching
            // row x+0.
            chunk[x+8][y+20][z+0] = Blockizer.DegradedSteel;
            chunk[x+8][y+20][z+1] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+2] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+3] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+4] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+5] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+6] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+7] = Blocks.field_150359_w;
            chunk[x+8][y+20][z+8] = Blockizer.DegradedSteel;
            // Final roof row. With row x+0 and the end cells of rows x+1 to x+7, it completes the
            // 32-cell roof rim.
            chunk[x+8][y+21][z+0] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+1] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+2] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+3] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+4] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+5] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+6] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+7] = Blockizer.DegradedSteel;
            chunk[x+8][y+21][z+8] = Blockizer.DegradedSteel;
        }

    }
}
