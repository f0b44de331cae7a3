/*
 * Builds a small platform whose box spans offsets 0 to 8 in x and z and 0 to 4 in y. It has a 7 by
 * 7 floor at y 0 covering x and z 1 to 7, a LunarCreationTable block one level above the floor's
 * centre, and a post on each floor corner. Each post is a brick topped by three pillar blocks,
 * with two bricks jutting outward level with its lowest pillar block. Every block is written once,
 * grouped by x, with no loop, terrain test or randomness, and positions in the box that are not
 * listed keep what the world already had.
 */
package net.dormeno.structures.lunalus;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class LunarCreationPlatform extends WorldGenerator
{
  public LunarCreationPlatform(){
  }

  /**
   * Always returns true. The floor lands exactly at the given y, and nothing beneath it is filled.
   */
  @Override
  public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
    // These bricks at x offset 0 jut toward negative x from the lowest pillar blocks of the x 1
    // posts. The bricks at (1, 2, 0) and (1, 2, 8) below do the same along z.
    world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 0, y + 2, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 0, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 1, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 2, z + 0, Blockizer.LunarBricks);
    // Each post is a brick at y 1 resting on a floor corner, followed by LunarPillar at y 2, 3 and
    // 4. The corners used are (1, 1) and (1, 7) here, and (7, 1) and (7, 7) further down.
    world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 1, y + 2, z + 7, Blockizer.LunarPillar);
    world.func_147449_b(x + 1, y + 2, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 1, y + 3, z + 7, Blockizer.LunarPillar);
    world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 1, y + 4, z + 7, Blockizer.LunarPillar);
    world.func_147449_b(x + 2, y + 0, z + 1, Blockizer.LunarBricks);
    // LunarPad sits on every floor cell whose x and z offsets are both even and between 2 and 6,
    // except the centre (4, 4). That gives eight pads ringing the middle. For example, (2, 2), (2,
    // 4) and (2, 6) are all pads in this row.
    world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.LunarPad);
    world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 0, z + 4, Blockizer.LunarPad);
    world.func_147449_b(x + 2, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 0, z + 6, Blockizer.LunarPad);
    world.func_147449_b(x + 2, y + 0, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 0, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 0, z + 2, Blockizer.LunarPad);
    world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.LunarBricks);
    // The centre floor cell stays brick and carries the table placed directly above it.
    world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 0, z + 6, Blockizer.LunarPad);
    world.func_147449_b(x + 4, y + 0, z + 7, Blockizer.LunarBricks);
    // This is the only block above the floor's interior. It sits on the centre axis that the whole
    // layout is symmetric about, so moving it off (4, 1, 4) makes the platform lopsided.
    world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.LunarCreationTable);
    world.func_147449_b(x + 5, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 0, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 0, z + 2, Blockizer.LunarPad);
    world.func_147449_b(x + 6, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 0, z + 4, Blockizer.LunarPad);
    world.func_147449_b(x + 6, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.LunarPad);
    world.func_147449_b(x + 6, y + 0, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 0, z + 7, Blockizer.LunarBricks);
    // The x 7 posts and their jutting bricks mirror the x 1 ones across x 4. For example, (7, 2,
    // 0) matches (1, 2, 0).
    world.func_147449_b(x + 7, y + 1, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 1, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 2, z + 0, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 2, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 7, y + 2, z + 7, Blockizer.LunarPillar);
    world.func_147449_b(x + 7, y + 2, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 3, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 7, y + 3, z + 7, Blockizer.LunarPillar);
    world.func_147449_b(x + 7, y + 4, z + 1, Blockizer.LunarPillar);
    world.func_147449_b(x + 7, y + 4, z + 7, Blockizer.LunarPillar);
    // These are the outward bricks for the x 7 posts, mirroring (0, 2, 1) and (0, 2, 7) on the far
    // side.
    world.func_147449_b(x + 8, y + 2, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 2, z + 7, Blockizer.LunarBricks);
    // The result is reported without checking any write.
    return true;
  }
}
