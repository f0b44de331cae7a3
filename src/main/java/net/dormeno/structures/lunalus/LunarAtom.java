/*
 * Builds a fixed, symmetric figure of lamps and bricks in an 11 by 11 by 11 box whose lowest
 * corner is the given x, y, z, writing each block one call at a time with no loops, terrain checks
 * or randomness. Three straight brick axes cross at offset (5, 5, 5), and each axis ends in a lamp
 * at offsets 0 and 10. Eight stepped brick arms climb from corner lamps on the bottom and top
 * layers toward the vertical axis. No coordinate is written twice, so reordering the calls leaves
 * the result unchanged, and any position in the box that is not listed keeps whatever block the
 * world already had there.
 */
package net.dormeno.structures.lunalus;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class LunarAtom extends WorldGenerator
{
  public LunarAtom(){
  }

  /**
   * Places every block of the figure and returns true without testing the ground, so the caller's
   * choice of y alone decides whether the box sits in terrain or in the air.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    // These two lamps end the x axis at its low side and the z axis at its far side. They are
    // written apart from the bricks of their axes.
    world.func_147449_b(x + 0, y + 5, z + 5, Blockizer.LampLunar);
    world.func_147449_b(x + 5, y + 5, z + 10, Blockizer.LampLunar);
    // The bottom corner lamps at y 0 start the lower arms. From (1, 0, 1) the arm runs (1, 1, 1),
    // (2, 1, 2), (2, 2, 2), (3, 2, 3) and so on to (4, 4, 4). It steps x and z one closer to the
    // middle every two levels and ends diagonally beside the y axis brick at (5, 4, 5).
    world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.LampLunar);
    world.func_147449_b(x + 1, y + 0, z + 9, Blockizer.LampLunar);
    world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 1, z + 9, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 1, y + 9, z + 9, Blockizer.LunarBricks);
    // The top corner lamps at y 10 start mirrored arms that descend through (1, 9, 1), (2, 9, 2),
    // (2, 8, 2) and so on to (4, 6, 4), which ends diagonally beside (5, 6, 5).
    world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.LampLunar);
    world.func_147449_b(x + 1, y + 10, z + 9, Blockizer.LampLunar);
    world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 1, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 2, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 8, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 2, y + 9, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 2, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 3, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 7, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 3, y + 8, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.LunarBricks);
    // The centre position (5, 5, 5) is written only once, with LunarBricks, in the z axis run
    // below; the x and y axis runs skip it.
    world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.LunarBricks);
    // The y axis places a lamp at y 0 and bricks at y 1 to 4, skips y 5, which the z run fills,
    // then places bricks at y 6 to 9 and a lamp at y 10.
    world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.LampLunar);
    world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.LunarBricks);
    // The z axis at x 5, y 5 places a lamp at z offset 0 and bricks at z 1 to 9. Its opposite lamp
    // at z offset 10 is written earlier, as the second block of the method.
    world.func_147449_b(x + 5, y + 5, z + 0, Blockizer.LampLunar);
    world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 5, z + 9, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.LampLunar);
    // The groups for x 6 to 9 mirror the groups for x 4 to 1 across x 5. For example, (6, 3, 4)
    // matches (4, 3, 4). Changing one arm without its mirrored line breaks the symmetry.
    world.func_147449_b(x + 6, y + 3, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 3, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 4, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 7, z + 4, Blockizer.LunarBricks);
    world.func_147449_b(x + 6, y + 7, z + 6, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 2, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 2, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 3, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 3, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 7, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 7, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 8, z + 3, Blockizer.LunarBricks);
    world.func_147449_b(x + 7, y + 8, z + 7, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 1, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 1, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 2, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 2, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 8, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 8, z + 8, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 9, z + 2, Blockizer.LunarBricks);
    world.func_147449_b(x + 8, y + 9, z + 8, Blockizer.LunarBricks);
    // These corner lamps and bricks at x 9 mirror the x 1 group and anchor the last four arms.
    world.func_147449_b(x + 9, y + 0, z + 1, Blockizer.LampLunar);
    world.func_147449_b(x + 9, y + 0, z + 9, Blockizer.LampLunar);
    world.func_147449_b(x + 9, y + 1, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 9, y + 1, z + 9, Blockizer.LunarBricks);
    world.func_147449_b(x + 9, y + 5, z + 5, Blockizer.LunarBricks);
    world.func_147449_b(x + 9, y + 9, z + 1, Blockizer.LunarBricks);
    world.func_147449_b(x + 9, y + 9, z + 9, Blockizer.LunarBricks);
    world.func_147449_b(x + 9, y + 10, z + 1, Blockizer.LampLunar);
    world.func_147449_b(x + 9, y + 10, z + 9, Blockizer.LampLunar);
    // This lamp caps the x axis, whose bricks at x 1 to 9 are spread through the x groups above.
    // It pairs with the lamp at (0, 5, 5), the first block the method places.
    world.func_147449_b(x + 10, y + 5, z + 5, Blockizer.LampLunar);
    // The return value does not depend on any of the writes above.
    return true;
  }
}
