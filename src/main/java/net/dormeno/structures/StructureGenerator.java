package net.dormeno.structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.dormeno.structures.vanilla.MysticPortalPlatform;
import net.dormeno.structures.vanilla.NethengeicPit;

/**
 * Places the structures of the vanilla dimensions: a mystic portal platform on the overworld's
 * surface in one chunk of a hundred, and a Nethengeic pit tried in one nether chunk of twenty,
 * where the pit's own checks for netherrack and height decide.
 */
public class StructureGenerator implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // A random block column inside the chunk. Both draws happen before the dimension check, in
        // every dimension.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        // Dimension 0 is the overworld and -1 the nether; other dimensions get nothing here.
        if (world.field_73011_w.field_76574_g == 0 && random.nextInt(100) == 0)
        {
            // y is the surface height at the chosen column.
            new MysticPortalPlatform().func_76484_a(world, random, x, world.func_72825_h(x, z), z);
        }
        else if (world.field_73011_w.field_76574_g == -1 && random.nextInt(20) == 0)
        {
            // The pit is tried at a random y from 0 to 127.
            new NethengeicPit().func_76484_a(world, random, x, random.nextInt(128), z);
        }
    }
}
