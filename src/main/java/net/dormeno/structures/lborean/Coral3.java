/*
 * Builds a low green coral arch from CoralGreen blocks between two supports. The generate method
 * requires Blockizer.GrassBorean below both (x+1, z+10) and (x+1, z+1); when both match it sets
 * every block of the shape at fixed offsets and returns true, otherwise it sets nothing and
 * returns false. The shape stays within x..x+2 and z..z+11, and the random source is not used.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so calls affect one another only through the world they edit.
 */
public class Coral3 extends WorldGenerator {

   /**
    * The footprint reaches from y-2 to y+7; for a call at (10, 64, 10) the checks read (11, 63,
    * 20) and (11, 63, 11).
    */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // The && tests z+10 first and skips the z+1 read when that fails; both must pass because
      // each marks the base of one support.
      if(world.func_147439_a(x + 1, y - 1, z + 10) == Blockizer.GrassBorean && world.func_147439_a(x + 1, y - 1, z + 1) == Blockizer.GrassBorean) {
         world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 3, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 4, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 4, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.CoralGreen);
         // Both support columns start at y-2 and replace the two GrassBorean blocks just tested,
         // so the checks must precede every placement; the z+1 column ends at y+3 and the z+10
         // column at y+4.
         world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + -1, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + -2, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 0, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + -1, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + -2, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 1, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 1, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 2, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 2, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 2, z + 11, Blockizer.CoralGreen);
         // At y+3 the row runs from z+0 to z+4 above the near support and from z+8 to z+10 above
         // the far one; the y+4 to y+6 blocks close the gap, with the y+6 row covering z+4 to z+9
         // as the arch's crown.
         world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 9, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 3, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 7, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 4, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 5, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 5, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 7, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 6, z + 9, Blockizer.CoralGreen);
         // The y+7 blocks at z+6 and z+8 are the highest points placed.
         world.func_147449_b(x + 1, y + 7, z + 6, Blockizer.CoralGreen);
         world.func_147449_b(x + 1, y + 7, z + 8, Blockizer.CoralGreen);
         // This x+2 layer and the x+0 blocks set earlier add knobs on either face of the arch,
         // each one block out from the x+1 plane.
         world.func_147449_b(x + 2, y + 1, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 3, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 3, z + 10, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 5, z + 8, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.CoralGreen);
         world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.CoralGreen);
         return true;
      } else {
         // Nothing has been set on this path, since both block reads run before any placement.
         return false;
      }
   }
}
