/*
 * Places eight Blockizer.LeavesShadow blocks in the x + 0 plane as an arch four wide and three
 * tall. Legs two blocks high stand at z 0 and z 3, and a full row from z 0 to 3 lies across them
 * at posY + 2.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class ShadeBush3 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 0, posZ + 3, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 3, Blockizer.LeavesShadow);
		// The top row covers z 0 to 3, so cells z 1 and z 2 on posY and posY + 1 form a 2-by-2
		// opening that this method does not set.
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 2, posZ + 1, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 2, posZ + 2, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 2, posZ + 3, Blockizer.LeavesShadow);
		
		return true;
	}
}
