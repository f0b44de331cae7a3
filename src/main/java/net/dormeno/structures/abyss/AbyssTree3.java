/*
 * Writes a fixed cluster of Blockizer blocks: a short WoodEyeball core inside a rounded mass of
 * LeavesVein, all at constant offsets from the corner (x, y, z) given to func_76484_a. The shape
 * fits a 7 by 6 by 7 box, from x to x+6, y to y+5 and z to z+6, centered on the column at offset
 * (3, 3). rand and the existing blocks play no part in the calls, and the method returns true
 * after the last one.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * The mass is low, with its widest layer two above the corner. A call at (10, 64, 20) puts the
 * bottom wood at (13, 64, 23) and spreads leaves over x 10 to 16 and z 20 to 26 at y 66. It ends
 * with a single leaf at (13, 69, 23).
 */
public class AbyssTree3 extends WorldGenerator
{
    /**
     * A new empty array is returned on each call, so a caller iterating it finds no block ids.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }
    
    /**
     * Each layer is the set of calls sharing one y offset, and each is rounded by leaving out the
     * corners of its square. Layers y+1 and y+3 are 5 by 5 minus four corners, 21 blocks each.
     * Layer y+2 is 7 by 7 minus four corners, 45 blocks. Layer y+4 is a plus of five, and y+5 is
     * one block. That gives 94 calls in all.
     */
    @Override
    public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
        // Offset x+0 only reaches layer y+2, with five leaves from z+1 to z+5. x+6 repeats this at
        // the end, rounding off the widest layer's edges.
        world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 0, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 0, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 0, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 0, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 1, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 1, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 1, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 0, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 2, z + 6, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 3, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 1, y + 3, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 1, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.LeavesVein);
        // At y+1 the WoodEyeball blocks form a plus centered on (3, 3): the center plus (2, 3),
        // (4, 3), (3, 2) and (3, 4). The other 16 blocks of that layer are leaves wrapped around
        // the plus.
        world.func_147449_b(x + 2, y + 1, z + 3, Blockizer.WoodEyeball);
        world.func_147449_b(x + 2, y + 1, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 1, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 0, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 2, z + 6, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 2, y + 3, z + 5, Blockizer.LeavesVein);
        // Layer y+4 is a plus of leaves at (2, 3), (3, 2), (3, 3), (3, 4) and (4, 3). Only its x+3
        // row sits between the two single-entry x rows.
        world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.LeavesVein);
        // The only block at y+0 is WoodEyeball under the center column, so the whole shape rests
        // on one position.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.WoodEyeball);
        world.func_147449_b(x + 3, y + 1, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 1, z + 2, Blockizer.WoodEyeball);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.WoodEyeball);
        world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.WoodEyeball);
        world.func_147449_b(x + 3, y + 1, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 0, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 2, z + 6, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 3, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 3, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.LeavesVein);
        // This lone leaf at (x+3, y+5, z+3) is the top of the mass, straight above both center
        // wood blocks.
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 1, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 1, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.WoodEyeball);
        world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 0, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 2, z + 6, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 3, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.LeavesVein);
        // At x+5 layers y+1 and y+3 shrink to z+2 to z+4, mirroring x+1 to keep the outline round.
        world.func_147449_b(x + 5, y + 1, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 1, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 1, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 0, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 2, z + 6, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 3, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 3, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 6, y + 2, z + 1, Blockizer.LeavesVein);
        world.func_147449_b(x + 6, y + 2, z + 2, Blockizer.LeavesVein);
        world.func_147449_b(x + 6, y + 2, z + 3, Blockizer.LeavesVein);
        world.func_147449_b(x + 6, y + 2, z + 4, Blockizer.LeavesVein);
        world.func_147449_b(x + 6, y + 2, z + 5, Blockizer.LeavesVein);
        // The return value is fixed, so a caller reading it gets true even when the writes land on
        // occupied positions.
        return true;
    }
}
