/*
 * Stamps a fixed block shape into a caller-supplied three-dimensional Block array, relative to the
 * corner (i, j, k), through a flat list of 396 direct assignments with no loops, checks or return
 * value. The shape is a 3×3×3 cube of LelyetianCore at second-index offsets 0–2, a single
 * WoodChurry column at first and third offsets 4 running along the second index from offset 3 to
 * 51, and five identical LeavesChurry clusters centred on that column at second-index offsets 8,
 * 17, 26, 35 and 44. Assignments are listed by ascending first offset, then second, then third,
 * and no two of them target the same cell, so their order does not change the result. Every cell
 * written replaces whatever the array held there, and the shape spans offsets 0–8, 0–51 and 0–8,
 * which the array must cover.
 */
package net.dormeno.structures.lelyetia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class declares no fields, so every instance draws the same shape and keeps no state between
 * calls; one instance can be reused for any number of positions and arrays.
 */
public class ChurryTreeU2 implements IVoxpondsStructure {
    /**
     * Writes the shape in place into chunk and reports nothing back. Preconditions: i, j and k
     * must be non-negative, chunk.length must exceed i + 8, each touched chunk[i + a] must be
     * longer than j + 51, and each touched chunk[i + a][j + b] must be longer than k + 8. For
     * example, a first dimension of length 16 allows i up to 7, and a second dimension of length
     * 256 allows j up to 204. A violation throws ArrayIndexOutOfBoundsException at the first
     * offending assignment, and the cells written before it stay changed, since there is no
     * rollback.
     */
    @Override
    public void generate(final Block[][][] chunk, final int i, final int j, final int k) {
        // First offsets 0 and 1 hold only one cell per cluster, at third offset 4 on each
        // cluster's centre layer (8, 17, 26, 35, 44). These cells are the outer end of the arm
        // that reaches four cells from the trunk along the first index. First offsets 7 and 8
        // mirror them on the other side, so the shape is symmetric about first offset 4.
        chunk[i + 0][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 0][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 0][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 0][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 0][j + 44][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 1][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 1][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 1][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 1][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 1][j + 44][k + 4] = Blockizer.LeavesChurry;
        // At first offset 2, each cluster gets a three-cell row (third offsets 3–5) on the layer
        // just below its centre and on the centre layer itself. For the first cluster, with centre
        // 8, these are layers 7 and 8; every later pair is 9 higher. Together with the single tips
        // at offsets 0 and 1, this narrows the crown toward its outer edge.
        chunk[i + 2][j + 7][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 7][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 7][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 8][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 8][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 16][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 16][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 16][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 17][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 17][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 25][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 25][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 25][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 26][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 26][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 34][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 34][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 34][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 35][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 35][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 43][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 43][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 43][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 44][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 44][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 2][j + 44][k + 5] = Blockizer.LeavesChurry;
        // The base cube is built from three 3×3 slabs: this one at first offset 3 and matching
        // slabs at offsets 4 and 5. Each slab covers second offsets 0–2 and third offsets 3–5,
        // giving 27 LelyetianCore cells centred under the trunk column at (4, 4). Nothing is
        // written at second offsets 3 or 4 on this layer, so whatever the array already held there
        // is left alone.
        chunk[i + 3][j + 0][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 0][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 0][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 1][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 1][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 1][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 2][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 2][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 3][j + 2][k + 5] = Blockizer.LelyetianCore;
        // Each cluster has the same five-layer profile on this layer, given here relative to its
        // centre c. There is a single cell at c − 3, three cells at c − 2, five cells (third
        // offsets 2–6) at both c − 1 and c, and a single cell at c + 1. For the first cluster, c =
        // 8, which gives layers 5, 6, 7, 8 and 9.
        chunk[i + 3][j + 5][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 6][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 6][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 6][k + 5] = Blockizer.LeavesChurry;
        // Layer c − 1 is the first to reach two cells from the column on the third axis, which
        // sets up the wider centre layer directly above it.
        chunk[i + 3][j + 7][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 7][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 7][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 7][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 7][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 8][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 8][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 8][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 8][k + 6] = Blockizer.LeavesChurry;
        // The single cell at c + 1 caps the cluster on this plane. The four layers above it
        // (10–13) get no leaves anywhere in the shape.
        chunk[i + 3][j + 9][k + 4] = Blockizer.LeavesChurry;
        // The second cluster repeats the same profile exactly 9 layers higher, with c = 17,
        // covering layers 14–18. The groups starting at 23, 32 and 41 each add another 9. Changing
        // the spacing means shifting every leaf offset in every later group on all seven planes
        // that carry leaves (first offsets 2–6), plus the single-cell tips at offsets 0, 1, 7 and
        // 8.
        chunk[i + 3][j + 14][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 15][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 15][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 15][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 16][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 16][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 16][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 16][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 16][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 17][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 17][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 17][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 17][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 18][k + 4] = Blockizer.LeavesChurry;
        // Third cluster, c = 26, covering layers 23–27 on this plane.
        chunk[i + 3][j + 23][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 24][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 24][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 24][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 25][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 25][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 25][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 25][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 25][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 26][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 26][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 26][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 26][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 27][k + 4] = Blockizer.LeavesChurry;
        // Fourth cluster, c = 35, covering layers 32–36.
        chunk[i + 3][j + 32][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 33][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 33][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 33][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 34][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 34][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 34][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 34][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 34][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 35][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 35][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 35][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 35][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 36][k + 4] = Blockizer.LeavesChurry;
        // Fifth and last cluster, c = 44, covering layers 41–45. Its cap cell at 45 is the highest
        // leaf on this plane.
        chunk[i + 3][j + 41][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 42][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 42][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 42][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 43][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 43][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 43][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 43][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 43][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 44][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 44][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 44][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 44][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 44][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 3][j + 45][k + 4] = Blockizer.LeavesChurry;
        // First offset 4 is the plane that contains the trunk. It starts with the middle slab of
        // the base cube, whose centre cell (4, 2, 4) lies directly under the first trunk cell.
        chunk[i + 4][j + 0][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 0][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 0][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 1][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 1][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 1][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 2][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 2][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 4][j + 2][k + 5] = Blockizer.LelyetianCore;
        // From second offset 3 through 51, every cell at first and third offsets 4 is WoodChurry,
        // including the cells inside each cluster, which makes 49 wood cells in total. For this
        // reason, leaves on this plane always skip third offset 4.
        chunk[i + 4][j + 3][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 4][k + 4] = Blockizer.WoodChurry;
        // On layers c − 3, c − 2 and c + 1, only the two cells beside the trunk (third offsets 3
        // and 5) get leaves on this plane. The matching cells at first offsets 3 and 5 form a plus
        // shape on layers c − 3 and c + 1, and a full 3×3 ring around the wood on layer c − 2.
        chunk[i + 4][j + 5][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 5][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 5][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 6][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 6][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 6][k + 5] = Blockizer.LeavesChurry;
        // Layer c − 1 reaches two cells out on each side (third offsets 2–6). With the five-cell
        // rows at first offsets 3 and 5 and the three-cell rows at offsets 2 and 6, this gives a
        // 20-cell layer.
        chunk[i + 4][j + 7][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 7][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 7][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 7][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 7][k + 6] = Blockizer.LeavesChurry;
        // The centre layer runs the full third-axis range 0–8, four cells on each side of the
        // trunk. This matches the first-axis arm formed by the single tips at first offsets 0, 1,
        // 7 and 8. Counting rows of 1, 1, 3, 5, 8, 5, 3, 1 and 1 across first offsets 0–8 gives 28
        // leaves. Each cluster therefore holds 4 + 8 + 20 + 28 + 4 = 64 leaves, or 320 across all
        // five, and is symmetric under swapping the first and third offsets.
        chunk[i + 4][j + 8][k + 0] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 1] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 8][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 7] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 8][k + 8] = Blockizer.LeavesChurry;
        // Layer c + 1 again has only the two side cells beside the trunk here, matching the cap
        // cells at first offsets 3 and 5.
        chunk[i + 4][j + 9][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 9][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 9][k + 5] = Blockizer.LeavesChurry;
        // Between clusters the trunk stands bare for four cells (10–13 here, then 19–22, 28–31 and
        // 37–40). This is the 9-layer spacing minus the five layers each cluster occupies.
        chunk[i + 4][j + 10][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 11][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 12][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 13][k + 4] = Blockizer.WoodChurry;
        // Second cluster on the trunk plane, with c = 17. Its layers 14–18 use the same cell
        // pattern as layers 5–9.
        chunk[i + 4][j + 14][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 14][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 14][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 15][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 15][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 15][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 16][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 16][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 16][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 16][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 16][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 0] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 1] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 17][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 7] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 17][k + 8] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 18][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 18][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 18][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 19][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 20][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 21][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 22][k + 4] = Blockizer.WoodChurry;
        // Third cluster on the trunk plane, with c = 26, covering layers 23–27.
        chunk[i + 4][j + 23][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 23][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 23][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 24][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 24][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 24][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 25][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 25][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 25][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 25][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 25][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 0] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 1] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 26][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 7] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 26][k + 8] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 27][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 27][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 27][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 28][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 29][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 30][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 31][k + 4] = Blockizer.WoodChurry;
        // Fourth cluster on the trunk plane, with c = 35, covering layers 32–36.
        chunk[i + 4][j + 32][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 32][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 32][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 33][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 33][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 33][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 34][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 34][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 34][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 34][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 34][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 0] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 1] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 35][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 7] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 35][k + 8] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 36][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 36][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 36][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 37][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 38][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 39][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 40][k + 4] = Blockizer.WoodChurry;
        // Last cluster on the trunk plane, with c = 44, covering layers 41–45.
        chunk[i + 4][j + 41][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 41][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 41][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 42][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 42][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 42][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 43][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 43][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 43][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 43][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 43][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 0] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 1] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 44][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 7] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 44][k + 8] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 45][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 4][j + 45][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 45][k + 5] = Blockizer.LeavesChurry;
        // Above the last cluster's cap at 45, the trunk continues bare for six more cells (46–51).
        // The shape therefore ends in wood with no leaves above it.
        chunk[i + 4][j + 46][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 47][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 48][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 49][k + 4] = Blockizer.WoodChurry;
        chunk[i + 4][j + 50][k + 4] = Blockizer.WoodChurry;
        // Offset 51 is the largest second offset written anywhere, so it sets the j + 51 bound the
        // second dimension must satisfy.
        chunk[i + 4][j + 51][k + 4] = Blockizer.WoodChurry;
        // First offset 5 repeats the offset 3 plane cell for cell: the third base slab, then the
        // same five leaf clusters. This keeps the shape symmetric about the trunk plane.
        chunk[i + 5][j + 0][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 0][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 0][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 1][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 1][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 1][k + 5] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 2][k + 3] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 2][k + 4] = Blockizer.LelyetianCore;
        chunk[i + 5][j + 2][k + 5] = Blockizer.LelyetianCore;
        // The leaf profile from here on is identical to the one at first offset 3, with a single
        // cell at c − 3, three at c − 2, five at c − 1 and c, and one at c + 1.
        chunk[i + 5][j + 5][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 6][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 6][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 6][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 7][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 7][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 7][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 7][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 7][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 8][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 8][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 8][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 8][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 9][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 14][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 15][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 15][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 15][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 16][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 16][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 16][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 16][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 16][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 17][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 17][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 17][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 17][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 18][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 23][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 24][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 24][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 24][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 25][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 25][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 25][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 25][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 25][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 26][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 26][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 26][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 26][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 27][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 32][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 33][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 33][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 33][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 34][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 34][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 34][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 34][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 34][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 35][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 35][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 35][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 35][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 36][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 41][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 42][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 42][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 42][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 43][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 43][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 43][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 43][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 43][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 44][k + 2] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 44][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 44][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 44][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 44][k + 6] = Blockizer.LeavesChurry;
        chunk[i + 5][j + 45][k + 4] = Blockizer.LeavesChurry;
        // First offset 6 mirrors offset 2, with three-cell rows (third offsets 3–5) on layers c −
        // 1 and c of each cluster, here 7 and 8.
        chunk[i + 6][j + 7][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 7][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 7][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 8][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 8][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 16][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 16][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 16][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 17][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 17][k + 5] = Blockizer.LeavesChurry;
        // The same pair of rows at layers 25 and 26 for the third cluster. The later pairs at
        // 34/35 and 43/44 continue the 9-layer step.
        chunk[i + 6][j + 25][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 25][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 25][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 26][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 26][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 34][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 34][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 34][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 35][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 35][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 43][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 43][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 43][k + 5] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 44][k + 3] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 44][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 6][j + 44][k + 5] = Blockizer.LeavesChurry;
        // First offset 7 mirrors offset 1, with one tip cell at third offset 4 on each cluster's
        // centre layer.
        chunk[i + 7][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 7][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 7][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 7][j + 35][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 7][j + 44][k + 4] = Blockizer.LeavesChurry;
        // Offset 8 is the largest first offset written, so it sets the i + 8 bound. Like offset 0,
        // it holds only the five outermost tips.
        chunk[i + 8][j + 8][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 8][j + 17][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 8][j + 26][k + 4] = Blockizer.LeavesChurry;
        chunk[i + 8][j + 35][k + 4] = Blockizer.LeavesChurry;
        // This is the final assignment. Because the method ends here, a bounds failure at any
        // earlier step leaves only part of the shape drawn.
        chunk[i + 8][j + 44][k + 4] = Blockizer.LeavesChurry;
    }
}
