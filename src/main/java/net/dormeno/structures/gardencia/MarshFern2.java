/*
 * Builds a fern from PlantStem and PedalsOrange blocks as one to three identical segments stacked
 * straight up. Each segment is a stem column with four orange fronds that rise outward along the x
 * and z axes.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class MarshFern2 extends WorldGenerator
{
    public MarshFern2()
    {}

    /**
     * rand is read once, for the segment count; the rest is a fixed layout relative to (x, y, z),
     * and true is returned in every case.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // nextInt(3) gives 0 to 2, so there are 1 to 3 segments; with y = 64 and three segments
        // the fern fills y 64 to 84.
        int segments = rand.nextInt(3) + 1;

        // stacks 1 to 3 fern segments, each 7 blocks tall
        for (int m = 0; m < segments; m++)
        {
            world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.PedalsOrange);
            world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.PedalsOrange);

            world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.PedalsOrange);
            world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.PedalsOrange);

            world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.PlantStem);

            world.func_147449_b(x + 2, y + 4, z + 1, Blockizer.PedalsOrange);
            world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.PedalsOrange);

            // Offset 5 is the widest layer, reaching z+0 to z+4, and the z fronds match the x
            // fronds, so the shape is the same on both axes.
            world.func_147449_b(x + 2, y + 5, z + 0, Blockizer.PedalsOrange);
            world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.PedalsOrange);
            world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.PedalsOrange);
            world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.PedalsOrange);

            world.func_147449_b(x + 2, y + 6, z + 0, Blockizer.PedalsOrange);
            world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.PlantStem);
            world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.PedalsOrange);

            world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.PedalsOrange);
            world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.PedalsOrange);

            world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.PedalsOrange);
            world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.PedalsOrange);

            // y is a local copy, so this moves only the next segment, which starts right on top of
            // this one.
            y += 7;
        }

    	return true;
    }
}
