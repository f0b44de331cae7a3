/*
 * Builds a fixed green coral shape from CoralGreen blocks once a single ground check passes. The
 * generate method reads the block just under position (x+3, z+3) and stops with false unless it is
 * Blockizer.GrassBorean; otherwise it sets every block of the shape at fixed offsets and returns
 * true. The shape is two upright walls, one in the x+3 plane and one in the z+3 plane, crossing
 * along a shared central trunk. The random source plays no part, so every accepted call yields the
 * same layout.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can serve many positions; all state lives in the world passed
 * to each call.
 */
public class Coral1 extends WorldGenerator {

   /**
    * The coordinates are the low corner of a footprint running x..x+6 and z..z+6, from y-2 up to
    * y+15, so 18 vertical blocks are touched around the origin; for a call at (100, 64, 200) the
    * blocks set run from (100, 62, 200) to (106, 79, 206).
    */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // Only this one position is tested, and the other blocks of the footprint are set whatever
      // they currently hold; for origin (100, 64, 200) the test reads (103, 63, 203), directly
      // below the trunk base.
      if(world.func_147439_a(x + 3, y - 1, z + 3) != Blockizer.GrassBorean) {
         // Returning before any block is set leaves the world untouched, so a false result means
         // nothing changed.
         return false;
      } else {
         // Each call sets one position to the same block type, so the order of these calls does
         // not change the finished shape; these first ones are the x+0 to x+2 branches of the z+3
         // wall.
         world.func_147449_b(x + 0, y + 3, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 4, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 7, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 8, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 13, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 9, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 13, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 14, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.CoralGreen);
         // The trunk column at (x+3, z+3) starts at y-2 and y-1, replacing the GrassBorean block
         // that was just tested, so the test has to run before any placement.
         world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + -1, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + -2, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 2, z + 6, Blockizer.CoralGreen);
         // From here the x+3 plane fills level by level: full rows at y+3 and y+7 from z to z+6, a
         // y+10 row from z to z+5 with z+4 left open, and sparse tips in between, while the trunk
         // at z+3 continues on every level.
         world.func_147449_b(x + 3, y + 3, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 3, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 4, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 7, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 8, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 8, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 9, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 10, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 10, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 10, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 11, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 11, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 12, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 12, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 13, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 13, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 3, y + 14, z + 5, Blockizer.CoralGreen);
         // The y+15 block tops the trunk and is the highest point of the structure, matching the
         // x+6 tip set last.
         world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.CoralGreen);
         // The last calls fill the z+3 plane on the x+4 to x+6 side of the trunk, keeping both
         // walls inside the seven-by-seven square.
         world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 4, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 9, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 13, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 5, y + 14, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 6, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 6, y + 10, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 6, y + 14, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 6, y + 15, z + 3, Blockizer.CoralGreen);
         // Reached only after every block above is set, so true tells the caller the whole shape
         // now exists.
         return true;
      }
   }
}
