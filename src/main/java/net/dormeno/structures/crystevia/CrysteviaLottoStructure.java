/*
 * Builds a small brick and green crystal pavilion at a fixed offset layout from (posX, posY, posZ)
 * and places one EntityLottomanCrystevia inside it. The single generation method starts with a
 * green crystal support column under the floor, which runs down until it reaches CrysteviaRock. It
 * then writes each block of the shape at hard-coded offsets spanning x 0..7, y 0..6 and z 0..8,
 * and spawns the entity partway through those writes. Only the listed positions change, so every
 * other position in that box keeps the block it already held.
 */
package net.dormeno.structures.crystevia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanCrystevia;

/**
 * Holds no fields, so one instance can be reused for any number of placements; each call to
 * func_76484_a builds one complete copy.
 */
public class CrysteviaLottoStructure extends WorldGenerator{

	/**
	 * Treats the origin as the low corner of the footprint and returns true on every path.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ){
		// pillar keeps the loop running, and height is the level whose underneath block is tested
		// next; it starts at the floor level posY and drops by one per placed block.
		boolean pillar = true;
		int height = posY;
		// fill a support column downwards until it meets the rock
		while(pillar){
			// The column stands under (posX+3, posZ+3), a green floor tile, not under the centre
			// at +4. Example: with posY 70 and CrysteviaRock at 66, green crystal is written at
			// 69, 68 and 67, then rock is seen at 66 and the loop stops.
			Block block = world.func_147439_a(posX + 3, height - 1, posZ + 3);
			// Any block other than CrysteviaRock is overwritten, air included. The loop has no
			// other exit, so it keeps descending until it finds a CrysteviaRock block, which is
			// left in place.
			if(block != Blockizer.CrysteviaRock){
				world.func_147449_b(posX + 3, height - 1, posZ + 3, Blockizer.CrystalBlockGreen);
				height--;
			}else{
				pillar = false;
			}
		}
		// The x+0 column at z+4 rises five blocks, y+0 to y+4, as the outermost support on the
		// low-x end of the cross axis.
		world.func_147449_b(posX + 0, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 1, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 2, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 3, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 0, posY + 4, posZ + 4, Blockizer.CrystevianBricks);
		
		// Row x+1 holds the floor edge along z+1..z+7 and a three-block stack at z+4, y+4..y+6.
		// Together with the x+0 column, it forms a stepped side support.
		world.func_147449_b(posX + 1, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 4, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 5, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 1, posY + 6, posZ + 4, Blockizer.CrystevianBricks);

		// Rows x+2, x+3, x+5 and x+6 share one floor pattern: brick at z+1, z+4 and z+7, with
		// green crystal between. The floor therefore shows four 2x2 green patches, split by brick
		// lines along z+4 and along row x+4.
		world.func_147449_b(posX + 2, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 2, posY + 0, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 2, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 0, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 2, posY + 0, posZ + 6, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 2, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		// At y+6 these rows form the roof over z+2..z+6. The outer roof rows x+2 and x+6 are all
		// brick, while the inner rows x+3 and x+5 carry green at z+3..z+5.
		world.func_147449_b(posX + 2, posY + 6, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 6, Blockizer.CrystevianBricks);
		
		world.func_147449_b(posX + 3, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 2, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 0, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 0, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 0, posZ + 6, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 6, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 3, posY + 6, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 6, posZ + 4, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 6, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 3, posY + 6, posZ + 6, Blockizer.CrystevianBricks);
		
		// Row x+4 is the brick spine of the floor. It is the only floor row that reaches z+0 and
		// z+8, where the two end posts stand.
		world.func_147449_b(posX + 4, posY + 0, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 0, posZ + 8, Blockizer.CrystevianBricks);
	
		// The end posts at z+0 and z+8 rise through y+1..y+4. At y+4 they step inward to z+1 and
		// z+7 and continue up toward the roof.
		world.func_147449_b(posX + 4, posY + 1, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 1, posZ + 8, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 2, posZ + 0, Blockizer.CrystevianBricks);
		// The entity is created only when field_72995_K is false, while the block writes before
		// and after this branch run in either case.
		if(!world.field_72995_K){
			final EntityLottomanCrystevia lottoman = new EntityLottomanCrystevia(world);
			// The entity is placed at the centre column (x+4, z+4), two levels above the floor,
			// where no block is written at y+1 or y+2. The fourth argument is a random angle in
			// [0, 360) drawn from rand, and the fifth is fixed at 0.
			lottoman.func_70012_b(posX + 4, posY + 2, posZ + 4, rand.nextFloat() * 360F, 0F);
			// This call comes between block writes, so the remaining post and roof blocks are
			// written after the entity has been handed to the world.
			world.func_72838_d(lottoman);
		}
		world.func_147449_b(posX + 4, posY + 2, posZ + 8, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 8, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 4, posZ + 0, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 4, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 4, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 4, posZ + 8, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 5, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 5, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 6, posZ + 1, Blockizer.CrystevianBricks);
		
		// With (x+4, y+6, z+1) written above, the roof spine spans z+1..z+7. It puts green at z+3
		// and z+5 beside a brick centre at z+4, so the roof's green middle is split by that brick.
		world.func_147449_b(posX + 4, posY + 6, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 6, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 4, posY + 6, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 6, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 4, posY + 6, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 4, posY + 6, posZ + 7, Blockizer.CrystevianBricks);
		
		// Row x+5 mirrors row x+3 across the x+4 spine, with the same floor pattern and a roof row
		// that is green at z+3..z+5.
		world.func_147449_b(posX + 5, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 0, posZ + 2, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 0, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 0, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 0, posZ + 6, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 6, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 5, posY + 6, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 6, posZ + 4, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 6, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 5, posY + 6, posZ + 6, Blockizer.CrystevianBricks);
		
		// Row x+6 mirrors row x+2, with the same split-green floor and an all-brick roof edge at
		// y+6.
		world.func_147449_b(posX + 6, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 2, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 6, posY + 0, posZ + 3, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 6, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 0, posZ + 5, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 6, posY + 0, posZ + 6, Blockizer.CrystalBlockGreen);
		world.func_147449_b(posX + 6, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 6, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 6, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 6, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 6, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 6, posY + 6, posZ + 6, Blockizer.CrystevianBricks);
		
		// Row x+7 holds the floor edge along z+1..z+7 and a brick stack at z+4 from y+4 to y+6.
		world.func_147449_b(posX + 7, posY + 0, posZ + 1, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 2, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 3, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 5, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 6, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 0, posZ + 7, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 4, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 5, posZ + 4, Blockizer.CrystevianBricks);
		world.func_147449_b(posX + 7, posY + 6, posZ + 4, Blockizer.CrystevianBricks);
		
		// Returns true even when the column loop placed nothing because rock lay directly beneath
		// the floor.
		return true;
	}
}
