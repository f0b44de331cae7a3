/*
 * Builds one fixed tree shape from Blockizer's WoodShadow and LeavesShadow blocks when
 * func_76484_a is called with a base corner (x, y, z). Every position is a constant offset from
 * that corner. The shape fills an 11 by 11 by 11 box, from x to x+10, y to y+10 and z to z+10,
 * with the trunk at its horizontal center. The same blocks are written whatever rand holds or the
 * site contains, and the method returns true afterwards.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * The shape is symmetric fourfold about the vertical line through offset (5, 5): a trunk, four
 * arms along plus and minus x and z, and leaves hanging from each arm tip. An edit to one arm
 * needs the matching edit on the other three to keep that symmetry.
 */
public class AbyssTree2 extends WorldGenerator
{
    /**
     * Returns a new zero-length array on every call, so a caller looping over it sees no entries.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }
    
    /**
     * Calls are sorted by x offset, then y, then z, and no position is listed twice, which makes a
     * gap or a doubled entry easy to spot. For a call at (100, 64, 200) the trunk stands at x 105,
     * z 205 from y 64 to y 74, and the leaves reach x 100 to 110 and z 200 to 210.
     */
    @Override
    public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
        // Columns x+0 and x+2 hold the minus-x arm's hanging leaves: walls at z+4 and z+6 from y+6
        // to y+8, joined at x+0 by a center strip at z+5 rising from y+8 to y+10.
        world.func_147449_b(x + 0, y + 6, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 7, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 7, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 8, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 8, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 9, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 0, y + 10, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 1, y + 8, z + 6, Blockizer.LeavesShadow);
        // The arm's outer wood sits one level below the top, at y+9 for x+1 and x+2, with a leaf
        // over each at y+10; x+8 and x+9 repeat this on the plus-x side.
        world.func_147449_b(x + 1, y + 9, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 1, y + 10, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 7, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 8, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 2, y + 9, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 2, y + 10, z + 5, Blockizer.LeavesShadow);
        // The arm's inner wood lies on the top level y+10 and meets the trunk head at x+5; x+6 and
        // x+7 mirror it on the plus-x side.
        world.func_147449_b(x + 3, y + 10, z + 5, Blockizer.WoodShadow);
        // At x+4 and x+6 the leaf walls belong to the z arms. They hang from y+6 to y+8 at z+0,
        // z+2, z+8 and z+10, with z+1 and z+9 filled only at y+8. This matches the pattern the x
        // arms use at z+4 to z+6.
        world.func_147449_b(x + 4, y + 6, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 6, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 6, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 7, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 7, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 9, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 8, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 4, y + 10, z + 5, Blockizer.WoodShadow);
        // The trunk is one column at (x+5, z+5) from y+0 to y+10. Its upper entries are spread
        // among the arm blocks below because of the sort order.
        world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 8, z + 10, Blockizer.LeavesShadow);
        // The z arms step down like the x arms. Wood lies at y+9 for z+1, z+2, z+8 and z+9, and at
        // y+10 for z+3 to z+7. Leaves fill z+0 and z+10 from y+8 to y+10 and sit over the y+9
        // wood.
        world.func_147449_b(x + 5, y + 9, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 9, z + 1, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 9, z + 2, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 9, z + 8, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 9, z + 9, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 9, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 3, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 10, z + 4, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 10, z + 6, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 10, z + 7, Blockizer.WoodShadow);
        world.func_147449_b(x + 5, y + 10, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 9, Blockizer.LeavesShadow);
        world.func_147449_b(x + 5, y + 10, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 6, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 6, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 6, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 6, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 7, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 7, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 7, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 7, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 0, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 1, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 2, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 8, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 9, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 8, z + 10, Blockizer.LeavesShadow);
        world.func_147449_b(x + 6, y + 10, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 7, y + 10, z + 5, Blockizer.WoodShadow);
        // Columns x+8 and x+10 mirror x+2 and x+0, giving the plus-x arm the same leaf curtain.
        world.func_147449_b(x + 8, y + 6, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 6, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 7, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 7, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 8, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 8, y + 9, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 8, y + 10, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 9, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 9, y + 8, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 9, y + 9, z + 5, Blockizer.WoodShadow);
        world.func_147449_b(x + 9, y + 10, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 6, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 6, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 7, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 7, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 8, z + 4, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 8, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 8, z + 6, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 9, z + 5, Blockizer.LeavesShadow);
        world.func_147449_b(x + 10, y + 10, z + 5, Blockizer.LeavesShadow);
        // Nothing above can change the result, so a caller reading it gets true every time.
        return true;
    }
}
