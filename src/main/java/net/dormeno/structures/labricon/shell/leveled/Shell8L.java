/*
 * Writes a hollow rectangular shell of blocks into a caller-supplied three-dimensional Block
 * array, 16 cells along the first and third indices and 8 along the second, placed at the given
 * offsets. Only the four vertical faces are filled. The two faces at first-index offsets 0 and 15
 * are written in full, and for offsets 1 to 14 only the cells at third-index offsets 0 and 15 are
 * set, so the floor, roof and inside keep whatever the array already held. Each face is
 * LeveledBrick with a LeveledWalls pattern laid over it, and all four faces carry the same pattern
 * when read along their own length. The class keeps no state, so the one method can be called
 * again and again with different offsets.
 */
package net.dormeno.structures.labricon.shell.leveled;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields and no constructor logic, so an instance holds nothing between calls and the
 * result depends only on the array and the three offsets passed to generate.
 */
public class Shell8L implements IVoxpondsStructure
{
    /**
     * Indexes the array as chunk[first][second][third] with x, y and z added, touching offsets 0
     * to 15, 0 to 7 and 0 to 15; for x=0, y=64, z=0 the writes cover chunk[0..15][64..71][0..15].
     * Every slice chunk[x+i] needs length at least y+8 and every row chunk[x+i][y+j] at least
     * z+16. A short or negative index throws ArrayIndexOutOfBoundsException and a null slice
     * throws NullPointerException, in both cases leaving earlier writes in place. No cell is read
     * and nothing is returned.
     */
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Near end face at first-index offset 0, written one row of 16 cells at a time from
        // second-index offset 0 upward. In this row LeveledWalls sits at z+3, z+6, z+9 and z+12
        // and every other cell is LeveledBrick; with z=20 those are indices 23, 26, 29 and 32.
        // Positions 3 and 12, and 6 and 9, mirror each other across the face because 15-3=12 and
        // 15-6=9.
        chunk[x+0][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+2] = Blockizer.LeveledBrick;        
        chunk[x+0][y+0][z+3] = Blockizer.LeveledWalls;
        chunk[x+0][y+0][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+5] = Blockizer.LeveledBrick;        
        chunk[x+0][y+0][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+0][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+0][z+10] = Blockizer.LeveledBrick;        
        chunk[x+0][y+0][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+12] = Blockizer.LeveledWalls;        
        chunk[x+0][y+0][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+0][z+15] = Blockizer.LeveledBrick;
        
        // Second row repeats the first exactly, so the four LeveledWalls columns at offsets 3, 6,
        // 9 and 12 continue upward unbroken.
        chunk[x+0][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+2] = Blockizer.LeveledBrick;        
        chunk[x+0][y+1][z+3] = Blockizer.LeveledWalls;
        chunk[x+0][y+1][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+5] = Blockizer.LeveledBrick;        
        chunk[x+0][y+1][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+1][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+1][z+10] = Blockizer.LeveledBrick;        
        chunk[x+0][y+1][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+12] = Blockizer.LeveledWalls;        
        chunk[x+0][y+1][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+1][z+15] = Blockizer.LeveledBrick;
        
        // Third row adds LeveledWalls at offsets 7 and 8 as well, so offsets 6 through 9 form one
        // run of four cells joining the two middle columns, while offsets 3 and 12 stay
        // LeveledWalls.
        chunk[x+0][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+2] = Blockizer.LeveledBrick;        
        chunk[x+0][y+2][z+3] = Blockizer.LeveledWalls;
        chunk[x+0][y+2][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+5] = Blockizer.LeveledBrick;        
        chunk[x+0][y+2][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+2][z+7] = Blockizer.LeveledWalls;
        chunk[x+0][y+2][z+8] = Blockizer.LeveledWalls;
        chunk[x+0][y+2][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+2][z+10] = Blockizer.LeveledBrick;        
        chunk[x+0][y+2][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+12] = Blockizer.LeveledWalls;        
        chunk[x+0][y+2][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+2][z+15] = Blockizer.LeveledBrick;
        
        // Fourth row sets offsets 3 and 12 back to LeveledBrick while 6 and 9 remain LeveledWalls,
        // which leaves a one-cell gap in the outer columns at second-index offset 3.
        chunk[x+0][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+2] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+3] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+5] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+3][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+3][z+10] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+12] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+3][z+15] = Blockizer.LeveledBrick;
        
        // Fifth row repeats the first row's pattern, so offsets 3 and 12 resume for this one row
        // above the gap; it is their topmost LeveledWalls cell, since every row above holds
        // LeveledBrick there.
        chunk[x+0][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+2] = Blockizer.LeveledBrick;        
        chunk[x+0][y+4][z+3] = Blockizer.LeveledWalls;
        chunk[x+0][y+4][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+5] = Blockizer.LeveledBrick;        
        chunk[x+0][y+4][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+4][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+4][z+10] = Blockizer.LeveledBrick;        
        chunk[x+0][y+4][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+12] = Blockizer.LeveledWalls;        
        chunk[x+0][y+4][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+4][z+15] = Blockizer.LeveledBrick;
        
        // Sixth row repeats the run at offsets 6 through 9 from the third row, but here offsets 3
        // and 12 are LeveledBrick. With the two middle columns this closes a rectangle outline of
        // LeveledWalls spanning offsets 6 to 9 along the face and second-index offsets 2 to 5.
        chunk[x+0][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+2] = Blockizer.LeveledBrick;        
        chunk[x+0][y+5][z+3] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+5] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+5][z+7] = Blockizer.LeveledWalls;
        chunk[x+0][y+5][z+8] = Blockizer.LeveledWalls;
        chunk[x+0][y+5][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+5][z+10] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+12] = Blockizer.LeveledBrick;        
        chunk[x+0][y+5][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+5][z+15] = Blockizer.LeveledBrick;
        
        // Seventh row holds LeveledWalls only at offsets 6 and 9, so those two columns are the
        // only pattern cells that run the full height of the face, eight cells each.
        chunk[x+0][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+2] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+3] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+5] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+6][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+6][z+10] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+12] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+6][z+15] = Blockizer.LeveledBrick;
        
        // Top row at second-index offset 7 is the highest row written anywhere, which is why each
        // slice needs length at least y+8. Counting every row, this face holds 28 LeveledWalls
        // cells (4+8+2+2+8+4 across offsets 3, 6, 7, 8, 9, 12) and 100 LeveledBrick cells out of
        // 128.
        chunk[x+0][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+1] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+2] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+3] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+4] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+5] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+6] = Blockizer.LeveledWalls;
        chunk[x+0][y+7][z+7] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+8] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+9] = Blockizer.LeveledWalls;
        chunk[x+0][y+7][z+10] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+11] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+12] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+13] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+14] = Blockizer.LeveledBrick;
        chunk[x+0][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        // Side faces begin here: for first-index offsets 1 to 14 only the cells at z+0 and z+15
        // are written, and each pair gets the same block so the two side faces match. Offsets 0
        // and 15 are skipped because the end faces already filled those corner columns, and cells
        // from z+1 to z+14 are never touched. At offset 1 every row is LeveledBrick, matching the
        // all-brick position 1 on the end faces.
        chunk[x+1][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+1][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+1][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 2 is likewise LeveledBrick on every row, matching position 2 on the end faces.
        chunk[x+2][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+2][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+2][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 3 repeats position 3 of the end faces: LeveledWalls at second-index offsets 0, 1,
        // 2 and 4, LeveledBrick at 3 and at 5 through 7, so the outer columns and their one-cell
        // gap line up on all four faces.
        chunk[x+3][y+0][z+0] = Blockizer.LeveledWalls;
        chunk[x+3][y+0][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+3][y+1][z+0] = Blockizer.LeveledWalls;
        chunk[x+3][y+1][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+3][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+3][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+3][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+3][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+3][y+4][z+0] = Blockizer.LeveledWalls;
        chunk[x+3][y+4][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+3][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+3][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+3][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+3][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+3][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+3][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 4 carries no pattern and is LeveledBrick on every row, as position 4 is on the
        // end faces.
        chunk[x+4][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+4][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+4][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 5 is plain LeveledBrick too, the last plain column before the full-height
        // LeveledWalls column at offset 6.
        chunk[x+5][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+5][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+5][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 6 is LeveledWalls on all eight rows at both z+0 and z+15, the full-height column
        // matching position 6 on the end faces.
        chunk[x+6][y+0][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+0][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+1][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+1][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+3][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+3][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+4][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+4][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+5][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+5][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+6][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+6][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+6][y+7][z+0] = Blockizer.LeveledWalls;
        chunk[x+6][y+7][z+15] = Blockizer.LeveledWalls;
        
        
        
        // Offset 7 is LeveledWalls only at second-index offsets 2 and 5, the bottom and top bars
        // of the rectangle outline between the full-height columns at 6 and 9.
        chunk[x+7][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+7][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+7][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+7][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+7][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+7][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+7][y+5][z+0] = Blockizer.LeveledWalls;
        chunk[x+7][y+5][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+7][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+7][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+7][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 8 matches offset 7 row for row, completing the two-cell bars, because 7 and 8
        // mirror each other across the centre of the face.
        chunk[x+8][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+8][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+8][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+8][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+8][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+8][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+8][y+5][z+0] = Blockizer.LeveledWalls;
        chunk[x+8][y+5][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+8][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+8][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+8][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 9 is the second full-height LeveledWalls column, mirroring offset 6 because
        // 15-6=9.
        chunk[x+9][y+0][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+0][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+1][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+1][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+3][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+3][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+4][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+4][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+5][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+5][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+6][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+6][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+9][y+7][z+0] = Blockizer.LeveledWalls;
        chunk[x+9][y+7][z+15] = Blockizer.LeveledWalls;
        
        
        
        // Offset 10 is plain LeveledBrick, mirroring offset 5.
        chunk[x+10][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+10][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+10][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 11 mirrors offset 4 and is LeveledBrick on every row.
        chunk[x+11][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+11][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+11][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 12 mirrors offset 3: LeveledWalls at second-index offsets 0, 1, 2 and 4,
        // LeveledBrick at 3 and 5 through 7. Each side face therefore also holds 28 LeveledWalls
        // cells, spread over offsets 3, 6, 7, 8, 9 and 12, with its corner columns left to the end
        // faces.
        chunk[x+12][y+0][z+0] = Blockizer.LeveledWalls;
        chunk[x+12][y+0][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+12][y+1][z+0] = Blockizer.LeveledWalls;
        chunk[x+12][y+1][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+12][y+2][z+0] = Blockizer.LeveledWalls;
        chunk[x+12][y+2][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+12][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+12][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+12][y+4][z+0] = Blockizer.LeveledWalls;
        chunk[x+12][y+4][z+15] = Blockizer.LeveledWalls;
        
        chunk[x+12][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+12][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+12][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+12][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+12][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+12][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 13 is plain LeveledBrick, mirroring offset 2.
        chunk[x+13][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+13][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+13][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Offset 14 mirrors offset 1 and is the last side-face column; the writes that follow
        // switch to the far end face, which supplies the corner columns at z+0 and z+15.
        chunk[x+14][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+0][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+1][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+2][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+3][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+4][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+5][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+6][z+15] = Blockizer.LeveledBrick;
        
        chunk[x+14][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+14][y+7][z+15] = Blockizer.LeveledBrick;
        
        
        
        // Far end face at first-index offset 15, row for row the same as the face at offset 0, so
        // the shell looks the same from either end. It writes the largest first index, x+15, so
        // the outer array needs length at least x+16; if it is shorter the exception is thrown on
        // this line, after the other 352 cells are already written.
        chunk[x+15][y+0][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+2] = Blockizer.LeveledBrick;        
        chunk[x+15][y+0][z+3] = Blockizer.LeveledWalls;
        chunk[x+15][y+0][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+5] = Blockizer.LeveledBrick;        
        chunk[x+15][y+0][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+0][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+0][z+10] = Blockizer.LeveledBrick;        
        chunk[x+15][y+0][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+12] = Blockizer.LeveledWalls;        
        chunk[x+15][y+0][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+0][z+15] = Blockizer.LeveledBrick;
        
        // Second row matches the first, continuing the four LeveledWalls columns at offsets 3, 6,
        // 9 and 12.
        chunk[x+15][y+1][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+2] = Blockizer.LeveledBrick;        
        chunk[x+15][y+1][z+3] = Blockizer.LeveledWalls;
        chunk[x+15][y+1][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+5] = Blockizer.LeveledBrick;        
        chunk[x+15][y+1][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+1][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+1][z+10] = Blockizer.LeveledBrick;        
        chunk[x+15][y+1][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+12] = Blockizer.LeveledWalls;        
        chunk[x+15][y+1][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+1][z+15] = Blockizer.LeveledBrick;
        
        // Third row joins offsets 6 through 9 into one LeveledWalls run, as on the near face,
        // forming the lower bar of the rectangle outline.
        chunk[x+15][y+2][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+2] = Blockizer.LeveledBrick;        
        chunk[x+15][y+2][z+3] = Blockizer.LeveledWalls;
        chunk[x+15][y+2][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+5] = Blockizer.LeveledBrick;        
        chunk[x+15][y+2][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+2][z+7] = Blockizer.LeveledWalls;
        chunk[x+15][y+2][z+8] = Blockizer.LeveledWalls;
        chunk[x+15][y+2][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+2][z+10] = Blockizer.LeveledBrick;        
        chunk[x+15][y+2][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+12] = Blockizer.LeveledWalls;        
        chunk[x+15][y+2][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+2][z+15] = Blockizer.LeveledBrick;
        
        // Fourth row is the gap row: offsets 3 and 12 are LeveledBrick and only 6 and 9 stay
        // LeveledWalls.
        chunk[x+15][y+3][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+2] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+3] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+5] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+3][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+3][z+10] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+12] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+3][z+15] = Blockizer.LeveledBrick;
        
        // Fifth row restores offsets 3 and 12 for their last LeveledWalls cell.
        chunk[x+15][y+4][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+2] = Blockizer.LeveledBrick;        
        chunk[x+15][y+4][z+3] = Blockizer.LeveledWalls;
        chunk[x+15][y+4][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+5] = Blockizer.LeveledBrick;        
        chunk[x+15][y+4][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+4][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+4][z+10] = Blockizer.LeveledBrick;        
        chunk[x+15][y+4][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+12] = Blockizer.LeveledWalls;        
        chunk[x+15][y+4][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+4][z+15] = Blockizer.LeveledBrick;
        
        // Sixth row forms the upper bar of the rectangle outline at offsets 7 and 8, with offsets
        // 3 and 12 left as LeveledBrick.
        chunk[x+15][y+5][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+2] = Blockizer.LeveledBrick;        
        chunk[x+15][y+5][z+3] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+5] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+5][z+7] = Blockizer.LeveledWalls;
        chunk[x+15][y+5][z+8] = Blockizer.LeveledWalls;
        chunk[x+15][y+5][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+5][z+10] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+12] = Blockizer.LeveledBrick;        
        chunk[x+15][y+5][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+5][z+15] = Blockizer.LeveledBrick;
        
        // Seventh row keeps only the two full-height columns at offsets 6 and 9.
        chunk[x+15][y+6][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+2] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+3] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+5] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+6][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+6][z+10] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+12] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+14] = Blockizer.LeveledBrick;
        chunk[x+15][y+6][z+15] = Blockizer.LeveledBrick;
        
        // Top row, the same as the seventh. Across the whole shell 480 cells are set: 112
        // LeveledWalls (28 on each face) and 368 LeveledBrick.
        chunk[x+15][y+7][z+0] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+1] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+2] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+3] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+4] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+5] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+6] = Blockizer.LeveledWalls;
        chunk[x+15][y+7][z+7] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+8] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+9] = Blockizer.LeveledWalls;
        chunk[x+15][y+7][z+10] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+11] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+12] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+13] = Blockizer.LeveledBrick;
        chunk[x+15][y+7][z+14] = Blockizer.LeveledBrick;
        // Last write is the corner at the largest index in all three dimensions,
        // chunk[x+15][y+7][z+15]; if the call returns normally, every one of the 480 cells has
        // been written.
        chunk[x+15][y+7][z+15] = Blockizer.LeveledBrick;
        
    }
}
