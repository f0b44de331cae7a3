/*
 * Builds a lily of middle height, between MarshLilly1 and MarshLilly2: a nine-block PlantStem
 * stalk under the same PedalsLightPurple bloom, inside a 3 by 3 column cornered at (x, y, z). The
 * bloom fills a 3 by 3 by 3 cube at offsets 9 to 11, a five-block plus at 12 and 13 and a tip at
 * 14, so the plant is 15 blocks tall.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class MarshLilly3 extends WorldGenerator
{
    public MarshLilly3()
    {}

    /**
     * Nothing is random here: rand is ignored, the blocks are written one x slice at a time, and
     * true is returned in every case.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Outer slice x+0 holds the cube's face at offsets 9 to 11, then only the centre z+1 block
    	// at 12 and 13.
    	world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 10, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 13, z + 1, Blockizer.PedalsLightPurple);

    	// The stalk is at x+1, z+1 from offset 0 to 8 and the bloom starts at 9, so a longer or
    	// shorter stalk must shift all petal offsets by the same amount to keep them joined.
    	world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.PlantStem);

    	world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.PedalsLightPurple);

    	// At offsets 12 and 13 the middle slice spans z+0 to z+2, giving the plus its long arm;
    	// the short arm is the z+1 block in each outer slice.
    	world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.PedalsLightPurple);

    	// Topmost block at y+14, directly above the stalk.
    	world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.PedalsLightPurple);


    	// Slice x+2 mirrors x+0, so the bloom is symmetric on both axes.
    	world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 10, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.PedalsLightPurple);

    	return true;
    }
}
