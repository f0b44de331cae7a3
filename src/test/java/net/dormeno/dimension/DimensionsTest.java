/*
 * Drives the booted mod through dimension travel and world generation, then checks what results.
 * roundTrip makes a traveller in the overworld with player, pushes it into a portal block with
 * walkIn, and checks where it lands using beside and the position fields. It then clears the
 * cooldown field and sends the player back. The generation tests ask a world for chunks, then scan
 * blocks or the world's entity list with count and has. Every test shares one booted game from
 * boot, so blocks placed and chunks generated by one test remain for the others; each test works
 * at coordinates of its own.
 */
package net.dormeno.dimension;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.EntityPortalMaster;
import net.dormeno.npc.entity.EntityToyMerchant;
import net.dormeno.structures.celeve.ToyTower;
import net.dormeno.structures.haven.HavenTree1;
import net.dormeno.structures.labricon.shell.eternal.Shell1;
import net.dormeno.structures.vanilla.NethengeicPit;
import org.junit.BeforeClass;
import org.junit.Test;

/** Travel through the teleporter portals, the dimensions' chunks and biomes, and the structures. */
public class DimensionsTest {

    /**
     * Runs once before any test; every helper reads its worlds from DimensionManager, which needs
     * the booted game.
     */
    @BeforeClass
    public static void boot() {
        Loader.boot();
    }

    /**
     * Makes a server player named Traveller in the given dimension's world and passes it x, y, z
     * with zero angles. It is added to that world so block and entity lookups there see it.
     */
    static EntityPlayerMP player(int dim, double x, double y, double z) {
        World w = DimensionManager.getWorld(dim);
        EntityPlayerMP p = new EntityPlayerMP(w, "Traveller");
        p.func_70012_b(x, y, z, 0, 0);
        w.func_72838_d(p);
        return p;
    }

    /** The player walks into the portal block it stands in. */
    static void walkIn(Block portal, EntityPlayerMP p) {
        // Floors each coordinate, so a player at 300.5, 64, 300.5 runs the portal block's handler
        // for cell 300, 64, 300 in the player's current world.
        portal.func_149670_a(p.field_70170_p, MathHelper.func_76128_c(p.field_70165_t), MathHelper.func_76128_c(p.field_70163_u), MathHelper.func_76128_c(p.field_70161_v), p);
    }

    /** Whether the block is at the player's feet or beside them (the teleporter sets it at the portal's edge). */
    static boolean beside(EntityPlayerMP p, int dy, Block b) {
        // Subtracting 0.5 before flooring picks the 2 by 2 square of cells nearest the player's
        // point. At x = 300.5 it starts at 300 and checks 300 and 301; at x = 300.2 it starts at
        // 299 and checks 299 and 300. dy shifts the row checked, so -1 looks under the feet.
        int x = MathHelper.func_76128_c(p.field_70165_t - 0.5), y = MathHelper.func_76128_c(p.field_70163_u) + dy, z = MathHelper.func_76128_c(p.field_70161_v - 0.5);
        for (int i = 0; i < 2; i++)
            for (int k = 0; k < 2; k++)
                if (p.field_70170_p.func_147439_a(x + i, y, z + k) == b) return true;
        return false;
    }

    /** Goes in, checks the arrival at a portal in its frame, comes back through it to the stored spot. */
    static void roundTrip(Block portal, int dim, Block frame, double x, double z, double arrivalY) {
        // Every trip starts in dimension 0 at height 64; the return leg is checked against exactly
        // these values.
        EntityPlayerMP p = player(0, x, 64, z);
        walkIn(portal, p);
        assertEquals(dim, p.field_71093_bK);
        assertSame(DimensionManager.getWorld(dim), p.field_70170_p);
        // The arrival must be next to a portal block, with a frame block one row below, at exactly
        // arrivalY.
        assertTrue(beside(p, 0, portal));
        assertTrue(beside(p, -1, frame));
        assertEquals(arrivalY, p.field_70163_u, 0);
        walkIn(portal, p); // still cooling down: stays
        assertEquals(dim, p.field_71093_bK);
        // Zeroing field_71088_bW lets the next walkIn act; while it is set, the player stays in
        // dim, as the call just before shows.
        p.field_71088_bW = 0;
        walkIn(portal, p);
        assertEquals(0, p.field_71093_bK);
        // The return lands on the stored starting spot to the exact coordinate, not merely near a
        // portal.
        assertEquals(x, p.field_70165_t, 0);
        assertEquals(64, p.field_70163_u, 0);
        assertEquals(z, p.field_70161_v, 0);
    }

    @Test
    public void celevePortalFindsOrBuildsAPortalOnTheGroundAndLeadsBack() {
        WorldServer celeve = DimensionManager.getWorld(ConfigurationHelper.celeve);
        // Generates chunks 17 to 19 in both axes. Chunk 18 covers blocks 288 to 303, which holds
        // 300.5, so the arrival area has terrain before the portal looks for ground.
        for (int cx = 17; cx <= 19; cx++)
            for (int cz = 17; cz <= 19; cz++)
                celeve.generateChunk(cx, cz);
        roundTrip(Blockizer.celevePortal, ConfigurationHelper.celeve, Blockizer.CelevusWhite, 300.5, 300.5, 65.5);
        // A second trip finds the portal built by the first.
        int built = count(celeve, Blockizer.celevePortal);
        walkIn(Blockizer.celevePortal, player(0, 300.5, 64, 300.5));
        // An unchanged count of portal blocks in the whole Celeve world shows that the second trip
        // built nothing new.
        assertEquals(built, count(celeve, Blockizer.celevePortal));
    }

    @Test
    public void deeplandsPortalBuildsAPlatformWhereNoGroundIs() {
        // No chunks are generated first here, unlike the Celeve test, so the trip must make its
        // own DeepRock floor under the arrival at 70.5.
        roundTrip(Blockizer.deeplandsPortal, ConfigurationHelper.deeplands, Blockizer.DeepRock, -2000.5, 40.5, 70.5);
    }

    @Test
    public void leavingWithNoStoredSpotLandsOnTheSurface() {
        // A single block at 700, 40, 700 is placed in the overworld, and the return is expected
        // one above it, at 41. The player starts in Crystevia without having travelled, so no
        // return spot is stored.
        DimensionManager.getWorld(0).func_147449_b(700, 40, 700, Blocks.field_150348_b);
        EntityPlayerMP p = player(ConfigurationHelper.crystevia, 700.5, 90, 700.5);
        walkIn(Blockizer.crysteviaPortal, p);
        assertEquals(0, p.field_71093_bK);
        assertEquals(41, p.field_70163_u, 0);
    }

    /**
     * Scans the world's entity list for any instance of c; the world generator test uses it to
     * stop generating once a portal master exists.
     */
    static boolean has(World w, Class c) {
        for (Object o : w.field_72996_f) if (c.isInstance(o)) return true;
        return false;
    }

    /**
     * Counts the entries of placedBlocks that are b by identity, across the whole world rather
     * than one area.
     */
    static int count(World w, Block b) {
        int n = 0;
        for (Block o : w.placedBlocks()) n += o == b ? 1 : 0;
        return n;
    }

    @Test
    public void eachDimensionGeneratesItsTerrainAndStructures() {
        // dims and tops are parallel arrays: index d pairs each dimension with the block expected
        // at its surface at height 64.
        int[] dims = {ConfigurationHelper.celeve, ConfigurationHelper.crystevia, ConfigurationHelper.deeplands, ConfigurationHelper.dustopia, ConfigurationHelper.labricon, ConfigurationHelper.lborean};
        Block[] tops = {Blockizer.GrassCeleve, Blockizer.CrysteviaRock, Blockizer.DeepRock, Blockizer.GrassDustopia, Blockizer.LabBrick, Blockizer.GrassBorean};
        for (int d = 0; d < dims.length; d++) {
            WorldServer w = DimensionManager.getWorld(dims[d]);
            // Chunk 0, 90 covers x 0 to 15 and z 1440 to 1455, so the probes at x 3, z 1443 lie
            // inside it.
            w.func_72863_F().func_73154_d(0, 90);
            assertSame(tops[d], w.func_147439_a(3, 64, 1443));
            // The check one block above the surface is waived only for Labricon.
            assertTrue(w.func_147437_c(3, 65, 1443) || dims[d] == ConfigurationHelper.labricon);
            // Height 0 must hold the same block in every dimension listed.
            assertSame(Blocks.field_150357_h, w.func_147439_a(3, 0, 1443));
            boolean built = false;
            // Generates up to 100 chunks along chunk row z 40, one at a time. After each one it
            // scans x from cx * 16 to cx * 16 + 23 and z 640 to 663 at height 66, and stops at the
            // first non-empty cell.
            for (int cx = 40; cx < 140 && !built; cx++) {
                w.generateChunk(cx, 40);
                for (int x = cx * 16; x < cx * 16 + 24 && !built; x++)
                    for (int z = 640; z < 664 && !built; z++)
                        built = !w.func_147437_c(x, 66, z);
            }
            // The provider's func_80007_l value is the failure message, so a failure shows which
            // dimension had no structure.
            assertTrue(w.field_73011_w.func_80007_l(), built);
        }
    }

    @Test
    public void biomesRegisterWithTheirTopAndFillerBlocks() {
        BiomeGenBase[] biomes = {DimensionOrganizer.Celeve, DimensionOrganizer.Crystevia, DimensionOrganizer.Candyland, DimensionOrganizer.CandylandChocolate, DimensionOrganizer.CandylandMarshmallow, DimensionOrganizer.CandylandRock, DimensionOrganizer.Deeplands, DimensionOrganizer.DeeplandsFungal, DimensionOrganizer.DeeplandsShine};
        for (BiomeGenBase b : biomes) {
            // Each biome must be the one registered under its own id, field_76756_M, and must have
            // both of its block fields set.
            assertSame(b, BiomeGenBase.func_150568_d(b.field_76756_M));
            assertNotNull(b.field_76752_A);
            assertNotNull(b.field_76753_B);
        }
        assertSame(Blockizer.GrassCeleve, DimensionOrganizer.Celeve.field_76752_A);
        assertSame(Blockizer.DirtCeleve, DimensionOrganizer.Celeve.field_76753_B);
        assertSame(Blockizer.DeepRock, DimensionOrganizer.DeeplandsShine.field_76753_B);
    }

    @Test
    public void treeGrowsOnlyOnHavenGrassAtItsCorner() {
        World w = DimensionManager.getWorld(0);
        HavenTree1 tree = new HavenTree1();
        // With nothing placed at the corner offset 3, -1, 3 from the origin, generation refuses
        // and leaves 1003, 100, 1003 untouched.
        assertFalse(tree.func_76484_a(w, new Random(), 1000, 100, 1000));
        assertTrue(w.func_147437_c(1003, 100, 1003));
        w.func_147449_b(1003, 99, 1003, Blockizer.GrassHaven);
        // With GrassHaven one below and three along each axis from 1000, 100, 1000, the tree
        // grows: trunk at height 106 and leaves at height 108, one block to either side in x.
        assertTrue(tree.func_76484_a(w, new Random(), 1000, 100, 1000));
        assertSame(Blocks.field_150364_r, w.func_147439_a(1003, 106, 1003));
        assertSame(Blockizer.HavenLeavesPink, w.func_147439_a(1004, 108, 1003));
        assertSame(Blockizer.HavenLeavesPink, w.func_147439_a(1002, 108, 1003));
    }

    @Test
    public void towerPlacesItsBlocksAndMerchantFromItsCorner() {
        World w = DimensionManager.getWorld(0);
        // From origin 1200, 70, 1200 the tower's brick is expected 4 along x and 37 up. The
        // merchant must stand at exactly x 1204, y 108.
        new ToyTower().func_76484_a(w, new Random(), 1200, 70, 1200);
        assertSame(Blockizer.WhiteWashBricks, w.func_147439_a(1204, 107, 1200));
        boolean merchant = false;
        for (Object o : w.field_72996_f)
            merchant |= o instanceof EntityToyMerchant && ((EntityToyMerchant) o).field_70165_t == 1204 && ((EntityToyMerchant) o).field_70163_u == 108;
        assertTrue(merchant);
    }

    @Test
    public void shellWritesItsRingIntoTheArrayAtTheCorner() {
        // The array is indexed [x][y][z] and is 16 by 10 by 16. Generating from y 2 fills corners
        // up to y 9 and leaves y 1 and the middle cell null.
        Block[][][] chunk = new Block[16][10][16];
        new Shell1().generate(chunk, 0, 2, 0);
        assertSame(Blockizer.LabBrick, chunk[0][2][0]);
        assertSame(Blockizer.LabWalls, chunk[0][2][3]);
        assertSame(Blockizer.LabBrick, chunk[15][9][15]);
        assertNull(chunk[0][1][0]);
        assertNull(chunk[7][5][7]);
    }

    @Test
    public void worldGeneratorPlacesThePlatformOverworldAndThePitOnNetherrack() {
        World over = DimensionManager.getWorld(0);
        WorldServer nether = DimensionManager.getWorld(-1);
        // Generates overworld chunks along chunk row z -50, at most 300, until a portal master
        // entity appears. Each of the two portal blocks must then have exactly 9 entries.
        for (int cx = 0; cx < 300 && !has(over, EntityPortalMaster.class); cx++)
            ((WorldServer) over).generateChunk(cx, -50);
        assertEquals(9, count(over, Blockizer.overgrowthPortal));
        assertEquals(9, count(over, Blockizer.greckonPortal));
        // The nether is generated in groups of ten chunks, and the spawner count is checked only
        // between groups.
        for (int cx = 0; cx < 300 && count(nether, Blockizer.SpawnerNethengeic) == 0; cx += 10)
            for (int i = cx; i < cx + 10; i++)
                nether.generateChunk(i, -50);
        assertTrue(count(nether, Blockizer.SpawnerNethengeic) > 0);
        // With a block at 5000, 100, 5000, the pit refuses both directly above it at 101 and at
        // 80, where nothing lies below. The cell at 80 must stay empty.
        nether.func_147449_b(5000, 100, 5000, Blocks.field_150424_aL);
        assertFalse(new NethengeicPit().func_76484_a(nether, new Random(), 5000, 101, 5000));
        assertFalse(new NethengeicPit().func_76484_a(nether, new Random(), 5000, 80, 5000));
        assertTrue(nether.func_147437_c(5000, 80, 5000));
    }
}
