/*
 * Places a larger stacked mushroom from Blockizer.BlackMushroom and Blockizer.BlackMushroomStem.
 * func_76484_a chooses 1 to 3 segments and, for each, places an 8-high stem with a wide lower cap
 * at +4 and a narrower upper cap at +7, raising every segment by 8. The footprint is 7 by 7,
 * x..x+6 and z..z+6, with the stem at x+3, z+3, so the given coordinates are a corner of that
 * square. No blocks are tested first and no state survives a call.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no fields, so one instance can be reused for every placement.
 */
public class DeepFungus3 extends WorldGenerator
{
    public DeepFungus3()
    {
    }
    
    /**
     * Returns true on every call, since nothing is checked. The only random draw is the segment
     * count, so the shape within a segment is fixed, 65 blocks each.
     */
    public boolean func_76484_a(World world, Random random, int xCoord, int yCoord, int zCoord)
    {
    	int trunk = yCoord;
    	// nextInt(3) + 1 is 1, 2 or 3. With 3, the segment offsets are 0, 8 and 16, and the stem
    	// reaches yCoord + 23.
    	int tall = random.nextInt(3) + 1;

    	//stack of 1-3 segments, each 8 blocks high
    	for(int i = 0; i < tall; i++)
    	{
    		// Segments never overlap: each writes offsets 0 to 7 above its own base, and the next
    		// base is 8 higher, so the stem runs unbroken for 8 * tall blocks.
    		int up = i * 8;
    		// Lower cap at +4 is a 7 by 7 disc with rows of 3, 5, 7, 7, 7, 5 and 3 along x, 37
    		// blocks counting the stem at its centre.
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 0, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 4 + up, zCoord + 5, Blockizer.BlackMushroom);
    		// Upper cap at +7 is a 5 by 5 square without its corners, from x+1 to x+5, 21 blocks
    		// with the stem at the centre. No call at x+0 or x+6 uses +7.
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 1, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		// Calls run by x and then height, so cells of the lower and upper cap interleave. The
    		// height offset, +4 or +7, tells which cap a call belongs to.
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 5, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 4 + up, zCoord + 6, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 2, trunk + 7 + up, zCoord + 5, Blockizer.BlackMushroom);
    		// Stem column at x+3, z+3 for offsets 0 to 7. At +4 and +7 the stem takes the cap's
    		// centre cell, so each position receives exactly one block.
    		world.func_147449_b(xCoord + 3, trunk + 0 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 1 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 2 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 3 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 5, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 4 + up, zCoord + 6, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 5 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 6 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroomStem);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 3, trunk + 7 + up, zCoord + 5, Blockizer.BlackMushroom);
    		// Rows at x+4, x+5 and x+6 mirror those at x+2, x+1 and x+0, which keeps both caps
    		// symmetric about the stem along x as well as along z.
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 0, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 5, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 4 + up, zCoord + 6, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 4, trunk + 7 + up, zCoord + 5, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 4 + up, zCoord + 1, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 4 + up, zCoord + 5, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 7 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 7 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 5, trunk + 7 + up, zCoord + 4, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 6, trunk + 4 + up, zCoord + 2, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 6, trunk + 4 + up, zCoord + 3, Blockizer.BlackMushroom);
    		world.func_147449_b(xCoord + 6, trunk + 4 + up, zCoord + 4, Blockizer.BlackMushroom);
    	}

        return true;
    }
}
