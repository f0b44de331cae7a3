/*
 * Builds a fixed 8-by-10-by-8 raised deck whose lowest blocks sit at the given origin, and, when
 * world.field_72995_K is false, adds one EntityLottomanAbyss to it. Four legs of
 * Blockizer.BloodStrands, each with one EyeBlock, rise at x and z offsets 2 and 5 to the deck at
 * posY + 7. The deck is a BloodstoneBricks rim, a ring of Blocks.field_150359_w, an inner
 * BloodstoneBricks ring resting on the legs and a 2-by-2 field_150359_w centre. At posY + 8 a
 * Blocks.field_150411_aY rail runs between brick corner posts that reach posY + 9. Blocks are
 * written row by row in x, and the entity is added between rows x + 3 and x + 4.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanAbyss;

public class LottoAbyssStructure extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Row x + 0 is an outer edge. It holds the full brick rim at posY + 7 and a
		// field_150411_aY rail at posY + 8 for z 1 to 6, between brick posts at z 0 and z 7 whose
		// second blocks sit at posY + 9.
		world.func_147449_b(posX + 0, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 1, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 8, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 8, posZ + 1, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 2, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 3, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 4, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 5, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 6, Blocks.field_150411_aY);
		world.func_147449_b(posX + 0, posY + 8, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 9, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 0, posY + 9, posZ + 7, Blockizer.BloodstoneBricks);
		// Row x + 1 has brick rim ends at z 0 and z 7 with six field_150359_w cells between them,
		// one side of the ring just inside the rim. From here through x + 6, posY + 8 gets only
		// the two rail blocks at z 0 and z 7.
		world.func_147449_b(posX + 1, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 1, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 2, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 3, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 4, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 5, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 1, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 1, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 1, posY + 8, posZ + 7, Blocks.field_150411_aY);
		// The legs at x + 2 and x + 5 each run from posY + 0 to posY + 6 at z + 2 and z + 5. Each
		// leg is seven cells tall with the EyeBlock as its fifth cell, e.g. for posY = 40 a leg
		// spans y 40 to 46 with the EyeBlock at y 44.
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 0, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 1, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 2, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 2, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 3, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 3, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 4, posZ + 2, Blockizer.EyeBlock);
		world.func_147449_b(posX + 2, posY + 4, posZ + 5, Blockizer.EyeBlock);
		world.func_147449_b(posX + 2, posY + 5, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 5, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 6, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 2, posY + 6, posZ + 5, Blockizer.BloodStrands);
		// At posY + 7 the leg tops meet BloodstoneBricks at z 2 and z 5. Cells z 2 to 5 of this
		// row form one side of the inner brick ring, which sits inside the field_150359_w cells at
		// z 1 and z 6.
		world.func_147449_b(posX + 2, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 2, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 7, posZ + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 7, posZ + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 2, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 2, posY + 8, posZ + 7, Blocks.field_150411_aY);
		// Rows x + 3 and x + 4 are the middle of the deck. Brick at z 2 and z 5 closes the inner
		// ring's sides, and z 3 and z 4 form the field_150359_w centre, so the centre spans x 3 to
		// 4 by z 3 to 4.
		world.func_147449_b(posX + 3, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 3, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 3, Blocks.field_150359_w);
		world.func_147449_b(posX + 3, posY + 7, posZ + 4, Blocks.field_150359_w);
		world.func_147449_b(posX + 3, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 3, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 3, posY + 8, posZ + 7, Blocks.field_150411_aY);
		
		// Spawn the lottoman on top of the platform (server side only)
		if(!world.field_72995_K)
		{
			// Only runs when world.field_72995_K is false; the blocks are placed either way. Each
			// such call adds another entity, so generating twice at one origin gives the same
			// blocks but two entities.
			EntityLottomanAbyss entity = new EntityLottomanAbyss(world);
			// The integer coordinates put the entity on a grid corner between x + 2 and x + 3 and
			// between z + 3 and z + 4, beside the glass centre. posY + 9 is one level above the
			// deck's top face at posY + 8. The fourth argument, rand.nextFloat() * 360F, lies in
			// [0, 360), and the fifth is 0F.
			entity.func_70012_b(posX + 3, posY + 9, posZ + 4, rand.nextFloat() * 360F, 0F);
			// The entity is added before rows x + 4 to x + 7 are written, so at this point those
			// cells have not yet been set by this method.
			world.func_72838_d(entity);
		}
		
		// Row x + 4 repeats row x + 3, finishing the 2-by-2 field_150359_w centre.
		world.func_147449_b(posX + 4, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 4, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 3, Blocks.field_150359_w);
		world.func_147449_b(posX + 4, posY + 7, posZ + 4, Blocks.field_150359_w);
		world.func_147449_b(posX + 4, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 4, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 4, posY + 8, posZ + 7, Blocks.field_150411_aY);
		// The second pair of legs, at x + 5, matches the pair at x + 2 cell for cell.
		world.func_147449_b(posX + 5, posY + 0, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 0, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 1, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 1, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 2, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 2, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 3, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 3, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 4, posZ + 2, Blockizer.EyeBlock);
		world.func_147449_b(posX + 5, posY + 4, posZ + 5, Blockizer.EyeBlock);
		world.func_147449_b(posX + 5, posY + 5, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 5, posZ + 5, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 6, posZ + 2, Blockizer.BloodStrands);
		world.func_147449_b(posX + 5, posY + 6, posZ + 5, Blockizer.BloodStrands);
		// Row x + 5 repeats row x + 2 at posY + 7. The inner brick ring is therefore a 4-by-4
		// square, x 2 to 5 by z 2 to 5, and each leg top is one of its corners.
		world.func_147449_b(posX + 5, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 5, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 5, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 5, posY + 8, posZ + 7, Blocks.field_150411_aY);
		// Row x + 6 repeats row x + 1, closing the field_150359_w ring on this side.
		world.func_147449_b(posX + 6, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 1, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 2, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 3, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 4, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 5, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 6, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 8, posZ + 0, Blocks.field_150411_aY);
		world.func_147449_b(posX + 6, posY + 8, posZ + 7, Blocks.field_150411_aY);
		// Row x + 7 repeats row x + 0, completing the rim, the last rail segment and the two
		// remaining corner posts.
		world.func_147449_b(posX + 7, posY + 7, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 1, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 2, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 3, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 4, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 5, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 6, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 8, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 8, posZ + 1, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 2, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 3, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 4, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 5, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 6, Blocks.field_150411_aY);
		world.func_147449_b(posX + 7, posY + 8, posZ + 7, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 9, posZ + 0, Blockizer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 9, posZ + 7, Blockizer.BloodstoneBricks);
		
		// Returns true whether or not the entity branch ran.
		return true;
	}
}
