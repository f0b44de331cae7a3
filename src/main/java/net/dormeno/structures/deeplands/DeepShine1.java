/*
 * Places one fixed, five-layer formation of Blockizer.DeepRock and Blockizer.Deepshine in a 4 by 4
 * column, x..x+3 and z..z+3, from yCoord up to yCoord + 4. It has a solid rock floor, a 2 by 2
 * rock pillar rising from the floor's centre, a Deepshine ring around the pillar two blocks up,
 * and a Deepshine cap on the pillar. func_76484_a ignores its Random argument, so every call
 * places the same 44 blocks relative to the given corner, and no state is kept.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class DeepShine1 extends WorldGenerator
{
    /**
     * No fields are set, so a single instance can be reused freely.
     */
    public DeepShine1()
    {
    }
    
    /**
     * Always returns true without testing the world. Cells it does not name, such as the twelve
     * outer cells at +1 and at +3 and the outer cells at +4, keep whatever block was already
     * there.
     */
    public boolean func_76484_a(World world, Random random, int xCoord, int yCoord, int zCoord)
    {
    	// Layer +0 sets all 16 cells to DeepRock, forming the floor under everything above.
    	world.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 0, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 0, yCoord + 0, zCoord + 3, Blockizer.DeepRock);
    	// Calls are ordered by x and then height, so each layer's cells are spread across the list
    	// rather than grouped together.
    	world.func_147449_b(xCoord + 0, yCoord + 2, zCoord + 0, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 0, yCoord + 2, zCoord + 1, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 0, yCoord + 2, zCoord + 2, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 0, yCoord + 2, zCoord + 3, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 0, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 3, Blockizer.DeepRock);
    	// DeepRock pillar occupies the centre cells x+1..x+2, z+1..z+2 from +1 to +3, four blocks
    	// per layer, twelve in all.
    	world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 2, Blockizer.DeepRock);
    	// At +2 the twelve outer cells are Deepshine, a ring with nothing placed beneath it at +1,
    	// while the four centre cells at that height stay DeepRock as part of the pillar.
    	world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 0, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 3, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 2, Blockizer.DeepRock);
    	// At +4, Deepshine on the four centre cells tops the pillar, one block above its last
    	// DeepRock layer at +3.
    	world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 1, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 2, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 0, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 3, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 0, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 3, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 1, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 2, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 0, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 1, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 2, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 3, Blockizer.DeepRock);
    	world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 0, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 1, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 2, Blockizer.Deepshine);
    	world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 3, Blockizer.Deepshine);

        return true;
    }
}
