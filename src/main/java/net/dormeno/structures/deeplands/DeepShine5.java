/*
 * Builds a fixed pillar three blocks wide, three blocks deep and 42 blocks tall, with its lowest
 * corner at the given x, y, z, and the shape is the same on every call. A DeepRock column runs up
 * the middle at x+1, z+1 from y to y+41. Every third level, starting at y+2, eight Deepshine
 * blocks ring the column, forming fourteen square platforms with a rock center. The single
 * generation method writes each block with one world call, in three passes with one per x column,
 * and then reports success. No position is written twice, so the passes can be reordered without
 * changing the result.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so its output depends only on the origin passed in and one instance can be
 * reused for any number of placements.
 */
public class DeepShine5 extends WorldGenerator
{
    /**
     * Treats x, y, z as the lowest corner of the footprint, so the structure spans x to x+2, z to
     * z+2 and y to y+41. For an origin with y = 30, the column fills 30 through 71 and the
     * platforms sit at 32, 35, up to 71. Nothing here reads the world, so the same blocks are
     * placed whatever terrain is at the spot.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // First layer
        world.func_147449_b(x + 0, y + 2, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 2, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 2, z + 2, Blockizer.Deepshine);

        // Platform levels step by 3 from y+2, so level k (0 to 13) is at y+2+3k, and this one is k
        // = 1. All three passes use the same offsets, which lines the rows up into flat squares.
        world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 14, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 17, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 17, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 17, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 20, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 20, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 20, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 23, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 23, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 23, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 26, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 26, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 26, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 29, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 29, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 29, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 32, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 32, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 32, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 35, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 35, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 35, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 0, y + 38, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 38, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 38, z + 2, Blockizer.Deepshine);

        // This is the last platform, k = 13 at y+41, which is also the column's top block, so the
        // pillar ends flush with a platform rather than with bare rock.
        world.func_147449_b(x + 0, y + 41, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 41, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 0, y + 41, z + 2, Blockizer.Deepshine);

        // Layer 2
        world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.DeepRock);
        // The center column gets one DeepRock for every offset from 0 to 41, 42 in all, including
        // the two below the first platform. Dropping any of these calls leaves a gap in the core.
        world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.DeepRock);
        // At platform levels this pass adds only the z=0 and z=2 edge blocks. The middle of each
        // square stays DeepRock from the column, so each platform is eight Deepshine around one
        // rock, and no Deepshine call targets x+1, z+1.
        world.func_147449_b(x + 1, y + 2, z + 0, Blockizer.Deepshine);

        // Rock and shine writes at the same level are interleaved, but each targets a distinct z,
        // so their order inside a level does not matter.
        world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 17, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 17, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 17, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 18, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 19, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 20, z + 0, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 20, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 20, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 21, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 22, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 23, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 23, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 23, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 24, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 25, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 26, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 26, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 26, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 27, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 28, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 29, z + 0, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 29, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 29, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 30, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 31, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 32, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 32, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 32, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 33, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 34, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 35, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 35, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 35, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 36, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 37, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 38, z + 0, Blockizer.Deepshine);

        world.func_147449_b(x + 1, y + 38, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 38, z + 2, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 39, z + 1, Blockizer.DeepRock);

        world.func_147449_b(x + 1, y + 40, z + 1, Blockizer.DeepRock);
        world.func_147449_b(x + 1, y + 41, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 1, y + 41, z + 1, Blockizer.DeepRock);

        // This is the last edge block at the top platform, level with the column's top at y+41.
        // Changing the height means extending this pass and both outer passes together, so the
        // platforms stay full squares and the column still ends on one.
        world.func_147449_b(x + 1, y + 41, z + 2, Blockizer.Deepshine);


        // Layer 3
        world.func_147449_b(x + 2, y + 2, z + 0, Blockizer.Deepshine);
        // Mirrors the x=0 pass at x+2 and closes the far side of each platform. The two outer
        // passes must list the same levels, or a platform ends up with a missing row.
        world.func_147449_b(x + 2, y + 2, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 17, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 17, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 20, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 20, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 20, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 23, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 23, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 26, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 26, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 26, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 29, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 29, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 32, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 32, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 32, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 35, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 35, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 35, z + 2, Blockizer.Deepshine);

        world.func_147449_b(x + 2, y + 38, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 38, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 38, z + 2, Blockizer.Deepshine);

        // Across the three passes each platform gets 3 + 2 + 3 = 8 Deepshine. The whole structure
        // therefore places 14 × 8 = 112 Deepshine and 42 DeepRock, 154 blocks in total.
        world.func_147449_b(x + 2, y + 41, z + 0, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 41, z + 1, Blockizer.Deepshine);
        world.func_147449_b(x + 2, y + 41, z + 2, Blockizer.Deepshine);

        // Returns true on every call, since no step here can report failure back to the caller.
        return true;

    }
}
