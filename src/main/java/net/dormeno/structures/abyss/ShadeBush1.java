/*
 * Places five Blockizer.LeavesShadow blocks in the x + 0 plane as a small arch. Feet at z 0 and z
 * 2 on posY are joined by a full row from z 0 to 2 at posY + 1, and the cell at z + 1 on posY is
 * left unset.
 */
package net.dormeno.structures.abyss;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class ShadeBush1 extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 0, posZ + 2, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 1, Blockizer.LeavesShadow);
		world.func_147449_b(posX + 0, posY + 1, posZ + 2, Blockizer.LeavesShadow);
		
		return true;
	}
}
