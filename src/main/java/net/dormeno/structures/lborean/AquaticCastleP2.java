/*
 * Writes a fixed 3D pattern of Blockizer blocks into a World at offsets from a caller-chosen
 * origin, using one straight list of calls with no loops, branches, fields or shared state. The
 * offsets span x+9 to x+15, y+0 to y+42 and z+1 to z+23. The list is ordered by x offset, then y,
 * then z, so each x value forms one vertical slice. Slices x+10 to x+14 each stack a brick base, a
 * carpet layer between two walls, a brick floor at y+14, a sloped brick band from y+27 to y+32 and
 * a roof row at y+42, with glass, cage columns topped by an unlit lamp and one spawner set among
 * them.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Places part of the aquatic castle's coral brick walls, carpets, cages, lamps,
 * glass and a mermage spawner; the build's continuation (generate3) is not in this tree.
 */
public class AquaticCastleP2 extends WorldGenerator {

    /**
     * Callers pass the World and an origin, and every call below adds a literal offset to x, y and
     * z. For an origin of (100, 60, -20), the first call targets (109, 93, -5) and the last
     * targets (115, 62, -10). Nothing here clamps or checks those sums against the world's height
     * or loaded area. To change a cell, find its call by x offset, then y, then z; the list keeps
     * that order throughout, and moving the origin by one block shifts every written cell by
     * exactly one block.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // The x+9 slice begins at y+33, so its lowest cell is 33 levels above the origin, with no
        // base, carpet or lower walls in this slice. On this level it puts bricks at z+15 and
        // z+23, whereas x+10 to x+14 put a brick at z+8 on the same level.
        world.func_147449_b(x + 9, y + 33, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 33, z + 23, Blockizer.CoralBricks);
        // From y+34 through y+41, each level gets exactly two bricks, at z+8 and z+23: 8 levels,
        // 16 calls. Every slice from x+9 to x+14 repeats this pair at the same z values, so moving
        // either face of this tall upper space means editing the pair in all six slices.
        world.func_147449_b(x + 9, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 41, z + 23, Blockizer.CoralBricks);
        // The roof row runs z+9 to z+22, 14 bricks, each one cell inside the z+8 and z+23 faces.
        // The row's ends therefore touch the top wall bricks at y+41 only along an edge: (y+41,
        // z+8) and (y+42, z+9) are diagonal neighbours, not stacked ones.
        world.func_147449_b(x + 9, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 9, y + 42, z + 22, Blockizer.CoralBricks);
        // The x+10 slice opens with a solid y+0 row from z+4 to z+19, 16 bricks. Slices x+10
        // through x+15 all repeat this exact row, so the base here is a 6 by 16 brick pad covering
        // (x+10..x+15, y+0, z+4..z+19).
        world.func_147449_b(x + 10, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 0, z + 19, Blockizer.CoralBricks);
        // At y+1, z+4 is a brick edge and z+5 to z+16 is carpet, 12 cells, resting on the y+0 pad.
        // The carpet stops at z+16 in x+10 to x+12; in x+13 to x+15 it runs on to z+18.
        world.func_147449_b(x + 10, y + 1, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 7, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 8, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 9, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 10, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 12, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 10, y + 1, z + 16, Blockizer.BoreanCarpet);
        // These three bricks at z+17 to z+19 start a raised block that climbs one level per slice.
        // Its top is at y+1 in x+10, y+2 in x+11, y+3 in x+12, y+4 in x+13 and y+5 in x+14.
        world.func_147449_b(x + 10, y + 1, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 1, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 1, z + 19, Blockizer.CoralBricks);
        // From y+2 to y+12 this slice sets only two bricks per level, at z+4 and z+19, the side
        // walls around the carpet. Cells between them, z+5 to z+18, get no call in this slice, so
        // this method leaves whatever the world held there.
        world.func_147449_b(x + 10, y + 2, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 2, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 3, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 3, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 4, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 4, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 5, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 5, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 6, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 6, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 7, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 7, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 8, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 8, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 9, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 9, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 10, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 10, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 11, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 11, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 12, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 12, z + 19, Blockizer.CoralBricks);
        // y+13 adds bricks at z+16 to z+18 beside the z+19 wall. On y+14 just above, the row skips
        // z+17 and z+18. Those two cells therefore sit directly on these y+13 bricks, one level
        // lower than the rest of the floor; every slice from x+10 to x+14 keeps the same pair.
        world.func_147449_b(x + 10, y + 13, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 13, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 13, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 13, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 13, z + 19, Blockizer.CoralBricks);
        // y+14 is the upper floor: z+1 to z+16 continuous, 16 bricks, plus z+19. It starts three
        // cells before the z+4 wall line, so z+1 to z+3 reach outward past the lower room. The
        // upper walls at z+1 and z+16, from y+15 upward, stand on its two ends.
        world.func_147449_b(x + 10, y + 14, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 14, z + 19, Blockizer.CoralBricks);
        // Between y+15 and y+21, the z+1 and z+16 bricks form the two walls of the upper room, 16
        // - 1 - 1 = 14 cells apart inside. Anything else on these levels sits on the y+14 floor
        // between them.
        world.func_147449_b(x + 10, y + 15, z + 1, Blockizer.CoralBricks);
        // The cells at z+4 form a cage stack capped by a lamp: cages at y+15 and y+16,
        // AquaticLampOff at y+17. The same shape recurs at x+12 z+9 (cages y+15 to y+22, lamp
        // y+23), x+13 z+8 and z+12 (cages y+1 to y+3, lamp y+4), and x+14 z+5 (cages y+15 to y+18,
        // lamp y+19). In all five stacks the lamp is the cell directly above the top cage.
        world.func_147449_b(x + 10, y + 15, z + 4, Blockizer.CoralCage);
        world.func_147449_b(x + 10, y + 15, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 16, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 16, z + 4, Blockizer.CoralCage);
        world.func_147449_b(x + 10, y + 16, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 17, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 17, z + 4, Blockizer.AquaticLampOff);
        world.func_147449_b(x + 10, y + 17, z + 16, Blockizer.CoralBricks);
        // From y+18 to y+21 only the two upper-room walls remain, at z+1 and z+16; the lamp at
        // y+17 is the highest block of the cage stack.
        world.func_147449_b(x + 10, y + 18, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 18, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 19, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 19, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 20, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 20, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 21, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 21, z + 16, Blockizer.CoralBricks);
        // At y+22, bricks fill z+1 to z+4, joining the outer z+1 wall to the z+4 line that resumes
        // above it. The z+1 wall then gets one last brick at y+23 and nothing higher.
        world.func_147449_b(x + 10, y + 22, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 22, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 22, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 22, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 22, z + 16, Blockizer.CoralBricks);
        // y+23 sets z+1 and z+4 together, so the z+1 and z+4 lines both rise through this level
        // before the z+1 line stops.
        world.func_147449_b(x + 10, y + 23, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 23, z + 4, Blockizer.CoralBricks);
        // y+23 lays z+15 to z+19, a 5-brick shelf joining the top of the z+16 wall below to the
        // z+19 wall above; z+15 is its one cell reaching inward past z+16. Every slice from x+10
        // to x+14 places AquaticGlass at (y+24, z+15), directly on that inward cell.
        world.func_147449_b(x + 10, y + 23, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 23, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 23, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 23, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 23, z + 19, Blockizer.CoralBricks);
        // From y+24 the pair at z+4 and z+19 is back, and both lines continue without a break up
        // to y+32, where this slice sets them for the last time.
        world.func_147449_b(x + 10, y + 24, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 24, z + 15, Blockizer.AquaticGlass);
        world.func_147449_b(x + 10, y + 24, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 25, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 25, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 26, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 26, z + 19, Blockizer.CoralBricks);
        // y+27 starts a sloped brick band with a run from z+7 to z+12. In x+10 to x+12 it then
        // climbs one z per level in overlapping pairs: z+12 and z+13 at y+28, z+13 and z+14 at
        // y+29, z+14 and z+15 at y+30, z+15 and z+16 at y+31, reaching the long y+32 run that
        // begins at z+16. Each pair shares one z with the pair below, so the bricks touch face to
        // face the whole way up.
        world.func_147449_b(x + 10, y + 27, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 27, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 28, z + 4, Blockizer.CoralBricks);
        // Glass at (y+28, z+7) rests directly on the first brick of the y+27 run. Every slice from
        // x+10 to x+14 has this same glass cell.
        world.func_147449_b(x + 10, y + 28, z + 7, Blockizer.AquaticGlass);
        // z+12 repeats the end cell of the y+27 run, which is what links the run to the stepping
        // pairs above: 12 at y+27, then 12 and 13 here.
        world.func_147449_b(x + 10, y + 28, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 28, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 28, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 29, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 29, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 29, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 29, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 30, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 30, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 30, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 30, z + 19, Blockizer.CoralBricks);
        // y+31 fills z+4 to z+8, and y+32 continues with z+8 to z+10: a shorter step on the low-z
        // side that rises next to the z+4 wall. The two runs share z+8, which then carries the z+8
        // wall from y+33 to y+41.
        world.func_147449_b(x + 10, y + 31, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 31, z + 19, Blockizer.CoralBricks);
        // y+32 is the top of the z+4 and z+19 walls; above it, the upper walls move to z+8 and
        // z+23.
        world.func_147449_b(x + 10, y + 32, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 10, Blockizer.CoralBricks);
        // z+16 to z+23 at y+32 floors the high-z part of the upper space, and z+23 is the base of
        // the z+23 wall that rises to y+41. In x+10 to x+12 this level leaves z+11 to z+15 open,
        // right above where the band's y+31 pair reaches z+15 and z+16.
        world.func_147449_b(x + 10, y + 32, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 22, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 32, z + 23, Blockizer.CoralBricks);
        // From y+33 to y+41, x+10 keeps the z+8 and z+23 wall pair as described for x+9, except
        // that this slice also has the brick at z+8 on y+33.
        world.func_147449_b(x + 10, y + 33, z + 8, Blockizer.CoralBricks);
        // Glass at (y+33, z+10) sits on the last brick of the y+32 z+8 to z+10 step, two cells
        // inside the z+8 wall. x+10 to x+12 share this cell; x+13 puts brick here and moves the
        // glass to z+11 to z+14, and x+14 sets nothing at this z on y+33.
        world.func_147449_b(x + 10, y + 33, z + 10, Blockizer.AquaticGlass);
        world.func_147449_b(x + 10, y + 33, z + 23, Blockizer.CoralBricks);
        // The z+8 and z+23 pair repeats unchanged through y+41; changing the upper wall height
        // means adding or removing a pair in every slice from x+9 to x+14.
        world.func_147449_b(x + 10, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 41, z + 23, Blockizer.CoralBricks);
        // The x+10 roof row is identical to x+9's, z+9 to z+22. Each slice from x+9 to x+14
        // repeats it, so the roof is a 6 by 14 rectangle of bricks at y+42.
        world.func_147449_b(x + 10, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 10, y + 42, z + 22, Blockizer.CoralBricks);
        // x+11 repeats most of x+10: the same base, the carpet from z+5 to z+16, the y+14 floor,
        // the band and the upper walls. Its differences are the raised block reaching y+2, four
        // glass cells in the z+4 wall, and no cage stack in the upper room.
        world.func_147449_b(x + 11, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 0, z + 19, Blockizer.CoralBricks);
        // Same carpet layer as x+10: brick at z+4, carpet z+5 to z+16, then bricks z+17 to z+19 as
        // the bottom of the raised block.
        world.func_147449_b(x + 11, y + 1, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 7, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 8, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 9, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 10, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 12, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 16, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 11, y + 1, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 1, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 1, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 2, z + 4, Blockizer.CoralBricks);
        // At y+2 this slice adds z+17 to z+19 as the second course of the raised block, one level
        // above x+10's top. With z+19 set as both wall and block, the three calls cover the full
        // 3-cell width.
        world.func_147449_b(x + 11, y + 2, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 2, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 2, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 3, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 3, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 4, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 4, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 5, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 5, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 6, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 6, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 7, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 7, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 8, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 8, z + 19, Blockizer.CoralBricks);
        // From y+9 to y+12, the z+4 wall is glass instead of brick, a 4-high strip. The other
        // slices glaze this wall differently: x+12 has single cells at y+3, y+6, y+9 and y+12,
        // while x+13 and x+14 have glass from y+3 to y+10 and at y+12, with brick at y+11.
        world.func_147449_b(x + 11, y + 9, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 9, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 10, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 10, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 11, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 11, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 12, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 12, z + 19, Blockizer.CoralBricks);
        // y+13 returns the z+4 wall to brick and adds the z+16 to z+18 bricks under the low cells
        // of the y+14 floor, as in x+10.
        world.func_147449_b(x + 11, y + 13, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 13, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 13, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 13, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 13, z + 19, Blockizer.CoralBricks);
        // The y+14 floor row has the same 16 bricks from z+1 to z+16 plus z+19 as x+10, again
        // skipping z+17 and z+18.
        world.func_147449_b(x + 11, y + 14, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 14, z + 19, Blockizer.CoralBricks);
        // In x+11 the upper room's walls at z+1 and z+16 run from y+15 to y+21 with no call
        // between them, so between those walls this slice holds only what the world already had.
        world.func_147449_b(x + 11, y + 15, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 15, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 16, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 16, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 17, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 17, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 18, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 18, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 19, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 19, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 20, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 20, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 21, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 21, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 22, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 22, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 22, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 22, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 22, z + 16, Blockizer.CoralBricks);
        // The y+22 and y+23 rows match x+10 exactly: z+1 to z+4 at y+22, then z+1, z+4 and z+15 to
        // z+19 at y+23.
        world.func_147449_b(x + 11, y + 23, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 23, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 24, z + 4, Blockizer.CoralBricks);
        // Glass at (y+24, z+15) again rests on the inward end of the y+23 shelf.
        world.func_147449_b(x + 11, y + 24, z + 15, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 24, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 25, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 25, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 26, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 26, z + 19, Blockizer.CoralBricks);
        // The band in x+11 matches x+10 cell for cell: y+27 z+7 to z+12, then pairs stepping from
        // z+12 and z+13 at y+28 to z+15 and z+16 at y+31.
        world.func_147449_b(x + 11, y + 27, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 27, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 28, z + 4, Blockizer.CoralBricks);
        // Glass at z+7 on y+28 sits on the y+27 run's first brick, the same cell as in x+10.
        world.func_147449_b(x + 11, y + 28, z + 7, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 28, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 28, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 28, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 29, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 29, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 29, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 29, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 30, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 30, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 30, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 30, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 31, z + 19, Blockizer.CoralBricks);
        // y+32 here repeats x+10: z+4, the short z+8 to z+10 step and z+16 to z+23, leaving z+11
        // to z+15 open.
        world.func_147449_b(x + 11, y + 32, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 22, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 32, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 33, z + 8, Blockizer.CoralBricks);
        // Glass at (y+33, z+10) sits on the step below, matching x+10 and x+12.
        world.func_147449_b(x + 11, y + 33, z + 10, Blockizer.AquaticGlass);
        world.func_147449_b(x + 11, y + 33, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 41, z + 23, Blockizer.CoralBricks);
        // Roof row z+9 to z+22, 14 bricks, identical across x+9 to x+14.
        world.func_147449_b(x + 11, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 11, y + 42, z + 22, Blockizer.CoralBricks);
        // x+12 has the same base and carpet rows as x+10 and x+11. Its z+4 wall alternates brick
        // with single glass cells, its raised block reaches y+3, and it holds the tallest cage
        // stack, eight cages under one lamp.
        world.func_147449_b(x + 12, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 0, z + 19, Blockizer.CoralBricks);
        // Carpet from z+5 to z+16 once more, the last slice where it stops at z+16 with bricks at
        // z+17 to z+19.
        world.func_147449_b(x + 12, y + 1, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 7, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 8, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 9, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 10, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 12, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 16, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 12, y + 1, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 1, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 1, z + 19, Blockizer.CoralBricks);
        // At y+2 and y+3, z+17 to z+19 are bricks, so in x+12 the raised block is three levels
        // tall (y+1 to y+3), one more than x+11.
        world.func_147449_b(x + 12, y + 2, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 2, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 2, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 2, z + 19, Blockizer.CoralBricks);
        // This glass is the first of four single cells in the z+4 wall, spaced three levels apart:
        // y+3, then 3 + 3 = y+6, then y+9, then y+12, with two bricks between each pair.
        world.func_147449_b(x + 12, y + 3, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 3, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 3, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 3, z + 19, Blockizer.CoralBricks);
        // y+4 and y+5 return to a plain z+4 and z+19 pair, the two bricks between the glass at y+3
        // and y+6.
        world.func_147449_b(x + 12, y + 4, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 4, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 5, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 5, z + 19, Blockizer.CoralBricks);
        // Second glass cell, y+6, three levels above y+3.
        world.func_147449_b(x + 12, y + 6, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 6, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 7, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 7, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 8, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 8, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 9, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 9, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 10, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 10, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 11, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 11, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 12, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 12, z + 19, Blockizer.CoralBricks);
        // y+13 matches the other slices: z+4 plus the z+16 to z+18 bricks beside the z+19 wall.
        world.func_147449_b(x + 12, y + 13, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 13, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 13, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 13, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 13, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 14, z + 19, Blockizer.CoralBricks);
        // Upper-room walls at z+1 and z+16 again; in this slice the room also holds a cage stack.
        world.func_147449_b(x + 12, y + 15, z + 1, Blockizer.CoralBricks);
        // Cages fill z+9 from y+15 to y+22, eight levels, standing on the y+14 floor brick at z+9.
        // Apart from the two walls, this stack is the only thing this slice sets inside the upper
        // room.
        world.func_147449_b(x + 12, y + 15, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 15, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 16, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 16, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 16, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 17, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 17, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 17, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 18, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 18, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 18, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 19, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 19, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 19, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 20, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 20, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 20, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 21, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 21, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 21, z + 16, Blockizer.CoralBricks);
        // y+22 adds the z+1 to z+4 bricks as in the other slices; the cage at z+9 on this level is
        // the eighth and top one.
        world.func_147449_b(x + 12, y + 22, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 22, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 22, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 22, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 22, z + 9, Blockizer.CoralCage);
        world.func_147449_b(x + 12, y + 22, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 4, Blockizer.CoralBricks);
        // The lamp at (y+23, z+9) sits on the top cage, level with the y+23 row but in its open
        // middle, between z+4 and z+15. The next cell set above it is the band brick at (y+27,
        // z+9), four levels higher.
        world.func_147449_b(x + 12, y + 23, z + 9, Blockizer.AquaticLampOff);
        world.func_147449_b(x + 12, y + 23, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 23, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 24, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 24, z + 15, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 24, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 25, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 25, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 26, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 26, z + 19, Blockizer.CoralBricks);
        // The band in x+12 is the same as in x+10 and x+11: a y+27 run from z+7 to z+12, then
        // overlapping pairs up to z+15 and z+16 at y+31. x+12 is the last slice with this
        // full-length band.
        world.func_147449_b(x + 12, y + 27, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 27, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 28, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 28, z + 7, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 28, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 28, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 28, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 29, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 29, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 29, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 29, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 30, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 30, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 30, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 30, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 31, z + 19, Blockizer.CoralBricks);
        // y+32 keeps the gap from z+11 to z+15 in this slice too; x+13 and x+14 fill it.
        world.func_147449_b(x + 12, y + 32, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 22, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 32, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 33, z + 8, Blockizer.CoralBricks);
        // Glass at (y+33, z+10), the third and last slice with glass at this cell.
        world.func_147449_b(x + 12, y + 33, z + 10, Blockizer.AquaticGlass);
        world.func_147449_b(x + 12, y + 33, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 41, z + 23, Blockizer.CoralBricks);
        // Roof row for x+12, z+9 to z+22.
        world.func_147449_b(x + 12, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 12, y + 42, z + 22, Blockizer.CoralBricks);
        // x+13 keeps the same base row but changes the rows above it: carpet runs z+5 to z+18
        // except for two cages, the raised block moves up to y+3 and y+4, the z+4 wall is mostly
        // glass, the band is shorter and y+32 is solid.
        world.func_147449_b(x + 13, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 0, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 1, z + 4, Blockizer.CoralBricks);
        // Carpet now reaches z+18, two cells further than in x+10 to x+12, because the raised
        // block no longer starts at y+1 in this slice.
        world.func_147449_b(x + 13, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 7, Blockizer.BoreanCarpet);
        // Cages at z+8 and z+12 replace two carpet cells and start two short stacks: cages at y+1,
        // y+2 and y+3, with a lamp at y+4. The stacks are 12 - 8 = 4 cells apart, with carpet at
        // z+9 to z+11 between them.
        world.func_147449_b(x + 13, y + 1, z + 8, Blockizer.CoralCage);
        world.func_147449_b(x + 13, y + 1, z + 9, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 10, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 12, Blockizer.CoralCage);
        world.func_147449_b(x + 13, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 16, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 17, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 13, y + 1, z + 18, Blockizer.BoreanCarpet);
        // z+19 is the only brick at y+1 beyond the carpet here; the edge at z+4 is set by the call
        // at the start of this row.
        world.func_147449_b(x + 13, y + 1, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 2, z + 4, Blockizer.CoralBricks);
        // The second cage level of both stacks; on this level, z+4 and z+19 are the only other
        // cells set.
        world.func_147449_b(x + 13, y + 2, z + 8, Blockizer.CoralCage);
        world.func_147449_b(x + 13, y + 2, z + 12, Blockizer.CoralCage);
        world.func_147449_b(x + 13, y + 2, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 3, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 3, z + 8, Blockizer.CoralCage);
        world.func_147449_b(x + 13, y + 3, z + 12, Blockizer.CoralCage);
        // In x+13 the raised block's bricks are only at y+3 and y+4. At y+2 just the z+19 wall is
        // set, so this method leaves a one-level gap over the carpet at z+17 and z+18.
        world.func_147449_b(x + 13, y + 3, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 3, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 3, z + 19, Blockizer.CoralBricks);
        // At y+4 the lamps top both cage stacks, while z+4 is glass and z+17 to z+19 are the
        // block's upper course.
        world.func_147449_b(x + 13, y + 4, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 4, z + 8, Blockizer.AquaticLampOff);
        world.func_147449_b(x + 13, y + 4, z + 12, Blockizer.AquaticLampOff);
        world.func_147449_b(x + 13, y + 4, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 4, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 4, z + 19, Blockizer.CoralBricks);
        // From y+5 to y+10 the z+4 wall is glass on every level, six cells, with z+19 brick
        // opposite.
        world.func_147449_b(x + 13, y + 5, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 5, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 6, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 6, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 7, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 7, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 8, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 8, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 9, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 9, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 10, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 10, z + 19, Blockizer.CoralBricks);
        // y+11 is brick in the z+4 wall between the glass from y+3 to y+10 and the single glass at
        // y+12; x+14 follows the same pattern.
        world.func_147449_b(x + 13, y + 11, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 11, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 12, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 12, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 13, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 13, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 13, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 13, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 13, z + 19, Blockizer.CoralBricks);
        // y+14 floor again: z+1 to z+16 and z+19, identical in every slice from x+10 to x+14.
        world.func_147449_b(x + 13, y + 14, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 14, z + 19, Blockizer.CoralBricks);
        // In x+13 the upper room between z+1 and z+16 has no cage or other block; only the two
        // walls are set from y+15 to y+21.
        world.func_147449_b(x + 13, y + 15, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 15, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 16, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 16, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 17, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 17, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 18, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 18, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 19, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 19, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 20, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 20, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 21, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 21, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 22, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 22, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 22, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 22, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 22, z + 16, Blockizer.CoralBricks);
        // y+23 matches the other slices: z+1, z+4 and the z+15 to z+19 shelf.
        world.func_147449_b(x + 13, y + 23, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 23, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 24, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 24, z + 15, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 24, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 25, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 25, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 26, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 26, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 27, z + 4, Blockizer.CoralBricks);
        // In x+13 the band is shorter than in x+10 to x+12: y+27 spans only z+7 to z+10, y+28 has
        // z+10 to z+12, and y+29 to y+30 have nothing between the walls.
        world.func_147449_b(x + 13, y + 27, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 27, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 27, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 27, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 27, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 28, z + 4, Blockizer.CoralBricks);
        // Glass at (y+28, z+7) on the run's first brick, as in every slice from x+10.
        world.func_147449_b(x + 13, y + 28, z + 7, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 28, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 28, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 28, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 28, z + 19, Blockizer.CoralBricks);
        // y+29 and y+30 in x+13 carry only the z+4 and z+19 wall bricks; the stepping pairs that
        // x+10 to x+12 set at these levels are absent here.
        world.func_147449_b(x + 13, y + 29, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 29, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 30, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 30, z + 19, Blockizer.CoralBricks);
        // y+31 keeps the low-side run from z+4 to z+8 but has no z+15 or z+16 pair in this slice.
        world.func_147449_b(x + 13, y + 31, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 31, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 31, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 31, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 31, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 31, z + 19, Blockizer.CoralBricks);
        // At y+32, x+13 is solid from z+8 to z+23, 16 bricks, plus z+4. x+14 repeats this, while
        // x+10 to x+12 leave z+11 to z+15 open.
        world.func_147449_b(x + 13, y + 32, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 22, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 32, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 33, z + 8, Blockizer.CoralBricks);
        // On y+33, x+13 puts brick at z+10 and z+15 with glass from z+11 to z+14 between them: a
        // 4-cell glass strip resting on the solid y+32 row.
        world.func_147449_b(x + 13, y + 33, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 33, z + 11, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 33, z + 12, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 33, z + 13, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 33, z + 14, Blockizer.AquaticGlass);
        world.func_147449_b(x + 13, y + 33, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 33, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 41, z + 23, Blockizer.CoralBricks);
        // Roof row for x+13, z+9 to z+22.
        world.func_147449_b(x + 13, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 13, y + 42, z + 22, Blockizer.CoralBricks);
        // x+14 keeps x+13's long carpet without cages, glazes the z+4 wall the same way, moves its
        // raised block up to y+4 and y+5, and puts a cage stack and the spawner in the upper room.
        world.func_147449_b(x + 14, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 0, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 1, z + 4, Blockizer.CoralBricks);
        // Carpet from z+5 to z+18 with no cages, 14 cells, z+19 brick.
        world.func_147449_b(x + 14, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 7, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 8, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 9, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 10, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 12, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 16, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 17, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 18, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 14, y + 1, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 2, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 2, z + 19, Blockizer.CoralBricks);
        // At y+2 and y+3 only the walls are set, z+4 glass at y+3, so the raised block in x+14
        // leaves a two-level gap above the carpet at z+17 and z+18.
        world.func_147449_b(x + 14, y + 3, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 3, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 4, z + 4, Blockizer.AquaticGlass);
        // The raised block in x+14 sits at y+4 and y+5, its highest position: one level above
        // x+13's y+3 and y+4.
        world.func_147449_b(x + 14, y + 4, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 4, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 4, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 5, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 5, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 5, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 5, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 6, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 6, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 7, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 7, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 8, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 8, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 9, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 9, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 10, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 10, z + 19, Blockizer.CoralBricks);
        // Brick at y+11 in the glazed z+4 wall, matching x+13.
        world.func_147449_b(x + 14, y + 11, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 11, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 12, z + 4, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 12, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 13, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 13, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 13, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 13, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 13, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 14, z + 19, Blockizer.CoralBricks);
        // In x+14 the upper room holds two things besides the walls: a cage stack at z+5 and the
        // spawner at z+13.
        world.func_147449_b(x + 14, y + 15, z + 1, Blockizer.CoralBricks);
        // Cages at z+5 from y+15 to y+18 and a lamp at y+19: four cages and one lamp, standing on
        // the y+14 floor brick at z+5.
        world.func_147449_b(x + 14, y + 15, z + 5, Blockizer.CoralCage);
        // The SpawnerMermage block goes at (x+14, y+15, z+13), directly on the y+14 floor and 16 -
        // 13 = 3 cells from the z+16 wall. It is the only spawner in this method, so moving it
        // means editing this one call.
        world.func_147449_b(x + 14, y + 15, z + 13, Blockizer.SpawnerMermage);
        world.func_147449_b(x + 14, y + 15, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 16, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 16, z + 5, Blockizer.CoralCage);
        world.func_147449_b(x + 14, y + 16, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 17, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 17, z + 5, Blockizer.CoralCage);
        world.func_147449_b(x + 14, y + 17, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 18, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 18, z + 5, Blockizer.CoralCage);
        world.func_147449_b(x + 14, y + 18, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 19, z + 1, Blockizer.CoralBricks);
        // The lamp at y+19 sits directly on the top cage at y+18; above it, this slice sets only
        // the walls until y+22.
        world.func_147449_b(x + 14, y + 19, z + 5, Blockizer.AquaticLampOff);
        world.func_147449_b(x + 14, y + 19, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 20, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 20, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 21, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 21, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 22, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 22, z + 2, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 22, z + 3, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 22, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 22, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 1, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 23, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 24, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 24, z + 15, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 24, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 25, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 25, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 26, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 26, z + 19, Blockizer.CoralBricks);
        // The band in x+14 matches x+13 at y+27, z+7 to z+10, but y+28 has no z+11 or z+12 bricks.
        world.func_147449_b(x + 14, y + 27, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 27, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 27, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 27, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 27, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 27, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 28, z + 4, Blockizer.CoralBricks);
        // Glass at z+7 on y+28 sits on the run's first brick, and glass at z+10 sits on its last,
        // so both ends of the y+27 run carry a glass cell.
        world.func_147449_b(x + 14, y + 28, z + 7, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 28, z + 10, Blockizer.AquaticGlass);
        world.func_147449_b(x + 14, y + 28, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 29, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 29, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 30, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 30, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 31, z + 19, Blockizer.CoralBricks);
        // Solid y+32 from z+8 to z+23 again, as in x+13.
        world.func_147449_b(x + 14, y + 32, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 22, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 32, z + 23, Blockizer.CoralBricks);
        // On y+33, x+14 sets only the z+8 and z+23 wall bricks; between them, this level is left
        // as the world had it.
        world.func_147449_b(x + 14, y + 33, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 33, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 34, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 34, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 35, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 35, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 36, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 36, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 37, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 37, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 38, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 38, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 39, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 39, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 40, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 40, z + 23, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 41, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 41, z + 23, Blockizer.CoralBricks);
        // Roof row for x+14, the last slice with one; x+15 has nothing above y+2.
        world.func_147449_b(x + 14, y + 42, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 19, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 20, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 21, Blockizer.CoralBricks);
        world.func_147449_b(x + 14, y + 42, z + 22, Blockizer.CoralBricks);
        // x+15 begins with the same 16-brick y+0 row as every slice from x+10, completing the base
        // pad.
        world.func_147449_b(x + 15, y + 0, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 5, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 6, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 7, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 8, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 9, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 10, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 11, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 12, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 13, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 14, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 15, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 16, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 17, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 18, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 0, z + 19, Blockizer.CoralBricks);
        // At y+1, carpet runs z+5 to z+9 and z+11 to z+18 around a cage at z+10, with brick at z+4
        // and z+19.
        world.func_147449_b(x + 15, y + 1, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 1, z + 5, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 6, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 7, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 8, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 9, Blockizer.BoreanCarpet);
        // The cage at z+10 takes the place of one carpet cell, as the cages at x+13 do.
        world.func_147449_b(x + 15, y + 1, z + 10, Blockizer.CoralCage);
        world.func_147449_b(x + 15, y + 1, z + 11, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 12, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 13, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 14, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 15, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 16, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 17, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 18, Blockizer.BoreanCarpet);
        world.func_147449_b(x + 15, y + 1, z + 19, Blockizer.CoralBricks);
        // y+2 sets the z+4 wall brick and a second cage at z+10 stacked on the y+1 cage. These two
        // are the last calls before the method returns.
        world.func_147449_b(x + 15, y + 2, z + 4, Blockizer.CoralBricks);
        world.func_147449_b(x + 15, y + 2, z + 10, Blockizer.CoralCage);
        // The stage ends here: generate3, which would continue from (x+15, y+2, z+11), is not in
        // this tree.
        // Every path that reaches here returns true. No placement result is checked, so the value
        // does not tell a caller whether any block landed.
        return true;
    }

}
