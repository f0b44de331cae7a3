/*
 * Places five Blockizer.LeavesShadow blocks in the z + 0 plane as a small arch. Feet at x 0 and x
 * 2 on posY are joined by a full row at posY + 1, leaving x + 1 on posY unset; it is ShadeBush1's
 * shape laid along x instead of z.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class ShadeBush2 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 1, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 2, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 2, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		
		return true;
	}
}
