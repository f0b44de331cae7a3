/*
 * Builds a fixed structure of blocks and puts one EntityLottomanCeleve on it. The single generate
 * method writes blocks at set offsets from the given corner. Together they fill a box 9 wide, 9
 * deep and 18 tall (offsets 0..8 on x and z, 0..17 on y). The writes go column by column from x+0
 * to x+8 rather than layer by layer. From the bottom up, the shape is a 3x3x3 CelevusBlue base, a
 * one-block CeleveStem column, a 7x7 floor with a one-high rim, four corner CeleveStem pillars and
 * four 3x3x3 CelevusBlue caps on top of them. The Random argument only sets the spawned entity's
 * facing, so the block layout is identical on every call.
 */
package net.dormeno.structures.celeve;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanCeleve;

/**
 * Holds no fields, so every call draws the same shape relative to its arguments and one instance
 * can be reused for any number of placements.
 */
public class CeleveLottoStructure
  extends WorldGenerator
{
  /**
   * Treats (x, y, z) as the low corner of the box: every offset is zero or positive, so the
   * structure grows toward +x, +y and +z. Only the listed cells are written; every other cell in
   * the box keeps whatever the world already had, so terrain around the base or inside the rim is
   * not cleared. Example: called at (100, 64, -20), the base fills y 64..66, the floor sits at y
   * 72, the caps reach y 81 and the footprint spans x 100..108, z -20..-12. Nothing here checks
   * the ground before building.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    // Column x+0 gets only cap blocks. Cells z 0..2 and z 6..8 at heights 15..17 form the outer
    // face of the two cap cubes on this side. Cells z 3..5 are never written in this column, which
    // leaves a gap between the caps.
    world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 0, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 0, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // Floor row x+1 at y+8 spans z 1..7. Together with row x+7 and the z+1 and z+7 cells of rows
    // x+2..x+6, it forms the whitewash border of the 7x7 floor.
    world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 6, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    // At y+9, row x+1 is filled across z 1..7, one of the two full sides of the rim. Rows x+2..x+6
    // only add their z+1 and z+7 ends, so the rim is a single block high and the floor inside
    // stays open.
    world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 6, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 1, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Corner pillars at (1, 1) and (1, 7) run five blocks, from y+10 to y+14, reaching exactly the
    // underside of the caps at y+15. Each pillar lies in the middle column of a 3x3 cap footprint
    // (offsets 0..2 or 6..8), so the cap sits centered on it.
    world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 1, y + 10, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 1, y + 11, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 1, y + 12, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 1, y + 13, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 1, y + 14, z + 7, Blockizer.CeleveStem);
    
    // Same cap pattern as column x+0. Over x 0..2, the cells z 0..2 build one 27-block cube around
    // the pillar at (1, 1), and z 6..8 build another around (1, 7).
    world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 1, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 1, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 1, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // Inside the border the floor has a Bloodstone ring. Row x+2 is Bloodstone on z 2..6, rows
    // x+3..x+5 are Bloodstone only at z+2 and z+6, and row x+6 is Bloodstone on z 2..6 again. That
    // leaves a 3x3 whitewash center at x 3..5, z 3..5, directly above the stem.
    world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 2, y + 8, z + 5, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 2, y + 8, z + 6, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 2, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    // Rows x+2..x+6 contribute only their two end cells to the rim, at z+1 and z+7.
    world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 2, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Third and last slice of the two caps on the low-x side, completing both cubes there.
    world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 2, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 2, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 2, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // The base starts here: a 3x3x3 CelevusBlue block at x 3..5, z 3..5, y 0..2, written one
    // x-slice at a time in columns x+3, x+4 and x+5. It is the only part of the structure that
    // reaches y+0.
    world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 0, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 1, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 3, y + 2, z + 5, Blockizer.CelevusBlue);
    
    // Floor row x+3: Bloodstone at z+2 and z+6 keeps the ring closed, while z 3..5 start the
    // whitewash center.
    world.func_147449_b(x + 3, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 3, y + 8, z + 6, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 3, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    world.func_147449_b(x + 3, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 3, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Middle slice of the base. Its top center (4, 2, 4) is directly under the stem column.
    world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.CelevusBlue);
    
    // A single CeleveStem column at x+4, z+4 fills y+3 through y+7. It joins the top of the base
    // at y+2 to the center of the floor at y+8 with no gap.
    world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.CeleveStem);
    world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.CeleveStem);
    world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.CeleveStem);
    world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.CeleveStem);
    world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.CeleveStem);
    
    // Center row of the floor. The cell (4, 8, 4) rests on the stem and is the floor block under
    // the spawn point.
    world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 4, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    // Rim ends for the center row, matching the pattern of rows x+2 and x+3.
    world.func_147449_b(x + 4, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 4, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // spawn the lottoman on the platform, server side only
    if (!world.field_72995_K)
    {
      // The entity is built for this world and given its place and facing before it is added, so
      // it enters the world already at its spot.
      EntityLottomanCeleve log = new EntityLottomanCeleve(world);
      // Places the entity in the floor's center column (4, *, 4), two blocks above the floor layer
      // at y+8 and inside the rim. Yaw is rand.nextFloat() * 360, which lies in [0, 360); for
      // example, 0.25 gives 90 degrees. Pitch is 0. No block write after this point touches column
      // x+4, so the spawn cell is not filled in later.
      log.func_70012_b(x + 4, y + 10, z + 4, rand.nextFloat() * 360.0F, 0.0F);
      // Added once per call, so each call that reaches this branch adds one more entity, even when
      // called again at the same spot.
      world.func_72838_d(log);
    }
    // Last x-slice of the base, closing the 3x3x3 block on the high-x side.
    world.func_147449_b(x + 5, y + 0, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 0, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 5, y + 1, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 1, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 5, y + 2, z + 3, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 2, z + 4, Blockizer.CelevusBlue);
    world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.CelevusBlue);
    
    // Floor row x+5 mirrors row x+3: Bloodstone at z+2 and z+6, and whitewash at z 3..5 finishing
    // the center.
    world.func_147449_b(x + 5, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 5, y + 8, z + 2, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 5, y + 8, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 5, y + 8, z + 6, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 5, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    world.func_147449_b(x + 5, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 5, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Floor row x+6 mirrors row x+2 and closes the Bloodstone ring on the high-x side.
    world.func_147449_b(x + 6, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 6, y + 8, z + 2, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 6, y + 8, z + 3, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 6, y + 8, z + 4, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 6, y + 8, z + 6, Blockizer.BloodstoneBricks);
    world.func_147449_b(x + 6, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    // Last pair of rim end cells before the opposite full rim side at x+7.
    world.func_147449_b(x + 6, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 6, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Caps on the high-x side begin. Over x 6..8, the cells z 0..2 and z 6..8 build cubes centered
    // on the pillars at (7, 1) and (7, 7).
    world.func_147449_b(x + 6, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 6, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 6, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 6, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // Row x+7 is whitewash across z 1..7, forming the border side opposite row x+1.
    world.func_147449_b(x + 7, y + 8, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 2, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 6, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 8, z + 7, Blockizer.WhiteWashBricks);
    
    // Second full side of the rim, opposite row x+1 at y+9.
    world.func_147449_b(x + 7, y + 9, z + 1, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 2, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 3, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 4, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 5, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 6, Blockizer.WhiteWashBricks);
    world.func_147449_b(x + 7, y + 9, z + 7, Blockizer.WhiteWashBricks);
    
    // Pillars at (7, 1) and (7, 7) complete the four corners, with the same y+10..y+14 span as the
    // pair at x+1.
    world.func_147449_b(x + 7, y + 10, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 7, y + 10, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 7, y + 11, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 7, y + 11, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 7, y + 12, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 7, y + 12, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 7, y + 13, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 7, y + 13, z + 7, Blockizer.CeleveStem);
    
    world.func_147449_b(x + 7, y + 14, z + 1, Blockizer.CeleveStem);
    world.func_147449_b(x + 7, y + 14, z + 7, Blockizer.CeleveStem);
    
    // Middle slice of the high-x caps, holding the tops of the pillars at y+14 directly beneath
    // them.
    world.func_147449_b(x + 7, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 7, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 7, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 7, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // Column x+8 holds only cap blocks. With column x+0, it sets the full 9-block width of the
    // structure.
    world.func_147449_b(x + 8, y + 15, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 15, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 15, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 15, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 15, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 15, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 8, y + 16, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 16, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 16, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 16, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 16, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 16, z + 8, Blockizer.CelevusBlue);
    
    world.func_147449_b(x + 8, y + 17, z + 0, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 17, z + 1, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 17, z + 2, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 17, z + 6, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 17, z + 7, Blockizer.CelevusBlue);
    world.func_147449_b(x + 8, y + 17, z + 8, Blockizer.CelevusBlue);
    
    // Returns true on every call. On the client side the block writes above still run; only the
    // entity spawn is skipped there.
    return true;
  }
}
