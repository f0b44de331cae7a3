/*
 * Builds one hollow, roughly round floating island by writing lunar dirt and lunar grass blocks
 * from Blockizer into a caller-supplied Block array indexed [x][y][z]. Every cell it touches lies
 * in a 15-by-15-by-15 box whose lowest corner is the (x, y, z) passed to generate. The shell is
 * thin and mirrors across the planes x+7 and z+7, with grass on the highest block of the columns
 * so the upper surface reads as grass. Each call also draws once from the instance's own Random
 * and, on a 1-in-50 result, places a moonlight orb inside the hollow. Nothing is returned; the
 * array is changed in place.
 */
package net.dormeno.structures.lunalus;

import java.util.Random;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The only state is the random source, so one instance can serve many placements. Calls are
 * independent of each other except that each one advances rand by exactly one draw, because the
 * orb test calls nextInt unconditionally.
 */
public class LunarIsland1 implements IVoxpondsStructure
{
    /**
     * Created with Random's no-argument constructor, so the orb roll is not tied to any seed the
     * caller holds, and the same call with the same arguments can place the orb in one run and not
     * in another. Only the single nextInt(50) draw in generate reads it.
     */
    private Random rand = new Random();

    /**
     * Precondition: chunk must be indexable from [x][y][z] through [x+14][y+14][z+14]. Java
     * range-checks each index, so an origin less than 15 cells from a far edge, or a negative
     * origin, throws ArrayIndexOutOfBoundsException partway through, and any blocks written before
     * that point stay written. For example, with a y dimension of 16 (indexes 0..15), y may be at
     * most 1. Cells this listing never names keep the caller's contents, both around the island
     * and inside its hollow.
     */
    @Override
    public void generate(final Block[][][] chunk, final int x, final int y, final int z) {
        // The x+0 slice is the solid end cap on the low-x side. Its footprint is exactly the set
        // of cells the x+1 ring leaves open: y+5 and y+9 at z+6..z+8, and y+6..y+8 at z+5..z+9.
        // Together the two slices close that end of the hollow. Column z+7 here runs dirt at
        // y+5..y+8 and grass at y+9, so grass is its top block.
        chunk[x + 0][y + 5][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 5][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 5][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 6][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 6][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 6][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 6][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 6][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 7][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 7][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 7][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 7][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 7][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 8][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 0][y + 8][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 8][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 8][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 0][y + 8][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 0][y + 9][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 0][y + 9][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 0][y + 9][z + 8] = Blockizer.GrassLunasole;
        // The x+1 slice is a ring with a floor at y+3 (z+5..z+9) and y+4 (z+4..z+10). Its side
        // walls are two blocks thick, at z+3/z+4 and z+10/z+11, up through y+8. Its roof spans
        // y+9..y+11, with y+11 all grass. Cells it skips, such as (y+7, z+7), are the end of the
        // hollow and are sealed by the x+0 cap.
        chunk[x + 1][y + 3][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 3][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 3][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 3][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 3][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 4][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 5][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 6][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 6][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 6][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 6][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 7][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 7][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 7][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 7][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 8][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 8][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 8][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 8][z + 11] = Blockizer.DirtLunasole;
        // In row y+9 only the ends, z+3 and z+11, are grass, because they top the outer wall
        // columns. The inner entries stay dirt since the y+10 and y+11 rows rise above those
        // columns.
        chunk[x + 1][y + 9][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 9][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 9][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 9][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 9][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 9][z + 11] = Blockizer.GrassLunasole;
        // Row y+10 spans z+4..z+10 with grass only on its two ends. Above it, the five-wide grass
        // row at y+11 makes the roof step inward by one z per level, so the highest block of every
        // column in this slice is grass.
        chunk[x + 1][y + 10][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 10][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 10][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 10][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 10][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 10][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 1][y + 10][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 11][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 11][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 11][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 11][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 1][y + 11][z + 9] = Blockizer.GrassLunasole;
        // From x+2 through x+12 the slices are open rings with no filled cap. x+2 widens to
        // z+2..z+12 and y+2..y+12. It has five-wide runs across z+5..z+9 at the bottom (y+2) and
        // the top (y+12). Between them are diagonal steps of one block per level, at y+3 on
        // z+4/z+10 and at y+4 on z+3/z+11, and straight walls at z+2 and z+12 for y+5..y+9.
        chunk[x + 2][y + 2][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 2][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 2][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 2][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 2][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 3][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 3][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 4][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 4][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 5][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 5][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 6][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 6][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 7][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 7][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 8][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 2][y + 8][z + 12] = Blockizer.DirtLunasole;
        // From y+9 upward the outer cells switch to grass. The wall tops at z+2/z+12 and the
        // diagonal steps at y+10 and y+11 are each the highest block of their column, and y+12
        // caps the middle five columns.
        chunk[x + 2][y + 9][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 9][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 10][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 10][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 11][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 11][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 12][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 12][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 12][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 12][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 2][y + 12][z + 9] = Blockizer.GrassLunasole;
        // x+3 is the x+2 outline grown by one cell on every side. It has a bottom run at y+1, a
        // top run at y+13, and walls at z+1/z+13 for y+5..y+9, topped by grass at y+9 as in x+2.
        // Each corner now has three diagonal steps instead of two, for example y+2 at z+4, y+3 at
        // z+3 and y+4 at z+2.
        chunk[x + 3][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 1][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 1][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 1][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 2][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 2][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 3][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 3][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 4][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 4][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 5][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 5][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 6][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 6][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 7][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 7][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 8][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 8][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 3][y + 9][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 9][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 10][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 10][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 11][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 11][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 12][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 12][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 13][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 13][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 13][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 3][y + 13][z + 9] = Blockizer.GrassLunasole;
        // x+4 keeps the z+1/z+13 walls of x+3, but its bottom and top runs are seven wide
        // (z+4..z+10 at y+1 and y+13). Its walls are dirt from y+4 through y+9 with grass only at
        // y+10, so the grass line here sits one level higher than in x+3.
        chunk[x + 4][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 2][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 2][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 3][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 3][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 5][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 5][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 6][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 6][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 7][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 7][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 8][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 8][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 9][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 9][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 4][y + 10][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 10][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 11][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 11][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 12][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 12][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 4][y + 13][z + 10] = Blockizer.GrassLunasole;
        // x+5 is the first of the five slices that touch the box's outer planes: y+0 at the
        // bottom, y+14 at the top, and z+0/z+14 at the sides. Its bottom is a three-wide run at
        // y+0, flanked at y+1 by three-wide runs at z+3..z+5 and z+9..z+11.
        chunk[x + 5][y + 0][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 0][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 0][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 1][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 2][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 2][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 3][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 3][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 4][z + 13] = Blockizer.DirtLunasole;
        // The orb roll below draws from rand on every call, whether or not the orb is placed.
        // nextInt(50) returns 0 through 49, so matching 35 happens for one value in 50, a 2%
        // chance. The target cell (x+5, y+5, z+5) lies between this slice's walls at z+1 and z+13,
        // inside the shell. No other assignment writes that cell, so when the roll fails it keeps
        // whatever the array held.
        chunk[x + 5][y + 5][z + 1] = Blockizer.DirtLunasole;
        // Rare chance of a moonlight orb inside the hollow island
        if(rand.nextInt(50) == 35)chunk[x + 5][y + 5][z + 5] = Blockizer.OrbMoonlight;
        chunk[x + 5][y + 5][z + 13] = Blockizer.DirtLunasole;
        // z+0 and z+14 are written only by slices x+5 through x+9, here for y+6..y+8, forming the
        // widest bulge of the shell. Grass at y+8 tops those columns. Above and below the bulge
        // the wall steps back to z+1/z+13, so the unassigned z+1 cells at y+6..y+8 lie on the
        // inside of the bulge.
        chunk[x + 5][y + 6][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 6][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 7][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 7][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 8][z + 0] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 8][z + 14] = Blockizer.GrassLunasole;
        // Column z+1 of this slice holds dirt at y+3..y+5 and y+9..y+10 and grass at y+11. The
        // dirt rows at y+9 and y+10 must stay under that grass so the column's top block remains
        // grass.
        chunk[x + 5][y + 9][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 9][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 10][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 10][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 5][y + 11][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 11][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 12][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 12][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 13][z + 11] = Blockizer.GrassLunasole;
        // y+14 is the highest level of the island, reached only by slices x+5 through x+9. The run
        // is three wide here and in x+9, and five wide in x+6..x+8.
        chunk[x + 5][y + 14][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 14][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 5][y + 14][z + 8] = Blockizer.GrassLunasole;
        // x+6, x+7 and x+8 are written with identical y/z patterns and form the widest part of the
        // shell. Each has five-wide runs at y+0 and y+14 and outer walls at z+0/z+14 spanning
        // y+5..y+9, with grass at y+9.
        chunk[x + 6][y + 0][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 0][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 0][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 0][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 0][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 1][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 1][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 2][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 2][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 3][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 3][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 5][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 5][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 6][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 6][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 7][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 7][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 8][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 8][z + 14] = Blockizer.DirtLunasole;
        // Column z+0 ends in grass at y+9, while column z+1 carries dirt at y+10 and grass at
        // y+11. The surface therefore climbs inward one cell per level, and the dirt at y+10 sits
        // under the grass rather than on top.
        chunk[x + 6][y + 9][z + 0] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 9][z + 14] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 10][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 10][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 6][y + 11][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 11][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 12][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 12][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 13][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 13][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 13][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 14][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 14][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 14][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 14][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 6][y + 14][z + 9] = Blockizer.GrassLunasole;
        // x+7 is the centre of the x mirror. Each slice x+k is written with the same cells as
        // x+(14-k), which holds pair by pair from x+0/x+14 to x+6/x+8, except that the orb roll
        // exists only in x+5. An edit on one side of this plane must be copied to its partner to
        // keep the island symmetric. Within every slice, z+k and z+(14-k) pair up around z+7 in
        // the same way.
        chunk[x + 7][y + 0][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 0][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 0][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 0][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 0][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 1][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 1][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 2][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 2][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 3][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 3][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 5][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 5][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 6][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 6][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 7][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 7][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 8][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 8][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 9][z + 0] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 9][z + 14] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 10][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 10][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 7][y + 11][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 11][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 12][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 12][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 13][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 13][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 13][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 14][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 14][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 14][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 14][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 7][y + 14][z + 9] = Blockizer.GrassLunasole;
        // x+8 repeats x+6. A cell such as (x+8, y+7, z+7) is never assigned, so the interior keeps
        // whatever the array held before the call; if the caller passes an array pre-filled with
        // solid blocks, the island comes out solid inside.
        chunk[x + 8][y + 0][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 0][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 0][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 0][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 0][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 1][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 1][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 2][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 2][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 3][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 3][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 5][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 5][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 6][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 6][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 7][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 7][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 8][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 8][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 9][z + 0] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 9][z + 14] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 10][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 10][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 8][y + 11][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 11][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 12][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 12][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 13][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 13][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 13][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 14][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 14][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 14][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 14][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 8][y + 14][z + 9] = Blockizer.GrassLunasole;
        // x+9 mirrors x+5 cell for cell, including the three-wide y+0 and y+14 runs and the
        // z+0/z+14 bulge at y+6..y+8. It has no orb roll, so the single random placement in the
        // method stays in x+5.
        chunk[x + 9][y + 0][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 0][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 0][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 1][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 2][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 2][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 3][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 3][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 5][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 5][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 6][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 6][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 7][z + 0] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 7][z + 14] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 8][z + 0] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 8][z + 14] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 9][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 9][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 10][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 10][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 9][y + 11][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 11][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 12][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 12][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 13][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 14][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 14][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 9][y + 14][z + 8] = Blockizer.GrassLunasole;
        // x+10 mirrors x+4. It has seven-wide runs at y+1 and y+13, and walls at z+1/z+13 that are
        // dirt from y+4 through y+9 with grass at y+10.
        chunk[x + 10][y + 1][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 1][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 2][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 2][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 3][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 3][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 4][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 4][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 5][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 5][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 6][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 6][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 7][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 7][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 8][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 8][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 9][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 9][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 10][y + 10][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 10][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 11][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 11][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 12][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 12][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 10][y + 13][z + 10] = Blockizer.GrassLunasole;
        // x+11 mirrors x+3. It has five-wide runs at y+1 and y+13, three diagonal steps per
        // corner, and walls at z+1/z+13 for y+5..y+9 with grass at y+9.
        chunk[x + 11][y + 1][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 1][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 1][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 1][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 1][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 2][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 2][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 3][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 3][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 4][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 4][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 5][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 5][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 6][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 6][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 7][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 7][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 8][z + 1] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 8][z + 13] = Blockizer.DirtLunasole;
        chunk[x + 11][y + 9][z + 1] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 9][z + 13] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 10][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 10][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 11][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 11][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 12][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 12][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 13][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 13][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 13][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 13][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 11][y + 13][z + 9] = Blockizer.GrassLunasole;
        // x+12 mirrors x+2. It has five-wide runs at y+2 and y+12, two diagonal steps per corner,
        // and walls at z+2/z+12 for y+5..y+9 with grass at y+9.
        chunk[x + 12][y + 2][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 2][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 2][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 2][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 2][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 3][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 3][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 4][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 4][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 5][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 5][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 6][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 6][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 7][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 7][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 8][z + 2] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 8][z + 12] = Blockizer.DirtLunasole;
        chunk[x + 12][y + 9][z + 2] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 9][z + 12] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 10][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 10][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 11][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 11][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 12][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 12][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 12][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 12][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 12][y + 12][z + 9] = Blockizer.GrassLunasole;
        // x+13 mirrors x+1. It is a ring with two-block-thick walls at z+3/z+4 and z+10/z+11,
        // leaving open the hollow's end cells at y+5 and y+9 (z+6..z+8) and at y+6..y+8
        // (z+5..z+9).
        chunk[x + 13][y + 3][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 3][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 3][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 3][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 3][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 4][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 5][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 6][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 6][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 6][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 6][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 7][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 7][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 7][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 7][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 8][z + 3] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 8][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 8][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 8][z + 11] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 9][z + 3] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 9][z + 4] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 9][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 9][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 9][z + 10] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 9][z + 11] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 10][z + 4] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 10][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 10][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 10][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 10][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 10][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 13][y + 10][z + 10] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 11][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 11][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 11][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 11][z + 8] = Blockizer.GrassLunasole;
        chunk[x + 13][y + 11][z + 9] = Blockizer.GrassLunasole;
        // x+14 is the high-x end cap and mirrors x+0. Its cells fill exactly the cells x+13 leaves
        // open, closing the shell on this side. These are the last writes; the method returns with
        // the array modified in place and keeps no record of which cells it changed.
        chunk[x + 14][y + 5][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 5][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 5][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 6][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 6][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 6][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 6][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 6][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 7][z + 5] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 7][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 7][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 7][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 7][z + 9] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 8][z + 5] = Blockizer.GrassLunasole;
        chunk[x + 14][y + 8][z + 6] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 8][z + 7] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 8][z + 8] = Blockizer.DirtLunasole;
        chunk[x + 14][y + 8][z + 9] = Blockizer.GrassLunasole;
        chunk[x + 14][y + 9][z + 6] = Blockizer.GrassLunasole;
        chunk[x + 14][y + 9][z + 7] = Blockizer.GrassLunasole;
        chunk[x + 14][y + 9][z + 8] = Blockizer.GrassLunasole;
    }

}
