/*
 * Builds a fixed tower with a lookout on top, from block placements offset from a corner (x, y, z)
 * over x and z offsets 0..6 and y offsets 0..18, and spawns one EntityLottomanIromine on it. Every
 * block comes from its own call with constant offsets, so the random source only sets the spawned
 * entity's facing. Calls are ordered by x offset, then y, then z, not by layer, so each horizontal
 * layer is spread across the whole method. Blocks already at those positions are replaced with no
 * check of terrain.
 */
package net.dormeno.structures.iromine;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanIromine;

/**
 * Has no fields, so each call builds a fresh copy at the given corner; calling it twice at
 * overlapping positions just writes the same blocks again.
 */
public class LottoIromineStructure extends WorldGenerator
{
    /**
     * Treats (x, y, z) as the minimum corner of the structure; rand is read once, and only inside
     * the non-client branch.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Layer y+14 is a hollow 7x7 ring of striped brick: full rows at x+0 and x+6, plus z+0 and
        // z+6 for x+1..5. Its interior is never set, which leaves open space above the y+13 floor.
        world.func_147449_b(x + 0, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 2, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 4, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 14, z + 6, Blockizer.IrobrickStriped);
        // Layer y+15 is a railing on the same ring, with brick on the four corners and glass on
        // the other twenty edge cells.
        world.func_147449_b(x + 0, y + 15, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 15, z + 2, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 15, z + 3, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 15, z + 4, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 15, z + 5, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 15, z + 6, Blockizer.IrobrickStriped);
        // Layers y+16 and y+17 put brick only at the corners (0,0), (0,6), (6,0) and (6,6),
        // forming posts, and y+18 caps each post with glass.
        world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 16, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 17, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 17, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 0, y + 18, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 0, y + 18, z + 6, Blockizer.IroGlass);
        // Layer y+8 is a plus-shaped brick arm, x+1..5 along z+3 and z+1..5 along x+3, crossing
        // over the central column.
        world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.IrobrickStriped);
        // Poles at y+9..12 rise from the four arm tips (1,3), (5,3), (3,1) and (3,5) and hold up
        // the y+13 floor.
        world.func_147449_b(x + 1, y + 9, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 1, y + 10, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 1, y + 11, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 1, y + 12, z + 3, SpecialBlockizer.Iropole);
        // Layer y+13 is a 5x5 floor over x+1..5, z+1..5, with a brick border and a glass inner
        // 3x3, except the centre (3,3), which is brick and lines up with the central column.
        world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 13, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 13, z + 4, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 13, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 1, y + 15, z + 6, Blockizer.IroGlass);
        world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.IroGlass);
        world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.IroGlass);
        world.func_147449_b(x + 2, y + 13, z + 4, Blockizer.IroGlass);
        world.func_147449_b(x + 2, y + 13, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 2, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 2, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 2, y + 15, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 2, y + 15, z + 6, Blockizer.IroGlass);
        // The central column at (3,3) has a brick foot at y+0, poles at y+1..4, a brick block at
        // y+5 and poles at y+6..7, and ends in the brick hub of the y+8 arm.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 1, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 2, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 3, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 4, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 6, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 7, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 8, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 9, z + 1, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 9, z + 5, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 10, z + 1, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 10, z + 5, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 11, z + 1, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 11, z + 5, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 12, z + 1, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 12, z + 5, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 3, y + 13, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.IroGlass);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.IroGlass);
        world.func_147449_b(x + 3, y + 13, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 3, y + 15, z + 0, Blockizer.IroGlass);

        // Spawn the lottoman in the middle of the platform, server side only
        if (!world.field_72995_K)
        {
            // The tested flag is the world's client-side flag, so on a client world no entity is
            // made and rand is left untouched.
            EntityLottomanIromine lotto = new EntityLottomanIromine(world);
            // The position is the integer corner of column (3,3) at y+15, two layers above the
            // y+13 floor, with y+14 open there. Yaw is rand.nextFloat() in [0,1) times 360, so a
            // draw of 0.25 faces 90 degrees. Pitch is level at 0.
            lotto.func_70012_b((double)(x + 3), (double)(y + 15), (double)(z + 3), rand.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(lotto);
        }

        // The remaining calls finish the glass railing at z+6 and the x+4..6 parts of the ring,
        // arm, poles and floor, mirroring the x+0..2 calls around x+3.
        world.func_147449_b(x + 3, y + 15, z + 6, Blockizer.IroGlass);
        world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 4, y + 13, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 4, y + 13, z + 2, Blockizer.IroGlass);
        world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.IroGlass);
        world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.IroGlass);
        world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 4, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 4, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 4, y + 15, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 4, y + 15, z + 6, Blockizer.IroGlass);
        world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 9, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 5, y + 10, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 5, y + 11, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 5, y + 12, z + 3, SpecialBlockizer.Iropole);
        world.func_147449_b(x + 5, y + 13, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 13, z + 2, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 13, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 13, z + 4, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 5, y + 15, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 5, y + 15, z + 6, Blockizer.IroGlass);
        // Row x+6 repeats row x+0 exactly: the brick ring edge at y+14, glass between brick
        // corners at y+15, corner posts at y+16..17 and glass caps at y+18.
        world.func_147449_b(x + 6, y + 14, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 1, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 2, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 3, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 4, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 5, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 14, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 15, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 15, z + 1, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 15, z + 2, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 15, z + 3, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 15, z + 4, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 15, z + 5, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 15, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 16, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 16, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 17, z + 0, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 17, z + 6, Blockizer.IrobrickStriped);
        world.func_147449_b(x + 6, y + 18, z + 0, Blockizer.IroGlass);
        world.func_147449_b(x + 6, y + 18, z + 6, Blockizer.IroGlass);
        // Returns true whatever the world held before, since nothing here checks whether a
        // placement took effect.
        return true;
    }
}
