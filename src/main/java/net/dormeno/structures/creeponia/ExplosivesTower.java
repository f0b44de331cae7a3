/*
 * Builds a fixed tower of two brick types, 8 wide, 8 deep and 29 tall, measured from a corner
 * origin, and on the server side spawns one EntityExplosivesExpert on its top platform. A single
 * generate method writes every block at a constant offset from the (x, y, z) it is given, so the
 * shape never varies; the random source only sets the entity's facing. A 2 by 2 central column
 * rises from y+0 to y+23 and carries six ring floors, one every four layers, under a full platform
 * at y+24 with four corner posts and two rims above it. Nothing inspects or clears the site first,
 * so positions the layout skips keep whatever was there.
 */
package net.dormeno.structures.creeponia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.EntityExplosivesExpert;

/**
 * WorldGenerator subclass with no fields, so one instance can be reused for any number of towers;
 * all placement state is the arguments of the single generate call.
 */
public class ExplosivesTower extends WorldGenerator
{
	/**
	 * Places the whole structure with offsets dx and dz in 0..7 and dy in 0..28 from the given
	 * corner, then returns true unconditionally. There is no check on terrain, existing blocks or
	 * the world's height limit, so the caller must pick an origin with room for 29 layers above
	 * it. For example, origin (100, 64, 200) spans x 100..107, y 64..92 and z 200..207, with the
	 * platform at y 88. Calls are grouped by dx, then dy, then dz. The layout never writes the
	 * same position twice, so this grouping does not change the final shape.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Column dx = 0 is the west edge of the 8 by 8 footprint. It holds only top-level parts,
		// because the floors below are inset by one block; this row is the whitewashed outer edge
		// of the y+24 platform.
		world.func_147449_b(x + 0, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 0, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// The corner posts stand only at the four corners (dx and dz each 0 or 7) on layers y+25
		// and y+26. They are the only supports between the platform and the rim, so every other
		// side position on those layers stays open.
		world.func_147449_b(x + 0, y + 25, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 25, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 26, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 26, z + 7, Blockizer.CreeponianBricks);
		// The y+27 rim covers the full 8 by 8 perimeter in Creeponian bricks, resting on the
		// corner posts; this is its west side, z 0 through 7.
		world.func_147449_b(x + 0, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 0, y + 27, z + 7, Blockizer.CreeponianBricks);
		// Column dx = 1 is the west side of the 6 by 6 floor rings, spanning z 1..6 on each floor
		// layer. Floors sit at y+2, 6, 10, 14, 18 and 22, four layers apart, so three open layers
		// separate each pair.
		world.func_147449_b(x + 1, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 2, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 2, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 2, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 2, z + 6, Blockizer.WhiteWashBricks);
		// Second floor ring, y+6. Each ring repeats the y+2 pattern exactly, so changing one
		// floor's shape means changing the same offsets at every one of the six layers.
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 6, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 6, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 22, z + 6, Blockizer.WhiteWashBricks);
		// At the platform layer, positions with dz 0 or 7 are whitewashed edge and dz 1..6 are
		// Creeponian. This makes an 8 by 8 slab with a whitewash border around a 6 by 6 Creeponian
		// centre, and the same split repeats for dx 2 through 6.
		world.func_147449_b(x + 1, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// Only the rim ends (dz 0 and 7) appear on y+27 for inner columns. The rim is a hollow
		// ring, so the space above the platform interior stays open.
		world.func_147449_b(x + 1, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 27, z + 7, Blockizer.CreeponianBricks);
		// The y+28 crown is a second, smaller ring inset by one block to the 6 by 6 perimeter (dx
		// and dz 1..6). Here it is a full side at dx = 1; columns dx 2..5 add only its dz 1 and dz
		// 6 ends.
		world.func_147449_b(x + 1, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 28, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 28, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 28, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 28, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 1, y + 28, z + 6, Blockizer.CreeponianBricks);
		// Column dx = 2 on each floor adds the ring's two ends (dz 1 and 6) and one Creeponian
		// block at dz 4. That block touches the west face of the central column, which occupies dx
		// 3..4, dz 3..4.
		world.func_147449_b(x + 2, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 2, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 2, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 10, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 18, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 22, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 22, z + 6, Blockizer.WhiteWashBricks);
		// The platform at dx = 2 keeps the same split as every inner column: whitewash at dz 0 and
		// 7, Creeponian at dz 1..6.
		world.func_147449_b(x + 2, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// The y+27 rim ends, followed by the y+28 crown ends at dz 1 and 6, leaving the crown open
		// in the middle.
		world.func_147449_b(x + 2, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 27, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 2, y + 28, z + 6, Blockizer.CreeponianBricks);
		// The central 2 by 2 column begins here at y+0 and y+1 in columns dx 3 and 4. It is the
		// only part of the tower that reaches below the first floor, so it alone meets the ground
		// at the origin's layer.
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.CreeponianBricks);
		// The floor at y+2 in column dx = 3 holds the ring ends at dz 1 and 6 and the column at dz
		// 3..4. Its extra Creeponian block sits at dz 2, on the column's north face. dz 5 is left
		// unset and keeps its existing block.
		world.func_147449_b(x + 3, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 2, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 2, z + 6, Blockizer.WhiteWashBricks);
		// The column continues one layer at a time in both dz 3 and dz 4. The floor layers write
		// these cells inside their own groups, which keeps the column unbroken from y+0 to y+23
		// and avoids writing any cell twice.
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.CreeponianBricks);
		// Each floor layer for dx = 3 repeats the y+2 pattern: ring ends, the dz 2 block and the
		// column pair.
		world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 18, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 18, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 22, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 22, z + 6, Blockizer.WhiteWashBricks);
		// The top column layer, y+23. It ends just under the y+24 platform, which covers all of dx
		// 3..4, dz 3..4 and so caps it.
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.CreeponianBricks);
		// The platform row for dx = 3 is written before the entity spawn below, so the block under
		// the entity's position already exists when the entity is added.
		world.func_147449_b(x + 3, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// Runs only when the world's remote flag is clear, meaning the server-side world. This
		// keeps the entity from being created in a client copy of the world, where it would not be
		// tracked as a real spawn.
		if (!world.field_72995_K)
		{
			// A new entity is built on every call that passes the check, so running this generator
			// twice at the same origin spawns two entities.
			final EntityExplosivesExpert entity = new EntityExplosivesExpert(world);
			// Places the entity at integer offsets (3, 26, 4), which widen to doubles at the
			// corner of that block rather than its centre. That is two layers above the platform
			// at y+24 and inside the corner posts. The yaw is a random value in [0, 360) degrees
			// from rand.nextFloat() * 360, and the pitch is 0. For origin (100, 64, 200) the
			// entity starts at (103.0, 90.0, 204.0).
			entity.func_70012_b(x + 3, y + 26, z + 4, rand.nextFloat() * 360.0f, 0.0f);
			// Adds the entity to the world, using the position and angles set just above.
			world.func_72838_d(entity);
		}
		// The remaining dx = 3 rim and crown blocks are written after the spawn. None of them are
		// at (3, 26, 4), so they do not overlap the entity's spot.
		world.func_147449_b(x + 3, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 27, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 3, y + 28, z + 6, Blockizer.CreeponianBricks);
		// Column dx = 4 is the second half of the 2 by 2 column, starting at y+0 and y+1 just as
		// dx = 3 does.
		world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.CreeponianBricks);
		// The floor at y+2 for dx = 4 holds the ring ends, the column pair at dz 3..4 and a
		// Creeponian block at dz 5 on the column's south face. dz 2 is unset here.
		world.func_147449_b(x + 4, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 2, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 10, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 18, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 18, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 22, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 22, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.CreeponianBricks);
		// The platform row for dx = 4 uses the same whitewash-edge, Creeponian-centre split as the
		// other inner columns.
		world.func_147449_b(x + 4, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// The rim ends at dz 0 and 7, then the crown ends at dz 1 and 6, matching dx 2, 3 and 5.
		world.func_147449_b(x + 4, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 27, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 4, y + 28, z + 6, Blockizer.CreeponianBricks);
		// Column dx = 5 gives each floor its last pinwheel block, at dz 3 on the column's east
		// face. With (2, 4), (3, 2) and (4, 5), this places one block against each face of the
		// column, each offset to a different side. That leaves eight of the sixteen interior cells
		// in dx 2..5, dz 2..5 unset.
		world.func_147449_b(x + 5, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 2, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 2, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 10, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 14, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 18, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 22, z + 6, Blockizer.WhiteWashBricks);
		// The platform row for dx = 5, again whitewash at dz 0 and 7 and Creeponian between.
		world.func_147449_b(x + 5, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// Rim and crown ends for dx = 5. This is the last column that contributes only the two
		// ends of each ring.
		world.func_147449_b(x + 5, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 27, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 5, y + 28, z + 6, Blockizer.CreeponianBricks);
		// Column dx = 6 is the east side of every floor ring, covering the full run dz 1..6 to
		// mirror dx = 1.
		world.func_147449_b(x + 6, y + 2, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 2, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 2, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 2, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 2, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 2, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 10, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 14, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 18, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 22, z + 6, Blockizer.WhiteWashBricks);
		// The platform row for dx = 6, the last inner row before the whitewashed east edge.
		world.func_147449_b(x + 6, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 24, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 24, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 27, z + 7, Blockizer.CreeponianBricks);
		// The crown's east side, a full run at dz 1..6 on y+28. It closes the 6 by 6 ring that dx
		// = 1 opened.
		world.func_147449_b(x + 6, y + 28, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 28, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 28, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 28, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 28, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 6, y + 28, z + 6, Blockizer.CreeponianBricks);
		// Column dx = 7 is the east edge of the footprint, with only top-level parts like dx = 0.
		// This row is the platform's whitewashed east edge.
		world.func_147449_b(x + 7, y + 24, z + 0, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 24, z + 7, Blockizer.WhiteWashBricks);
		// The two east corner posts on y+25 and y+26. Together with the west pair at dx = 0, they
		// hold up the y+27 rim.
		world.func_147449_b(x + 7, y + 25, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 25, z + 7, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 26, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 26, z + 7, Blockizer.CreeponianBricks);
		// The rim's east side, a full run at dz 0..7, closing the 8 by 8 perimeter ring on y+27.
		world.func_147449_b(x + 7, y + 27, z + 0, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 1, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 2, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 3, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 4, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 5, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 6, Blockizer.CreeponianBricks);
		world.func_147449_b(x + 7, y + 27, z + 7, Blockizer.CreeponianBricks);
		// Returns true on every call, whatever the site; no path through the method reports
		// failure.
		return true;
	}
}
