/*
 * Builds a fixed mushroom-like structure from the base corner (x, y, z). The structure is a 2x2
 * trunk twenty layers tall with a red stripe winding around it, topped by a red cap spanning
 * layers y+20 to y+25. The single method sets each block with its own call at a constant offset,
 * grouped by x column from x+0 to x+5, then by height, then by z. The whole footprint is x..x+5 by
 * z..z+5 by y..y+25, and the trunk fills the central columns x+2..x+3, z+2..z+3. Nothing is read
 * from the world before writing, and the same shape is produced for any arguments.
 */
package net.dormeno.structures.celeve;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

// A 2x2 striped stem 20 blocks high, topped by a rounded 6x6 red cap.
public class CelevePole extends WorldGenerator
{
  /**
   * Generation entry point, called with the minimum corner of the footprint rather than the
   * trunk's position. A caller that wants the trunk at a given spot must pass that spot minus 2 on
   * x and on z. The method makes 256 block calls: 176 cap blocks plus 80 trunk cells, 20 of which
   * are red stripe cells. No two calls target the same cell, so the calls could be reordered
   * without changing the result.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
// Column x+0 holds only the four full cap layers y+21 to y+24, each running six blocks along z.
// The narrower bottom and top cap layers skip this outer column, which is what gives the cap its
// rounded edge.
world.func_147449_b(x + 0, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 0, y + 24, z + 5, Blockizer.CelevusRed);
// Column x+1 starts the cap one layer lower. At y+20 it covers only z+1 to z+4, so with columns
// x+2 to x+4 it forms a 4x4 underside inset one block from each side of the 6x6 body.
world.func_147449_b(x + 1, y + 20, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 20, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 20, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 20, z + 4, Blockizer.CelevusRed);
// Rows y+21 to y+24 span the full z+0 to z+5 in every column from x+0 to x+5. That makes the cap's
// body a solid 6x6x4 block of red, 144 blocks in all.
world.func_147449_b(x + 1, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 24, z + 5, Blockizer.CelevusRed);
// The y+25 top layer repeats the y+20 inset of z+1 to z+4 and x+1 to x+4. Read from bottom to top,
// the cap is 4x4, then four 6x6 layers, then 4x4 again, which gives 16 + 144 + 16 = 176 blocks.
world.func_147449_b(x + 1, y + 25, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 25, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 25, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 1, y + 25, z + 4, Blockizer.CelevusRed);
// Trunk column x+2 begins at the base height y+0. Each trunk layer has two cells here (z+2 and
// z+3) and two more in column x+3, making a 2x2 trunk centred in the 6x6 footprint.
world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 1, z + 3, Blockizer.CeleveStem);
// In every trunk layer exactly one of the four cells is red, chosen by the layer's height offset
// modulo 4. In this column, (x+2, z+2) is red when the offset mod 4 is 2, and (x+2, z+3) is red
// when it is 3. Column x+3 covers remainders 0 and 1. For example, y+6 has remainder 2, so z+2 is
// red here; y+7 has remainder 3, so z+3 is red.
world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 2, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.CeleveStem);
// The pattern repeats every four layers. The red cell therefore steps around the trunk once per
// four layers and makes five full turns over the twenty trunk layers y+0 to y+19. Keeping that
// spiral when editing means changing all four trunk cells of a layer together.
world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 9, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 16, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 17, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 18, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 18, z + 3, Blockizer.CeleveStem);
// y+19 is the last trunk layer, and the cap's underside sits directly above it at y+20. Changing
// the trunk height means shifting every cap offset from y+20 to y+25 by the same amount. Otherwise
// the cap leaves a gap above the trunk or the two overlap.
world.func_147449_b(x + 2, y + 19, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 2, y + 19, z + 3, Blockizer.CelevusRed);
// The y+20 underside includes the four cells directly over the trunk, (x+2..x+3, z+2..z+3). As a
// result, the trunk ends flush against solid red instead of rising into the cap.
world.func_147449_b(x + 2, y + 20, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 20, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 20, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 20, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 24, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 25, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 25, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 2, y + 25, z + 4, Blockizer.CelevusRed);
// Column x+3 carries the other two trunk cells. (x+3, z+3) is red at remainder 0, starting with
// y+0 itself, and (x+3, z+2) is red at remainder 1. As height rises, the red cell therefore visits
// (3,3), (3,2), (2,2), (2,3) in that order and then repeats.
world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 1, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 2, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.CelevusRed);
// Tracing y+9 through all four cells: 9 mod 4 is 1, so only (x+3, z+2) is red. At the same height,
// (x+3, z+3), (x+2, z+2) and (x+2, z+3) are all set to the plain trunk block.
world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 11, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 16, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 18, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 19, z + 2, Blockizer.CeleveStem);
world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.CeleveStem);
// The cap layers in column x+3 match those of x+2 exactly. This keeps the cap symmetric about the
// trunk's centre line, which lies between x+2 and x+3.
world.func_147449_b(x + 3, y + 20, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 20, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 24, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 25, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.CelevusRed);
// Column x+4 has no trunk cells and holds only cap blocks. It uses the same 4x4 inset at y+20 and
// y+25 as column x+1, with full six-block rows from y+21 to y+24.
world.func_147449_b(x + 4, y + 20, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 20, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 24, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 25, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 25, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.CelevusRed);
// Column x+5 mirrors x+0 with only the four full layers y+21 to y+24. This closes the 6x6 body, so
// the cap extends two blocks past the trunk on every side.
world.func_147449_b(x + 5, y + 21, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 21, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 21, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 21, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 21, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 0, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 1, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 2, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 3, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 4, Blockizer.CelevusRed);
world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.CelevusRed);



    // The method returns true on every path. No condition in it leads to false, whatever the calls
    // above did to the world.
    return true;
  }
}
