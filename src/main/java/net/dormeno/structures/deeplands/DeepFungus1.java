/*
 * Places a stacked mushroom column made of Blockizer.BlackMushroom and
 * Blockizer.BlackMushroomStem. func_76484_a picks a count of 1 to 3 and places the same 8-high
 * segment that many times, 8 blocks higher each time, so the segments meet with no gap or overlap.
 * The shape spans x..x+4 and z..z+4 with the stem at x+2, z+2, so the given coordinates mark a
 * corner, not the centre. Existing blocks are not tested first.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields, so one instance can serve any number of placements.
 */
public class DeepFungus1 extends WorldGenerator
{
    public DeepFungus1()
    {
    }
    
    /**
     * Only writes through world.func_147449_b and never reads the world back, so there is no fit
     * or ground test and it always returns true. random is drawn from once, for the segment count.
     */
    public boolean func_76484_a(World world, Random random, int xCoord, int yCoord, int zCoord)
    {
    	int trunk = yCoord;
    	// nextInt(3) yields 0, 1 or 2, so tall is 1 to 3. For example, 2 gives three segments with
    	// up values 0, 8 and 16, and a top cap at yCoord + 23.
    	int tall = random.nextInt(3) + 1;
    	
    	//stack of 1-3 segments, each 8 blocks high
    	for(int i = 0; i < tall; i++)
    	{
    		// Each segment writes offsets 0 to 7 above its own base, so adding i * 8 keeps the
    		// stem continuous: 8, 16 or 24 blocks in all.
    		int up = i * 8;
    		// Lower cap at +4 is a 5 by 5 square without its corners, 21 blocks counting the stem
    		// at its centre.
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		// Calls are ordered by x and then height, so the two cap layers interleave. Every +7
    		// call belongs to the upper cap, a diamond of radius 2 (13 blocks) around the stem.
    		world.func_147449_b(xCoord + 0, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		// Stem column at x+2, z+2 for offsets 0 to 7. At +4 and +7 the stem takes the cap's
    		// centre cell, so no position is set twice.
    		world.func_147449_b(xCoord + 2, trunk + 0 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 1 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 2 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 3 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 5 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 6 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    	}

        return true;
    }
}
