/*
 * Places eight Blockizer.LeavesShadow blocks in the z + 0 plane as ShadeBush3's arch laid along x.
 * Legs stand at x 0 and x 3, each three blocks from posY to posY + 2, joined at posY + 2 by x 1
 * and x 2.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class ShadeBush4 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, Blockizer.LeavesShadow);
		// These two blocks bridge the legs at the top, leaving x 1 and x 2 on posY and posY + 1
		// unset.
		world.func_147449_b(posX + 1, posY + 2, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 2, posY + 2, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 3, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 3, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 3, posY + 2, posZ + 0, Blockizer.LeavesShadow);
		
		return true;
	}
}
