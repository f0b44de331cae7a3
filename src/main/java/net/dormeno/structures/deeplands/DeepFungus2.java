/*
 * Places a stacked mushroom whose cap is two upright plates crossing at the stem rather than flat
 * layers. func_76484_a picks 1 to 3 segments and places the same 32-block, 8-high pattern for
 * each, raised by 8 every time. The pattern spans x..x+4 and z..z+4 around a stem at x+2, z+2, so
 * the given coordinates mark a corner. Nothing is checked before placing, and nothing is kept
 * between calls.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class DeepFungus2 extends WorldGenerator
{
    public DeepFungus2()
    {
    }
    
    /**
     * Writes only through world.func_147449_b and always returns true. random is used once, for
     * the segment count, so the pattern inside a segment never varies.
     */
    public boolean func_76484_a(World world, Random random, int xCoord, int yCoord, int zCoord)
    {
    	int trunk = yCoord;
    	// tall is 1 to 3. For instance, nextInt returning 0 gives a single segment from yCoord to
    	// yCoord + 7.
    	int tall = random.nextInt(3) + 1;

    	//stack of 1-3 segments, each 8 blocks high
    	for(int i = 0; i < tall; i++)
    	{
    		// Segments stack flush because each covers offsets 0 to 7 and the next base is 8
    		// higher.
    		int up = i * 8;
    		// Plate along x at z+2 is 3 blocks wide at +4 and +7 and 5 wide at +5 and +6, which
    		// rounds its ends. Its x+2 cells are the stem.
    		world.func_147449_b(xCoord + 0, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 0, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		// Stem at x+2, z+2 for offsets 0 to 7. At +4 to +7 it fills the cell where both plates
    		// cross.
    		world.func_147449_b(xCoord + 2, trunk + 0 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 1 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 2 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 3 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		// Plate along z at x+2 has the same rounded outline turned 90 degrees. It shares only
    		// the stem column with the first plate, so no position is set twice.
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroom);
    	}

        return true;
    }
}
