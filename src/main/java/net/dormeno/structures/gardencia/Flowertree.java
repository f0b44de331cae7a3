/*
 * Builds a fixed flower-tree shape from Gardencia blocks in a box spanning x+1..x+7, y+0..y+11 and
 * z+0..z+6 of the given corner. A single soil test on the block under the trunk decides whether
 * anything is placed. Once it passes, every block is written without further checks, replacing
 * whatever was there. The trunk is the PlantStem column at (x+4, z+3), and short stem branches run
 * from it to plus-shaped clusters, each a PedalsLightRose centre ringed by PedalsRose.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class Flowertree extends WorldGenerator
{
	/**
	 * Returns false with nothing changed when the soil test fails, else true after all placements.
	 * The test reads (x+4, y-1, z+3), directly beneath the lowest trunk block at (x+4, y, z+3), so
	 * the caller's y is the first trunk layer, not the ground.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Only grows on Gardencia grass or dirt below the stem
		if (world.func_147439_a(x + 4, y - 1, z + 3) != Blockizer.GrassGardencia && world.func_147439_a(x + 4, y - 1, z + 3) != Blockizer.DirtGardencia) return false;
		
		// Cluster on the x+1 face: its light centre is at (x+1, y+5, z+3), with rose blocks above,
		// below and on both z sides. The group at y+8 repeats it three blocks higher.
		world.func_147449_b(x + 1, y + 4, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 1, y + 5, z + 4, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.PedalsRose);
		world.func_147449_b(x + 1, y + 9, z + 3, Blockizer.PedalsRose);
		// Branch stems at x+2 and x+3, at heights y+5 and y+8, join the trunk to the two x+1
		// clusters.
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.PlantStem);
		// Single rose blocks at x+3 form the x-side arms of the clusters centred on the z+0 and
		// z+6 faces and of the top cluster at y+11; x+5 holds the matching arms on the other side.
		world.func_147449_b(x + 3, y + 3, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 3, y + 4, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 8, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 8, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.PedalsRose);
		// Trunk base: together with the later writes at the same x and z, this column runs
		// unbroken from y+0 up to y+10.
		world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 2, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 3, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.PlantStem);
		// A branch along z at y+3 leads to the light block at (x+4, y+3, z+6), and the branch at
		// y+4 runs the other way toward (x+4, y+4, z+0).
		world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 4, y + 4, z + 0, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 4, y + 4, z + 1, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 5, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.PedalsLightRose);
		// At y+8 the branch crosses the trunk from z+1 to z+5, feeding clusters at both z+0 and
		// z+6.
		world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 4, y + 9, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 9, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.PlantStem);
		// Top cluster: its light centre at (x+4, y+11, z+3) sits directly over the trunk's last
		// block at y+10, with rose on four sides and nothing placed above it.
		world.func_147449_b(x + 4, y + 11, z + 2, Blockizer.PedalsRose);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.PedalsRose);
		// Stems at x+5 and x+6, at heights y+2 and y+6, carry the two clusters on the x+7 face.
		world.func_147449_b(x + 5, y + 2, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 5, y + 4, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.PedalsRose);
		world.func_147449_b(x + 5, y + 8, z + 6, Blockizer.PedalsRose);
		world.func_147449_b(x + 5, y + 11, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 6, y + 2, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.PlantStem);
		// The x+7 clusters are centred at (x+7, y+2, z+3) and (x+7, y+6, z+3) and use the same
		// plus layout as the x+1 face.
		world.func_147449_b(x + 7, y + 1, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 2, z + 2, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 2, z + 3, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 7, y + 2, z + 4, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 3, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 5, z + 3, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 6, z + 2, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 6, z + 3, Blockizer.PedalsLightRose);
		world.func_147449_b(x + 7, y + 6, z + 4, Blockizer.PedalsRose);
		world.func_147449_b(x + 7, y + 7, z + 3, Blockizer.PedalsRose);
		// Reached only after the soil test passed, so true means the full shape was written.
		return true;
	}
}
