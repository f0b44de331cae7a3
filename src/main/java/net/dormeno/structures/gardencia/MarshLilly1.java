/*
 * Builds a lily: a seven-block PlantStem stalk under a PedalsLightPurple bloom, all inside a 3 by
 * 3 column whose corner is (x, y, z). The bloom is a full 3 by 3 by 3 cube at offsets 7 to 9, a
 * five-block plus at offsets 10 and 11 and one tip at offset 12, so the plant is 13 blocks tall.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class MarshLilly1 extends WorldGenerator
{
    public MarshLilly1()
    {}

    /**
     * Writes the layout one x slice at a time; rand is never read, so every call builds the same
     * layout, and true is returned in every case.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The x+0 slice is petals only: one full face of the cube, then the single z+1 arm of the
    	// plus.
    	world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 7, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 9, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 9, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 10, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.PedalsLightPurple);


    	// The stalk is the centre column x+1, z+1 and ends at offset 6, so the bloom's centre
    	// block at offset 7 sits right on it.
    	world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.PlantStem);

    	world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 9, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.PedalsLightPurple);

    	// Only this middle slice is full width at offsets 10 and 11; with the lone z+1 blocks of
    	// the outer slices, each such layer is the plus (1,0), (1,1), (1,2), (0,1), (2,1) as (x,
    	// z).
    	world.func_147449_b(x + 1, y + 10, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.PedalsLightPurple);


    	// The x+2 slice mirrors x+0 across the stalk, keeping the bloom symmetric on x.
    	world.func_147449_b(x + 2, y + 7, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 9, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.PedalsLightPurple);

    	return true;
    }
}
