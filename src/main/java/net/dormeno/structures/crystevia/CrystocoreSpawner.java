/*
 * Builds a stepped shrine on a 7x7 base and puts a PowerStation block on its top. The generation
 * method first runs a red crystal support column down from under the floor until it reaches
 * CrysteviaRock. It then writes each block at a fixed offset from (posX, posY, posZ), spanning x
 * and z 0..6 and y 0..4. The base is a brick rim around a purple crystal ring and a 3x3 brick
 * centre, and four one-block steps climb inward from each side to a 3x3 brick platform at y+3.
 * Only the listed positions are changed, and no entity is spawned.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no state; each call builds one full copy at the given origin.
 */
public class CrystocoreSpawner extends WorldGenerator{

	/**
	 * Treats the origin as the low corner of the 7x7 footprint and returns true on every path.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ){
		// height is the level whose underneath block is tested next; it begins at the floor level
		// posY and drops by one per placed block.
		boolean pillar = true;
		int height = posY;
		// fill a support column downwards until it meets the rock
		while(pillar){
			// The column runs under (x+3, z+3), the base centre directly below the PowerStation.
			// Example: with posY 40 and CrysteviaRock at 37, red crystal is written at 39 and 38,
			// then rock is seen and the loop stops.
			Block block = world.func_147439_a(posX + 3, height - 1, posZ + 3);
			// Only CrysteviaRock ends the loop, and air or any other block in the way is
			// overwritten with red crystal.
			if(block != Blockizer.CrysteviaRock){
				world.func_147449_b(posX + 3, height - 1, posZ + 3, Blockizer.CrystalBlockRed);
				height--;
			}else{
				pillar = false;
			}
		}
		// Row x+0 is one base edge, brick along z+0..z+6, plus the lowest step of the x-axis arm
		// at y+1, z+3.
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 1, posZ + 3, Blockizer.CrystevianBricks);

		// Row x+1 has brick at both ends, the purple ring along z+1..z+5, and the second x-axis
		// step at y+2.
		world.func_147449_b(posX + 1, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 1, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 1, posY + 0, posZ + 2, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 1, posY + 0, posZ + 3, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 1, posY + 0, posZ + 4, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 1, posY + 0, posZ + 5, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 1, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 2, posZ + 3, Blockizer.CrystevianBricks);

		// Rows x+2 to x+4 have brick at z+2..z+4, which forms the 3x3 brick centre, and purple
		// only at z+1 and z+5 as the ring's sides.
		world.func_147449_b(posX + 2, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 1, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 5, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 2, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		// The y+3 bricks at z+2..z+4 across rows x+2..x+4 make the 3x3 top platform.
		world.func_147449_b(posX + 2, posY + 3, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 3, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 3, posZ + 4, Blockizer.CrystevianBricks);
		
		world.func_147449_b(posX + 3, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 1, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 3, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 5, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 3, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		// The z-axis arm rises along the x+3 line: y+1 at z+0 and z+6, then y+2 at z+1 and z+5,
		// meeting the platform at y+3. Under the platform, the centre column holds brick at y+1
		// and purple at y+2.
		world.func_147449_b(posX + 3, posY + 1, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 1, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 1, posZ + 6, Blockizer.CrystevianBricks);
	
		world.func_147449_b(posX + 3, posY + 2, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 2, posZ + 3, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 3, posY + 2, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 3, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 3, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 3, posZ + 4, Blockizer.CrystevianBricks);
		
		// The PowerStation rests on the platform's centre brick at y+3, which makes it the only
		// block placed at y+4.
		world.func_147449_b(posX + 3, posY + 4, posZ + 3, Blockizer.PowerStation);
		world.func_147449_b(posX + 4, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 1, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 4, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 5, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 4, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 4, Blockizer.CrystevianBricks);
		
		// Row x+5 mirrors row x+1, with the purple ring across z+1..z+5 and the upper x-axis step
		// at y+2.
		world.func_147449_b(posX + 5, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 0, posZ + 1, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 5, posY + 0, posZ + 2, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 5, posY + 0, posZ + 3, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 5, posY + 0, posZ + 4, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 5, posY + 0, posZ + 5, Blockizer.CrystalBlockPurple);
		world.func_147449_b(posX + 5, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 2, posZ + 3, Blockizer.CrystevianBricks);
		
		// Row x+6 mirrors row x+0; it closes the brick rim and holds the lowest x-axis step at
		// y+1.
		world.func_147449_b(posX + 6, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 1, posZ + 3, Blockizer.CrystevianBricks);
		// Returns true whatever the column loop did, including when rock lay right beneath the
		// floor and no crystal was placed.
		return true;
	}

}
