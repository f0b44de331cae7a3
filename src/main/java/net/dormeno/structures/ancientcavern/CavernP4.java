/*
 * Writes a fixed layout of Blockizer blocks at hard-coded offsets from the (x, y, z) passed to
 * func_76484_a, which hands straight off to generate5. generate5 works through the slices x+34 to
 * x+42 in order, listing each slice by rising height and then by rising z. Partway through the
 * x+42 floor row it calls generate6, which finishes that row and the first blocks of the level
 * above. The same profile recurs in most slices: a 71-block floor from z+0 to z+70, end walls, a
 * stepped arch, paired columns near z+16 and z+54, and a roof whose ridge drops one level per
 * slice. The only state touched is the World passed in, since the class has no fields.
 */
package net.dormeno.structures.ancientcavern;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Has no fields and no constructor of its own, so one instance holds no state between calls; each
 * call issues the same sequence of world.func_147449_b writes, shifted by the x, y and z it
 * receives. Extending WorldGenerator lets the platform drive it through func_76484_a like any
 * other generator. The boolean result is the only thing reported back, and it is always true when
 * the calls finish.
 */
public class CavernP4 extends WorldGenerator
{
    // This stage's earlier methods are not in the tree, so generation starts at generate5.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Delegates to generate5 and passes its result back unchanged. Since generate5 ends with
        // return true after generate6, the caller sees true whenever all the writes complete
        // without throwing. With origin (100, 64, 200) the first position written is (134, 74,
        // 220), from the x+34, y+10, z+20 offset that opens generate5.
        return generate5(world, rand, x, y, z);
    }

    // Places the next slice of the cavern, then continues with generate6.
    public boolean generate5(World world, Random rand, int x, int y, int z)
    {
        //34
        world.func_147449_b(x + 34, y + 10, z + 20, Blockizer.AncientTileRed);
        // From y+10 upward this slice holds only the two roof edges. The left edge sits at z = y +
        // 10 and the right edge at z = 60 - y, so each level up moves both edges one block toward
        // z+35; here y+10 gives z+20 and z+50. Every roof pair in the later slices follows the
        // same two formulas, so editing one side without its partner breaks the mirror about z+35.
        world.func_147449_b(x + 34, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 11, z + 49, Blockizer.AncientTileRed);
        // At y+12 the formulas give 12 + 10 = 22 and 60 - 12 = 48. The two z offsets of any roof
        // pair add to 70, which is a quick check when editing: with origin z = 200 these blocks
        // land at 222 and 248, and 222 + 248 minus twice the origin is 70.
        world.func_147449_b(x + 34, y + 12, z + 22, Blockizer.AncientTileRed);
        // The gap between the two edges shrinks by two blocks per level: 29 open positions between
        // z+20 and z+50 at y+10, 25 between z+22 and z+48 at y+12, and none left at y+24, where
        // the edges are z+34 and z+36 with z+35 filled between them.
        world.func_147449_b(x + 34, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 13, z + 47, Blockizer.AncientTileRed);
        // y+14 keeps the pattern, 14 + 10 = 24 and 60 - 14 = 46. With origin (100, 64, 200) these
        // are (134, 78, 224) and (134, 78, 246).
        world.func_147449_b(x + 34, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 16, z + 26, Blockizer.AncientTileRed);
        // Starts a vine strand under the roof. Each strand in this generator is one x, z column:
        // AncientVineCap at its lowest level, AncientVines at every level above that, and a Red
        // roof block directly over the last vine. Here the cap is at y+16, vines fill y+17 and
        // y+18, and the roof edge at y+19 lands on z+41 because 60 - 19 = 41. Since the list runs
        // by rising y, the cap is written before the vines above it.
        world.func_147449_b(x + 34, y + 16, z + 41, Blockizer.AncientVineCap);
        world.func_147449_b(x + 34, y + 16, z + 44, Blockizer.AncientTileRed);
        // Left roof edge at y+17, 17 + 10 = 27; on the same level the right edge is z+43, and
        // between them sits the z+41 vine.
        world.func_147449_b(x + 34, y + 17, z + 27, Blockizer.AncientTileRed);
        // To lengthen this strand, lower the cap and add AncientVines at each freed level so the
        // column stays unbroken; the top end is fixed by the roof block at y+19 z+41, which is
        // also part of the roof edge and so cannot move on its own.
        world.func_147449_b(x + 34, y + 17, z + 41, Blockizer.AncientVines);
        world.func_147449_b(x + 34, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 18, z + 41, Blockizer.AncientVines);
        world.func_147449_b(x + 34, y + 18, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 19, z + 29, Blockizer.AncientTileRed);
        // This Red block serves twice: it is the right roof edge for y+19 (60 - 19 = 41) and the
        // block the z+41 vine strand ends under. With origin (100, 64, 200) it lands at (134, 83,
        // 241), while its left partner z+29 lands at (134, 83, 229).
        world.func_147449_b(x + 34, y + 19, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 20, z + 30, Blockizer.AncientTileRed);
        // y+20 is the only level below the ridge where x+34 has more than the two edges: z+30 and
        // z+40 are the edges and z+35 sits on the mirror line. x+35, x+36 and x+37 also have a
        // block at y+20 z+35, so the four together form a row along x at that height.
        world.func_147449_b(x + 34, y + 20, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 20, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 21, z + 31, Blockizer.AncientTileRed);
        // From y+21 the edges are close: 21 + 10 = 31 and 60 - 21 = 39, leaving seven open
        // positions z+32..z+38 on this level of the slice.
        world.func_147449_b(x + 34, y + 21, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 22, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 22, z + 38, Blockizer.AncientTileRed);
        // At y+23 the edges are z+33 and z+37, three positions apart; the next level fills the row
        // completely.
        world.func_147449_b(x + 34, y + 23, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 23, z + 37, Blockizer.AncientTileRed);
        // The y+24 row z+34..z+36 closes the roof in this slice, where the left edge (24 + 10 =
        // 34) and the right edge (60 - 24 = 36) leave only z+35 between them. x+35 adds one block
        // above this at y+25, and x+36 repeats the same three-block row.
        world.func_147449_b(x + 34, y + 24, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 24, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 34, y + 24, z + 36, Blockizer.AncientTileRed);

        //35
        world.func_147449_b(x + 35, y + 0, z + 0, Blockizer.AncientTileRed);
        // First full floor row: 71 blocks at y+0 from z+0 to z+70 inclusive, one call per z. Most
        // are AncientTileRed, with AncientTileBright at set z values. Slices x+36 to x+41 repeat a
        // full 71-block row at the same height with their own Bright positions, and x+42 splits
        // its row across generate5 and generate6.
        world.func_147449_b(x + 35, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 7, Blockizer.AncientTileRed);
        // The Bright positions in this row are z+8, 11, 13, 26, 29, 41, 44, 57, 59 and 62, and
        // each pairs with 70 minus itself (8 with 62, 11 with 59, 13 with 57, 26 with 44, 29 with
        // 41), so this row is mirrored about z+35. Several later rows do not keep that mirror, so
        // check each row on its own before assuming it.
        world.func_147449_b(x + 35, y + 0, z + 8, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 25, Blockizer.AncientTileRed);
        // z+26 is Bright here and in every full floor row from x+35 to x+40; x+41 changes the
        // middle of its row to the long run from z+30 to z+40 instead.
        world.func_147449_b(x + 35, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 28, Blockizer.AncientTileRed);
        // z+29 pairs with z+41 across the mirror line; with origin z = 200 they land at 229 and
        // 241, each twelve blocks... six blocks from the centre at 235.
        world.func_147449_b(x + 35, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 40, Blockizer.AncientTileRed);
        // z+41 and z+44 mirror the Bright tiles at z+29 and z+26; with origin z = 200 they land at
        // 241 and 244 against 229 and 226.
        world.func_147449_b(x + 35, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 56, Blockizer.AncientTileRed);
        // z+57 and z+59 mirror z+13 and z+11; z+62 further on mirrors z+8, and those three close
        // the Bright set for this row.
        world.func_147449_b(x + 35, y + 0, z + 57, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 35, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 0, z + 70, Blockizer.AncientTileRed);
        // The end walls start here: z+0 and z+70 get one block per level from y+1 to y+5. The wall
        // material alternates by slice, AncientTileBlack on x+35, x+37, x+39 and x+41 and
        // AncientTileRed on x+36, x+38, x+40 and on the first x+42 wall level, giving a striped
        // face along x. At y+6 every slice from x+35 to x+41 uses Red at z+0 and z+70 as the arch
        // begins.
        world.func_147449_b(x + 35, y + 1, z + 0, Blockizer.AncientTileBlack);
        // x+35 to x+37 each carry a block centred on z+35. On this slice y+1 and y+2 span
        // z+33..z+37, y+3 and y+4 narrow to z+34..z+36, and y+5 and y+6 keep only z+35, so the
        // mass tapers as it rises. x+36 and x+37 start from the same five-wide base but taper
        // sooner.
        world.func_147449_b(x + 35, y + 1, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 1, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 1, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 1, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 1, z + 37, Blockizer.AncientTileRed);
        // The far wall block at z+70 is written in the same level as the near wall at z+0, so each
        // level lists near wall, centre block, far wall in rising z order.
        world.func_147449_b(x + 35, y + 1, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 35, y + 2, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 35, y + 2, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 2, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 2, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 2, z + 36, Blockizer.AncientTileRed);
        // The y+2 row ends at z+37, the last of the five-wide base; y+3 drops z+33 and z+37.
        world.func_147449_b(x + 35, y + 2, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 2, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 35, y + 3, z + 0, Blockizer.AncientTileBlack);
        // Three wide at y+3 and y+4: z+34, z+35 and z+36, mirrored about z+35 like the base below.
        // With origin y = 64 these levels are heights 67 and 68.
        world.func_147449_b(x + 35, y + 3, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 3, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 3, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 3, z + 70, Blockizer.AncientTileBlack);
        // Wall blocks continue through y+4 and y+5 in Black on this slice; a wall level has
        // exactly two blocks on x+35 apart from the centre mass and the Core columns.
        world.func_147449_b(x + 35, y + 4, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 35, y + 4, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 4, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 4, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 4, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 35, y + 5, z + 0, Blockizer.AncientTileBlack);
        // The AncientTileCore blocks at z+16 and z+54 form a mirrored pair, 16 + 54 = 70. x+35 and
        // x+36 have one Core at y+5, x+37 two at y+4 and y+5, and x+38 four from y+1 to y+4, so
        // the pair grows downward along x before x+39, x+40 and x+41 build those columns in Black,
        // Red and Black.
        world.func_147449_b(x + 35, y + 5, z + 16, Blockizer.AncientTileCore);
        // z+35 at y+5, and again at y+6, continues the centre column above the three-wide rows and
        // meets the seven-block row at y+7.
        world.func_147449_b(x + 35, y + 5, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 5, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 35, y + 5, z + 70, Blockizer.AncientTileBlack);
        // y+6 is the foot of a stepped arch that repeats in every slice from x+35 to x+41. At this
        // level it uses z+0 and z+1 against the wall, z+14 to z+16 over the Core column, and the
        // mirrored z+54 to z+56 and z+69, z+70.
        world.func_147449_b(x + 35, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 35, Blockizer.AncientTileRed);
        // z+54, z+55 and z+56 mirror z+16, z+15 and z+14; the Core blocks at z+54 sit directly
        // below z+54 here on this slice.
        world.func_147449_b(x + 35, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 6, z + 70, Blockizer.AncientTileRed);
        // Each arch level moves the outer step inward by one: z+1 and z+2 here after z+0 and z+1
        // at y+6, mirrored by z+68 and z+69. On the inner side z+13, z+14 step back toward the
        // wall, while z+17 steps away from the column and already lies on the left roof line,
        // since 7 + 10 = 17.
        world.func_147449_b(x + 35, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 17, Blockizer.AncientTileRed);
        // x+35 has its own seven-block row at y+7 from z+32 to z+38, sitting on the centre column
        // that ends at y+6; x+36, x+37 and x+38 place only z+35 at y+7.
        world.func_147449_b(x + 35, y + 7, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 38, Blockizer.AncientTileRed);
        // Vine strand in the z+50 column: cap at y+7, vines at y+8 and y+9, and the roof edge
        // block at y+10 z+50 (60 - 10) above it. It is the lowest strand in this part, and its
        // blocks are written in rising y order with the rest of the slice.
        world.func_147449_b(x + 35, y + 7, z + 50, Blockizer.AncientVineCap);
        world.func_147449_b(x + 35, y + 7, z + 53, Blockizer.AncientTileRed);
        // z+56, z+57 at y+7 mirror z+14, z+13, and z+53 mirrors z+17, which lies on the right roof
        // line, 60 - 7 = 53.
        world.func_147449_b(x + 35, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 7, z + 69, Blockizer.AncientTileRed);
        // y+8 continues the arch: outer z+2 and z+3, inner z+12 and z+13, and z+18 on the left
        // roof line (8 + 10 = 18). The z+32 and z+38 blocks rise from the two ends of the y+7 row.
        world.func_147449_b(x + 35, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 50, Blockizer.AncientVines);
        // z+52 is the right roof line at y+8 (60 - 8); with origin (100, 64, 200) it lands at
        // (135, 72, 252).
        world.func_147449_b(x + 35, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 8, z + 68, Blockizer.AncientTileRed);
        // y+9 closes the arch between the wall and the z+16 column with a ten-block run z+3..z+12,
        // mirrored by z+58..z+67 (70 - 12 = 58, 70 - 3 = 67). z+19 and z+51 are the roof edges at
        // this level. This set recurs unchanged from x+35 to x+41, apart from extras such as the
        // lamps and vine placed on this slice.
        world.func_147449_b(x + 35, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 19, Blockizer.AncientTileRed);
        // AncientLamp at y+9 on z+32 and z+38, directly above the y+8 Red blocks at the ends of
        // the y+7 row, so each end rises one Red block and is topped by a lamp.
        world.func_147449_b(x + 35, y + 9, z + 32, Blockizer.AncientLamp);
        world.func_147449_b(x + 35, y + 9, z + 38, Blockizer.AncientLamp);
        world.func_147449_b(x + 35, y + 9, z + 50, Blockizer.AncientVines);
        // z+51 at y+9 is the right roof edge, 60 - 9 = 51, the mirror of z+19.
        world.func_147449_b(x + 35, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 9, z + 67, Blockizer.AncientTileRed);
        // Roof edges for this slice resume at y+10 and follow z = y + 10 and z = 60 - y exactly as
        // on x+34; together with z+17, z+18, z+19 below, the left edge is one unbroken diagonal
        // from y+7 up.
        world.func_147449_b(x + 35, y + 10, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 12, z + 22, Blockizer.AncientTileRed);
        // Cap of the longest strand in this part: AncientVineCap at y+12 z+30, AncientVines at
        // every level from y+13 to y+19, seven in all, ending under the Red block at y+20 z+30,
        // which is the left roof edge there (20 + 10 = 30). The vine calls are interleaved with
        // the roof calls because the list is ordered by height, not by feature.
        world.func_147449_b(x + 35, y + 12, z + 30, Blockizer.AncientVineCap);
        world.func_147449_b(x + 35, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 13, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 14, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 14, z + 46, Blockizer.AncientTileRed);
        // y+15 lists left edge z+25, vine z+30 and right edge z+45 in rising z; with origin z =
        // 200 that is 225, 230, 245.
        world.func_147449_b(x + 35, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 15, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 16, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 17, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 18, z + 30, Blockizer.AncientVines);
        world.func_147449_b(x + 35, y + 18, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 19, z + 30, Blockizer.AncientVines);
        // Lamps at y+19 z+33 and z+37 hang directly below the ends of the five-block y+20 row
        // z+33..z+37. With origin (100, 64, 200) they land at (135, 83, 233) and (135, 83, 237).
        world.func_147449_b(x + 35, y + 19, z + 33, Blockizer.AncientLamp);
        world.func_147449_b(x + 35, y + 19, z + 37, Blockizer.AncientLamp);
        world.func_147449_b(x + 35, y + 19, z + 41, Blockizer.AncientTileRed);
        // At y+20 x+35 has the edges z+30 and z+40 and the row z+33..z+37; no call covers z+31,
        // z+32, z+38 or z+39 at this level, so whatever the world already held there remains.
        world.func_147449_b(x + 35, y + 20, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 20, z + 40, Blockizer.AncientTileRed);
        // From y+21 to y+23 the slice places z+35 between the converging edges, so a one-block
        // spine runs from the y+20 row up to the ridge.
        world.func_147449_b(x + 35, y + 21, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 21, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 21, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 22, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 22, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 22, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 23, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 23, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 23, z + 37, Blockizer.AncientTileRed);
        // Ridge row y+24 z+34..z+36, the same three blocks as on x+34 and x+36.
        world.func_147449_b(x + 35, y + 24, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 24, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 35, y + 24, z + 36, Blockizer.AncientTileRed);
        // y+25 z+35 is the highest offset used in this part; both roof formulas give z+35 at this
        // level (25 + 10 and 60 - 25), so the two edges meet in one block. With origin y = 64 it
        // is at height 89.
        world.func_147449_b(x + 35, y + 25, z + 35, Blockizer.AncientTileRed);

        //36
        world.func_147449_b(x + 36, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+36 floor, again 71 blocks. It matches the x+35 Bright positions up to z+62, then adds
        // a run of five Bright tiles from z+65 to z+69 with nothing matching near z+1..z+5, so
        // this row is not mirrored about z+35.
        world.func_147449_b(x + 36, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 7, Blockizer.AncientTileRed);
        // z+8 Bright matches x+35, so the two rows agree on the near side and differ only at the
        // far end.
        world.func_147449_b(x + 36, y + 0, z + 8, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 57, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 0, z + 64, Blockizer.AncientTileRed);
        // Bright run z+65..z+69 on x+36. At this end x+37 and x+38 use only z+65, x+39 uses z+65,
        // z+68 and z+69, and x+40 and x+41 use z+65 and z+68.
        world.func_147449_b(x + 36, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 66, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 67, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 68, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 69, Blockizer.AncientTileBright);
        world.func_147449_b(x + 36, y + 0, z + 70, Blockizer.AncientTileRed);
        // End wall blocks on x+36 are AncientTileRed, the Red stripe between the Black walls of
        // x+35 and x+37.
        world.func_147449_b(x + 36, y + 1, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 1, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 1, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 1, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 1, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 1, z + 37, Blockizer.AncientTileRed);
        // z+70 at y+1 is also Red on this slice; both walls of a slice always share one material
        // in the levels y+1 to y+5.
        world.func_147449_b(x + 36, y + 1, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 2, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 3, z + 0, Blockizer.AncientTileRed);
        // The centre block on x+36 narrows one level faster than on x+35: five wide at y+1 and
        // y+2, three at y+3, and only z+35 at y+4.
        world.func_147449_b(x + 36, y + 3, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 3, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 3, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 3, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 4, z + 0, Blockizer.AncientTileRed);
        // Single block at y+4 z+35, the top of the x+36 centre mass; y+5 and y+6 have nothing at
        // z+35 on this slice.
        world.func_147449_b(x + 36, y + 4, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 4, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 5, z + 0, Blockizer.AncientTileRed);
        // Single Core blocks at y+5 on z+16 and z+54, as on x+35; the y+6 arch row z+14..z+16 and
        // z+54..z+56 sits on them.
        world.func_147449_b(x + 36, y + 5, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 36, y + 5, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 36, y + 5, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 16, Blockizer.AncientTileRed);
        // Arch level y+6 on x+36 repeats the x+35 set without the z+35 centre block.
        world.func_147449_b(x + 36, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 6, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 17, Blockizer.AncientTileRed);
        // x+36 keeps only z+35 on the y+7 row, where x+35 placed seven blocks from z+32 to z+38.
        world.func_147449_b(x + 36, y + 7, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 7, z + 69, Blockizer.AncientTileRed);
        // y+8 arch blocks on x+36 are the same z values as x+35 without the posts at z+32 and z+38
        // or the vine at z+50.
        world.func_147449_b(x + 36, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 8, z + 68, Blockizer.AncientTileRed);
        // The ten-block y+9 run z+3..z+12 and its mirror z+58..z+67 close the arch here too; with
        // origin z = 200 the runs cover 203..212 and 258..267.
        world.func_147449_b(x + 36, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 9, z + 67, Blockizer.AncientTileRed);
        // Roof edges on x+36 run from y+10 to y+23 by the same formulas and close with the y+24
        // ridge row.
        world.func_147449_b(x + 36, y + 10, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 11, z + 21, Blockizer.AncientTileRed);
        // Strand in the z+24 column: cap at y+11, vines at y+12 and y+13, and the Red roof block
        // at y+14 z+24, the left edge there (14 + 10).
        world.func_147449_b(x + 36, y + 11, z + 24, Blockizer.AncientVineCap);
        world.func_147449_b(x + 36, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 12, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 12, z + 24, Blockizer.AncientVines);
        world.func_147449_b(x + 36, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 13, z + 24, Blockizer.AncientVines);
        world.func_147449_b(x + 36, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 15, z + 25, Blockizer.AncientTileRed);
        // Strand in the z+43 column on the right side: cap at y+15, one vine at y+16, and the roof
        // block at y+17 z+43 (60 - 17). x+41 has another strand in the same z column whose cap
        // sits one level lower, at y+14.
        world.func_147449_b(x + 36, y + 15, z + 43, Blockizer.AncientVineCap);
        world.func_147449_b(x + 36, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 16, z + 43, Blockizer.AncientVines);
        world.func_147449_b(x + 36, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 18, z + 42, Blockizer.AncientTileRed);
        // y+19 edges z+29 and z+41 on x+36 carry no vine or lamp, unlike x+34, x+35 and x+37 at
        // this level.
        world.func_147449_b(x + 36, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 19, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 20, z + 30, Blockizer.AncientTileRed);
        // y+20 z+35 is the x+36 part of the centre row along x at that height.
        world.func_147449_b(x + 36, y + 20, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 20, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 21, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 21, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 22, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 22, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 23, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 23, z + 37, Blockizer.AncientTileRed);
        // Ridge row y+24 z+34..z+36, as on x+34; x+36 has no y+25 block, so the one-block apex
        // belongs to x+35 alone.
        world.func_147449_b(x + 36, y + 24, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 24, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 36, y + 24, z + 36, Blockizer.AncientTileRed);

        //37
        world.func_147449_b(x + 37, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+37 floor opens with a Bright run from z+1 to z+8, while z+0 stays Red. Every full
        // floor row from x+35 to x+41 has Red at both z+0 and z+70; only the x+42 row ends in
        // Black.
        world.func_147449_b(x + 37, y + 0, z + 1, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 2, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 3, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 4, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 5, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 6, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 7, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 8, Blockizer.AncientTileBright);
        // z+9 returns to Red after the run, and from z+11 onward the row follows the x+35 pattern
        // up to z+62.
        world.func_147449_b(x + 37, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 25, Blockizer.AncientTileRed);
        // z+26 and z+29 Bright mirror z+44 and z+41 later in the row, as on x+35 and x+36.
        world.func_147449_b(x + 37, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 56, Blockizer.AncientTileRed);
        // From z+57 the far end follows x+35 and x+36 up to z+62, then adds one Bright at z+65 and
        // none after it.
        world.func_147449_b(x + 37, y + 0, z + 57, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 37, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 0, z + 70, Blockizer.AncientTileRed);
        // Black again for the x+37 end walls, keeping the Black, Red stripe order along x.
        world.func_147449_b(x + 37, y + 1, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 1, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 1, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 1, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 1, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 1, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 1, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 2, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 2, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 2, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 2, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 2, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 2, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 2, z + 70, Blockizer.AncientTileBlack);
        // y+3 on x+37 has only the two wall blocks; unlike x+35 and x+36 there is no centre block
        // at this height, so the centre mass here is just the y+1 and y+2 rows.
        world.func_147449_b(x + 37, y + 3, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 3, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 4, z + 0, Blockizer.AncientTileBlack);
        // Two Core blocks per column here, at y+4 and y+5; the Core stack at z+16 and z+54
        // lengthens along x, one at y+5 on x+35 and x+36, two on x+37, four on x+38.
        world.func_147449_b(x + 37, y + 4, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 37, y + 4, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 37, y + 4, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 5, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 37, y + 5, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 37, y + 5, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 37, y + 5, z + 70, Blockizer.AncientTileBlack);
        // Arch level y+6 on x+37 is the same ten positions as on x+36.
        world.func_147449_b(x + 37, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 6, z + 70, Blockizer.AncientTileRed);
        // y+7 arch steps z+1, z+2, z+13, z+14 and z+17 are identical on every slice from x+36 to
        // x+41.
        world.func_147449_b(x + 37, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 17, Blockizer.AncientTileRed);
        // z+35 at y+7 repeats the centre block of x+36; on x+38 the same z also carries y+8 and a
        // lamp at y+9.
        world.func_147449_b(x + 37, y + 7, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 7, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 8, z + 68, Blockizer.AncientTileRed);
        // y+9 closing runs, again z+3..z+12 and z+58..z+67, with z+19 and z+51 as the roof edges.
        world.func_147449_b(x + 37, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 9, z + 67, Blockizer.AncientTileRed);
        // Roof edges on x+37 run from y+10 to y+22 and close with the ridge row at y+23 instead of
        // y+24.
        world.func_147449_b(x + 37, y + 10, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 12, z + 22, Blockizer.AncientTileRed);
        // Strand in the z+40 column with the same length as the x+35 z+30 strand: cap at y+12,
        // vines at y+13 to y+19, and the roof block at y+20 z+40 (60 - 20). The two are mirrored
        // about z+35, 30 + 40 = 70, two slices apart.
        world.func_147449_b(x + 37, y + 12, z + 40, Blockizer.AncientVineCap);
        world.func_147449_b(x + 37, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 13, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 14, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 15, z + 25, Blockizer.AncientTileRed);
        // Vine levels continue each step from y+13 to y+19 in the z+40 column; each is listed
        // between the left edge and the right edge of its level.
        world.func_147449_b(x + 37, y + 15, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 16, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 17, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 18, z + 40, Blockizer.AncientVines);
        world.func_147449_b(x + 37, y + 18, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 19, z + 29, Blockizer.AncientTileRed);
        // AncientLamp at y+19 z+35, directly under the y+20 z+35 block; the vine at y+19 z+40 and
        // the right edge z+41 share this level.
        world.func_147449_b(x + 37, y + 19, z + 35, Blockizer.AncientLamp);
        world.func_147449_b(x + 37, y + 19, z + 40, Blockizer.AncientVines);
        // z+41 at y+19 is the right edge, 60 - 19; it sits one position past the z+40 vine strand.
        world.func_147449_b(x + 37, y + 19, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 20, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 20, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 20, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 21, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 21, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 22, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 22, z + 38, Blockizer.AncientTileRed);
        // The ridge of x+37 is the five-block row z+33..z+37 at y+23. From here to x+41 the ridge
        // of slice x+k sits at y+(60 - k) and spans z+(70 - k) to z+k, so each step along x drops
        // it one level and widens it by two: x+38 gives y+22 and z+32..z+38.
        world.func_147449_b(x + 37, y + 23, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 23, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 23, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 23, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 37, y + 23, z + 37, Blockizer.AncientTileRed);

        //38
        world.func_147449_b(x + 38, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+38 floor; its Bright tiles include the runs z+13..z+15 and z+55..z+57, which mirror
        // each other (13 + 57 = 70, 15 + 55 = 70).
        world.func_147449_b(x + 38, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 10, Blockizer.AncientTileRed);
        // z+11 is Bright here, while z+8, which was Bright on x+35, x+36 and x+37, is Red on this
        // row.
        world.func_147449_b(x + 38, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 14, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 15, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 54, Blockizer.AncientTileRed);
        // Bright run z+55..z+57, the mirror of z+13..z+15; with origin z = 200 the runs are
        // 213..215 and 255..257.
        world.func_147449_b(x + 38, y + 0, z + 55, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 56, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 57, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 38, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 0, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 1, z + 0, Blockizer.AncientTileRed);
        // The z+16 and z+54 columns on x+38 are Core for four levels, y+1 to y+4, topped at y+5
        // with Red at z+15, z+16 and z+54, z+55. With origin y = 64 the Core spans heights 65 to
        // 68.
        world.func_147449_b(x + 38, y + 1, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 1, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 1, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 2, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 2, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 2, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 2, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 3, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 3, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 3, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 3, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 4, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 4, z + 16, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 4, z + 54, Blockizer.AncientTileCore);
        world.func_147449_b(x + 38, y + 4, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 5, z + 0, Blockizer.AncientTileRed);
        // The Red pair at y+5 reaches one block toward the near wall at z+15 and toward the far
        // wall at z+55; x+39 and x+40 also place blocks at z+15 and z+55 near this height.
        world.func_147449_b(x + 38, y + 5, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 5, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 5, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 5, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 5, z + 70, Blockizer.AncientTileRed);
        // Arch level y+6 on x+38 repeats the same ten positions used since x+36.
        world.func_147449_b(x + 38, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 6, z + 70, Blockizer.AncientTileRed);
        // y+7 arch blocks plus z+35 for the centre post; the roof-line blocks z+17 and z+53 are
        // unchanged.
        world.func_147449_b(x + 38, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 7, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 18, Blockizer.AncientTileRed);
        // x+38 stacks Red at z+35 on y+7 and y+8 with an AncientLamp on top at y+9, the only
        // centre post on this slice.
        world.func_147449_b(x + 38, y + 8, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 8, z + 68, Blockizer.AncientTileRed);
        // Closing runs z+3..z+12 and z+58..z+67 at y+9, with the lamp at z+35 between them.
        world.func_147449_b(x + 38, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 35, Blockizer.AncientLamp);
        world.func_147449_b(x + 38, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 9, z + 67, Blockizer.AncientTileRed);
        // Roof edges on x+38 run from y+10 to y+21 and close with the seven-block ridge at y+22.
        world.func_147449_b(x + 38, y + 10, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 12, z + 22, Blockizer.AncientTileRed);
        // Strand in the z+46 column: cap at y+12, one vine at y+13, roof block at y+14 z+46 (60 -
        // 14).
        world.func_147449_b(x + 38, y + 12, z + 46, Blockizer.AncientVineCap);
        world.func_147449_b(x + 38, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 13, z + 46, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 18, z + 28, Blockizer.AncientTileRed);
        // Two strands start at y+18, at z+31 and z+37, which are not mirrored (31 + 37 = 68) and
        // end at different heights: z+31 has vines at y+19 and y+20 under the left edge at y+21
        // (21 + 10), and z+37 has vines from y+19 to y+21 under the ridge row at y+22.
        world.func_147449_b(x + 38, y + 18, z + 31, Blockizer.AncientVineCap);
        world.func_147449_b(x + 38, y + 18, z + 37, Blockizer.AncientVineCap);
        world.func_147449_b(x + 38, y + 18, z + 42, Blockizer.AncientTileRed);
        // At y+19 the level lists left edge z+29, vines z+31 and z+37, and right edge z+41.
        world.func_147449_b(x + 38, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 19, z + 31, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 19, z + 37, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 19, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 20, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 20, z + 31, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 20, z + 37, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 20, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 21, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 21, z + 37, Blockizer.AncientVines);
        world.func_147449_b(x + 38, y + 21, z + 39, Blockizer.AncientTileRed);
        // Ridge row for x+38 at y+22 from z+32 to z+38, seven blocks, one level below and two
        // wider than the x+37 ridge.
        world.func_147449_b(x + 38, y + 22, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 38, y + 22, z + 38, Blockizer.AncientTileRed);

        //39
        world.func_147449_b(x + 39, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+39 floor with Bright at z+11, 26, 29, 41, 44, 59, 62, 65, 68 and 69; the z+68, z+69
        // pair has no partner near z+1, z+2.
        world.func_147449_b(x + 39, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 10, Blockizer.AncientTileRed);
        // z+11 Bright is paired only with z+59 here; z+13 returns to Red on this row.
        world.func_147449_b(x + 39, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 0, z + 68, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 69, Blockizer.AncientTileBright);
        world.func_147449_b(x + 39, y + 0, z + 70, Blockizer.AncientTileRed);
        // x+39 end walls are Black, and the z+16 and z+54 columns are Black for all five levels
        // y+1 to y+5 instead of Core.
        world.func_147449_b(x + 39, y + 1, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 1, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 1, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 1, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 2, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 2, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 2, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 2, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 3, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 3, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 3, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 3, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 4, z + 0, Blockizer.AncientTileBlack);
        // Red at y+4 z+15 with an AncientLamp above it at y+5, mirrored at z+55; with origin (100,
        // 64, 200) the lamps are at (139, 69, 215) and (139, 69, 255).
        world.func_147449_b(x + 39, y + 4, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 4, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 4, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 4, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 4, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 5, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 5, z + 15, Blockizer.AncientLamp);
        world.func_147449_b(x + 39, y + 5, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 5, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 39, y + 5, z + 55, Blockizer.AncientLamp);
        world.func_147449_b(x + 39, y + 5, z + 70, Blockizer.AncientTileBlack);
        // Arch level y+6 again starts Red at z+0, directly above the Black wall at y+5.
        world.func_147449_b(x + 39, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 6, z + 70, Blockizer.AncientTileRed);
        // y+7 arch steps as on the slices before; they do not depend on the wall colour.
        world.func_147449_b(x + 39, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 7, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 8, z + 68, Blockizer.AncientTileRed);
        // Closing runs at y+9 on x+39, unchanged in z from x+35.
        world.func_147449_b(x + 39, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 9, z + 67, Blockizer.AncientTileRed);
        // Roof edges on x+39 run from y+10 to y+20 and close with the nine-block ridge at y+21.
        world.func_147449_b(x + 39, y + 10, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 12, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 18, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 19, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 20, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 20, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 31, Blockizer.AncientTileRed);
        // Ridge row y+21 z+31..z+39, nine blocks, from the x+k rule: 60 - 39 = 21, 70 - 39 = 31.
        world.func_147449_b(x + 39, y + 21, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 39, y + 21, z + 39, Blockizer.AncientTileRed);

        //40
        world.func_147449_b(x + 40, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+40 floor; the Bright pairs z+29, z+30 and z+40, z+41 mirror each other about z+35, as
        // do z+11 and z+59 and z+26 and z+44.
        world.func_147449_b(x + 40, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 10, Blockizer.AncientTileRed);
        // z+11 Bright opens the x+40 pattern; z+13 stays Red as on x+39.
        world.func_147449_b(x + 40, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 26, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 28, Blockizer.AncientTileRed);
        // z+29 and z+30 Bright side by side, the mirror of z+41 and z+40.
        world.func_147449_b(x + 40, y + 0, z + 29, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 30, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 39, Blockizer.AncientTileRed);
        // z+40 and z+41 Bright; with origin z = 200 they land at 240 and 241 against 229 and 230.
        world.func_147449_b(x + 40, y + 0, z + 40, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 41, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 44, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 68, Blockizer.AncientTileBright);
        world.func_147449_b(x + 40, y + 0, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 0, z + 70, Blockizer.AncientTileRed);
        // x+40 walls are Red and so are its z+16 and z+54 columns from y+1 to y+4, the Red stripe
        // between the Black columns of x+39 and x+41.
        world.func_147449_b(x + 40, y + 1, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 1, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 1, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 1, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 2, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 2, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 2, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 2, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 3, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 3, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 3, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 3, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 4, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 4, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 4, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 4, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 5, z + 0, Blockizer.AncientTileRed);
        // At y+5 the columns widen to z+15, z+16 and z+54, z+55, the same Red shape x+38 uses at
        // that height.
        world.func_147449_b(x + 40, y + 5, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 5, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 5, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 5, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 5, z + 70, Blockizer.AncientTileRed);
        // Arch level y+6 on x+40, same ten positions.
        world.func_147449_b(x + 40, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 6, z + 70, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 7, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 8, z + 68, Blockizer.AncientTileRed);
        // Closing runs z+3..z+12 and z+58..z+67 at y+9.
        world.func_147449_b(x + 40, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 9, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 20, Blockizer.AncientTileRed);
        // Strand in the z+23 column, the lowest on the left side: cap at y+10, vines at y+11 and
        // y+12, roof block at y+13 z+23 (13 + 10).
        world.func_147449_b(x + 40, y + 10, z + 23, Blockizer.AncientVineCap);
        // A six-block Red row z+25..z+30 at y+10, mirrored by z+40..z+45 (70 - 30 = 40, 70 - 25 =
        // 45). x+41 places blocks over the same z ranges at y+10 around its two Core columns, so
        // the two slices share a ledge at that height.
        world.func_147449_b(x + 40, y + 10, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 30, Blockizer.AncientTileRed);
        // z+40..z+45 at y+10, the mirror row; with origin (100, 64, 200) it spans (140, 74, 240)
        // to (140, 74, 245).
        world.func_147449_b(x + 40, y + 10, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 11, z + 21, Blockizer.AncientTileRed);
        // Vines at y+11 and y+12 in the z+23 column sit between the y+10 cap and the y+13 left
        // roof edge.
        world.func_147449_b(x + 40, y + 11, z + 23, Blockizer.AncientVines);
        world.func_147449_b(x + 40, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 12, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 12, z + 23, Blockizer.AncientVines);
        world.func_147449_b(x + 40, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 14, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 17, z + 27, Blockizer.AncientTileRed);
        // Strand in the z+33 column: cap at y+17, vines at y+18 and y+19, ending under the ridge
        // row at y+20, which covers z+33.
        world.func_147449_b(x + 40, y + 17, z + 33, Blockizer.AncientVineCap);
        world.func_147449_b(x + 40, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 18, z + 33, Blockizer.AncientVines);
        world.func_147449_b(x + 40, y + 18, z + 42, Blockizer.AncientTileRed);
        // y+19 is the last level with separate left and right edges on x+40, z+29 and z+41.
        world.func_147449_b(x + 40, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 19, z + 33, Blockizer.AncientVines);
        world.func_147449_b(x + 40, y + 19, z + 41, Blockizer.AncientTileRed);
        // Ridge row y+20 z+30..z+40, eleven blocks; 60 - 40 = 20 and 70 - 40 = 30.
        world.func_147449_b(x + 40, y + 20, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 40, y + 20, z + 40, Blockizer.AncientTileRed);

        //41
        world.func_147449_b(x + 41, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+41 floor with three Bright runs: z+11..z+15, z+30..z+40 (eleven blocks) and
        // z+55..z+59. The first and last mirror each other, and the middle one covers the same z
        // range as the x+40 ridge row.
        world.func_147449_b(x + 41, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 12, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 14, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 15, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 29, Blockizer.AncientTileRed);
        // Start of the eleven-block Bright run z+30..z+40; with origin z = 200 it covers 230 to
        // 240.
        world.func_147449_b(x + 41, y + 0, z + 30, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 31, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 32, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 33, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 34, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 35, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 36, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 37, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 38, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 39, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 40, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 42, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 54, Blockizer.AncientTileRed);
        // Bright run z+55..z+59, the mirror of z+11..z+15; z+62, z+65 and z+68 follow as on x+40.
        world.func_147449_b(x + 41, y + 0, z + 55, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 56, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 57, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 58, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 59, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 62, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 65, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 68, Blockizer.AncientTileBright);
        world.func_147449_b(x + 41, y + 0, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 0, z + 70, Blockizer.AncientTileRed);
        // Black end walls and Black z+16, z+54 columns from y+1 to y+5, as on x+39.
        world.func_147449_b(x + 41, y + 1, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 1, z + 16, Blockizer.AncientTileBlack);
        // Two twelve-level columns start here. The one at z+26..z+29 has Red at both ends and Core
        // at z+27, z+28 on each level from y+1 to y+11, then all four Core at y+12; the other at
        // z+41..z+44 mirrors it (70 - 29 = 41).
        world.func_147449_b(x + 41, y + 1, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 1, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 1, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 1, z + 29, Blockizer.AncientTileRed);
        // Mirror column: z+41 Red, z+42 and z+43 Core, z+44 Red, in step with z+26..z+29 because
        // each level lists both columns before moving up.
        world.func_147449_b(x + 41, y + 1, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 1, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 1, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 1, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 1, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 1, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 2, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 2, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 2, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 2, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 2, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 2, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 2, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 2, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 2, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 2, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 2, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 2, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 3, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 3, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 3, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 3, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 3, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 3, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 3, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 3, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 3, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 3, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 3, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 3, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 4, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 4, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 4, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 4, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 4, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 4, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 4, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 4, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 4, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 4, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 4, z + 54, Blockizer.AncientTileBlack);
        // Red at y+4 z+69 under an AncientLamp at y+5 z+69, the same block-and-lamp shape x+39
        // uses at z+15 and z+55.
        world.func_147449_b(x + 41, y + 4, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 4, z + 70, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 5, z + 0, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 5, z + 16, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 5, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 5, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 5, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 5, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 5, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 5, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 5, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 5, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 5, z + 54, Blockizer.AncientTileBlack);
        world.func_147449_b(x + 41, y + 5, z + 69, Blockizer.AncientLamp);
        world.func_147449_b(x + 41, y + 5, z + 70, Blockizer.AncientTileBlack);
        // Arch level y+6 on x+41 adds the two columns between the usual ten positions.
        world.func_147449_b(x + 41, y + 6, z + 0, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 6, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 6, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 6, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 6, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 54, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 55, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 6, z + 70, Blockizer.AncientTileRed);
        // y+7 arch steps unchanged, with the column blocks at z+26..z+29 and z+41..z+44 listed
        // between them.
        world.func_147449_b(x + 41, y + 7, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 7, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 7, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 7, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 7, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 53, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 56, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 68, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 7, z + 69, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 13, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 8, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 8, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 8, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 8, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 52, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 57, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 8, z + 68, Blockizer.AncientTileRed);
        // Closing runs z+3..z+12 and z+58..z+67 at y+9, the last slice where this arch set
        // appears.
        world.func_147449_b(x + 41, y + 9, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 10, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 11, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 12, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 9, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 9, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 9, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 9, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 51, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 58, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 59, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 60, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 61, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 62, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 63, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 64, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 65, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 66, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 9, z + 67, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 20, Blockizer.AncientTileRed);
        // At y+10 each column widens by one on each side, adding z+25 and z+30, z+40 and z+45,
        // lining up with the y+10 rows of x+40.
        world.func_147449_b(x + 41, y + 10, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 10, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 10, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 10, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 10, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 10, z + 45, Blockizer.AncientTileRed);
        // z+50 is the right roof edge at y+10, beyond the widened column; 60 - 10 = 50.
        world.func_147449_b(x + 41, y + 10, z + 50, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 11, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 11, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 41, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 11, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 11, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 11, z + 49, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 12, z + 22, Blockizer.AncientTileRed);
        // y+12 tops both columns with Core across all four z positions, z+26..z+29 and z+41..z+44;
        // with origin y = 64 that is height 76.
        world.func_147449_b(x + 41, y + 12, z + 26, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 27, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 28, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 29, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 41, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 42, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 43, Blockizer.AncientTileCore);
        world.func_147449_b(x + 41, y + 12, z + 44, Blockizer.AncientTileCore);
        // z+48 at y+12 is the right edge, 60 - 12; the left edge z+22 comes before the Core rows
        // on this level.
        world.func_147449_b(x + 41, y + 12, z + 48, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 13, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 13, z + 47, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 14, z + 24, Blockizer.AncientTileRed);
        // Strand in the z+43 column: cap at y+14, vines at y+15 and y+16, roof block at y+17 z+43
        // (60 - 17); the x+36 strand in the same column starts one level higher.
        world.func_147449_b(x + 41, y + 14, z + 43, Blockizer.AncientVineCap);
        world.func_147449_b(x + 41, y + 14, z + 46, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 15, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 15, z + 43, Blockizer.AncientVines);
        world.func_147449_b(x + 41, y + 15, z + 45, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 16, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 16, z + 43, Blockizer.AncientVines);
        // z+44 at y+16 is the right edge directly next to the vine at z+43; the strand ends under
        // z+43 at y+17.
        world.func_147449_b(x + 41, y + 16, z + 44, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 17, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 17, z + 43, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 18, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 18, z + 42, Blockizer.AncientTileRed);
        // Ridge row y+19 z+29..z+41, thirteen blocks, from the x+k rule: 60 - 41 = 19, 70 - 41 =
        // 29.
        world.func_147449_b(x + 41, y + 19, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 32, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 33, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 34, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 35, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 36, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 37, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 38, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 39, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 40, Blockizer.AncientTileRed);
        world.func_147449_b(x + 41, y + 19, z + 41, Blockizer.AncientTileRed);

        //42
        world.func_147449_b(x + 42, y + 0, z + 0, Blockizer.AncientTileRed);
        // x+42 floor, first 33 blocks z+0..z+32; generate6 continues the same row from z+33, so
        // the row is complete only when both methods run.
        world.func_147449_b(x + 42, y + 0, z + 1, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 2, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 3, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 4, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 5, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 6, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 7, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 8, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 9, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 10, Blockizer.AncientTileRed);
        // Bright only at z+11 and z+13 on this half; the second half in generate6 has no Bright
        // tiles.
        world.func_147449_b(x + 42, y + 0, z + 11, Blockizer.AncientTileBright);
        world.func_147449_b(x + 42, y + 0, z + 12, Blockizer.AncientTileRed);
        // z+13 Bright; with origin (100, 64, 200) it lands at (142, 64, 213).
        world.func_147449_b(x + 42, y + 0, z + 13, Blockizer.AncientTileBright);
        world.func_147449_b(x + 42, y + 0, z + 14, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 15, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 16, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 17, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 18, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 19, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 20, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 21, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 22, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 23, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 24, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 25, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 26, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 27, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 28, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 29, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 30, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 31, Blockizer.AncientTileRed);
        world.func_147449_b(x + 42, y + 0, z + 32, Blockizer.AncientTileRed);

        // generate6 runs after every x+34 to x+42 call above, and its return value is not used;
        // generate5 returns true whatever it reports. The x+42 floor row is only finished by this
        // call.
        generate6(world, rand, x, y, z);
        // true is returned once all calls here and in generate6 have finished; no path returns
        // false.
        return true;
    }


	/**
	 * Finishes the x+42 floor row from z+33 to z+70 and places the y+1 blocks of that slice, from
	 * the same origin and block set as generate5. It has no check of its own, so calling it alone
	 * writes only these blocks.
	 */
	public boolean generate6(final World world, final Random rand, final int x, final int y, final int z) {
		// Resumes the x+42, y+0 row at z+33, one past the last z written by generate5; the row
		// stays one call per z, 38 calls here for z+33..z+70.
		world.func_147449_b(x + 42, y + 0, z + 33, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 34, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 35, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 36, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 37, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 38, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 39, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 40, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 41, Blockizer.AncientTileRed);
		// z+42 on the floor is Red; with origin (100, 64, 200) it is at (142, 64, 242).
		world.func_147449_b(x + 42, y + 0, z + 42, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 43, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 44, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 45, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 46, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 47, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 48, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 49, Blockizer.AncientTileRed);
		// z+50 Red continues the plain stretch from z+33 to z+55.
		world.func_147449_b(x + 42, y + 0, z + 50, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 51, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 52, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 53, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 54, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 55, Blockizer.AncientTileRed);
		// From z+56 the row alternates AncientTileBlack at even z and AncientTileRed at odd z up
		// to z+70, so this row ends with Black at z+70, where the full rows of x+35 to x+41 end in
		// Red.
		world.func_147449_b(x + 42, y + 0, z + 56, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 57, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 58, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 59, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 60, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 61, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 62, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 63, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 64, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 65, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 66, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 67, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 68, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 0, z + 69, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 0, z + 70, Blockizer.AncientTileBlack);
		// Level y+1 of x+42 starts with Red at z+0 and z+16, continuing the Red stripe of the even
		// slices x+38 and x+40.
		world.func_147449_b(x + 42, y + 1, z + 0, Blockizer.AncientTileRed);
		world.func_147449_b(x + 42, y + 1, z + 16, Blockizer.AncientTileRed);
		// At z+26..z+29 the order is Core, Black, Black, Core, so the Core sits at the outer two z
		// positions here and at the inner two on x+41.
		world.func_147449_b(x + 42, y + 1, z + 26, Blockizer.AncientTileCore);
		world.func_147449_b(x + 42, y + 1, z + 27, Blockizer.AncientTileBlack);
		// The Black at z+28 pairs with z+27 between the two Core blocks at z+26 and z+29.
		world.func_147449_b(x + 42, y + 1, z + 28, Blockizer.AncientTileBlack);
		world.func_147449_b(x + 42, y + 1, z + 29, Blockizer.AncientTileCore);
		// The column at z+41 starts the same Core, Black order, with z+41 Core and z+42 Black;
		// these two are the last writes before returning.
		world.func_147449_b(x + 42, y + 1, z + 41, Blockizer.AncientTileCore);
		world.func_147449_b(x + 42, y + 1, z + 42, Blockizer.AncientTileBlack);
		// Returns true unconditionally; generate5 discards this value.
		return true;
	}
}
