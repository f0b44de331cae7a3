/*
 * Writes a four-sided, hollow ring of blocks into a caller-supplied Block[][][], 16 cells along
 * the first index, 8 along the second and 16 along the third, starting at the given offsets. The
 * single generate method holds no state and makes 480 direct assignments, one per ring cell, so
 * each cell is written exactly once and none is read. Two faces, at local x 0 and x 15, are
 * written as full 16-by-8 sheets. The other two, at local z 0 and z 15, are filled in only for x 1
 * through 14, so no corner is written twice. The ring has no floor or roof, and the cells inside
 * it and beyond it keep whatever the caller left there.
 */
package net.dormeno.structures.labricon.shell.darkin;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class declares no fields, so every instance, or one shared instance, produces the same
 * output for the same offsets, and separate calls cannot affect each other through this object.
 */
public class Shell1D implements IVoxpondsStructure {
	/**
	 * Places local corner (0,0,0) at chunk[xOffset][yOffset][zOffset] and the far corner (15,7,15)
	 * at chunk[xOffset+15][yOffset+7][zOffset+15]. The caller must supply non-null nested arrays
	 * that cover those ranges. For example, with offsets (0, 64, 0), each chunk[x] for x 0..15
	 * needs at least 72 entries, and each row chunk[x][y] that is used needs at least 16. Nothing
	 * is checked first, so a null or short array throws partway through and leaves the earlier
	 * assignments in place.
	 */
	@Override
	public void generate(Block[][][] chunk, int xOffset, int yOffset, int zOffset) {
		// The face at local x 0 is built one layer at a time from y 0 to 7, and each layer is a
		// row of 16 cells along z. In each row, Blockizer.DarkinWalls sits at z 3 and z 12, and
		// DarkinBrick fills the rest in runs of 3, 8 and 3 (z 0-2, 4-11, 13-15). Because 15 - 3 =
		// 12, the row reads the same from either end.
		chunk[xOffset + 0][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 2] = Blockizer.DarkinBrick;
		// This is the first DarkinWalls column on this face. The same z 3 position recurs on every
		// layer of both x faces, and x 3 plays the same role on both z faces, so each side has a
		// DarkinWalls column three cells in from one corner.
		chunk[xOffset + 0][yOffset + 0][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 0][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 11] = Blockizer.DarkinBrick;
		// This is the second DarkinWalls column, three cells in from the z 15 end. Keep it in step
		// with z 3 when changing the pattern, or the row stops being symmetric.
		chunk[xOffset + 0][yOffset + 0][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 0][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 0][zOffset + 14] = Blockizer.DarkinBrick;
		// This is corner cell (0, y, 15). The z-face section further down starts at x 1, so the x
		// 0 and x 15 faces are the only writers of the four corner columns. Adding x 0 to that
		// section would set these cells twice.
		chunk[xOffset + 0][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		// Layer y 1 repeats layer 0 cell for cell. All eight layers of this face are identical, so
		// the face is the 16-cell row stacked eight high with no gaps.
		chunk[xOffset + 0][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 1][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 1][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		// Each row chunk[x][y] is looked up separately, so a ragged array fails at the first row
		// that is too short. For example, if chunk[xOffset][yOffset + 2] had length zOffset + 10,
		// the writes for z 0-9 in this layer succeed and the z 10 write throws. Layers 0 and 1 are
		// then complete and this one is partly written.
		chunk[xOffset + 0][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 2][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 2][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		// Every layer writes the same 16 cells, 14 DarkinBrick and 2 DarkinWalls. After all eight
		// layers, this face holds 112 bricks and 16 DarkinWalls.
		chunk[xOffset + 0][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 3][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 3][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		// Layer y 4 is the first of the upper half. With offsets (0, 64, 0), this row is
		// chunk[0][68][0..15].
		chunk[xOffset + 0][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 4][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 4][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		// Writes go straight into the array without looking at what is already there. Any block
		// the caller placed in these cells is replaced, not merged.
		chunk[xOffset + 0][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 5][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 5][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		// Negative offsets are not rejected. A yOffset of -6 would make this layer's index 0, but
		// the very first write, at index -6, throws before anything is written.
		chunk[xOffset + 0][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 6][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 6][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		// Top layer, y 7. yOffset + 7 is the largest second index used anywhere in the method, so
		// cells at yOffset + 8 and above are never touched.
		chunk[xOffset + 0][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 7][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 0][yOffset + 7][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 0][yOffset + 7][zOffset + 14] = Blockizer.DarkinBrick;
		// This is the last of the 128 cells on the x 0 face (16 along z times 8 layers).
		chunk[xOffset + 0][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// The side walls run from x 1 through 14. Each x slice writes only z 0 and z 15 on each of
		// its 8 layers, 16 cells per slice, and leaves z 1 through 14 untouched so the ring stays
		// hollow.
		chunk[xOffset + 1][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		// The z 15 cell is written alongside z 0 on the same layer, so the two z faces grow
		// together slice by slice. This ordering only matters for how much is already written if
		// an exception stops the method midway.
		chunk[xOffset + 1][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 1][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// The x 2 slice is still DarkinBrick on both sides. Slices 1 and 2 match the z 1-2 bricks
		// on the x faces.
		chunk[xOffset + 2][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 2][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// The x 3 slice uses Blockizer.DarkinWalls on both z faces for all 8 layers. It matches
		// the z 3 column on the x faces, so the offset-3 rule holds on all four sides.
		chunk[xOffset + 3][yOffset + 0][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 0][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 1][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 1][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 2][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 2][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 3][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 3][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 4][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 4][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 5][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 5][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 6][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 6][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 7][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 3][yOffset + 7][zOffset + 15] = Blockizer.DarkinWalls;
		// From x 4 through x 11 every slice is all DarkinBrick, eight slices of 16 cells each.
		// This matches the eight-brick run from z 4 to z 11 on the x faces.
		chunk[xOffset + 4][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 4][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 5][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// Each slice looks up chunk[xOffset + x] separately. If only this first-level entry were
		// null, the method would throw here after the x 0 face and slices 1 to 5 were complete.
		chunk[xOffset + 6][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 6][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 7][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// This is the halfway point by count. The x 0 face plus slices 1 to 7 make 128 + 112 = 240
		// of the 480 assignments.
		chunk[xOffset + 8][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 8][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 9][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// Local cell (10, y, 15) maps to chunk[xOffset + 10][yOffset + y][zOffset + 15]. With
		// offsets (16, 0, 16), that is chunk[26][y][31].
		chunk[xOffset + 10][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 10][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 11][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// The x 12 slice switches to DarkinWalls, mirroring x 3 because 15 - 3 = 12. This is the
		// same pairing that z 3 and z 12 have on the x faces, so change both together to keep the
		// ring symmetric along x.
		chunk[xOffset + 12][yOffset + 0][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 0][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 1][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 1][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 2][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 2][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 3][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 3][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 4][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 4][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 5][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 5][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 6][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 6][zOffset + 15] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 7][zOffset + 0] = Blockizer.DarkinWalls;
		chunk[xOffset + 12][yOffset + 7][zOffset + 15] = Blockizer.DarkinWalls;
		// The x 13 slice returns to DarkinBrick, matching z 13 on the x faces.
		chunk[xOffset + 13][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 13][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// x 14 is the last partial slice. The full x 15 face that follows supplies the remaining
		// corners (15, y, 0) and (15, y, 15).
		chunk[xOffset + 14][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 14][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		// This closes the side walls. 14 slices times 16 cells gives 224 assignments for the two z
		// faces.
		chunk[xOffset + 14][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
		// The face at local x 15 copies the x 0 face row for row. It has DarkinWalls at z 3 and z
		// 12 and eight identical layers, so the two x faces mirror each other across the ring.
		chunk[xOffset + 15][yOffset + 0][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 0][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 0][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 0][zOffset + 14] = Blockizer.DarkinBrick;
		// Corner (15, 0, 15) is the far corner of the bottom layer, and nothing else in the method
		// writes it.
		chunk[xOffset + 15][yOffset + 0][zOffset + 15] = Blockizer.DarkinBrick;
		// Each row here needs chunk[xOffset + 15][yOffset + y] to have at least zOffset + 16
		// entries, the same length the x 0 face required of its own rows.
		chunk[xOffset + 15][yOffset + 1][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 1][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 1][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 1][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 2][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 2][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 2][zOffset + 15] = Blockizer.DarkinBrick;
		// Nothing derives one x face from the other. A pattern change on the x 0 face has to be
		// repeated on the matching layer here if the faces are to stay alike.
		chunk[xOffset + 15][yOffset + 3][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 3][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 3][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 3][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 4][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 4][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 4][zOffset + 15] = Blockizer.DarkinBrick;
		// With offsets (0, 64, 0), this row is chunk[15][69][0..15].
		chunk[xOffset + 15][yOffset + 5][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 5][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 5][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 5][zOffset + 15] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 6][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 6][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 14] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 6][zOffset + 15] = Blockizer.DarkinBrick;
		// This is the top layer of the x 15 face and the last group of writes. Once it completes,
		// all 480 ring cells (128 + 224 + 128) are in place.
		chunk[xOffset + 15][yOffset + 7][zOffset + 0] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 1] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 2] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 3] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 7][zOffset + 4] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 5] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 6] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 7] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 8] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 9] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 10] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 11] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 12] = Blockizer.DarkinWalls;
		chunk[xOffset + 15][yOffset + 7][zOffset + 13] = Blockizer.DarkinBrick;
		chunk[xOffset + 15][yOffset + 7][zOffset + 14] = Blockizer.DarkinBrick;
		// The final write is the far corner (15, 7, 15), the largest local index on every axis.
		// Reaching and completing it means all 480 writes succeeded, and the method then returns.
		chunk[xOffset + 15][yOffset + 7][zOffset + 15] = Blockizer.DarkinBrick;
	}
}
