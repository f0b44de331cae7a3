/*
 * Writes one hollow, roughly spherical island shell into a caller-supplied block array, offset by
 * a corner position. The shell fits in an 11 × 11 × 11 box and is mirror-symmetric across the
 * planes x + 5 and z + 5. Its top surface is grass and the rest is dirt. An orb block may also be
 * placed at the centre cell, with a 1 in 40 chance. The method only writes cells and never reads
 * the array, so cells it skips keep whatever the caller already stored there.
 */
package net.dormeno.structures.lunalus;

import java.util.Random;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Carries no state besides a private random generator. Each instance can place many islands, and
 * every call decides the orb independently of earlier calls.
 */
public class LunarIsland2 implements IVoxpondsStructure {
	/**
	 * Used only for the orb roll. The generator is seeded when the instance is built and not from
	 * the chunk or the coordinates, so the same arguments can give different results from call to
	 * call.
	 */
	private Random rand;

	/**
	 * Takes no arguments and creates the generator with the no-argument Random constructor, which
	 * picks its own seed.
	 */
	public LunarIsland2() {
		this.rand = new Random();
	}

	/**
	 * Treats (x, y, z) as the minimum corner and writes only cells from offset 0 to offset 10 on
	 * each axis. The caller must make sure x + 10, y + 10 and z + 10 are valid indices, and that
	 * x, y and z are not negative. Otherwise the array access throws, and every cell written
	 * before the failing one stays in place, which leaves a partial island. The chunk must be
	 * non-null and fully allocated in all three dimensions across that range. Writes run slice by
	 * slice along x, from offset 0 to offset 10.
	 */
	@Override
	public void generate(final Block[][][] chunk, final int x, final int y,
			final int z) {
		// Offset x 0 is a solid cap, not a ring. It is a roughly round disk across z 3–7 and y 3–7
		// that closes the shell on that side. The x 10 slice at the far end repeats it exactly. In
		// the upper half, a cell is grass only where no shell cell sits directly above it. For
		// example, (0, 6, 3) is grass because (0, 7, 3) is never written, while (0, 6, 4) is dirt
		// because (0, 7, 4) is grass.
		chunk[x + 0][y + 3][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 3][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 3][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 4][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 4][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 4][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 4][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 4][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 5][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 5][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 5][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 5][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 5][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 6][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 0][y + 6][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 6][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 6][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 0][y + 6][z + 7] = Blockizer.GrassLunalyte;
		chunk[x + 0][y + 7][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 0][y + 7][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 0][y + 7][z + 6] = Blockizer.GrassLunalyte;
		// From offset x 1 onward the slices are rings. Only the outline is written, and the inside
		// is left untouched. At y 4, for example, only z 2 and z 8 are set, so z 3 to z 7 stay as
		// they were in the caller's array.
		chunk[x + 1][y + 2][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 2][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 2][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 2][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 2][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 3][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 3][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 3][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 3][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 4][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 4][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 5][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 5][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 6][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 6][z + 8] = Blockizer.DirtLunalyte;
		// The grass rule applies here: (1, 7, 2) has nothing written above it, so it is grass. (1,
		// 7, 3) sits under the grass at (1, 8, 3), so it is dirt.
		chunk[x + 1][y + 7][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 7][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 7][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 1][y + 7][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 8][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 8][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 8][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 8][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 1][y + 8][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 2 widens the ring to z 1–9. The bottom row is at y 1 and the top row at y 9,
		// five cells wide in each case.
		chunk[x + 2][y + 1][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 1][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 1][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 1][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 1][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 2][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 2][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 3][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 3][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 4][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 4][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 5][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 5][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 6][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 2][y + 6][z + 9] = Blockizer.DirtLunalyte;
		// Every cell below y + 6 is dirt. Grass starts at y + 6 on the flanks and at higher y
		// nearer the crown, following the surface.
		chunk[x + 2][y + 7][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 7][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 8][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 8][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 9][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 9][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 9][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 9][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 2][y + 9][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 3 reaches the bottom of the box at y 0 and the top at y 10, each row three
		// cells wide. It also reaches the z 0 and z 10 faces.
		chunk[x + 3][y + 0][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 0][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 0][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 1][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 1][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 1][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 1][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 2][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 2][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 3][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 3][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 4][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 4][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 5][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 5][z + 10] = Blockizer.DirtLunalyte;
		// (3, 6, 0) is grass because (3, 7, 0) is empty. (3, 7, 1) is dirt because (3, 8, 1) above
		// it is grass, so the material depends on the cell above and not only on the height.
		chunk[x + 3][y + 6][z + 0] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 6][z + 10] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 7][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 7][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 3][y + 8][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 8][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 9][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 9][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 9][z + 7] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 9][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 10][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 10][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 3][y + 10][z + 6] = Blockizer.GrassLunalyte;
		// Offsets x 4, 5 and 6 form the widest band of the shell. Each has a five-wide floor at y
		// 0 and a five-wide roof at y 10, with side walls on the z 0 and z 10 faces from y 3 to y
		// 7.
		chunk[x + 4][y + 0][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 0][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 0][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 0][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 0][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 1][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 1][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 2][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 2][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 3][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 3][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 4][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 4][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 5][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 5][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 6][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 6][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 4][y + 7][z + 0] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 7][z + 10] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 8][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 8][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 9][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 9][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 10][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 10][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 10][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 10][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 4][y + 10][z + 7] = Blockizer.GrassLunalyte;
		// The middle slice, offset x 5, matches x 4 and x 6 cell for cell. Its only difference is
		// the optional orb in the hollow.
		chunk[x + 5][y + 0][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 0][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 0][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 0][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 0][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 1][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 1][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 2][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 2][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 3][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 3][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 4][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 4][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 5][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 5][z + 10] = Blockizer.DirtLunalyte;
		// nextInt(40) returns 0 to 39 with equal chance, so the test passes in about 1 call out of
		// 40. Any single value in that range would give the same odds. The orb cell (5, 5, 5) is
		// the only interior cell that is ever written, and no other assignment targets it. That
		// means the roll can be moved elsewhere in the sequence without changing the result, as
		// long as the orb is still drawn once per call.
		if (this.rand.nextInt(40) == 25) {
			chunk[x + 5][y + 5][z + 5] = Blockizer.OrbLunar;
		}
		// The rest of slice x 5 continues the side walls and roof, the same as slices x 4 and x 6.
		chunk[x + 5][y + 6][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 6][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 5][y + 7][z + 0] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 7][z + 10] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 8][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 8][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 9][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 9][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 10][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 10][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 10][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 10][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 5][y + 10][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 6 mirrors offset x 4 across the middle plane, cell for cell and material for
		// material.
		chunk[x + 6][y + 0][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 0][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 0][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 0][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 0][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 1][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 1][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 2][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 2][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 3][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 3][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 4][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 4][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 5][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 5][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 6][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 6][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 6][y + 7][z + 0] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 7][z + 10] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 8][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 8][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 9][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 9][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 10][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 10][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 10][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 10][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 6][y + 10][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 7 mirrors offset x 3, including the grass cells at y 6 on the z 0 and z 10
		// faces and the dirt cells under grass at y 7.
		chunk[x + 7][y + 0][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 0][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 0][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 1][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 1][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 1][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 1][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 2][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 2][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 3][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 3][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 4][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 4][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 5][z + 0] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 5][z + 10] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 6][z + 0] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 6][z + 10] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 7][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 7][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 7][y + 8][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 8][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 9][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 9][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 9][z + 7] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 9][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 10][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 10][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 7][y + 10][z + 6] = Blockizer.GrassLunalyte;
		// Offset x 8 mirrors offset x 2. Any change to one slice should be copied to its mirror
		// partner, or the island will stop matching across x + 5.
		chunk[x + 8][y + 1][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 1][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 1][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 1][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 1][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 2][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 2][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 3][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 3][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 4][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 4][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 5][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 5][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 6][z + 1] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 6][z + 9] = Blockizer.DirtLunalyte;
		chunk[x + 8][y + 7][z + 1] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 7][z + 9] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 8][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 8][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 9][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 9][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 9][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 9][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 8][y + 9][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 9 mirrors offset x 1, the narrowest ring before the far cap.
		chunk[x + 9][y + 2][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 2][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 2][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 2][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 2][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 3][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 3][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 3][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 3][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 4][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 4][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 5][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 5][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 6][z + 2] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 6][z + 8] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 7][z + 2] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 7][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 7][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 9][y + 7][z + 8] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 8][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 8][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 8][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 8][z + 6] = Blockizer.GrassLunalyte;
		chunk[x + 9][y + 8][z + 7] = Blockizer.GrassLunalyte;
		// Offset x 10 is the far cap and repeats the disk from offset x 0. It closes the shell on
		// the high-x side.
		chunk[x + 10][y + 3][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 3][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 3][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 4][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 4][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 4][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 4][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 4][z + 7] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 5][z + 3] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 5][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 5][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 5][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 5][z + 7] = Blockizer.DirtLunalyte;
		// The grass corners at y 6, z 3 and z 7 have no cell above them. The three middle cells at
		// y 6 are dirt because the y 7 grass row covers them.
		chunk[x + 10][y + 6][z + 3] = Blockizer.GrassLunalyte;
		chunk[x + 10][y + 6][z + 4] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 6][z + 5] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 6][z + 6] = Blockizer.DirtLunalyte;
		chunk[x + 10][y + 6][z + 7] = Blockizer.GrassLunalyte;
		chunk[x + 10][y + 7][z + 4] = Blockizer.GrassLunalyte;
		chunk[x + 10][y + 7][z + 5] = Blockizer.GrassLunalyte;
		chunk[x + 10][y + 7][z + 6] = Blockizer.GrassLunalyte;
	}

}
