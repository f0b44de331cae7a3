/*
 * Stamps one fixed structure, 14 blocks along x and z and 5 blocks tall, into a caller-supplied
 * three-dimensional Block array, with its minimum corner at (x, y, z). The only method makes a
 * flat sequence of direct array stores, with no loops, randomness or return value. The layout
 * repeats when mirrored across its x and z centres: an offset a becomes 13 - a. Four hollow corner
 * towers stand around a central column with four spawner blocks under it, and a patterned roof at
 * layer y+4 ties them together.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Keeps no fields, so one instance can place the structure any number of times; the shape depends
 * only on the three offsets passed in.
 */
public class ShyreStructure1 implements IVoxpondsStructure {
   /**
    * The array must cover indices x through x+13, y through y+4 and z through z+13, or a store
    * throws ArrayIndexOutOfBoundsException partway and leaves the earlier stores in place. For
    * example, a 16-wide first dimension allows x from 0 to 2 only. Cells not named below keep
    * whatever the array already held, so the interior is not cleared. Stores run in ascending x,
    * then y, then z order and no cell is assigned twice, so their order has no effect on the
    * result.
    */
   public void generate(Block[][][] chunk, int x,int y,int z){
      // Ground layer of the x+0 face: corner posts at z+0, z+4, z+9 and z+13, with white blocks
      // between each pair. The gap from z+5 to z+8 is left untouched, so the ground row has an
      // opening there.
      chunk[x+0][y+0][z+0] = Blockizer.ShyreWall;
      chunk[x+0][y+0][z+1] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+2] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+3] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+4] = Blockizer.ShyreWall;
      chunk[x+0][y+0][z+9] = Blockizer.ShyreWall;
      chunk[x+0][y+0][z+10] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+11] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+12] = Blockizer.ShyreWallWhite;
      chunk[x+0][y+0][z+13] = Blockizer.ShyreWall;
      // Layers y+1 to y+3 keep only the four posts, so the corner towers are open between them
      // above the ground row.
      chunk[x+0][y+1][z+0] = Blockizer.ShyreWall;
      chunk[x+0][y+1][z+4] = Blockizer.ShyreWall;
      chunk[x+0][y+1][z+9] = Blockizer.ShyreWall;
      chunk[x+0][y+1][z+13] = Blockizer.ShyreWall;
      chunk[x+0][y+2][z+0] = Blockizer.ShyreWall;
      chunk[x+0][y+2][z+4] = Blockizer.ShyreWall;
      chunk[x+0][y+2][z+9] = Blockizer.ShyreWall;
      chunk[x+0][y+2][z+13] = Blockizer.ShyreWall;
      chunk[x+0][y+3][z+0] = Blockizer.ShyreWall;
      chunk[x+0][y+3][z+4] = Blockizer.ShyreWall;
      chunk[x+0][y+3][z+9] = Blockizer.ShyreWall;
      chunk[x+0][y+3][z+13] = Blockizer.ShyreWall;
      // The top layer closes each corner tower's outer edge with a full run from z+0 to z+4 and
      // from z+9 to z+13.
      chunk[x+0][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+1] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+2] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+11] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+12] = Blockizer.ShyreWall;
      chunk[x+0][y+4][z+13] = Blockizer.ShyreWall;
      // For x+1 to x+3, only the outer z+0 and z+13 edges get ground blocks. This matches the
      // white infill on the x+0 face, turned onto the other axis.
      chunk[x+1][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+1][y+0][z+13] = Blockizer.ShyreWallWhite;
      // Roof blocks at z+3 and z+10 form the inner sides of the corner tower tops. Together with
      // the z+0 and z+13 edges they leave a two-by-two opening over each tower at x+1 to x+2.
      chunk[x+1][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+1][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+1][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+1][y+4][z+13] = Blockizer.ShyreWall;
      chunk[x+2][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+2][y+0][z+13] = Blockizer.ShyreWallWhite;
      chunk[x+2][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+2][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+2][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+2][y+4][z+13] = Blockizer.ShyreWall;
      chunk[x+3][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+3][y+0][z+13] = Blockizer.ShyreWallWhite;
      // The x+3 roof row skips z+6 and z+7. The matching gap on the mirrored row x+10 leaves a
      // two-block slot on each side of the central cap.
      chunk[x+3][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+1] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+2] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+11] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+12] = Blockizer.ShyreWall;
      chunk[x+3][y+4][z+13] = Blockizer.ShyreWall;
      // Layers y+0 to y+4 at x+4 and at z+0 or z+13 are the posts that close each tower on the
      // inner x side. They mirror the z+4 and z+9 posts on the x+0 face.
      chunk[x+4][y+0][z+0] = Blockizer.ShyreWall;
      chunk[x+4][y+0][z+13] = Blockizer.ShyreWall;
      chunk[x+4][y+1][z+0] = Blockizer.ShyreWall;
      chunk[x+4][y+1][z+13] = Blockizer.ShyreWall;
      chunk[x+4][y+2][z+0] = Blockizer.ShyreWall;
      chunk[x+4][y+2][z+13] = Blockizer.ShyreWall;
      chunk[x+4][y+3][z+0] = Blockizer.ShyreWall;
      chunk[x+4][y+3][z+13] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+4][y+4][z+13] = Blockizer.ShyreWall;
      // A four-by-four white slab at layer y+3, over x+5 to x+8 and z+5 to z+8, sits one layer
      // below the central roof.
      chunk[x+5][y+3][z+5] = Blockizer.ShyreWallWhite;
      chunk[x+5][y+3][z+6] = Blockizer.ShyreWallWhite;
      chunk[x+5][y+3][z+7] = Blockizer.ShyreWallWhite;
      chunk[x+5][y+3][z+8] = Blockizer.ShyreWallWhite;
      // The roof rows at x+5 and x+8 span z+3 to z+10. They join the central cap to the z+3 and
      // z+10 lines of the corner tower roofs.
      chunk[x+5][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+6] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+7] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+5][y+4][z+10] = Blockizer.ShyreWall;
      // The spawners fill only the two-by-two centre at ground level, from x+6 to x+7 and z+6 to
      // z+7. With x=2, y=60, z=5 they land at [8][60][11], [8][60][12], [9][60][11] and
      // [9][60][12].
      chunk[x+6][y+0][z+6] = Blockizer.SpawnerArcWizard;
      chunk[x+6][y+0][z+7] = Blockizer.SpawnerArcWizard;
      // Solid blocks at y+1 and y+2 directly above the spawners form a column that reaches the
      // white slab at y+3.
      chunk[x+6][y+1][z+6] = Blockizer.ShyreWall;
      chunk[x+6][y+1][z+7] = Blockizer.ShyreWall;
      chunk[x+6][y+2][z+6] = Blockizer.ShyreWall;
      chunk[x+6][y+2][z+7] = Blockizer.ShyreWall;
      chunk[x+6][y+3][z+5] = Blockizer.ShyreWallWhite;
      chunk[x+6][y+3][z+6] = Blockizer.ShyreWallWhite;
      chunk[x+6][y+3][z+7] = Blockizer.ShyreWallWhite;
      chunk[x+6][y+3][z+8] = Blockizer.ShyreWallWhite;
      // At x+6 and x+7 the roof covers only z+5 to z+8. It leaves z+3, z+4, z+9 and z+10 open
      // between the x+5 and x+8 rows.
      chunk[x+6][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+6][y+4][z+6] = Blockizer.ShyreWall;
      chunk[x+6][y+4][z+7] = Blockizer.ShyreWall;
      chunk[x+6][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+7][y+0][z+6] = Blockizer.SpawnerArcWizard;
      chunk[x+7][y+0][z+7] = Blockizer.SpawnerArcWizard;
      chunk[x+7][y+1][z+6] = Blockizer.ShyreWall;
      chunk[x+7][y+1][z+7] = Blockizer.ShyreWall;
      chunk[x+7][y+2][z+6] = Blockizer.ShyreWall;
      chunk[x+7][y+2][z+7] = Blockizer.ShyreWall;
      chunk[x+7][y+3][z+5] = Blockizer.ShyreWallWhite;
      chunk[x+7][y+3][z+6] = Blockizer.ShyreWallWhite;
      chunk[x+7][y+3][z+7] = Blockizer.ShyreWallWhite;
      chunk[x+7][y+3][z+8] = Blockizer.ShyreWallWhite;
      chunk[x+7][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+7][y+4][z+6] = Blockizer.ShyreWall;
      chunk[x+7][y+4][z+7] = Blockizer.ShyreWall;
      chunk[x+7][y+4][z+8] = Blockizer.ShyreWall;
      // The x+8 slab and roof rows mirror x+5 (13 - 5 = 8), which closes the far side of the
      // central cap.
      chunk[x+8][y+3][z+5] = Blockizer.ShyreWallWhite;
      chunk[x+8][y+3][z+6] = Blockizer.ShyreWallWhite;
      chunk[x+8][y+3][z+7] = Blockizer.ShyreWallWhite;
      chunk[x+8][y+3][z+8] = Blockizer.ShyreWallWhite;
      chunk[x+8][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+6] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+7] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+8][y+4][z+10] = Blockizer.ShyreWall;
      // Posts at x+9 mirror those at x+4 and close the inner side of the two corner towers on the
      // far x side.
      chunk[x+9][y+0][z+0] = Blockizer.ShyreWall;
      chunk[x+9][y+0][z+13] = Blockizer.ShyreWall;
      chunk[x+9][y+1][z+0] = Blockizer.ShyreWall;
      chunk[x+9][y+1][z+13] = Blockizer.ShyreWall;
      chunk[x+9][y+2][z+0] = Blockizer.ShyreWall;
      chunk[x+9][y+2][z+13] = Blockizer.ShyreWall;
      chunk[x+9][y+3][z+0] = Blockizer.ShyreWall;
      chunk[x+9][y+3][z+13] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+9][y+4][z+13] = Blockizer.ShyreWall;
      // Rows x+10 to x+12 repeat rows x+3 to x+1 in reverse order, including the roof gap at z+6
      // to z+7 on row x+10.
      chunk[x+10][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+10][y+0][z+13] = Blockizer.ShyreWallWhite;
      chunk[x+10][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+1] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+2] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+5] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+8] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+11] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+12] = Blockizer.ShyreWall;
      chunk[x+10][y+4][z+13] = Blockizer.ShyreWall;
      chunk[x+11][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+11][y+0][z+13] = Blockizer.ShyreWallWhite;
      chunk[x+11][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+11][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+11][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+11][y+4][z+13] = Blockizer.ShyreWall;
      chunk[x+12][y+0][z+0] = Blockizer.ShyreWallWhite;
      chunk[x+12][y+0][z+13] = Blockizer.ShyreWallWhite;
      chunk[x+12][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+12][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+12][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+12][y+4][z+13] = Blockizer.ShyreWall;
      // The x+13 face copies the x+0 face block for block, with the same ground opening from z+5
      // to z+8.
      chunk[x+13][y+0][z+0] = Blockizer.ShyreWall;
      chunk[x+13][y+0][z+1] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+2] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+3] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+4] = Blockizer.ShyreWall;
      chunk[x+13][y+0][z+9] = Blockizer.ShyreWall;
      chunk[x+13][y+0][z+10] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+11] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+12] = Blockizer.ShyreWallWhite;
      chunk[x+13][y+0][z+13] = Blockizer.ShyreWall;
      chunk[x+13][y+1][z+0] = Blockizer.ShyreWall;
      chunk[x+13][y+1][z+4] = Blockizer.ShyreWall;
      chunk[x+13][y+1][z+9] = Blockizer.ShyreWall;
      chunk[x+13][y+1][z+13] = Blockizer.ShyreWall;
      chunk[x+13][y+2][z+0] = Blockizer.ShyreWall;
      chunk[x+13][y+2][z+4] = Blockizer.ShyreWall;
      chunk[x+13][y+2][z+9] = Blockizer.ShyreWall;
      chunk[x+13][y+2][z+13] = Blockizer.ShyreWall;
      chunk[x+13][y+3][z+0] = Blockizer.ShyreWall;
      chunk[x+13][y+3][z+4] = Blockizer.ShyreWall;
      chunk[x+13][y+3][z+9] = Blockizer.ShyreWall;
      chunk[x+13][y+3][z+13] = Blockizer.ShyreWall;
      // This full top run closes the last two corner towers. It is the highest-indexed store, so
      // once it succeeds, every index in the footprint was within the array's bounds.
      chunk[x+13][y+4][z+0] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+1] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+2] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+3] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+4] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+9] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+10] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+11] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+12] = Blockizer.ShyreWall;
      chunk[x+13][y+4][z+13] = Blockizer.ShyreWall;
   }
}
