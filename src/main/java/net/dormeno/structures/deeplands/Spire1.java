/*
 * Builds a fixed tower shape at the coordinates it is given. It writes blocks one at a time at
 * constant offsets from (x, y, z), with no loops, no randomness and no check of what is already
 * there. The shape fits an 8 by 8 footprint (offsets 0 to 7 on x and z) and rises 49 blocks
 * (offsets 0 to 48 on y). A 2 by 2 DeepRock column at x and z offsets 3 and 4 runs the full
 * height, and at y+17 it passes through a square platform with a DeepRock rim and a DecayedGlass
 * floor, ringed at y+18 by a one-block glass parapet with DeepRock corners. Blocks are written
 * column by column, with x outermost, then y, then z; no position is written twice, so this order
 * does not change the finished shape, and positions the code never names, such as everything
 * around the column below the platform and the space inside the parapet, keep whatever blocks they
 * held.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * World generator whose only work is the generate override below; it declares no fields, so every
 * call builds the same shape relative to its arguments and nothing carries over between calls.
 */
public class Spire1 extends WorldGenerator {
    /**
     * Places the whole structure with (x, y, z) as its lowest corner: every write adds an offset
     * of 0 to 7 on x and z and 0 to 48 on y, so nothing lands at a smaller coordinate than the
     * arguments. For example, a call at (100, 40, 200) puts the column at x 103 to 104, z 203 to
     * 204, y 40 to 88, the platform floor at y 57 across x 100 to 107 and z 200 to 207, and the
     * parapet at y 58. The random argument is never read.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // x offset 0 is one edge of the platform; at y+17 it is a solid DeepRock row across all
        // eight z offsets, forming one side of the rim.
        world.func_147449_b(x + 0, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 2, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 5, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 6, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 17, z + 7, Blockizer.DeepRock);
        // Parapet layer at y+18 on this edge: DeepRock at z 0 and 7 makes the parapet corners
        // DeepRock, with DecayedGlass filling z 1 to 6 between them.
        world.func_147449_b(x + 0, y + 18, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 0, y + 18, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 0, y + 18, z + 7, Blockizer.DeepRock);
        // Inner floor rows, x offsets 1 to 6, keep DeepRock only at z 0 and 7 to close the rim and
        // fill z 1 to 6 with DecayedGlass; x 1 is the first of these rows.
        world.func_147449_b(x + 1, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 17, z + 7, Blockizer.DeepRock);
        // At y+18 the inner rows only get the two edge blocks at z 0 and 7, both glass; z 1 to 6
        // are not written, which leaves the inside of the parapet as it was before the call.
        world.func_147449_b(x + 1, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 1, y + 18, z + 7, Blockizer.DecayedGlass);
        // x offset 2 repeats the x 1 pattern exactly on both layers.
        world.func_147449_b(x + 2, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 2, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 17, z + 7, Blockizer.DeepRock);
        world.func_147449_b(x + 2, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 2, y + 18, z + 7, Blockizer.DecayedGlass);
        // Start of the central column: x offsets 3 and 4 each carry two blocks per level at z 3
        // and 4, giving a 2 by 2 cross-section centred in the 8-wide footprint with 3 offsets on
        // either side on each axis. Levels y+0 to y+16 sit below the platform with nothing else
        // written around them.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.DeepRock);
        // At platform height this row still runs from rim to rim: DeepRock at z 0 and 7, glass at
        // z 1, 2, 5 and 6, and DeepRock at z 3 and 4 where the column passes through, so the
        // column stays one unbroken material rather than turning to glass at the floor.
        world.func_147449_b(x + 3, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 3, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 3, y + 17, z + 7, Blockizer.DeepRock);
        // Layer y+18 on this row holds the parapet glass at z 0 and 7 plus the column at z 3 and
        // 4; z 1, 2, 5 and 6 are left unwritten.
        world.func_147449_b(x + 3, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 18, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 18, z + 7, Blockizer.DecayedGlass);
        // Above the parapet the column continues alone, two blocks per level, from y+19 up to
        // y+48.
        world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 30, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 30, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 31, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 31, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 32, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 32, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 33, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 33, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 34, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 34, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 35, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 35, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 36, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 36, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 37, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 37, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 38, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 38, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 39, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 39, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 40, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 40, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 41, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 41, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 42, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 42, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 43, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 43, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 44, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 44, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 45, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 45, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 46, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 46, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 47, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 47, z + 4, Blockizer.DeepRock);
        // y+48 is the highest level written, making the column 49 blocks tall counting y+0;
        // changing this top offset changes the total height of the structure.
        world.func_147449_b(x + 3, y + 48, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 3, y + 48, z + 4, Blockizer.DeepRock);
        // x offset 4 is the second half of the column and repeats every x 3 write level for level,
        // so the two halves must be edited together to keep the 2 by 2 cross-section.
        world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.DeepRock);
        // Platform row for x 4, identical to x 3 along z: rim, glass, column, glass, rim.
        world.func_147449_b(x + 4, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 4, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 4, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 4, y + 17, z + 7, Blockizer.DeepRock);
        // Parapet edges and column at y+18, matching the x 3 row.
        world.func_147449_b(x + 4, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 4, y + 18, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 18, z + 7, Blockizer.DecayedGlass);
        // Upper part of the second column half, y+19 to y+48.
        world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 30, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 30, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 31, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 31, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 32, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 32, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 33, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 33, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 34, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 34, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 35, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 35, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 36, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 36, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 37, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 37, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 38, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 38, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 39, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 39, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 40, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 40, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 41, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 41, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 42, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 42, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 43, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 43, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 44, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 44, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 45, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 45, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 46, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 46, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 47, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 47, z + 4, Blockizer.DeepRock);
        // Top of the second half, level with the x 3 top at y+48, so the column ends flat.
        world.func_147449_b(x + 4, y + 48, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 4, y + 48, z + 4, Blockizer.DeepRock);
        // x offsets 5 and 6 return to the plain inner floor pattern used for x 1 and 2, with glass
        // across z 1 to 6 because the column does not reach these rows.
        world.func_147449_b(x + 5, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 5, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 17, z + 7, Blockizer.DeepRock);
        // Parapet edges only; the inner z positions are left untouched as on the other inner rows.
        world.func_147449_b(x + 5, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 5, y + 18, z + 7, Blockizer.DecayedGlass);
        // x offset 6 is the last inner row and matches x 5 on both layers.
        world.func_147449_b(x + 6, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 6, y + 17, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 17, z + 7, Blockizer.DeepRock);
        world.func_147449_b(x + 6, y + 18, z + 0, Blockizer.DecayedGlass);
        world.func_147449_b(x + 6, y + 18, z + 7, Blockizer.DecayedGlass);
        // x offset 7 is the far edge and mirrors x 0: a full DeepRock row at y+17 closing the rim
        // on the fourth side.
        world.func_147449_b(x + 7, y + 17, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 2, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 3, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 4, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 5, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 6, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 17, z + 7, Blockizer.DeepRock);
        // Far parapet wall at y+18: DeepRock corners at z 0 and 7 with glass between, the same as
        // the x 0 wall, which completes the closed ring around the platform.
        world.func_147449_b(x + 7, y + 18, z + 0, Blockizer.DeepRock);
        world.func_147449_b(x + 7, y + 18, z + 1, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 2, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 3, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 4, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 5, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 6, Blockizer.DecayedGlass);
        world.func_147449_b(x + 7, y + 18, z + 7, Blockizer.DeepRock);
        // Success is reported on every call; no path returns false, even if the target area was
        // already occupied, since no block is inspected before it is overwritten.
        return true;
    }
}
