/*
 * Builds a fixed 5-by-7-by-5 shape of Blockizer.WoodBlood and Blockizer.EyeBlock whose lowest
 * block sits at the given origin. A single WoodBlood column at offset (2, 2) rises from posY to a
 * 5-by-5 slab at posY + 5. The slab has a WoodBlood rim, and its inner 3-by-3 holds eight
 * EyeBlocks around a WoodBlood centre. A 3-by-3 WoodBlood cap sits over that inner square at posY
 * + 6. No cell is checked here before it is set, and the method returns true on every call.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EyeHang3 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Row x + 0 of the slab is all rim, so every z from 0 to 4 gets WoodBlood.
		world.func_147449_b(posX + 0, posY + 5, posZ + 0, Blockizer.WoodBlood);
		world.func_147449_b(posX + 0, posY + 5, posZ + 1, Blockizer.WoodBlood);
		world.func_147449_b(posX + 0, posY + 5, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 0, posY + 5, posZ + 3, Blockizer.WoodBlood);
		world.func_147449_b(posX + 0, posY + 5, posZ + 4, Blockizer.WoodBlood);
		
		// Row x + 1 has rim cells at z 0 and z 4 with EyeBlocks at z 1 to 3 between them, then the
		// first row of the cap one level up at posY + 6.
		world.func_147449_b(posX + 1, posY + 5, posZ + 0, Blockizer.WoodBlood);
		world.func_147449_b(posX + 1, posY + 5, posZ + 1, Blockizer.EyeBlock);
		world.func_147449_b(posX + 1, posY + 5, posZ + 2, Blockizer.EyeBlock);
		world.func_147449_b(posX + 1, posY + 5, posZ + 3, Blockizer.EyeBlock);
		world.func_147449_b(posX + 1, posY + 5, posZ + 4, Blockizer.WoodBlood);
		world.func_147449_b(posX + 1, posY + 6, posZ + 1, Blockizer.WoodBlood);
		world.func_147449_b(posX + 1, posY + 6, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 1, posY + 6, posZ + 3, Blockizer.WoodBlood);
		
		// Row x + 2 carries the column: posY + 0 to posY + 4 at z + 2 make a five-block stem. The
		// stem meets the slab's centre cell, which is WoodBlood, unlike the other eight inner
		// cells. That gives an unbroken WoodBlood line from posY to posY + 6, e.g. y 60 to 66 for
		// posY = 60.
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 2, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 3, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 4, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 5, posZ + 0, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 5, posZ + 1, Blockizer.EyeBlock);
		world.func_147449_b(posX + 2, posY + 5, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 5, posZ + 3, Blockizer.EyeBlock);
		world.func_147449_b(posX + 2, posY + 5, posZ + 4, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 6, posZ + 1, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 6, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 2, posY + 6, posZ + 3, Blockizer.WoodBlood);
		
		// Row x + 3 repeats row x + 1 cell for cell, so the eye ring and the cap are symmetric
		// about x + 2.
		world.func_147449_b(posX + 3, posY + 5, posZ + 0, Blockizer.WoodBlood);
		world.func_147449_b(posX + 3, posY + 5, posZ + 1, Blockizer.EyeBlock);
		world.func_147449_b(posX + 3, posY + 5, posZ + 2, Blockizer.EyeBlock);
		world.func_147449_b(posX + 3, posY + 5, posZ + 3, Blockizer.EyeBlock);
		world.func_147449_b(posX + 3, posY + 5, posZ + 4, Blockizer.WoodBlood);
		world.func_147449_b(posX + 3, posY + 6, posZ + 1, Blockizer.WoodBlood);
		world.func_147449_b(posX + 3, posY + 6, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 3, posY + 6, posZ + 3, Blockizer.WoodBlood);
		
		// Row x + 4 repeats row x + 0 and closes the rim on the far side.
		world.func_147449_b(posX + 4, posY + 5, posZ + 0, Blockizer.WoodBlood);
		world.func_147449_b(posX + 4, posY + 5, posZ + 1, Blockizer.WoodBlood);
		world.func_147449_b(posX + 4, posY + 5, posZ + 2, Blockizer.WoodBlood);
		world.func_147449_b(posX + 4, posY + 5, posZ + 3, Blockizer.WoodBlood);
		world.func_147449_b(posX + 4, posY + 5, posZ + 4, Blockizer.WoodBlood);
		
		return true;
	}
}
