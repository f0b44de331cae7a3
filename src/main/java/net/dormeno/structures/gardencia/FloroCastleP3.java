/*
 * Builds one fixed slice of a structure out of UnbreakableStem blocks, all in the plane x = i+18
 * and layers j+14 to j+18. The generator entry point passes its origin straight to generate5,
 * which places every block at a hard-coded offset from that origin and then reports success.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class FloroCastleP3 extends WorldGenerator{
	// This stage's earlier methods are not in the tree, so generation starts at generate5.
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		return generate5(world, random, x, y, z);
	}

	
	/**
	 * Each call places one block at origin plus a fixed offset. For example, origin (100, 64, 200)
	 * with i+18, j+14, k+16 puts a stem at (118, 78, 216). No check reads the world first, so
	 * whatever stands at those spots is overwritten.
	 */
	public boolean generate5(World world, Random random, int i, int j, int k) 
	{
		// On layer j+14 only z offsets 16–17 and 19–21 are filled; k+18 is skipped, so that
		// position is left as it was.
		world.func_147449_b(i+18, j+14, k+16, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+14, k+17, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+14, k+19, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+14, k+20, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+14, k+21, Blockizer.UnbreakableStem);
		// Layers j+15 and j+16 use the same z pattern: 3–6, 8, 12, 16–17 and 19–21.
		world.func_147449_b(i+18, j+15, k+3, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+4, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+5, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+6, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+8, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+12, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+16, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+17, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+19, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+20, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+15, k+21, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+3, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+4, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+5, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+6, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+8, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+12, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+16, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+17, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+19, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+20, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+16, k+21, Blockizer.UnbreakableStem);
		// Layer j+17 is the only solid run, covering every z offset from k+3 to k+21, which is 19
		// blocks.
		world.func_147449_b(i+18, j+17, k+3, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+4, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+5, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+6, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+7, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+8, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+9, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+10, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+11, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+12, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+13, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+14, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+15, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+16, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+17, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+18, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+19, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+20, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+17, k+21, Blockizer.UnbreakableStem);
		// Layer j+18 fills only z offsets 3, 4, 7 and 9.
		world.func_147449_b(i+18, j+18, k+3, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+18, k+4, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+18, k+7, Blockizer.UnbreakableStem);
		world.func_147449_b(i+18, j+18, k+9, Blockizer.UnbreakableStem);

		// The result does not depend on any placement, so callers cannot use it to detect a failed
		// step.
		return true;
	}

	
}
