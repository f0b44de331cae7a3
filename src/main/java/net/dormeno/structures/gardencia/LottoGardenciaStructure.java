/*
 * Places a fixed block arrangement that is 8 wide, 150 high and 8 deep, measured from the origin
 * passed to func_76484_a. A stalk of Blockizer.PlantStem rises from a 4 by 4 footing at offsets
 * 2..5 and narrows to a 2 by 2 core that ends at y+144. A bowl of Blockizer.PedalsYellow sits on
 * top and spans y+144 to y+149. Every position is a literal offset from x, y and z, so there is no
 * loop, no read of existing blocks and no state kept between calls. Partway through the bowl, and
 * only when world.field_72995_K is false, one EntityLottomanGardencia is created at the bowl's
 * centre before the method returns true.
 */
package net.dormeno.structures.gardencia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanGardencia;

/**
 * Holds no fields, so one instance can serve any number of calls at different origins, and two
 * calls at the same origin write the same blocks again. All shape data lives as constant offsets
 * inside func_76484_a. Changing the design means editing those offsets, which currently stay
 * within 0..7 on x and z and 0..149 on y.
 */
public class LottoGardenciaStructure extends WorldGenerator
{
	/**
	 * Issues 856 block calls: 748 of Blockizer.PlantStem and 108 of Blockizer.PedalsYellow. They
	 * are grouped by x offset from 0 to 7 and, within each x, by rising y, so the calls sweep the
	 * shape slice by slice. The world is never read before a write. Targeted positions are
	 * replaced, and positions the code skips, such as the inside of the bowl, keep whatever they
	 * held. The shape needs layers y through y+149, and how positions beyond the world's height
	 * are handled is left to func_147449_b. Offsets below are written as (x, y, z) relative to the
	 * origin.
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z)
	{
		// Slice x+0 is the bowl's outer rim on the low-x side, and the stalk never reaches it. Its
		// row narrows as it rises: eight blocks at y+146 covering z+0..z+7, six at y+147, four at
		// y+148 and two at y+149. The high-x slice x+7 repeats the same four rows, which keeps the
		// bowl symmetric across its middle.
		world.func_147449_b(x + 0, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 6, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 146, z + 7, Blockizer.PedalsYellow);
		// At y+147 this row stops at z+1 and z+6. No call fills the corner positions (0, 147, 0),
		// (0, 147, 7), (7, 147, 0) or (7, 147, 7), while slices x+1..x+6 supply the z+0 and z+7
		// walls. Each upper layer of the rim loses its corners first, and that gives the bowl its
		// rounded top.
		world.func_147449_b(x + 0, y + 147, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 147, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 147, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 147, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 147, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 147, z + 6, Blockizer.PedalsYellow);
		// At y+148 only z+2..z+5 remain on this face, and slices x+1 and x+6 place nothing at this
		// height. The layer is therefore open at its four corners and at the positions one step in
		// from them along each face. Worked count: 4 here, 4 in slice x+7, and 2 each in slices
		// x+2..x+5 give 16 blocks for this layer.
		world.func_147449_b(x + 0, y + 148, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 148, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 148, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 148, z + 5, Blockizer.PedalsYellow);
		// The pair at z+3 and z+4 is the highest point of this face. The whole y+149 layer holds 8
		// blocks: this pair, the matching pair in slice x+7, and z+0 and z+7 in slices x+3 and
		// x+4. That gives the bowl four peaks, one centred on each face.
		world.func_147449_b(x + 0, y + 149, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 0, y + 149, z + 4, Blockizer.PedalsYellow);
		// Slice x+1 starts one layer lower than slice x+0. Its y+145 row covers z+1..z+6 and is
		// one side of the 6 by 6 ring that bridges the 4 by 4 floor at y+144 and the 8 by 8 ring
		// at y+146. Together with slice x+6 and the z+1 and z+6 ends in slices x+2..x+5, that
		// layer totals 6 + 6 + 4 × 2 = 20 blocks.
		world.func_147449_b(x + 1, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 145, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 145, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 145, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 145, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 145, z + 6, Blockizer.PedalsYellow);
		// From y+146 on, slice x+1 supplies only the side walls at z+0 and z+7, and it stops at
		// y+147. Nothing in this slice is placed at y+148 or y+149, which opens the step-in gaps
		// of the upper rim.
		world.func_147449_b(x + 1, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 146, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 1, y + 147, z + 7, Blockizer.PedalsYellow);
		// This is the stalk's footing. At y+0 and y+1 the stalk fills complete 4 by 4 squares over
		// x+2..x+5 and z+2..z+5, 16 blocks per layer, shared among this slice and slices x+3, x+4
		// and x+5. The footing sits two positions in from every edge of the 8 by 8 footprint, so
		// the stalk stands under the centre of the bowl.
		world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 0, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 0, z + 5, Blockizer.PlantStem);
		// The second footing layer matches the first exactly. Above it, this slice keeps only its
		// z+4 position, and only on every fourth layer.
		world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 1, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 1, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 1, z + 5, Blockizer.PlantStem);
		// Layer y+2 links the footing to the core and holds 8 stalk blocks. They are z+4 here,
		// z+3..z+5 in slice x+3, z+2..z+4 in slice x+4 and z+4 in slice x+5. It is also the first
		// layer of the side blocks that repeat up the stalk every four layers.
		world.func_147449_b(x + 2, y + 2, z + 4, Blockizer.PlantStem);
		// Side blocks on this face sit at z+4 on y+2, y+6, ..., y+142, every y offset equal to 2
		// modulo 4. Worked count: (142 − 2) / 4 + 1 = 36 calls. The next step, y+146, lies at the
		// bowl's rim height, and the series stops before it. Each block touches the core block at
		// (3, k, 4) on the same layer k.
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 10, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 18, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 22, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 26, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 30, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 34, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 38, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 42, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 46, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 50, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 54, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 58, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 62, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 66, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 70, z + 4, Blockizer.PlantStem);
		// The four-layer spacing is what keeps this face in step with slice x+5. Adding or
		// removing one offset here without the matching change there makes the two faces of the
		// stalk differ.
		world.func_147449_b(x + 2, y + 74, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 78, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 82, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 86, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 90, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 94, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 98, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 102, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 106, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 110, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 114, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 118, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 122, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 126, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 130, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 134, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 2, y + 138, z + 4, Blockizer.PlantStem);
		// This is the last side block on this face, at y+142. Between it and the bowl floor at
		// y+144, the only stalk blocks are the 2 by 2 core at y+143 and y+144.
		world.func_147449_b(x + 2, y + 142, z + 4, Blockizer.PlantStem);
		// The bowl floor begins at y+144. Slices x+2 and x+5 place their whole z+2..z+5 row.
		// Slices x+3 and x+4 place only z+2 and z+5, because their z+3 and z+4 positions at this
		// height carry the core. The result is 12 pedal blocks framing 4 stalk blocks inside the
		// same 4 by 4 outline as the footing.
		world.func_147449_b(x + 2, y + 144, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 144, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 144, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 144, z + 5, Blockizer.PedalsYellow);
		// At y+145 this slice supplies the ends z+1 and z+6 of the 6 by 6 ring. Its inner
		// positions z+2..z+5 at this height are never written, here or in slices x+3..x+5, so
		// y+144 is the lowest layer the code closes inside the bowl.
		world.func_147449_b(x + 2, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 145, z + 6, Blockizer.PedalsYellow);
		// These are the walls at z+0 and z+7 for y+146..y+148. This slice stops one layer below
		// the peaks, which only slices x+3 and x+4 reach on these faces.
		world.func_147449_b(x + 2, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 146, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 147, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 148, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 2, y + 148, z + 7, Blockizer.PedalsYellow);
		// Slice x+3 repeats the footing at y+0 and y+1 for z+2..z+5, adding 8 of the footing's 32
		// blocks.
		world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 0, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 1, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 1, z + 5, Blockizer.PlantStem);
		// At y+2 this slice fills z+3, z+4 and z+5, while slice x+4 fills z+2, z+3 and z+4. The
		// extra block is at z+5 here and at z+2 there. That is the reverse of where the side
		// blocks of these two slices sit on every later layer.
		world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 2, z + 5, Blockizer.PlantStem);
		// From y+3 the core in this slice is two positions wide, at z+3 and z+4, and it runs
		// without a gap up to y+144, 142 layers in all. With slice x+4 this makes a 2 by 2 core
		// covering x+3..x+4 and z+3..z+4. Since each block spans one unit, the core runs from x+3
		// to x+5 and from z+3 to z+5, so its centre line is at x+4, z+4.
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.PlantStem);
		// Side blocks at z+2 appear on y+5, y+9, ..., y+141, offsets equal to 1 modulo 4, each
		// written just before the core pair of its layer. Worked count: (141 − 5) / 4 + 1 = 35.
		// Slice x+4 has the matching series at z+5. Mapping (a, b) to (7 − a, 7 − b) takes (3, 2)
		// to (4, 5), so the two series are point-symmetric about the core's centre line.
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 11, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 18, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 21, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 29, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 30, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 30, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 31, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 31, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 32, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 32, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 33, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 33, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 33, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 34, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 34, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 35, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 35, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 36, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 36, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 37, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 37, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 37, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 38, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 38, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 39, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 39, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 40, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 40, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 41, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 41, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 41, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 42, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 42, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 43, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 43, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 44, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 44, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 45, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 45, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 45, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 46, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 46, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 47, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 47, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 48, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 48, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 49, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 49, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 49, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 50, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 50, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 51, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 51, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 52, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 52, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 53, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 53, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 53, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 54, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 54, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 55, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 55, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 56, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 56, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 57, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 57, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 57, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 58, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 58, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 59, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 59, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 60, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 60, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 61, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 61, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 61, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 62, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 62, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 63, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 63, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 64, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 64, z + 4, Blockizer.PlantStem);
		// Layers y+62 to y+65 show one full period of the repeat. Slices x+2 and x+5 add z+4
		// blocks on y+62, then this slice adds z+2 and slice x+4 adds z+5 on y+65. Every group of
		// four layers above y+2 therefore carries four side blocks around the 2 by 2 core.
		world.func_147449_b(x + 3, y + 65, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 65, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 65, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 66, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 66, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 67, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 67, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 68, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 68, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 69, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 69, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 69, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 70, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 70, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 71, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 71, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 72, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 72, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 73, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 73, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 73, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 74, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 74, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 75, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 75, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 76, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 76, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 77, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 77, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 77, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 78, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 78, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 79, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 79, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 80, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 80, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 81, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 81, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 81, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 82, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 82, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 83, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 83, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 84, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 84, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 85, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 85, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 85, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 86, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 86, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 87, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 87, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 88, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 88, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 89, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 89, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 89, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 90, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 90, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 91, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 91, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 92, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 92, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 93, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 93, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 93, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 94, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 94, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 95, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 95, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 96, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 96, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 97, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 97, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 97, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 98, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 98, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 99, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 99, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 100, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 100, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 101, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 101, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 101, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 102, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 102, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 103, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 103, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 104, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 104, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 105, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 105, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 105, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 106, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 106, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 107, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 107, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 108, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 108, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 109, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 109, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 109, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 110, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 110, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 111, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 111, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 112, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 112, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 113, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 113, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 113, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 114, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 114, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 115, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 115, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 116, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 116, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 117, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 117, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 117, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 118, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 118, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 119, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 119, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 120, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 120, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 121, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 121, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 121, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 122, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 122, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 123, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 123, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 124, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 124, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 125, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 125, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 125, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 126, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 126, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 127, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 127, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 128, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 128, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 129, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 129, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 129, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 130, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 130, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 131, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 131, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 132, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 132, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 133, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 133, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 133, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 134, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 134, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 135, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 135, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 136, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 136, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 137, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 137, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 137, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 138, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 138, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 139, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 139, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 140, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 140, z + 4, Blockizer.PlantStem);
		// This is the last z+2 side block, at y+141. The next step, y+145, is a bowl layer, and
		// the series places nothing there.
		world.func_147449_b(x + 3, y + 141, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 141, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 141, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 142, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 142, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 143, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 143, z + 4, Blockizer.PlantStem);
		// At y+144 the core's top two blocks at z+3 and z+4 remain stalk blocks, flanked by pedal
		// blocks at z+2 and z+5. The core therefore ends level with the bowl floor instead of
		// rising into the bowl.
		world.func_147449_b(x + 3, y + 144, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 144, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 144, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 3, y + 144, z + 5, Blockizer.PedalsYellow);
		// This slice contributes only the ring ends z+1 and z+6 at y+145, leaving z+2..z+5 above
		// the core top unwritten.
		world.func_147449_b(x + 3, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 145, z + 6, Blockizer.PedalsYellow);
		// These are the walls at z+0 and z+7 from y+146 to y+149. Slices x+3 and x+4 are the only
		// ones that reach y+149 on these two faces.
		world.func_147449_b(x + 3, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 146, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 147, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 148, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 148, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 149, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 3, y + 149, z + 7, Blockizer.PedalsYellow);
		// Slice x+4 repeats the footing at y+0 and y+1 for z+2..z+5, another 8 blocks.
		world.func_147449_b(x + 4, y + 0, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 1, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.PlantStem);
		// The y+2 row here is z+2..z+4, the image of slice x+3's z+3..z+5 under the same (7 − a, 7
		// − b) point symmetry.
		world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.PlantStem);
		// Side blocks at z+5 appear on y+5, y+9, ..., y+141, 35 in all. Each is written after the
		// core pair of its layer, mirroring slice x+3's z+2 series.
		world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 9, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 11, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 18, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 21, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 25, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 29, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 30, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 30, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 31, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 31, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 32, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 32, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 33, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 33, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 33, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 34, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 34, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 35, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 35, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 36, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 36, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 37, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 37, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 37, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 38, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 38, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 39, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 39, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 40, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 40, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 41, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 41, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 41, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 42, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 42, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 43, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 43, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 44, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 44, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 45, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 45, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 45, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 46, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 46, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 47, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 47, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 48, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 48, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 49, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 49, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 49, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 50, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 50, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 51, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 51, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 52, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 52, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 53, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 53, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 53, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 54, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 54, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 55, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 55, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 56, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 56, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 57, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 57, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 57, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 58, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 58, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 59, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 59, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 60, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 60, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 61, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 61, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 61, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 62, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 62, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 63, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 63, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 64, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 64, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 65, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 65, z + 4, Blockizer.PlantStem);
		// With (3, 65, 2), this block brings layer y+65 to 6 stalk blocks: the 4 core blocks plus
		// the two point-symmetric side blocks. Layers equal to 2 modulo 4 also have 6, with their
		// sides in slices x+2 and x+5.
		world.func_147449_b(x + 4, y + 65, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 66, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 66, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 67, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 67, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 68, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 68, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 69, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 69, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 69, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 70, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 70, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 71, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 71, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 72, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 72, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 73, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 73, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 73, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 74, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 74, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 75, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 75, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 76, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 76, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 77, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 77, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 77, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 78, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 78, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 79, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 79, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 80, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 80, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 81, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 81, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 81, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 82, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 82, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 83, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 83, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 84, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 84, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 85, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 85, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 85, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 86, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 86, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 87, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 87, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 88, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 88, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 89, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 89, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 89, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 90, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 90, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 91, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 91, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 92, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 92, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 93, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 93, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 93, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 94, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 94, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 95, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 95, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 96, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 96, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 97, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 97, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 97, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 98, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 98, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 99, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 99, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 100, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 100, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 101, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 101, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 101, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 102, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 102, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 103, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 103, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 104, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 104, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 105, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 105, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 105, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 106, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 106, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 107, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 107, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 108, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 108, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 109, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 109, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 109, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 110, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 110, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 111, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 111, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 112, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 112, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 113, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 113, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 113, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 114, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 114, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 115, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 115, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 116, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 116, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 117, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 117, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 117, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 118, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 118, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 119, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 119, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 120, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 120, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 121, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 121, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 121, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 122, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 122, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 123, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 123, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 124, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 124, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 125, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 125, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 125, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 126, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 126, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 127, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 127, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 128, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 128, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 129, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 129, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 129, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 130, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 130, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 131, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 131, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 132, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 132, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 133, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 133, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 133, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 134, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 134, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 135, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 135, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 136, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 136, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 137, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 137, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 137, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 138, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 138, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 139, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 139, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 140, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 140, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 141, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 141, z + 4, Blockizer.PlantStem);
		// This is the last z+5 side block, at y+141, mirroring the end of the z+2 series in slice
		// x+3.
		world.func_147449_b(x + 4, y + 141, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 142, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 142, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 143, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 143, z + 4, Blockizer.PlantStem);
		// This completes the y+144 floor frame. With this slice, that layer holds 12 pedal blocks
		// around the 4 stalk blocks of the core top.
		world.func_147449_b(x + 4, y + 144, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 144, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 144, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 4, y + 144, z + 5, Blockizer.PedalsYellow);
		// Supplies the y+145 ring ends at z+1 and z+6. The inner positions above the core top,
		// including (4, 145, 4), are not written.
		world.func_147449_b(x + 4, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 145, z + 6, Blockizer.PedalsYellow);
		// The y+146 ring is split around the lottoman code. Everything in slices x+0..x+3, and
		// this slice up to this block, exists before the entity is created. The z+7 block here and
		// all of slices x+5..x+7 are written after it.
		world.func_147449_b(x + 4, y + 146, z + 0, Blockizer.PedalsYellow);
		// server only: place the lottoman inside the flower head
		if (!world.field_72995_K)
		{
			// The entity is built only on the branch where field_72995_K is false. A call with
			// field_72995_K true still writes every block but creates no lottoman and draws
			// nothing from rand.
			final EntityLottomanGardencia lottoman = new EntityLottomanGardencia(world);
			// The position uses whole-number sums, so the lottoman stands at a block corner. The
			// point x+4, z+4 is the shared corner of the four core columns and the exact centre of
			// the bowl, which spans x+0 to x+8 and z+0 to z+8. Vertically, y+146 is two layers
			// above the core top at y+144, since (4, 145, 4) is not written. rand.nextFloat() *
			// 360.0f lies in [0, 360), so separate copies generally differ in that value, while
			// the last argument is fixed at 0.
			lottoman.func_70012_b(x + 4, y + 146, z + 4, rand.nextFloat() * 360.0f, 0.0f);
			// This runs after the position call, so the entity passed to func_72838_d already
			// carries the coordinates and the random value from the line above.
			world.func_72838_d(lottoman);
		}
		// Resumes the y+146 ring at z+7 for this slice, after the entity code.
		world.func_147449_b(x + 4, y + 146, z + 7, Blockizer.PedalsYellow);
		// These are the walls at z+0 and z+7 for y+147..y+149. With slice x+3 they form the two
		// peaks on the z+0 face and the two on the z+7 face.
		world.func_147449_b(x + 4, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 147, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 148, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 148, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 149, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 4, y + 149, z + 7, Blockizer.PedalsYellow);
		// Slice x+5 is the last part of the footing. After its eight calls, the y+0 and y+1
		// squares hold all 32 of their blocks.
		world.func_147449_b(x + 5, y + 0, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 0, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 0, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 1, z + 2, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 1, z + 3, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 1, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.PlantStem);
		// Side blocks at z+4 appear on y+2, y+6, ..., y+142, 36 calls. They mirror slice x+2 under
		// the mapping a to 7 − a, which takes 2 to 5.
		world.func_147449_b(x + 5, y + 2, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 10, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 14, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 18, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 22, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 26, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 30, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 34, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 38, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 42, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 46, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 50, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 54, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 58, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 62, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 66, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 70, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 74, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 78, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 82, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 86, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 90, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 94, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 98, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 102, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 106, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 110, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 114, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 118, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 122, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 126, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 130, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 134, z + 4, Blockizer.PlantStem);
		world.func_147449_b(x + 5, y + 138, z + 4, Blockizer.PlantStem);
		// This is the last z+4 side block, at y+142, matching the end of slice x+2's series.
		world.func_147449_b(x + 5, y + 142, z + 4, Blockizer.PlantStem);
		// Places the full z+2..z+5 row at y+144, mirroring slice x+2. These are the final floor
		// writes.
		world.func_147449_b(x + 5, y + 144, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 144, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 144, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 144, z + 5, Blockizer.PedalsYellow);
		// Supplies the y+145 ring ends z+1 and z+6, matching slice x+2.
		world.func_147449_b(x + 5, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 145, z + 6, Blockizer.PedalsYellow);
		// These are the walls at z+0 and z+7 for y+146..y+148. Like slice x+2, this slice stops
		// short of y+149.
		world.func_147449_b(x + 5, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 146, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 147, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 148, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 5, y + 148, z + 7, Blockizer.PedalsYellow);
		// Slice x+6 mirrors slice x+1. Its full y+145 row, z+1..z+6, completes that 20-block ring.
		world.func_147449_b(x + 6, y + 145, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 145, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 145, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 145, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 145, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 145, z + 6, Blockizer.PedalsYellow);
		// Beyond y+145 this slice places only z+0 and z+7 at y+146 and y+147. Its empty y+148
		// gives the step-in gaps on the high-x side.
		world.func_147449_b(x + 6, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 146, z + 7, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 147, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 6, y + 147, z + 7, Blockizer.PedalsYellow);
		// Slice x+7 mirrors slice x+0. Its full eight-block row at y+146 closes that ring at 8 + 8
		// + 6 × 2 = 28 blocks.
		world.func_147449_b(x + 7, y + 146, z + 0, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 6, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 146, z + 7, Blockizer.PedalsYellow);
		// The y+147 row over z+1..z+6 closes that layer at 6 + 6 + 6 × 2 = 24 blocks, with all
		// four corners open.
		world.func_147449_b(x + 7, y + 147, z + 1, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 147, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 147, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 147, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 147, z + 5, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 147, z + 6, Blockizer.PedalsYellow);
		// The y+148 row over z+2..z+5 closes the 16-block layer.
		world.func_147449_b(x + 7, y + 148, z + 2, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 148, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 148, z + 4, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 148, z + 5, Blockizer.PedalsYellow);
		// The y+149 pair is the last block write. It brings the bowl to 12 + 20 + 28 + 24 + 16 + 8
		// = 108 pedal blocks.
		world.func_147449_b(x + 7, y + 149, z + 3, Blockizer.PedalsYellow);
		world.func_147449_b(x + 7, y + 149, z + 4, Blockizer.PedalsYellow);
		// Returns true unconditionally. A caller that checks the result sees success whether or
		// not the world accepted each write.
		return true;
	}
}
