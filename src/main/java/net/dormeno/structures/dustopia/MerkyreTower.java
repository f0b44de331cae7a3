/*
 * Writes a fixed arrangement of blocks into the world at offsets from the corner (x, y, z) passed
 * to func_76484_a, with one World.func_147449_b call per position. The offsets describe three
 * parts: a 5 by 5 walled shaft from y+0 to y+38, then a room fifteen cells across with its floor
 * at y+39, walls from y+40 to y+43 and a roof at y+44, and finally a small crown that reaches
 * y+47. The class keeps no state, so separate calls with different corners do not affect each
 * other. The calls run by x, then y, then z, and no offset is written twice.
 */
package net.dormeno.structures.dustopia;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can be reused for any number of placements. Every offset written
 * lies in 0..14 on x and z and in 0..47 on y, so the structure fills a box 15 by 48 by 15 whose
 * lowest corner is the passed position. The method calls nothing but func_147449_b, so it never
 * inspects what already occupies that box. Any position in the box that is not listed keeps
 * whatever the world held before the call.
 */
public class MerkyreTower extends WorldGenerator
{
    /**
     * Places the tower block by block, relative to the given corner position.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Plane x+0 is the narrowest edge of the room's outline and covers only z+4 to z+10, seven
        // cells. Unlike planes x+1 to x+13, it is written solid from y+39 to y+44 instead of as a
        // floor row, two wall cells and a roof row. This run is its floor-level row. The same
        // seven z offsets return at x+14, so the two end faces mirror each other across x+7.
        world.func_147449_b(x + 0, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 39, z + 10, Blockizer.DarkWashBricks);
        // Row y+40 stays solid across all seven cells. The openings start one level higher, so
        // each one has a full course of brick beneath it in addition to the floor row at y+39.
        world.func_147449_b(x + 0, y + 40, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 40, z + 10, Blockizer.DarkWashBricks);
        // Rows y+41 and y+42 hold the only openings on this face: Blocks.field_150411_aY at z+5,
        // z+6, z+8 and z+9, with brick kept at z+4, z+7 and z+10. The brick at z+7 splits the face
        // into two pairs. The same pattern, moved to x+5, x+6, x+8 and x+9 at z+0 and z+14,
        // appears on the other three straight faces.
        world.func_147449_b(x + 0, y + 41, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 41, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 41, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 41, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 41, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 41, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 41, z + 10, Blockizer.DarkWashBricks);
        // Matches the y+41 row cell for cell, which makes each opening two levels high. Changing
        // only one of these two rows would leave openings one level high on this face while the
        // other faces keep two.
        world.func_147449_b(x + 0, y + 42, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 42, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 42, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 42, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 42, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 42, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 0, y + 42, z + 10, Blockizer.DarkWashBricks);
        // Row y+43 closes the face above the openings. With the solid row at y+40, it frames each
        // opening pair with one course above and one below.
        world.func_147449_b(x + 0, y + 43, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 43, z + 10, Blockizer.DarkWashBricks);
        // This is the x+0 share of the roof level. It spans the same z+4..z+10 as the floor row,
        // so the roof edge follows the same stepped outline as the floor.
        world.func_147449_b(x + 0, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 0, y + 44, z + 10, Blockizer.DarkWashBricks);
        // Plane x+1 widens to z+3..z+11, nine cells. Floor rows grow by one cell at each end per
        // plane: 7, 9, 11 and 13 cells for x+0 to x+3, then 15 for x+4 to x+10. They then shrink
        // by the same steps from x+11 to x+14, which gives the floor its four stepped diagonal
        // corners.
        world.func_147449_b(x + 1, y + 39, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 39, z + 11, Blockizer.DarkWashBricks);
        // From y+40 to y+43, plane x+1 gets only its two end cells, z+3 and z+11, which are wall
        // cells on the diagonal corners. Every cell between them is left unwritten at these
        // heights, and that gap is what forms the room's interior.
        world.func_147449_b(x + 1, y + 40, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 40, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 41, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 41, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 42, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 42, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 43, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 43, z + 11, Blockizer.DarkWashBricks);
        // The x+1 roof row is brick from end to end. Planes x+0, x+1 and x+2 use no
        // Blocks.field_150399_cn on the roof; that block first appears in a roof row at x+3.
        world.func_147449_b(x + 1, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 1, y + 44, z + 11, Blockizer.DarkWashBricks);
        // Plane x+2 extends the floor to z+2..z+12, eleven cells, one more at each end than x+1.
        world.func_147449_b(x + 2, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 39, z + 12, Blockizer.DarkWashBricks);
        // The wall cells at y+40 follow the x+2 step of the diagonal: z+2 and z+12, one cell
        // further out than the z+3 and z+11 used by x+1.
        world.func_147449_b(x + 2, y + 40, z + 2, Blockizer.DarkWashBricks);
        // Blockizer.SpawnerMerkyre goes at (x+2, y+40, z+7), on the z centre line and directly
        // above the brick floor cell (x+2, y+39, z+7). Its only counterpart is at (x+12, y+40,
        // z+7), the mirror image across x+7. These two are the only blocks written inside the room
        // between y+40 and y+43. Moving one means keeping it over a written floor cell, not over
        // the unwritten floor cells at x+6..x+8.
        world.func_147449_b(x + 2, y + 40, z + 7, Blockizer.SpawnerMerkyre);
        world.func_147449_b(x + 2, y + 40, z + 12, Blockizer.DarkWashBricks);
        // Rows y+41 to y+43 repeat the two end cells in brick. The diagonal walls get no
        // Blocks.field_150411_aY, so openings exist only on the four straight faces.
        world.func_147449_b(x + 2, y + 41, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 41, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 42, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 42, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 43, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 43, z + 12, Blockizer.DarkWashBricks);
        // The roof row at x+2 is solid brick over z+2..z+12. It is the last brick-only roof row
        // before the Blocks.field_150399_cn panels begin.
        world.func_147449_b(x + 2, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 2, y + 44, z + 12, Blockizer.DarkWashBricks);
        // The x+3 floor row puts brick at z+1, z+2, z+12 and z+13 and Blocks.field_150399_cn from
        // z+3 to z+11. Those nine cells are one side of a square ring in the floor. Plane x+11
        // repeats this side, and planes x+4 to x+10 close the ring with one such cell at z+3 and
        // one at z+11. Inside the ring, x+4..x+10 by z+4..z+10 is brick except over the shaft's
        // core.
        world.func_147449_b(x + 3, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 7, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 39, z + 13, Blockizer.DarkWashBricks);
        // Wall cells at z+1 and z+13 continue the diagonal: each plane from x+0 outward moves its
        // end cells one step further in z until x+4 reaches z+0 and z+14.
        world.func_147449_b(x + 3, y + 40, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 40, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 41, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 41, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 42, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 42, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 43, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 43, z + 13, Blockizer.DarkWashBricks);
        // The x+3 roof row lays out the roof pattern: brick at z+1..z+3, Blocks.field_150399_cn at
        // z+4..z+6, brick at z+7, the same block at z+8..z+10, then brick at z+11..z+13. Every
        // plane from x+3 to x+11 keeps brick at z+7, and plane x+7 is brick across the full width.
        // Together these form a brick cross that divides the roof into four Blocks.field_150399_cn
        // quadrants.
        world.func_147449_b(x + 3, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 44, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 44, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 44, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 3, y + 44, z + 10, Blocks.field_150399_cn);
        // Cells z+11..z+13 mirror z+1..z+3. For k from 0 to 6, the cell at z+7-k matches the one
        // at z+7+k, and every other roof row keeps that symmetry too.
        world.func_147449_b(x + 3, y + 44, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 3, y + 44, z + 13, Blockizer.DarkWashBricks);
        // Plane x+4 is the first to reach below y+39. It holds sparse bricks one cell outside the
        // shaft's x+5 wall. The shaft's patterns repeat every 8 levels, from bases y+0, y+8, y+16,
        // y+24 and y+32. Here, offset 0 sets z+6; offset 1 sets z+5 and z+7; offset 3 sets z+6 and
        // z+8; offset 4 sets z+5, z+7 and z+9; offsets 2, 5, 6 and 7 set nothing on this plane.
        world.func_147449_b(x + 4, y + 0, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 1, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 3, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 4, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 4, z + 9, Blockizer.DarkWashBricks);
        // This is base y+8, with the same four offsets as base y+0. For example, offset 3 lands on
        // y+11 at z+6 and z+8, at the same level as the seven-cell row of the x+5 wall, which also
        // falls on offset 3.
        world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 9, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 9, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 11, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 11, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 12, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 12, z + 9, Blockizer.DarkWashBricks);
        // Base y+16. Adding 16 to each y of the first block reproduces this group: y+0 becomes
        // y+16, y+1 becomes y+17, and so on.
        world.func_147449_b(x + 4, y + 16, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 17, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 19, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 19, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 20, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 20, z + 9, Blockizer.DarkWashBricks);
        // Base y+24, a fourth copy of the same four-offset pattern.
        world.func_147449_b(x + 4, y + 24, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 25, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 25, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 27, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 27, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 28, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 28, z + 9, Blockizer.DarkWashBricks);
        // Base y+32 is the last repeat. Its offset 4 lands on y+36, and offset 7 would be y+39,
        // the floor level. That is why every shaft pattern runs out at y+38, one level below the
        // floor row.
        world.func_147449_b(x + 4, y + 32, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 33, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 33, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 35, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 35, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 36, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 36, z + 9, Blockizer.DarkWashBricks);
        // Plane x+4 is the first floor row at full width, z+0 to z+14, as are all planes through
        // x+10. Its cells z+3 and z+11 are its two pieces of the Blocks.field_150399_cn ring; the
        // rest are brick.
        world.func_147449_b(x + 4, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 39, z + 14, Blockizer.DarkWashBricks);
        // At y+40 to y+43, x+4 writes only the two face cells z+0 and z+14, and both stay brick on
        // every level. As a result, openings on the z faces are limited to x+5, x+6, x+8 and x+9,
        // the same offsets the x faces use along z.
        world.func_147449_b(x + 4, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 40, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 41, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 41, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 42, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 42, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The x+4 roof row: brick at z+0..z+2, Blocks.field_150399_cn at z+3..z+6, brick at z+7,
        // the same block at z+8..z+11, brick at z+12..z+14. Plane x+10 writes an identical row,
        // mirroring it across x+7.
        world.func_147449_b(x + 4, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 4, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 4, y + 44, z + 14, Blockizer.DarkWashBricks);
        // Plane x+5 is one of the shaft's two walls running along z. It is written as a full row
        // z+5..z+9 at every level from y+0 to y+38. Offset 0 of each 8-level block, shown here at
        // y+0, is plain brick. Later offsets swap in Blocks.field_150411_aY at chosen cells or
        // reach out to z+4 and z+10.
        world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 0, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 0, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 0, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 0, z + 9, Blockizer.DarkWashBricks);
        // Offsets 1 and 2 put Blocks.field_150411_aY at z+6 and keep the other four cells brick,
        // which makes a two-level opening in this wall. The same pair recurs at y+9/y+10,
        // y+17/y+18, y+25/y+26 and y+33/y+34.
        world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 1, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 1, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 1, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 2, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 2, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 2, z + 9, Blockizer.DarkWashBricks);
        // Offset 3 is the only row of this wall that reaches z+4 and z+10: seven cells instead of
        // five, one past each side wall at z+5 and z+9. It coincides with the x+4 bricks at offset
        // 3 (z+6, z+8), so the outside of the shaft has a band at this level.
        world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 3, z + 10, Blockizer.DarkWashBricks);
        // Offset 4 puts Blocks.field_150411_aY at z+6 and z+8 with brick at z+7 between them. The
        // solid band at offset 3 sits directly below, so these openings do not join the z+6
        // opening at offsets 1 and 2.
        world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 4, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 4, z + 9, Blockizer.DarkWashBricks);
        // Offsets 5, 6 and 7 are solid brick across z+5..z+9, and so is offset 0 of the next
        // block. This gives every period four consecutive solid levels between its opening rows.
        world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 5, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 5, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 5, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 6, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 6, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 6, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 6, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 7, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 7, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 7, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 7, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 8, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 8, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 8, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 8, z + 9, Blockizer.DarkWashBricks);
        // Second period: y+9 and y+10 repeat y+1 and y+2 exactly. Subtracting 8 from each y here
        // gives back the first block, which is how every later group on this plane can be checked.
        world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 9, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 9, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 9, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 10, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 10, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 10, z + 9, Blockizer.DarkWashBricks);
        // y+11 is offset 3 again, the seven-cell band from z+4 to z+10.
        world.func_147449_b(x + 5, y + 11, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 11, z + 10, Blockizer.DarkWashBricks);
        // y+12 is offset 4: two single openings at z+6 and z+8, split by brick at z+7.
        world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 12, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 12, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 12, z + 9, Blockizer.DarkWashBricks);
        // y+13 to y+16 are the four solid levels. The last of them, y+16, is offset 0 of the third
        // block.
        world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 13, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 13, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 13, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 13, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 14, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 14, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 14, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 15, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 15, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 15, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 15, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 16, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 16, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 16, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 16, z + 9, Blockizer.DarkWashBricks);
        // Third period from base y+16: the openings at z+6 for y+17 and y+18 match offsets 1 and
        // 2.
        world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 17, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 17, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 17, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 17, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 18, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 18, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 18, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 18, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 18, z + 9, Blockizer.DarkWashBricks);
        // y+19 is the offset 3 band, and y+20 holds the offset 4 openings at z+6 and z+8.
        world.func_147449_b(x + 5, y + 19, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 19, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 20, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 20, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 20, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 20, z + 9, Blockizer.DarkWashBricks);
        // y+21 to y+24 are solid. As before, the last of them is offset 0 of the following block,
        // here base y+24.
        world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 21, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 21, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 21, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 21, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 22, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 22, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 22, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 23, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 23, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 23, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 23, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 24, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 24, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 24, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 24, z + 9, Blockizer.DarkWashBricks);
        // Fourth period: y+25 and y+26 hold the z+6 opening, y+27 the wide band and y+28 the
        // paired openings, each 24 above its first-block counterpart.
        world.func_147449_b(x + 5, y + 25, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 25, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 25, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 25, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 25, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 26, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 26, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 26, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 26, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 26, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 27, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 28, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 28, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 28, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 28, z + 9, Blockizer.DarkWashBricks);
        // y+29 to y+32 are the four solid levels of the fourth period.
        world.func_147449_b(x + 5, y + 29, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 29, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 29, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 29, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 29, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 30, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 30, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 30, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 30, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 31, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 31, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 31, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 31, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 31, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 32, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 32, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 32, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 32, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 32, z + 9, Blockizer.DarkWashBricks);
        // Fifth and last period from base y+32: openings at z+6 on y+33 and y+34.
        world.func_147449_b(x + 5, y + 33, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 33, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 33, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 33, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 33, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 34, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 34, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 34, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 34, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 34, z + 9, Blockizer.DarkWashBricks);
        // y+35 is the last wide band and y+36 the last paired-opening row on this wall.
        world.func_147449_b(x + 5, y + 35, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 35, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 36, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 36, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 36, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 36, z + 9, Blockizer.DarkWashBricks);
        // y+37 and y+38 are offsets 5 and 6 of the last period and stay solid. Offset 7 would be
        // y+39, which the full-width floor row takes over, so this wall's top row sits directly
        // under the floor.
        world.func_147449_b(x + 5, y + 37, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 37, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 37, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 37, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 37, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 38, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 38, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 38, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 38, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 38, z + 9, Blockizer.DarkWashBricks);
        // From y+39, plane x+5 becomes part of the room: a full-width floor row with
        // Blocks.field_150399_cn at z+3 and z+11. Its cells z+5..z+9 lie right on the wall row at
        // y+38, capping this wall.
        world.func_147449_b(x + 5, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 39, z + 14, Blockizer.DarkWashBricks);
        // Face cells at z+0 and z+14 stay brick at y+40. Openings begin one level up, on the same
        // levels as on the x+0 face.
        world.func_147449_b(x + 5, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 40, z + 14, Blockizer.DarkWashBricks);
        // At y+41 and y+42, this plane's two face cells take Blocks.field_150411_aY. Planes x+6,
        // x+8 and x+9 do the same, making two pairs per z face that match the z+5, z+6, z+8, z+9
        // pairs on the x faces.
        world.func_147449_b(x + 5, y + 41, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 41, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 42, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 42, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 5, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The x+5 roof row: brick at z+0..z+2, Blocks.field_150399_cn at z+3 and z+4, brick across
        // z+5..z+9, the same block at z+10 and z+11, brick at z+12..z+14. Plane x+9 uses the same
        // row. The brick run at z+5..z+9 supports the crown cells stacked above at z+7.
        world.func_147449_b(x + 5, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 5, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 44, z + 14, Blockizer.DarkWashBricks);
        // A column of three bricks on the roof at (x+5, z+7), y+45 to y+47. It is one of five such
        // columns: one at each end of a plus shape centred on (x+7, z+7), at (x+9, z+7), (x+7,
        // z+5) and (x+7, z+9), plus one at the centre itself.
        world.func_147449_b(x + 5, y + 45, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 46, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 5, y + 47, z + 7, Blockizer.DarkWashBricks);
        // Plane x+6 is the first of three planes inside the shaft walls. Its side walls are z+5
        // and z+9, and z+6..z+8 form part of the shaft's core. At offset 0, shown here at y+0, the
        // whole row z+5..z+9 is brick, so all three core cells of this plane are set.
        world.func_147449_b(x + 6, y + 0, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 0, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 0, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 0, z + 9, Blockizer.DarkWashBricks);
        // Planes x+6..x+8 at z+6..z+8 form a 3 by 3 core; its centre, (x+7, z+7), is never written
        // below y+44. At each level a few core cells are set, moving one cell around the centre
        // per level. Writing (a, b) for (x+a, z+b), the cells by offset are: 1 (6,7),(6,8); 2
        // (6,8),(7,8); 3 (7,8),(8,8); 4 (8,8),(8,7); 5 (8,7),(8,6); 6 (8,6),(7,6); 7 (7,6); 0
        // (6,6),(6,7),(6,8). One lap takes 8 levels, the period of every shaft pattern.
        world.func_147449_b(x + 6, y + 1, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 1, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 1, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 1, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 1, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 1, z + 10, Blockizer.DarkWashBricks);
        // Offset 2 keeps only z+8 of this plane's core, because the moving cells have advanced to
        // (7,8). z+4 and z+10 are outside the side walls. Together with offset 1, they give this
        // plane a two-level run of cells outside each wall.
        world.func_147449_b(x + 6, y + 2, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 2, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 2, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 2, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 2, z + 10, Blockizer.DarkWashBricks);
        // At offset 3 this plane has no core cell. Both side-wall cells are
        // Blocks.field_150411_aY, the only level where x+6 opens both walls at once.
        world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150411_aY);
        // At offset 4, z+5 goes back to brick while z+9 stays Blocks.field_150411_aY. The z+9 wall
        // is therefore open here for two levels (offsets 3 and 4) and the z+5 wall for one.
        world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150411_aY);
        // Offsets 5 to 7 write only the two side walls. The moving core cells are on planes x+7
        // and x+8 at these levels.
        world.func_147449_b(x + 6, y + 5, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 5, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 6, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 6, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 7, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 7, z + 9, Blockizer.DarkWashBricks);
        // y+8 is offset 0 of the second block: the full row again, which puts the core cells
        // (6,6), (6,7) and (6,8) back at the start of a lap.
        world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 8, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 8, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 8, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 8, z + 9, Blockizer.DarkWashBricks);
        // Second period on x+6: y+9 and y+10 match offsets 1 and 2, with the same outside cells at
        // z+4 and z+10.
        world.func_147449_b(x + 6, y + 9, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 9, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 9, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 9, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 9, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 9, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 10, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 10, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 10, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 10, z + 10, Blockizer.DarkWashBricks);
        // y+11 opens both side walls, and y+12 keeps only z+9 open, as offsets 3 and 4 did at y+3
        // and y+4.
        world.func_147449_b(x + 6, y + 11, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 11, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 12, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 13, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 13, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 14, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 15, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 15, z + 9, Blockizer.DarkWashBricks);
        // Offset 0 of the third block; the lap restarts here at y+16.
        world.func_147449_b(x + 6, y + 16, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 16, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 16, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 16, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 16, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 17, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 18, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 18, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 18, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 18, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 18, z + 10, Blockizer.DarkWashBricks);
        // y+19 and y+20 are offsets 3 and 4 of the third block, with the same openings as at y+3
        // and y+4.
        world.func_147449_b(x + 6, y + 19, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 19, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 20, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 21, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 21, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 22, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 23, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 23, z + 9, Blockizer.DarkWashBricks);
        // y+24 starts the fourth block; y+25 and y+26 follow the offset 1 and 2 rows.
        world.func_147449_b(x + 6, y + 24, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 24, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 24, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 24, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 24, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 25, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 26, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 26, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 26, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 26, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 26, z + 10, Blockizer.DarkWashBricks);
        // y+27 and y+28 carry the third-offset and fourth-offset openings of the fourth block.
        world.func_147449_b(x + 6, y + 27, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 27, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 28, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 29, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 29, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 30, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 31, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 31, z + 9, Blockizer.DarkWashBricks);
        // Base y+32 starts the last lap on this plane.
        world.func_147449_b(x + 6, y + 32, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 32, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 32, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 32, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 32, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 33, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 34, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 34, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 34, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 34, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 34, z + 10, Blockizer.DarkWashBricks);
        // y+35 and y+36 are the last openings in this plane's side walls; y+37 and y+38 only close
        // the walls below the floor.
        world.func_147449_b(x + 6, y + 35, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 35, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 36, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 37, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 37, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 38, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 38, z + 9, Blockizer.DarkWashBricks);
        // The x+6 floor row skips z+8. Plane x+7 skips z+7 and z+8, and plane x+8 skips z+6..z+8,
        // so six floor cells are left unwritten over the shaft's core. These are the only gaps in
        // the floor between the shaft below and the room above; (6,6), (6,7) and (7,6) stay brick.
        world.func_147449_b(x + 6, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 39, z + 14, Blockizer.DarkWashBricks);
        // Both face cells are brick at y+40, giving the openings above the same base course as on
        // the x+5 plane.
        world.func_147449_b(x + 6, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 40, z + 14, Blockizer.DarkWashBricks);
        // These two rows are the x+6 half of the left pair of openings on each z face, next to the
        // x+5 cells already written.
        world.func_147449_b(x + 6, y + 41, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 41, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 42, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 42, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The x+6 roof row writes brick at z+5, z+7 and z+9 and leaves z+6 and z+8 unwritten.
        // Plane x+8 does the same, so the roof has four unwritten cells, at (6,6), (6,8), (8,6)
        // and (8,8). Each one lies directly under a Blocks.field_150399_cn cell at y+45.
        world.func_147449_b(x + 6, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 44, z + 5, Blockizer.DarkWashBricks);
        // z+7 stays brick here as part of the brick cross that runs along z+7 across the whole
        // roof.
        world.func_147449_b(x + 6, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 6, y + 44, z + 14, Blockizer.DarkWashBricks);
        // Layer y+45 surrounds the centre (x+7, z+7) with Blocks.field_150399_cn. Planes x+6 and
        // x+8 each give z+6..z+8, and x+7 adds z+6 and z+8, eight cells in all. The centre and the
        // four column ends two cells away stay brick.
        world.func_147449_b(x + 6, y + 45, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 45, z + 7, Blocks.field_150399_cn);
        world.func_147449_b(x + 6, y + 45, z + 8, Blocks.field_150399_cn);
        // Layer y+47 lays a plus of brick: x+7 across z+5..z+9, and z+7 across x+5..x+9, with x+6
        // and x+8 giving the two inner cells of that arm. Nothing is written at x+6 or x+8 for
        // y+46, so only the five columns connect the y+45 ring to this layer.
        world.func_147449_b(x + 6, y + 47, z + 7, Blockizer.DarkWashBricks);
        // Plane x+7 is the middle of the shaft. At offset 0 it writes the side walls z+5 and z+9
        // and the cells just outside them, z+4 and z+10. Its core cells stay empty at this level
        // because the moving cells are on x+6.
        world.func_147449_b(x + 7, y + 0, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 0, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 0, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 0, z + 10, Blockizer.DarkWashBricks);
        // At offset 1 both side-wall cells become Blocks.field_150411_aY. Plane x+8 does the same
        // at offset 1, so each side wall has an opening two cells wide and one level high at
        // x+7..x+8.
        world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 1, z + 9, Blocks.field_150411_aY);
        // At offset 2, z+8 is the core cell (7,8), the moving cells' step from plane x+6 toward
        // x+8.
        world.func_147449_b(x + 7, y + 2, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 2, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 2, z + 9, Blockizer.DarkWashBricks);
        // At offset 3 the core cell (7,8) stays, and the row reaches out to z+4 and z+10. Plane
        // x+5 has its seven-cell band at this offset too, so the outside cells line up at the same
        // level.
        world.func_147449_b(x + 7, y + 3, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 3, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 3, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 3, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 3, z + 10, Blockizer.DarkWashBricks);
        // Offsets 4 and 5 write only the side walls; at those levels the moving cells are on plane
        // x+8.
        world.func_147449_b(x + 7, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 4, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 5, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 5, z + 9, Blockizer.DarkWashBricks);
        // At offsets 6 and 7, z+6 is set: the cell (7,6) that the moving cells pass through on
        // their way back to plane x+6.
        world.func_147449_b(x + 7, y + 6, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 6, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 6, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 7, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 7, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 7, z + 9, Blockizer.DarkWashBricks);
        // Offset 0 of the second block repeats y+0: walls plus the outside cells at z+4 and z+10.
        world.func_147449_b(x + 7, y + 8, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 8, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 8, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 8, z + 10, Blockizer.DarkWashBricks);
        // The second lap on x+7 uses the same rows as the first, each 8 levels higher: openings at
        // y+9, core cell z+8 at y+10 and y+11, core cell z+6 at y+14 and y+15.
        world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 9, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 10, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 10, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 10, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 11, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 11, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 11, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 11, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 11, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 12, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 13, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 13, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 14, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 14, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 15, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 15, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 15, z + 9, Blockizer.DarkWashBricks);
        // The third block on x+7 starts at y+16; each row equals the one 16 levels below.
        world.func_147449_b(x + 7, y + 16, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 16, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 16, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 16, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 17, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 17, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 18, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 18, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 18, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 19, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 19, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 19, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 19, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 19, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 20, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 21, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 21, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 22, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 22, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 23, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 23, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 23, z + 9, Blockizer.DarkWashBricks);
        // The fourth block starts at y+24, with openings at y+25 and the wide row at y+27.
        world.func_147449_b(x + 7, y + 24, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 24, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 24, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 24, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 25, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 25, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 26, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 26, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 26, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 27, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 27, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 27, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 27, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 27, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 28, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 29, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 29, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 30, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 30, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 31, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 31, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 31, z + 9, Blockizer.DarkWashBricks);
        // The last block starts at y+32. Its offset 6 row at y+38 sets z+6, so (7,6) is written
        // just below the brick floor cell (7,6) at y+39.
        world.func_147449_b(x + 7, y + 32, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 32, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 32, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 32, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 33, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 33, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 34, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 34, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 34, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 35, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 35, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 35, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 35, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 35, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 36, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 37, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 37, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 38, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 38, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 38, z + 9, Blockizer.DarkWashBricks);
        // The x+7 floor row skips z+7 and z+8. Together with the cells skipped on x+6 and x+8,
        // this leaves the unwritten floor cells that link the shaft and the room. The centre (x+7,
        // z+7) is never written anywhere from y+0 up to y+43.
        world.func_147449_b(x + 7, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 7, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 7, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 39, z + 14, Blockizer.DarkWashBricks);
        // x+7 is the middle cell of both z faces. Like z+7 on the x+0 and x+14 faces, it stays
        // brick at y+41 and y+42 and so splits each face's openings into pairs.
        world.func_147449_b(x + 7, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 40, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 41, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 41, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 42, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 42, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The x+7 roof row is brick across all fifteen cells. With the brick cell at z+7 on every
        // roof row from x+3 to x+11, it forms the cross between the four Blocks.field_150399_cn
        // quadrants.
        world.func_147449_b(x + 7, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 44, z + 14, Blockizer.DarkWashBricks);
        // Layer y+45 at x+7: brick at z+5, z+7 and z+9, the bases of the three columns on this
        // plane, and Blocks.field_150399_cn at z+6 and z+8, part of the ring around the centre.
        world.func_147449_b(x + 7, y + 45, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 45, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 7, y + 45, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 45, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 7, y + 45, z + 9, Blockizer.DarkWashBricks);
        // Layer y+46 holds only the columns: z+5, z+7 and z+9 on this plane, plus (5,7) and (9,7)
        // on the outer planes. Layers y+45 and y+47 are the only ones that join them.
        world.func_147449_b(x + 7, y + 46, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 46, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 46, z + 9, Blockizer.DarkWashBricks);
        // y+47 spans z+5..z+9, the arm of the top plus that runs along z.
        world.func_147449_b(x + 7, y + 47, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 47, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 47, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 47, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 7, y + 47, z + 9, Blockizer.DarkWashBricks);
        // Plane x+8 is the last core plane. At offset 0 it matches x+7: side walls plus the
        // outside cells z+4 and z+10.
        world.func_147449_b(x + 8, y + 0, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 0, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 0, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 0, z + 10, Blockizer.DarkWashBricks);
        // At offset 1 both side walls take Blocks.field_150411_aY, completing the two-wide
        // openings that begin on x+7.
        world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 1, z + 9, Blocks.field_150411_aY);
        // At offset 2 the row reaches out to z+4 only, not z+10. The cells outside the walls are
        // not symmetric across z+7, so x+6 and x+8 are not mirror images.
        world.func_147449_b(x + 8, y + 2, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 2, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 2, z + 9, Blockizer.DarkWashBricks);
        // At offset 3, z+5 is Blocks.field_150411_aY and z+8 is the core cell (8,8), reached from
        // (7,8) on the previous level.
        world.func_147449_b(x + 8, y + 3, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 3, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 3, z + 9, Blockizer.DarkWashBricks);
        // At offset 4 the moving cells occupy (8,7) and (8,8), turning the corner of the core.
        world.func_147449_b(x + 8, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 4, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 4, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 4, z + 9, Blockizer.DarkWashBricks);
        // At offset 5 they move on to (8,6) and (8,7).
        world.func_147449_b(x + 8, y + 5, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 5, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 5, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 5, z + 9, Blockizer.DarkWashBricks);
        // At offset 6 only (8,6) remains on this plane; its partner (7,6) is on plane x+7.
        world.func_147449_b(x + 8, y + 6, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 6, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 6, z + 9, Blockizer.DarkWashBricks);
        // Offset 7 writes only the side walls, since the single moving cell (7,6) is on x+7.
        world.func_147449_b(x + 8, y + 7, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 7, z + 9, Blockizer.DarkWashBricks);
        // Offset 0 of the second block, matching y+0.
        world.func_147449_b(x + 8, y + 8, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 8, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 8, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 8, z + 10, Blockizer.DarkWashBricks);
        // Second lap on x+8: offsets 1 to 7 at y+9 to y+15 repeat y+1 to y+7.
        world.func_147449_b(x + 8, y + 9, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 9, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 10, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 10, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 10, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 11, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 11, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 11, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 12, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 12, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 12, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 13, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 13, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 13, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 13, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 14, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 14, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 15, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 15, z + 9, Blockizer.DarkWashBricks);
        // Third block on x+8, from y+16.
        world.func_147449_b(x + 8, y + 16, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 16, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 16, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 16, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 17, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 17, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 18, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 18, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 18, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 19, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 19, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 19, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 20, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 20, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 20, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 21, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 21, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 21, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 21, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 22, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 22, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 23, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 23, z + 9, Blockizer.DarkWashBricks);
        // Fourth block on x+8, from y+24.
        world.func_147449_b(x + 8, y + 24, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 24, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 24, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 24, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 25, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 25, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 26, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 26, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 26, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 27, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 27, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 27, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 28, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 28, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 28, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 29, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 29, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 29, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 29, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 30, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 30, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 31, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 31, z + 9, Blockizer.DarkWashBricks);
        // Last block on x+8, from y+32. Its offset 6 row at y+38 sets (8,6), which lies under one
        // of the unwritten floor cells at y+39.
        world.func_147449_b(x + 8, y + 32, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 32, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 32, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 32, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 33, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 33, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 34, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 34, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 34, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 35, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 35, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 35, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 36, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 36, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 36, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 37, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 37, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 37, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 37, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 38, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 38, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 38, z + 9, Blockizer.DarkWashBricks);
        // The x+8 floor row skips z+6..z+8, the largest of the three floor gaps; the x+7 row skips
        // two cells and the x+6 row one.
        world.func_147449_b(x + 8, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 39, z + 14, Blockizer.DarkWashBricks);
        // Brick face cells at y+40, beneath the right pair of openings on each z face.
        world.func_147449_b(x + 8, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 40, z + 14, Blockizer.DarkWashBricks);
        // These are the inner cells of the right pair on each z face. Plane x+9 holds the outer
        // cells, so the pairs sit at x+5, x+6 and x+8, x+9, with x+7 solid between them.
        world.func_147449_b(x + 8, y + 41, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 41, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 42, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 42, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 8, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 43, z + 14, Blockizer.DarkWashBricks);
        // This roof row matches x+6: z+6 and z+8 are unwritten, under Blocks.field_150399_cn at
        // y+45.
        world.func_147449_b(x + 8, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 8, y + 44, z + 14, Blockizer.DarkWashBricks);
        // The x+8 side of the ring of Blocks.field_150399_cn around the centre at y+45.
        world.func_147449_b(x + 8, y + 45, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 45, z + 7, Blocks.field_150399_cn);
        world.func_147449_b(x + 8, y + 45, z + 8, Blocks.field_150399_cn);
        // (8,7) is the inner cell of the plus at y+47, joining the (9,7) column to the centre.
        world.func_147449_b(x + 8, y + 47, z + 7, Blockizer.DarkWashBricks);
        // Plane x+9 is the shaft's second wall running along z. Its first three levels break the
        // 8-level pattern. At y+0 only z+5 and z+9 are written, where other blocks repeat offset 0
        // as z+5..z+9. At y+0 and y+1, z+6..z+8 are left unwritten, which leaves a gap three cells
        // wide through this wall at ground level.
        world.func_147449_b(x + 9, y + 0, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 0, z + 9, Blockizer.DarkWashBricks);
        // At y+1 the row is z+4, z+5, z+9 and z+10. The later offset 1 rows fill z+4..z+10, so the
        // gap at z+6..z+8 is specific to the bottom of the shaft.
        world.func_147449_b(x + 9, y + 1, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 1, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 1, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 1, z + 10, Blockizer.DarkWashBricks);
        // At y+2, Blocks.field_150411_aY fills z+6..z+8, right above the unwritten cells of the
        // two levels below. The later offset 2 rows are plain brick here.
        world.func_147449_b(x + 9, y + 2, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 2, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 2, z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 2, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 2, z + 9, Blockizer.DarkWashBricks);
        // From y+3 the regular pattern applies. Offset 3 on this wall spans z+4..z+9, one cell
        // short of the x+5 band, which also reaches z+10.
        world.func_147449_b(x + 9, y + 3, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 3, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 3, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 3, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 3, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 3, z + 9, Blockizer.DarkWashBricks);
        // Offsets 4 and 5 are solid brick over z+5..z+9.
        world.func_147449_b(x + 9, y + 4, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 4, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 4, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 4, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 4, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 5, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 5, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 5, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 5, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 5, z + 9, Blockizer.DarkWashBricks);
        // At offsets 6 and 7, z+8 is Blocks.field_150411_aY, a two-level opening beside the core
        // cell (8,8).
        world.func_147449_b(x + 9, y + 6, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 6, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 6, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 6, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 6, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 7, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 7, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 7, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 7, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 7, z + 9, Blockizer.DarkWashBricks);
        // Offset 0 in later blocks opens z+7 and z+8 together, so the z+8 opening is three levels
        // high in each period, from offset 6 through offset 0 of the next block.
        world.func_147449_b(x + 9, y + 8, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 8, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 8, z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 8, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 8, z + 9, Blockizer.DarkWashBricks);
        // At offset 1 this wall reaches z+4..z+10, seven cells, like the offset 3 band on x+5.
        world.func_147449_b(x + 9, y + 9, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 9, z + 10, Blockizer.DarkWashBricks);
        // Offset 2 is solid over z+5..z+9; for offsets 3 to 7, see the first period at y+3 to y+7.
        world.func_147449_b(x + 9, y + 10, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 10, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 10, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 10, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 10, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 11, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 12, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 12, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 12, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 12, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 12, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 13, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 13, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 13, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 13, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 13, z + 9, Blockizer.DarkWashBricks);
        // y+14 and y+15 carry the z+8 opening and y+16 opens z+7 and z+8. This matches y+6 to y+8
        // plus 8 levels, and it is where the next block's offset 0 begins.
        world.func_147449_b(x + 9, y + 14, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 14, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 14, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 14, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 15, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 15, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 15, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 15, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 15, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 16, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 16, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 16, z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 16, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 16, z + 9, Blockizer.DarkWashBricks);
        // Third period on x+9: y+17 is the seven-cell band, y+18 solid, y+19 the six-cell row from
        // z+4.
        world.func_147449_b(x + 9, y + 17, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 17, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 18, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 18, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 18, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 18, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 18, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 19, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 20, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 20, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 20, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 20, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 20, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 21, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 21, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 21, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 21, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 21, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 22, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 22, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 22, z + 7, Blockizer.DarkWashBricks);
        // y+22 to y+24 form the next three-level opening at z+8, with z+7 open at y+24.
        world.func_147449_b(x + 9, y + 22, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 23, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 23, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 23, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 23, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 23, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 24, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 24, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 24, z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 24, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 24, z + 9, Blockizer.DarkWashBricks);
        // Fourth period: y+25 band, y+26 solid, y+27 six-cell row, then y+28 and y+29 solid.
        world.func_147449_b(x + 9, y + 25, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 25, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 26, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 26, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 26, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 26, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 26, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 27, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 28, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 28, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 28, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 28, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 28, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 29, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 29, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 29, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 29, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 29, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 30, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 30, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 30, z + 7, Blockizer.DarkWashBricks);
        // y+30 to y+32 are the fourth three-level opening at z+8; y+32 is also offset 0 of the
        // last block.
        world.func_147449_b(x + 9, y + 30, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 31, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 31, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 31, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 31, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 31, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 32, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 32, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 32, z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 32, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 32, z + 9, Blockizer.DarkWashBricks);
        // Last period: band at y+33, solid at y+34, six-cell row at y+35, solid at y+36 and y+37.
        world.func_147449_b(x + 9, y + 33, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 33, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 34, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 34, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 34, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 34, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 34, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 35, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 36, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 36, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 36, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 36, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 36, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 37, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 37, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 37, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 37, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 37, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 38, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 38, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 38, z + 7, Blockizer.DarkWashBricks);
        // y+38 is offset 6, so the z+8 opening here is only started. Offset 7 would fall on y+39,
        // where the floor row writes brick at (9,8), so this last opening is a single level.
        world.func_147449_b(x + 9, y + 38, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 38, z + 9, Blockizer.DarkWashBricks);
        // The x+9 floor row is full width with Blocks.field_150399_cn at z+3 and z+11, the same as
        // x+5. Its cells z+5..z+9 cap the wall below.
        world.func_147449_b(x + 9, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 39, z + 14, Blockizer.DarkWashBricks);
        // Face cells on the z faces, brick at y+40 and y+43 and Blocks.field_150411_aY at y+41 and
        // y+42. These are the outer cells of the right-hand opening pairs.
        world.func_147449_b(x + 9, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 40, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 41, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 41, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 42, z + 0, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 42, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The roof row matches x+5, so the roof is symmetric across x+7: brick at z+5..z+9 and
        // Blocks.field_150399_cn at z+3, z+4, z+10 and z+11.
        world.func_147449_b(x + 9, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 9, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 44, z + 14, Blockizer.DarkWashBricks);
        // The column at (9,7), three bricks from y+45 to y+47, mirroring the one at (5,7).
        world.func_147449_b(x + 9, y + 45, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 46, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 9, y + 47, z + 7, Blockizer.DarkWashBricks);
        // Plane x+10 holds bricks one cell outside the x+9 wall, at offsets 5 to 7 of each block:
        // offset 5 sets z+8; offset 6 sets z+7 and z+9; offset 7 sets z+6 and z+7. Nothing is
        // written on this plane below y+5, so the ground level gap in x+9 is not blocked from
        // outside.
        world.func_147449_b(x + 10, y + 5, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 6, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 6, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 7, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 7, z + 7, Blockizer.DarkWashBricks);
        // Second block: y+13 to y+15, the same three rows 8 levels higher.
        world.func_147449_b(x + 10, y + 13, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 14, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 14, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 15, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 15, z + 7, Blockizer.DarkWashBricks);
        // Third block: y+21 to y+23.
        world.func_147449_b(x + 10, y + 21, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 22, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 22, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 23, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 23, z + 7, Blockizer.DarkWashBricks);
        // Fourth block: y+29 to y+31.
        world.func_147449_b(x + 10, y + 29, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 30, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 30, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 31, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 31, z + 7, Blockizer.DarkWashBricks);
        // The last block reaches only offsets 5 and 6 (y+37, y+38). Offset 7 would be y+39, where
        // the floor row already writes brick at (10,6) and (10,7).
        world.func_147449_b(x + 10, y + 37, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 38, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 38, z + 9, Blockizer.DarkWashBricks);
        // From here, plane x+10 mirrors x+4 across x+7: full-width floor, Blocks.field_150399_cn
        // at z+3 and z+11.
        world.func_147449_b(x + 10, y + 39, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 39, z + 14, Blockizer.DarkWashBricks);
        // Face cells at z+0 and z+14 stay brick on every level from y+40 to y+43, like x+4 and
        // x+7.
        world.func_147449_b(x + 10, y + 40, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 40, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 41, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 41, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 42, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 42, z + 14, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 43, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 43, z + 14, Blockizer.DarkWashBricks);
        // The roof row matches x+4: Blocks.field_150399_cn at z+3..z+6 and z+8..z+11, brick at z+7
        // and at the three cells at each end.
        world.func_147449_b(x + 10, y + 44, z + 0, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 10, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 10, y + 44, z + 14, Blockizer.DarkWashBricks);
        // Plane x+11 mirrors x+3: the floor spans z+1..z+13, with Blocks.field_150399_cn from z+3
        // to z+11 forming the last side of the floor ring.
        world.func_147449_b(x + 11, y + 39, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 39, z + 3, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 7, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 11, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 39, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 39, z + 13, Blockizer.DarkWashBricks);
        // Wall cells at z+1 and z+13 only, the diagonal step between x+10's z+0/z+14 and x+12's
        // z+2/z+12.
        world.func_147449_b(x + 11, y + 40, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 40, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 41, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 41, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 42, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 42, z + 13, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 43, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 43, z + 13, Blockizer.DarkWashBricks);
        // The roof row mirrors x+3: the last row with Blocks.field_150399_cn panels.
        world.func_147449_b(x + 11, y + 44, z + 1, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 4, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 5, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 6, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 8, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 9, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 10, Blocks.field_150399_cn);
        world.func_147449_b(x + 11, y + 44, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 11, y + 44, z + 13, Blockizer.DarkWashBricks);
        // Plane x+12 mirrors x+2: the floor spans z+2..z+12, eleven cells.
        world.func_147449_b(x + 12, y + 39, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 39, z + 12, Blockizer.DarkWashBricks);
        // Diagonal wall cells at z+2 and z+12 for y+40 to y+43, with the second
        // Blockizer.SpawnerMerkyre between them at z+7.
        world.func_147449_b(x + 12, y + 40, z + 2, Blockizer.DarkWashBricks);
        // The counterpart of the block at (x+2, y+40, z+7), ten cells away across the room and
        // also on a brick floor cell. Both must be kept on z+7 for the layout to stay symmetric
        // across x+7.
        world.func_147449_b(x + 12, y + 40, z + 7, Blockizer.SpawnerMerkyre);
        world.func_147449_b(x + 12, y + 40, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 41, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 41, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 42, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 42, z + 12, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 43, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 43, z + 12, Blockizer.DarkWashBricks);
        // Brick-only roof row, mirroring x+2.
        world.func_147449_b(x + 12, y + 44, z + 2, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 12, y + 44, z + 12, Blockizer.DarkWashBricks);
        // Plane x+13 mirrors x+1: floor z+3..z+11, two wall cells per level, brick roof row.
        world.func_147449_b(x + 13, y + 39, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 39, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 40, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 40, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 41, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 41, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 42, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 42, z + 11, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 43, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 43, z + 11, Blockizer.DarkWashBricks);
        // Roof row z+3..z+11 in brick, one cell narrower at each end than x+12's.
        world.func_147449_b(x + 13, y + 44, z + 3, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 13, y + 44, z + 11, Blockizer.DarkWashBricks);
        // Plane x+14 mirrors x+0: a solid face over z+4..z+10 from y+39 to y+44. It closes the
        // last straight side of the room.
        world.func_147449_b(x + 14, y + 39, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 39, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 40, z + 10, Blockizer.DarkWashBricks);
        // The openings on this face, Blocks.field_150411_aY at z+5, z+6, z+8 and z+9, are at the
        // same places as on x+0, so the two x faces line up across the room.
        world.func_147449_b(x + 14, y + 41, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 41, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 41, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 41, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 41, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 41, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 41, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 42, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 42, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 42, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 42, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 42, z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 42, z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 14, y + 42, z + 10, Blockizer.DarkWashBricks);
        // y+43 and y+44 are solid across the face; y+44 is also the edge of the roof.
        world.func_147449_b(x + 14, y + 43, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 43, z + 10, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 4, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 5, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 6, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 7, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 8, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 9, Blockizer.DarkWashBricks);
        world.func_147449_b(x + 14, y + 44, z + 10, Blockizer.DarkWashBricks);
        // Returns true unconditionally. The result does not depend on any of the func_147449_b
        // calls above.
        return true;
    }
}
