/*
 * Builds a taller lily with the same PedalsLightPurple bloom as MarshLilly1, raised by four blocks
 * on an eleven-block PlantStem stalk, inside a 3 by 3 column cornered at (x, y, z). The bloom is a
 * 3 by 3 by 3 cube at offsets 11 to 13, a five-block plus at 14 and 15 and a tip at 16, so the
 * plant is 17 blocks tall.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class MarshLilly2 extends WorldGenerator
{
    public MarshLilly2()
    {}

    /**
     * The layout is fixed and rand is unused, so every call writes the same layout without reading
     * the world first, and true is returned in every case.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Slice x+0 carries one face of the cube and the z+1 arm of the plus; every petal offset
    	// here is the MarshLilly1 offset plus 4, so 7 becomes 11.
    	world.func_147449_b(x + 0, y + 11, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 11, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 11, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 12, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 13, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 13, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 13, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 0, y + 14, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 0, y + 15, z + 1, Blockizer.PedalsLightPurple);

    	// The stalk runs through x+1, z+1 from offset 0 to 10 and the cube starts at 11, so there
    	// is no gap between stem and bloom; changing the stalk height means moving every petal
    	// offset by the same amount.
    	world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 1, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.PlantStem);
    	world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.PlantStem);

    	world.func_147449_b(x + 1, y + 11, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 11, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 13, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.PedalsLightPurple);

    	// Offsets 14 and 15 are full width only in this middle slice, which together with the
    	// outer slices' single z+1 blocks forms the plus; offset 16 is the lone tip at (x+1, z+1).
    	world.func_147449_b(x + 1, y + 14, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 15, z + 0, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.PedalsLightPurple);
    	world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.PedalsLightPurple);

    	world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.PedalsLightPurple);


    	// Slice x+2 repeats slice x+0, so the bloom is symmetric about the stalk.
    	world.func_147449_b(x + 2, y + 11, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 11, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 11, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 13, z + 0, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.PedalsLightPurple);

       	world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.PedalsLightPurple);
       	world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.PedalsLightPurple);

    	return true;
    }
}
