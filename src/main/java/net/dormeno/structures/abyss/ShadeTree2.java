/*
 * Builds one fixed tree in the world from Blockizer.WoodShadow and Blockizer.LeavesShadow blocks,
 * with one func_147449_b call per position and no randomness or terrain checks. The shape fills a
 * box 7 wide on x and z and 35 tall, measured from (x, y, z) as its minimum corner. The trunk runs
 * up the box's centre column (x+3, z+3). Leaf tiers sit only on odd heights from y+23 to y+33 and
 * shrink with height, so the crown forms a stepped cone. No position is written twice, so the
 * order of the calls does not change the final shape.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class ShadeTree2 extends WorldGenerator
{
    /**
     * Takes (x, y, z) as the lowest, smallest-x, smallest-z corner of the structure, not its
     * centre; to centre the trunk on (cx, cz) a caller passes cx-3 and cz-3. For example, x=100
     * and z=40 put the trunk at (103, 43) and the leaves across x 100..106 and z 40..46. The calls
     * are grouped by x slice from x+0 to x+6. Within each slice they go by height, then by z, so
     * each crown tier's footprint is spread across several slices.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Slice x+0 is the outer edge of the two widest tiers at y+23 and y+25 and holds only
        // z+2..z+4. Cutting these rows short rounds the corners of the 7x7 footprint.
        world.func_147449_b(x + 0, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 25, z + 4, Blockizer.LeavesShadow);
        // Slice x+1 widens the two lowest tiers to z+1..z+5. It also starts the next pair of tiers
        // at y+27 and y+29, which are only z+2..z+4 wide here.
        world.func_147449_b(x + 1, y + 23, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 23, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 25, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 25, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 25, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 29, z + 4, Blockizer.LeavesShadow);
        // Slice x+2 reaches the full z+0..z+6 width on the two lowest tiers and z+1..z+5 on y+27
        // and y+29. It also carries the 3-wide tier at y+31 and one block of the plus-shaped cap
        // at y+33.
        world.func_147449_b(x + 2, y + 23, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 23, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 25, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 27, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 31, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 31, z + 4, Blockizer.LeavesShadow);
        // This single block at y+33 is one arm of the cap's plus shape, which is finished by
        // z+2..z+4 on slice x+3 and by z+3 on slice x+4.
        world.func_147449_b(x + 2, y + 33, z + 3, Blockizer.LeavesShadow);
        // The trunk starts here, at the centre column of the box. Wood fills y+0 through y+22
        // before any leaves appear, and it carries on through every crown tier up to y+32.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.WoodShadow);
        // At each leaf tier the centre position (x+3, z+3) gets wood instead of leaves, so the
        // trunk passes through the crown unbroken. A full 7-wide tier therefore holds 36 leaves
        // rather than 37.
        world.func_147449_b(x + 3, y + 23, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 23, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 23, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 23, z + 6, Blockizer.LeavesShadow);
        // Even heights from y+24 to y+32 hold only the trunk block and no leaves, which leaves a
        // one-block gap between crown tiers.
        world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 25, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 25, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 25, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 25, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 27, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 27, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 30, z + 3, Blockizer.WoodShadow);
        // The y+31 tier is a 3x3 square around the trunk, giving 8 leaves once the wood centre is
        // excluded.
        world.func_147449_b(x + 3, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 31, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 3, y + 31, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 32, z + 3, Blockizer.WoodShadow);
        // The trunk stops at y+32. Above it, the centre column switches to leaves: a plus shape of
        // 5 leaves at y+33 and a single leaf at y+34, the highest point of the structure.
        world.func_147449_b(x + 3, y + 33, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 33, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 33, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 3, y + 34, z + 3, Blockizer.LeavesShadow);
        // Slice x+4 mirrors slice x+2 across the trunk, tier for tier. The difference is that
        // (x+4, z+3) is leaves on every tier, because the trunk only occupies slice x+3.
        world.func_147449_b(x + 4, y + 23, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 23, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 25, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 27, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 29, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 31, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 33, z + 3, Blockizer.LeavesShadow);
        // Slice x+5 mirrors slice x+1, so the crown is symmetric about x+3 as well as about z+3.
        world.func_147449_b(x + 5, y + 23, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 25, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 25, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 25, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 27, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 27, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 27, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 29, z + 4, Blockizer.LeavesShadow);
        // Slice x+6 mirrors slice x+0 and closes the rounded footprint of the two lowest tiers. In
        // total the structure places 33 wood and 126 leaf blocks.
        world.func_147449_b(x + 6, y + 23, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 23, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 23, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 25, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 25, z + 3, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 25, z + 4, Blockizer.LeavesShadow);
        // Reports success every time, whatever was at these positions before and whatever the
        // random source holds.
        return true;
    }
}
