/*
 * Builds one fixed dome-shaped shell of Blockizer.DeepRock, 15 blocks along x and z and 9 high,
 * with a single Blockizer.SpawnerArocknid on its bottom layer at the centre. The whole shape is
 * written out as literal offsets from the corner (i, j, k) passed to func_76484_a, with no loops
 * and no reads of the world, so the layout depends only on i, j and k. Offsets are grouped by x
 * from i+0 to i+14, and within each x by rising y. The layout is mirror-symmetric about x = i+7
 * and about z = k+7, with one opening 3 wide and 3 high centred on each of the four sides. Only
 * shell and spawner positions go to func_147449_b, so no floor is laid and the inside cells are
 * never touched.
 */
package net.dormeno.structures.deeplands;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Declares no fields of its own, so the shape comes entirely from the literal offsets in
 * func_76484_a below.
 */
public class ArocknidCave extends WorldGenerator
{
	/**
	 * (i, j, k) is the minimum corner of the box the shape fills: x runs i..i+14, y runs j..j+8
	 * and z runs k..k+14. Nothing here checks those ranges, so keeping the box inside the world is
	 * left to the caller.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {     
		// Slice x = i+0, one face of the shell. Columns at k+5 and k+9 rise through j+0..j+2, and
		// the row at j+3 spans k+6..k+8 above them, leaving an opening 3 wide and 3 high at
		// k+6..k+8 centred on this face.
		world.func_147449_b(i + 0, j + 0, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 0, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 1, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 1, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 2, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 2, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 3, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 3, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 0, j + 3, k + 8, Blockizer.DeepRock);
		// Slice x = i+1: the wall pairs k+3,k+4 and k+10,k+11 run from j+0 to j+3 on either side
		// of the opening, and at j+3 the row also takes k+5 and k+9, closing the opening's upper
		// corners.
		world.func_147449_b(i + 1, j + 0, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 0, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 0, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 0, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 1, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 1, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 1, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 1, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 2, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 2, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 2, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 2, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 3, k + 11, Blockizer.DeepRock);
		// From j+4 the slice narrows: j+4 spans k+4..k+10 and j+5 spans k+5..k+9, each row one
		// cell shorter at both ends than the one below, which rounds the top along this edge.
		world.func_147449_b(i + 1, j + 4, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 4, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 5, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 5, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 5, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 5, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 1, j + 5, k + 9, Blockizer.DeepRock);
		// Slice x = i+2: side walls at k+2 and k+12 stand from j+0 to j+3, then step one cell
		// inward per layer (k+3/k+11 at j+4, k+4/k+10 at j+5) until a cap row k+5..k+9 closes the
		// slice at j+6.
		world.func_147449_b(i + 2, j + 0, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 0, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 1, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 1, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 2, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 2, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 3, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 3, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 4, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 4, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 5, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 5, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 6, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 6, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 6, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 6, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 2, j + 6, k + 9, Blockizer.DeepRock);
		// Slice x = i+3 follows the same stepping rule one cell wider and one layer taller: walls
		// at k+1/k+13 for j+0..j+3, then k+2/k+12, k+3/k+11, k+4/k+10, and the cap k+5..k+9 at
		// j+7. With k = 0, for example, the j+5 pair lands at z = 3 and z = 11.
		world.func_147449_b(i + 3, j + 0, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 0, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 1, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 1, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 2, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 2, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 4, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 4, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 5, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 5, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 6, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 6, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 7, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 7, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 7, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 3, j + 7, k + 9, Blockizer.DeepRock);
		// Slice x = i+4: the k+1/k+13 walls stay vertical one layer longer, through j+4, so after
		// two inward steps the cap at j+7 is wider, spanning k+4..k+10.
		world.func_147449_b(i + 4, j + 0, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 0, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 1, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 1, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 2, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 2, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 5, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 5, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 6, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 6, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 4, j + 7, k + 10, Blockizer.DeepRock);
		// Slice x = i+5 holds the outermost walls at k+0 and k+14, but only for j+0..j+2; these
		// are the side columns of the opening that slices x = i+6..i+8 leave at z = k+0 and z =
		// k+14. From j+3 the walls sit at k+1/k+13 up to j+5, then step inward.
		world.func_147449_b(i + 5, j + 0, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 0, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 1, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 1, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 2, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 2, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 5, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 5, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 6, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 6, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 7, k + 11, Blockizer.DeepRock);
		// The j+7 row of this slice leaves k+6..k+8 empty, and this j+8 row covers exactly those
		// three cells, so the top rises one layer higher in the middle than at k+5 and k+9.
		world.func_147449_b(i + 5, j + 8, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 8, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 5, j + 8, k + 8, Blockizer.DeepRock);
		// Slices x = i+6, i+7 and i+8 match cell for cell apart from the spawner: nothing below
		// j+3 at k+0 and k+14, so each of those faces gets an opening 3 wide and 3 high across x =
		// i+6..i+8, topped at j+3. Their j+8 row spanning k+5..k+9 is the highest layer of the
		// shape.
		world.func_147449_b(i + 6, j + 3, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 3, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 5, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 5, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 6, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 6, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 7, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 7, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 7, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 8, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 8, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 8, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 8, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 6, j + 8, k + 9, Blockizer.DeepRock);
		// The single spawner sits on the bottom layer where both symmetry planes meet, (i+7, j+0,
		// k+7); with i = 100, j = 20, k = -40 that is (107, 20, -33). No other call in the method
		// uses this position, so its place in the call order does not change the result.
		world.func_147449_b(i + 7, j + 0, k + 7, Blockizer.SpawnerArocknid);
		// Rest of slice x = i+7, the centre slice; it must stay equal to x = i+6 and x = i+8, or
		// the side openings lose their centring on x = i+7.
		world.func_147449_b(i + 7, j + 3, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 3, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 5, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 5, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 6, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 6, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 7, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 7, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 7, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 8, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 8, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 8, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 8, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 7, j + 8, k + 9, Blockizer.DeepRock);
		// Slice x = i+8 closes the three-slice span of the side openings at z = k+0 and z = k+14,
		// keeping them 3 wide.
		world.func_147449_b(i + 8, j + 3, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 3, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 5, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 5, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 6, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 6, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 7, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 7, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 7, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 8, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 8, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 8, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 8, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 8, j + 8, k + 9, Blockizer.DeepRock);
		// Slice x = i+9 mirrors x = i+5 across x = i+7 (9 = 14 - 5), with the same k+0/k+14
		// columns for j+0..j+2 and the same upper rows. In general slice i+n equals slice
		// i+(14-n), so an edit on one side needs the matching edit on the other.
		world.func_147449_b(i + 9, j + 0, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 0, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 1, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 1, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 2, k + 0, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 2, k + 14, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 5, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 5, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 6, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 6, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 7, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 8, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 8, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 9, j + 8, k + 8, Blockizer.DeepRock);
		// Slice x = i+10 mirrors x = i+4, with the wider cap k+4..k+10 at j+7.
		world.func_147449_b(i + 10, j + 0, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 0, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 1, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 1, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 2, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 2, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 4, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 4, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 5, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 5, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 6, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 6, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 10, j + 7, k + 10, Blockizer.DeepRock);
		// Slice x = i+11 mirrors x = i+3, capped by k+5..k+9 at j+7.
		world.func_147449_b(i + 11, j + 0, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 0, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 1, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 1, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 2, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 2, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 3, k + 1, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 3, k + 13, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 4, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 4, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 5, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 5, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 6, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 6, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 7, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 7, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 7, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 7, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 11, j + 7, k + 9, Blockizer.DeepRock);
		// Slice x = i+12 mirrors x = i+2, capped by k+5..k+9 at j+6.
		world.func_147449_b(i + 12, j + 0, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 0, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 1, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 1, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 2, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 2, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 3, k + 2, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 3, k + 12, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 4, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 4, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 5, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 5, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 6, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 6, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 6, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 6, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 12, j + 6, k + 9, Blockizer.DeepRock);
		// Slice x = i+13 mirrors x = i+1, including the j+3 row that adds k+5 and k+9 above the
		// opening.
		world.func_147449_b(i + 13, j + 0, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 0, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 0, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 0, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 1, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 1, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 1, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 1, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 2, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 2, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 2, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 2, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 3, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 3, k + 11, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 4, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 4, k + 10, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 5, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 5, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 5, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 5, k + 8, Blockizer.DeepRock);
		world.func_147449_b(i + 13, j + 5, k + 9, Blockizer.DeepRock);
		// Slice x = i+14 mirrors x = i+0 and is the last face: columns at k+5/k+9 and the j+3 row
		// over k+6..k+8 frame the fourth opening.
		world.func_147449_b(i + 14, j + 0, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 0, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 1, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 1, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 2, k + 5, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 2, k + 9, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 3, k + 6, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 3, k + 7, Blockizer.DeepRock);
		world.func_147449_b(i + 14, j + 3, k + 8, Blockizer.DeepRock);
        // Returns true on every call, since no path through the method returns false or stops
        // early.
        return true;
    }
}
