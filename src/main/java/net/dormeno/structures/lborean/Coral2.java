/*
 * Builds a fixed pink coral shape from CoralPink blocks at an origin, but only over
 * Blockizer.GrassBorean ground. The generate method checks the block below (x+4, z+4), returns
 * false without changes if it is anything else, and otherwise sets every block of the shape at
 * fixed offsets before returning true. The shape is two crossing upright walls in the x+4 and z+4
 * planes that share one trunk, each with wide branch rows at heights 3, 7 and 11. The random
 * source is never read, so every accepted call gives the same layout.
 */
package net.dormeno.structures.lborean;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Keeps no fields; each call works only on the world and coordinates it receives.
 */
public class Coral2 extends WorldGenerator {

   /**
    * The origin is the low corner of a nine-by-nine footprint, x..x+8 and z..z+8, spanning y-2 to
    * y+14; a call at (0, 70, 0) checks (4, 69, 4) and sets blocks from (0, 68, 0) up to (8, 84,
    * 8).
    */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // Only the single position below the trunk is compared; every other position in the
      // footprint is set regardless of what it holds.
      if(world.func_147439_a(x + 4, y - 1, z + 4) != Blockizer.GrassBorean) {
         // Exiting here, before any set call, keeps a failed check free of side effects.
         return false;
      } else {
         // The x+0 to x+3 blocks in the z+4 plane are branches on the low-x side of the trunk,
         // grouped around heights 3, 7 and 11 where the wide rows cross.
         world.func_147449_b(x + 0, y + 2, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 0, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 0, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 0, y + 8, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 4, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 10, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 1, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 2, y + 12, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.CoralPink);
         // The trunk at (x+4, z+4) begins at y-2 and y-1, replacing the GrassBorean block read by
         // the check, which is why the check must come first; the column then runs unbroken up to
         // y+14.
         world.func_147449_b(x + 4, y + -1, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + -2, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.CoralPink);
         // The x+4 plane holds the wall that runs along z: rows at y+3 and y+7 span all nine
         // positions z..z+8, the y+11 row spans z+1 to z+7, and the levels between carry short
         // tips.
         world.func_147449_b(x + 4, y + 2, z + 0, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 2, z + 7, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 0, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 7, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 3, z + 8, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 4, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 4, z + 8, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 6, z + 0, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 6, z + 8, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 7, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 7, z + 8, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 8, z + 8, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 10, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 5, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 6, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 11, z + 7, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 12, z + 1, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 12, z + 6, Blockizer.CoralPink);
         // Rows y+13 and y+14 taper the wall to three blocks and then the trunk alone, so y+14 is
         // the highest block placed.
         world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.CoralPink);
         world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.CoralPink);
         // The remaining calls set the high-x half of the z+4 wall, x+5 to x+8, again crossing at
         // heights 3, 7 and 11; x+8 carries only the y+3 and y+7 tips.
         world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 5, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 5, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 6, y + 12, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 2, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 4, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 7, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 8, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 7, y + 11, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 8, y + 3, z + 4, Blockizer.CoralPink);
         world.func_147449_b(x + 8, y + 7, z + 4, Blockizer.CoralPink);
         // Reached only once every block above is set, so true means the complete shape is in the
         // world.
         return true;
      }
   }
}
