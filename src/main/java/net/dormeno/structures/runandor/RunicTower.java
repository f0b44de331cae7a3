/*
 * Writes a fixed tower, 10 cells wide on x and z and 37 cells high (y offsets 0 to 36), with (x,
 * y, z) as its lowest corner. It does this by passing each cell and its Blockizer block to
 * world.func_147449_b, one call per cell. The one method works through the cells in blocks of x
 * offset: every cell at x offset 0 first, then 1, and so on up to 9, each block ordered by y and
 * then z. From the ground up the shape is a 6 by 6 neon-striped base, a 4 by 4 striped shaft, a 2
 * by 2 stem carrying a glass platform with a rim, a stepped brick mass under a wide slab with a
 * glass parapet, and a stepped RunicConstructBricks roof on four posts. Partway through the x
 * offset 5 block it also creates one EntityLottomanRunandor above the slab, gated on
 * world.field_72995_K. No state is kept between calls, and rand is used only for that entity.
 */
package net.dormeno.structures.runandor;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanRunandor;

/**
 * Holds no fields, so one instance can serve any number of towers; all shape data lives as literal
 * offsets inside the single method below. Every offset is zero or positive, so the tower grows
 * only toward larger x, y and z from the point it is given and is never centred on it.
 */
public class RunicTower extends WorldGenerator
{
    /**
     * Takes the minimum corner (x, y, z) and writes the tower without reading the world first. No
     * check for ground, existing blocks or free space is made before any func_147449_b call, and
     * cells not listed here are never passed to it. For a corner at (100, 64, 200) the written
     * cells span x 100 to 109, y 64 to 100 and z 200 to 209. The method applies no check of its
     * own on y, so the caller must choose a y for which offsets up to y + 36 are usable.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // x offset 0 is the outer face on the low-x side. At y + 16 it gets a full row of ten
        // RunicBrick cells, z 0 to 9. Together with the cells at z 0 and z 9 for each x from 1 to
        // 8 and the full row at x offset 9, this makes a 10 by 10 rim one layer above the y + 15
        // platform, 36 cells in all (10 + 10 + 2 × 8).
        world.func_147449_b(x + 0, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 16, z + 9, Blockizer.RunicBrick);
        // Start of the slab. y + 29 and y + 30 are filled across all ten z values here, and the
        // same two full rows repeat for every x offset from 0 to 9. That gives two solid 10 by 10
        // layers of 100 RunicBrick cells each. The slab is the widest part of the tower and the
        // base on which the parapet, the posts and the entity stand.
        world.func_147449_b(x + 0, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 30, z + 9, Blockizer.RunicBrick);
        // y + 31 on this face is the parapet row, with RunicBrick at the corners z 0 and z 9 and
        // RunicGlass at z 1 to 8. Around the whole perimeter that makes 4 brick corners and 32
        // glass cells: 8 here, 8 at x offset 9, and one at each end of rows 1 to 8. The 8 by 8
        // interior of this layer is not written, apart from the feet of the four posts.
        world.func_147449_b(x + 0, y + 31, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 31, z + 1, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 8, Blockizer.RunicGlass);
        world.func_147449_b(x + 0, y + 31, z + 9, Blockizer.RunicBrick);
        // Only the two corners get a cell at y + 32, one more brick on top of the corner bricks
        // below. The same pair appears at x offset 9, so all four parapet corners stand one cell
        // higher than its glass.
        world.func_147449_b(x + 0, y + 32, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 0, y + 32, z + 9, Blockizer.RunicBrick);
        // x offset 1 begins the 8 by 8 platform at y + 15, which covers x and z offsets 1 to 8. On
        // this edge all eight cells are RunicBrick. The z 1 and z 8 ends of each inner row, and
        // the full row at x offset 8, are brick as well, so the platform's 28-cell border is brick
        // and its inside is mostly glass.
        world.func_147449_b(x + 1, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 15, z + 8, Blockizer.RunicBrick);
        // Two rim cells, at z 0 and z 9. The rim is one layer higher and one cell further out than
        // the platform border: the border reaches z 1 and z 8 at y + 15, while the rim is at z 0
        // and z 9 at y + 16. No rim cell has a written cell directly beneath it; the rim meets the
        // platform only along edges.
        world.func_147449_b(x + 1, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 16, z + 9, Blockizer.RunicBrick);
        // y + 27 and y + 28 form the 8 by 8 step under the slab, filled over z 1 to 8 for each x
        // offset from 1 to 8, which gives 64 RunicBrick cells per layer. Going up from the 4 by 4
        // block below, the widths are 4, then 8, then 10. The underside therefore steps out by two
        // cells per side and then by one.
        world.func_147449_b(x + 1, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 28, z + 8, Blockizer.RunicBrick);
        // These are the same full 10-cell slab rows at y + 29 and y + 30 as in the x offset 0
        // block. The slab rows are identical at every x offset, so these twenty calls repeat
        // unchanged in all ten blocks.
        world.func_147449_b(x + 1, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 1, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet glass at the two ends of this row. The corner cells of the parapet belong to the
        // x offset 0 and 9 blocks, which place brick there.
        world.func_147449_b(x + 1, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 1, y + 31, z + 9, Blockizer.RunicGlass);
        // x offset 2 starts the base, which fills x and z offsets 2 to 7 from y + 0 to y + 4. On
        // this face the middle two cells, z 4 and z 5, are RunicNeon and the other four are
        // RunicBrick. x offset 7 repeats this row, and x offsets 4 and 5 carry neon at z 2 and z
        // 7, so each of the four faces shows a two-wide neon stripe. That is 8 neon cells per
        // layer and 40 over the five layers.
        world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 0, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 0, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 0, z + 7, Blockizer.RunicBrick);
        // The same six-cell pattern is written unchanged for y + 1 through y + 4. Changing the
        // stripe means editing all five layers here and the matching layers at x offsets 4, 5 and
        // 7.
        world.func_147449_b(x + 2, y + 1, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 1, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 1, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 1, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 2, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 2, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 2, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 2, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 3, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 3, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 2, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 4, z + 7, Blockizer.RunicBrick);
        // Platform row at y + 15: brick at z 1 and z 8, glass at z 2 to 7. The six inner rows hold
        // 36 inner cells in total. The four at x and z offsets 4 and 5 are brick where the stem
        // passes through, which leaves 32 RunicGlass cells.
        world.func_147449_b(x + 2, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 15, z + 8, Blockizer.RunicBrick);
        // Rim cells for this offset. Each x from 1 to 8 gets this pair at y + 16, and offsets 4
        // and 5 also have stem cells between the two.
        world.func_147449_b(x + 2, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 16, z + 9, Blockizer.RunicBrick);
        // Nothing is written at this offset between y + 16 and y + 27. The 4 by 4 block at y + 20
        // to y + 26 covers only x offsets 3 to 6, so this row resumes with the 8 by 8 step at y +
        // 27 and y + 28.
        world.func_147449_b(x + 2, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 2, y + 30, z + 9, Blockizer.RunicBrick);
        // At y + 31 this offset has parapet glass at z 0 and z 9 and, between them,
        // RunicConstructBricks at z 2 and z 7. These two cells, with the same pair at x offset 7,
        // are the feet of four posts standing on the slab at (2, 2), (2, 7), (7, 2) and (7, 7) in
        // x and z.
        world.func_147449_b(x + 2, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 2, y + 31, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 31, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 31, z + 9, Blockizer.RunicGlass);
        // The posts rise through y + 32 and y + 33, so each is three cells tall. The cells between
        // the posts at these heights are not written, so whatever occupied them before is left
        // there.
        world.func_147449_b(x + 2, y + 32, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 32, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 33, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 33, z + 7, Blockizer.RunicConstructBricks);
        // y + 34 is the lowest roof ring, a hollow 6 by 6 square over x and z offsets 2 to 7. This
        // offset and x offset 7 take all six z cells, and x offsets 3 to 6 take only z 2 and z 7,
        // which gives 6 + 6 + 4 × 2 = 20 RunicConstructBricks cells. The ring's corners sit
        // directly on the four posts.
        world.func_147449_b(x + 2, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 34, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 34, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 34, z + 5, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 34, z + 6, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 2, y + 34, z + 7, Blockizer.RunicConstructBricks);
        // x offset 3 is a plain base row. All six cells, z 2 to 7, are RunicBrick for y + 0 to y +
        // 4, the same as at x offset 6. The stripe cells on the low-z and high-z faces come from x
        // offsets 4 and 5, not from here.
        world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 0, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 0, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 1, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 2, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 3, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 4, z + 7, Blockizer.RunicBrick);
        // From y + 5 to y + 10 the tower narrows to a 4 by 4 shaft over x and z offsets 3 to 6,
        // one cell in from the base on each side. On this face z 4 and z 5 are neon, and x offsets
        // 4 and 5 carry neon at z 3 and z 6, so the stripes continue upward on every face. That is
        // 8 neon cells per layer, 48 over the six layers, and 88 neon cells in all when the base
        // is included.
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 5, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 6, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 6, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 7, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 8, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 9, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 9, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 10, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 3, y + 10, z + 6, Blockizer.RunicBrick);
        // This brick, glass, brick pattern is the same platform row written at x offsets 2, 3, 6
        // and 7. x offsets 4 and 5 differ only by their two stem cells.
        world.func_147449_b(x + 3, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 15, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 16, z + 9, Blockizer.RunicBrick);
        // y + 20 to y + 26 is a solid 4 by 4 block over x and z offsets 3 to 6, with 16 cells per
        // layer and 112 in all. It sits on the stem, which ends at y + 19. Between the platform
        // and this block only the stem and the rim are written, so this offset has no cells at y +
        // 17 to y + 19.
        world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 20, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 20, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 21, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 21, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 21, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 22, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 22, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 23, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 23, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 24, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 24, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 24, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 25, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 25, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 26, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 26, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 26, z + 6, Blockizer.RunicBrick);
        // The 8 by 8 step again, z 1 to 8 at y + 27 and y + 28, the same as in every block from x
        // offset 1 to 8. It sits straight on top of this offset's part of the 4 by 4 block.
        world.func_147449_b(x + 3, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 28, z + 8, Blockizer.RunicBrick);
        // Slab rows. For x offsets 3 to 6 they sit two layers above the top of the 4 by 4 block,
        // with the 8 by 8 step in between.
        world.func_147449_b(x + 3, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 3, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet glass only. This offset has no post, so between the parapet and the posts at x
        // offsets 2 and 7 nothing is written at y + 31 to y + 33.
        world.func_147449_b(x + 3, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 3, y + 31, z + 9, Blockizer.RunicGlass);
        // Roof ring cells at z 2 and z 7 for y + 34, the sides of the 6 by 6 ring between the two
        // full edges at x offsets 2 and 7.
        world.func_147449_b(x + 3, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 3, y + 34, z + 7, Blockizer.RunicConstructBricks);
        // y + 35 is the second roof ring, a hollow 4 by 4 square over x and z offsets 3 to 6. This
        // offset and x offset 6 take z 3 to 6, and x offsets 4 and 5 take z 3 and z 6, for 12
        // cells in all. Each ring is one cell narrower per side than the one below it: 6, then 4,
        // then the 2 by 2 cap.
        world.func_147449_b(x + 3, y + 35, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 3, y + 35, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 3, y + 35, z + 5, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 3, y + 35, z + 6, Blockizer.RunicConstructBricks);
        // x offset 4 is one of the two middle rows. In the base its ends, z 2 and z 7, are neon,
        // forming the stripe on the low-z and high-z faces, and its four middle cells are brick.
        // The brick at z 4 and z 5 is the bottom of a 2 by 2 core at x and z offsets 4 and 5 that
        // is RunicBrick in every layer from y + 0 up to y + 30.
        world.func_147449_b(x + 4, y + 0, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 0, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 1, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 1, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 2, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 3, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 4, z + 7, Blockizer.RunicNeon);
        // In the shaft the ends of this row move in to z 3 and z 6 and turn neon. z 4 and z 5 stay
        // brick as part of the core.
        world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 5, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 6, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 7, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 9, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 9, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 10, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 10, z + 6, Blockizer.RunicNeon);
        // y + 11 to y + 14 write only the two core cells here. With x offset 5 doing the same, the
        // tower at these heights is a 2 by 2 stem, and the area around it is not written.
        world.func_147449_b(x + 4, y + 11, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 11, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 12, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.RunicBrick);
        // Platform row through the stem: glass at z 2, 3, 6 and 7, and brick at the border cells z
        // 1 and z 8 and at the core cells z 4 and z 5. The stem therefore runs through the glass
        // as solid brick.
        world.func_147449_b(x + 4, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 4, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 4, y + 15, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 15, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 4, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 4, y + 15, z + 8, Blockizer.RunicBrick);
        // At y + 16 this row has rim cells at z 0 and z 9 and core cells at z 4 and z 5. z 1 to 3
        // and z 6 to 8 are left unwritten above the platform.
        world.func_147449_b(x + 4, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 16, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 16, z + 9, Blockizer.RunicBrick);
        // y + 17 to y + 19 continue the stem up to the 4 by 4 block. Counting from y + 11, the
        // stem is 9 cells tall, with y + 15 and y + 16 included.
        world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 17, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 18, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 18, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 19, z + 5, Blockizer.RunicBrick);
        // Block rows over z 3 to 6. The core cells z 4 and z 5 are among them, so the core stays
        // brick through the block.
        world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 20, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 20, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 21, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 21, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 21, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 21, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 22, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 22, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 23, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 23, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 24, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 24, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 24, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 24, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 25, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 25, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 26, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 26, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 26, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 26, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 30, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 4, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 4, y + 31, z + 9, Blockizer.RunicGlass);
        // Ring cells at z 2 and z 7 at y + 34, then at z 3 and z 6 at y + 35. Each pair is one
        // cell further in than the pair below it, which is what makes the roof step.
        world.func_147449_b(x + 4, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 4, y + 34, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 4, y + 35, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 4, y + 35, z + 6, Blockizer.RunicConstructBricks);
        // y + 36 is the cap. z 4 and z 5 here, plus the same pair at x offset 5, close the roof
        // with a solid 2 by 2, the highest cells of the tower at offset 36. The two rings below
        // are hollow, so the cap is the only roof part above the middle of the tower.
        world.func_147449_b(x + 4, y + 36, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 4, y + 36, z + 5, Blockizer.RunicConstructBricks);
        // x offset 5 repeats x offset 4 in every layer: the same neon ends in the base and shaft,
        // the same core cells, and the same platform, step, slab and roof rows. Placements at x
        // offsets k and 9 − k match throughout, and so do z offsets k and 9 − k. A change that
        // must keep the tower symmetric therefore has to be made in up to four places.
        world.func_147449_b(x + 5, y + 0, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 0, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 0, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 1, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 1, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 1, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 2, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 2, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 2, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 3, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 3, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 4, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 4, z + 7, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 6, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 6, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 7, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 7, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 7, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 8, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 8, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 9, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 9, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 9, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 10, z + 3, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 10, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 10, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 10, z + 6, Blockizer.RunicNeon);
        world.func_147449_b(x + 5, y + 11, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 11, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 12, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 13, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 14, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 5, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 5, y + 15, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 15, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 5, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 5, y + 15, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 16, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 16, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 17, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 17, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 18, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 18, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 19, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 20, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 20, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 20, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 20, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 21, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 21, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 21, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 21, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 22, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 22, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 23, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 23, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 23, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 23, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 24, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 24, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 24, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 24, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 25, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 25, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 25, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 25, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 26, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 26, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 26, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 26, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 5, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet glass at z 0 and z 9 on this row. These are the last cells written before the
        // entity step.
        world.func_147449_b(x + 5, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 5, y + 31, z + 9, Blockizer.RunicGlass);
        
        // The entity is created only when world.field_72995_K is false. The block writes before
        // and after this block run whatever its value, so a call with the field set still writes
        // the full tower but adds no EntityLottomanRunandor.
        if (!world.field_72995_K)
        {
            // A new EntityLottomanRunandor is made for each tower that passes the check, built
            // with the same world object the cells are written to.
            final EntityLottomanRunandor lottoman = new EntityLottomanRunandor(world);
            // Adding a double literal to the int corner makes each sum a double, so a corner at
            // (100, 64, 200) gives 105.0, 96.0 and 204.0. Offsets 5 and 4 put the entity over the
            // core cell at x 5, z 4. y + 32 is two layers above the top slab layer at y + 30, and
            // no cell is written at (5, 31, 4) or (5, 32, 4). The fourth argument,
            // rand.nextFloat() * 360F, lies in [0, 360), and this is the only use of rand in the
            // method.
            lottoman.func_70012_b(x + 5D, y + 32D, z + 4D, rand.nextFloat() * 360F, 0F);
            // The entity is passed to func_72838_d right after its position is set, in the middle
            // of the cell writes. The roof cells of x offset 5 and all cells of x offsets 6 to 9
            // are written after this call.
            world.func_72838_d(lottoman);
        }
        
        // Roof cells for x offset 5: the same ring pairs at y + 34 and y + 35 and the same cap
        // pair at y + 36 as at x offset 4.
        world.func_147449_b(x + 5, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 5, y + 34, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 5, y + 35, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 5, y + 35, z + 6, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 5, y + 36, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 5, y + 36, z + 5, Blockizer.RunicConstructBricks);
        // x offset 6 mirrors x offset 3: plain brick base rows, shaft rows with neon at z 4 and z
        // 5, platform row, rim pair, the 4 by 4 block, step, slab, parapet glass and roof ring
        // cells, but no post.
        world.func_147449_b(x + 6, y + 0, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 0, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 0, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 0, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 1, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 2, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 3, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 4, z + 7, Blockizer.RunicBrick);
        // Shaft rows y + 5 to y + 10, the high-x face: brick at the shaft corners z 3 and z 6 and
        // neon in the middle at z 4 and z 5, the same as at x offset 3.
        world.func_147449_b(x + 6, y + 5, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 5, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 5, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 5, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 6, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 6, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 7, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 7, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 7, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 7, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 8, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 8, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 8, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 9, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 9, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 9, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 9, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 10, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 10, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 6, y + 10, z + 6, Blockizer.RunicBrick);
        // Platform row with brick ends at z 1 and z 8 and six glass cells between them.
        world.func_147449_b(x + 6, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 15, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 16, z + 9, Blockizer.RunicBrick);
        // Block rows y + 20 to y + 26 over z 3 to 6, the high-x face of the 4 by 4 block.
        world.func_147449_b(x + 6, y + 20, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 20, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 20, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 20, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 21, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 21, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 21, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 21, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 22, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 22, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 22, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 22, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 23, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 23, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 23, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 23, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 24, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 24, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 24, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 24, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 25, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 25, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 25, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 25, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 26, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 26, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 26, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 26, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 30, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 6, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 6, y + 31, z + 9, Blockizer.RunicGlass);
        // Roof cells for this side: z 2 and z 7 at y + 34, then the full z 3 to 6 edge of the
        // second ring at y + 35, matching x offset 3.
        world.func_147449_b(x + 6, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 6, y + 34, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 6, y + 35, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 6, y + 35, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 6, y + 35, z + 5, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 6, y + 35, z + 6, Blockizer.RunicConstructBricks);
        // x offset 7 mirrors x offset 2: base rows with neon at z 4 and z 5 and brick at the other
        // four cells for five layers. After that nothing is written until the platform at y + 15.
        world.func_147449_b(x + 7, y + 0, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 0, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 0, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 0, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 0, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 0, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 1, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 1, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 1, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 1, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 1, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 1, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 2, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 2, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 2, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 2, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 2, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 2, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 3, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 3, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 3, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 3, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 3, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 3, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 4, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 4, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 4, z + 4, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 4, z + 5, Blockizer.RunicNeon);
        world.func_147449_b(x + 7, y + 4, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 4, z + 7, Blockizer.RunicBrick);
        // Platform row: brick at z 1 and z 8, glass at z 2 to 7.
        world.func_147449_b(x + 7, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 15, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 15, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 16, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 7, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet glass at z 0 and z 9, plus the feet of the two posts on this side at z 2 and z
        // 7.
        world.func_147449_b(x + 7, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 7, y + 31, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 31, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 31, z + 9, Blockizer.RunicGlass);
        // The posts continue at y + 32 and y + 33, three cells tall like the pair at x offset 2.
        world.func_147449_b(x + 7, y + 32, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 32, z + 7, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 33, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 33, z + 7, Blockizer.RunicConstructBricks);
        // Full six-cell ring edge at y + 34, z 2 to 7, resting on the two posts at its ends. This
        // closes the 20-cell ring.
        world.func_147449_b(x + 7, y + 34, z + 2, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 34, z + 3, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 34, z + 4, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 34, z + 5, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 34, z + 6, Blockizer.RunicConstructBricks);
        world.func_147449_b(x + 7, y + 34, z + 7, Blockizer.RunicConstructBricks);
        // x offset 8 carries only the outer edges of the upper parts: an all-brick platform edge
        // at y + 15, two rim cells at y + 16, the 8 by 8 step rows and the slab. It has nothing
        // below y + 15, because the base stops at x offset 7.
        world.func_147449_b(x + 8, y + 15, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 15, z + 8, Blockizer.RunicBrick);
        // Rim pair at z 0 and z 9, one layer up and one cell further out than the platform border
        // below.
        world.func_147449_b(x + 8, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 16, z + 9, Blockizer.RunicBrick);
        // Step rows at y + 27 and y + 28 over z 1 to 8, the high-x edge of the 8 by 8 step.
        world.func_147449_b(x + 8, y + 27, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 27, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 28, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 8, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet glass at the two ends of this row; the corners are left to x offset 9.
        world.func_147449_b(x + 8, y + 31, z + 0, Blockizer.RunicGlass);
        world.func_147449_b(x + 8, y + 31, z + 9, Blockizer.RunicGlass);
        // x offset 9 is the outer face on the high-x side and repeats x offset 0 cell for cell:
        // the full rim row at y + 16, two full slab rows, the parapet row with brick corners and
        // glass between, and the corner bricks at y + 32.
        world.func_147449_b(x + 9, y + 16, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 16, z + 9, Blockizer.RunicBrick);
        // Last two slab rows. After these, each of the 200 slab cells has been written once.
        world.func_147449_b(x + 9, y + 29, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 29, z + 9, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 1, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 2, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 3, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 4, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 5, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 6, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 7, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 8, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 30, z + 9, Blockizer.RunicBrick);
        // Parapet row: brick at the corners z 0 and z 9 and glass at z 1 to 8. These are the last
        // 10 of the 36 perimeter cells at y + 31.
        world.func_147449_b(x + 9, y + 31, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 31, z + 1, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 2, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 3, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 4, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 5, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 6, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 7, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 8, Blockizer.RunicGlass);
        world.func_147449_b(x + 9, y + 31, z + 9, Blockizer.RunicBrick);
        // The last two cells written raise the corners at (9, 32, 0) and (9, 32, 9). With the pair
        // at x offset 0, all four parapet corners now stand at y + 32.
        world.func_147449_b(x + 9, y + 32, z + 0, Blockizer.RunicBrick);
        world.func_147449_b(x + 9, y + 32, z + 9, Blockizer.RunicBrick);
        
        // true is returned on every call, after all cells have been passed to func_147449_b.
        // Nothing in the method produces false, so a caller cannot use the result to tell whether
        // the tower was built.
        return true;
    }
}
