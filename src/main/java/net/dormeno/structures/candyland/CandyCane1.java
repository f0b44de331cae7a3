/*
 * Draws a striped cane from Blockizer.CandylandWhiteCandy and Blockizer.CandylandRedCandy that is
 * 18 blocks tall (j to j+17), two thick on i and eight deep on k. The i+0 layer is written first,
 * and the i+1 layer repeats it block for block, for 108 writes in all. A shaft rises at k+6..k+7,
 * a two-row crossbar at j+16..j+17 spans k+0..k+7, and a short leg hangs from it at k+0..k+1 down
 * to j+13. Unlike the rock generators, it reads nothing from the world and always returns true.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class CandyCane1 extends WorldGenerator
{

	/**
	 * No ground or space test is made. Each write replaces whatever block is already at that spot,
	 * while cells inside the hook, such as k+2..k+5 below j+16, are left as they were; rand is not
	 * read.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		
		// This is the shaft of the i+0 layer, rows j+0 to j+12 at k+6 and k+7. The colour follows
		// the parity of the height offset: even rows are white and odd rows red, so j+0 is white,
		// j+1 red and j+12 white.
		world.func_147449_b(i+0, j+0, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+0, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+1, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+1, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+2, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+2, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+3, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+3, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+4, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+4, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+5, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+5, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+6, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+6, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+7, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+7, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+8, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+8, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+9, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+9, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+10, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+10, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+11, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+11, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+12, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+12, k+7, Blockizer.CandylandWhiteCandy);

		// From j+13, the leg at k+0..k+1 and the shaft are written row by row with opposite
		// colours in each row. At j+13 the leg is white and the shaft red, which keeps the shaft's
		// odd-row red rule going.
		world.func_147449_b(i+0, j+13, k+0, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+13, k+1, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+13, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+13, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+14, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+14, k+1, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+14, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+14, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+15, k+0, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+15, k+1, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+15, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+15, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+16, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+16, k+1, Blockizer.CandylandRedCandy);
		// At j+16 the gap k+2..k+5 is filled to join the leg and the shaft, striped along k: even
		// k offsets are white and odd ones red, giving white, red, white, red.
		world.func_147449_b(i+0, j+16, k+2, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+16, k+3, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+16, k+4, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+16, k+5, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+16, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+16, k+7, Blockizer.CandylandWhiteCandy);
		// Row j+17 is an exact copy of row j+16, leg and shaft cells included, so the crossbar is
		// a two-row band with the same stripe in both rows.
		world.func_147449_b(i+0, j+17, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+17, k+1, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+17, k+2, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+17, k+3, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+0, j+17, k+4, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+17, k+5, Blockizer.CandylandRedCandy);
		// The shaft cells stay white at j+17 as at j+16, so the colour alternation by height stops
		// for the top two shaft rows.
		world.func_147449_b(i+0, j+17, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+0, j+17, k+7, Blockizer.CandylandWhiteCandy);
		
		// This is the second layer at i+1, with the same 54 positions and colours as the i+0
		// layer, so any pattern change must be made in both blocks of writes to keep the two faces
		// matching.
		world.func_147449_b(i+1, j+0, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+0, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+1, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+1, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+2, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+2, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+3, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+3, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+4, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+4, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+5, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+5, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+6, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+6, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+7, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+7, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+8, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+8, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+9, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+9, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+10, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+10, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+11, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+11, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+12, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+12, k+7, Blockizer.CandylandWhiteCandy);

		world.func_147449_b(i+1, j+13, k+0, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+13, k+1, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+13, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+13, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+14, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+14, k+1, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+14, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+14, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+15, k+0, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+15, k+1, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+15, k+6, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+15, k+7, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+16, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+16, k+1, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+16, k+2, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+16, k+3, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+16, k+4, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+16, k+5, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+16, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+16, k+7, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+17, k+0, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+17, k+1, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+17, k+2, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+17, k+3, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+17, k+4, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+17, k+5, Blockizer.CandylandRedCandy);
		world.func_147449_b(i+1, j+17, k+6, Blockizer.CandylandWhiteCandy);
		world.func_147449_b(i+1, j+17, k+7, Blockizer.CandylandWhiteCandy);
		
		// True is returned in every case, after all 108 blocks have been written.
		return true;
	}

}
