/*
 * Moves players between the Celeve dimension and elsewhere by finding, caching, building and
 * aiming at portal blocks. func_77185_a is the entry point: in the Celeve world it asks
 * func_77184_b to place the player at the nearest Blockizer.celevePortal, and if none is found it
 * calls func_85188_a to build a frame and then searches again. In any other world it uses the
 * player's stored return location. func_77184_b and func_85189_a share a LongHashMap of
 * PortalPosition entries and a parallel key list. Each added key must go into both, because
 * pruning reaches entries only through the list.
 */
package net.dormeno.dimension.celeve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Direction;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.container.PlayerContainer;
import net.dormeno.container.PortalCoordinatesContainer;
import net.dormeno.izer.Blockizer;

public class TeleporterCeleve extends Teleporter
{
    private final WorldServer worldServerInstance;
    /**
     * Seeded from the world's func_72905_C value, so the first orientation that func_85188_a tries
     * follows from that value and from the order of calls.
     */
    private final Random random;
    /**
     * Maps a long key, built from a floored x and z, to the portal found from there. Only
     * func_77184_b adds to it and only func_85189_a removes from it.
     */
    private final LongHashMap destinationCoordinateCache;
    /**
     * Holds every key added to the cache, since pruning walks this list rather than the map.
     */
    private final List destinationCoordinateKeys;
    
    public TeleporterCeleve(final WorldServer par1WorldServer) {
        super(par1WorldServer);
        this.destinationCoordinateCache = new LongHashMap();
        this.destinationCoordinateKeys = new ArrayList();
        this.worldServerInstance = par1WorldServer;
        this.random = new Random(par1WorldServer.func_72905_C());
    }
    
    /**
     * Does nothing for entities that are not an EntityPlayer; d0, d1, d2 and f are only passed
     * through to func_77184_b.
     */
    @Override
    public void func_77185_a(final Entity entity, final double d0, final double d1, final double d2, final float f) {
        if (entity instanceof EntityPlayer) {
            // WorldProviderCl sets field_76574_g from Dimensionizer.celeveId, so for that provider
            // this test compares Dimensionizer.celeveId with ConfigurationHelper.celeve.
            if (this.worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.celeve) {
                // On a miss, a frame is built and the search runs again, and the retry's result is
                // ignored. Because nothing was cached on the miss, the retry does a full scan,
                // which caches the new frame if it finds it.
                if (!this.func_77184_b(entity, d0, d1, d2, f)) {
                    this.func_85188_a(entity);
                    this.func_77184_b(entity, d0, d1, d2, f);
                }
            }
            else {
                // Leaving Celeve: go back to the stored portal location, or to the surface if none is stored
                final PortalCoordinatesContainer coords = PlayerContainer.getProperties((EntityPlayer)entity).getPortalReturnLocation();
                // A stored y of exactly 0.0 counts as no stored location; when a location is
                // stored, the yaw is kept and the pitch is set to 0.
                if (coords.y != 0.0) {
                    entity.func_70012_b(coords.x, coords.y, coords.z, entity.field_70177_z, 0.0f);
                }
                else {
                    // Falls back to the entity's own x and z, taking the height from func_72825_h
                    // at those coordinates cast to int.
                    entity.func_70012_b(entity.field_70165_t, this.worldServerInstance.func_72825_h((int)entity.field_70165_t, (int)entity.field_70161_v), entity.field_70161_v, entity.field_70177_z, 0.0f);
                }
                // Zeroes all three fields after either placement, so nothing carried in them
                // survives the move.
                entity.field_70179_y = 0.0;
                entity.field_70181_x = 0.0;
                entity.field_70159_w = 0.0;
            }
        }
    }
    
    /**
     * Moves the entity and returns true when a portal position is known, either from the cache or
     * from a scan. Returns false and leaves the entity untouched when none is found. d3 holds the
     * best squared distance so far, with -1 meaning none; a cache hit sets it to 0 so placement
     * always proceeds.
     */
    @Override
    public boolean func_77184_b(final Entity entity, final double x, final double y, final double z, final float rotationYaw) {
        final short short1 = 128;
        double d3 = -1.0;
        int i = 0;
        int j = 0;
        int k = 0;
        int l = MathHelper.func_76128_c(entity.field_70165_t);
        final int i2 = MathHelper.func_76128_c(entity.field_70161_v);
        // The key is built from the floored block x and z, so cache entries are kept per block
        // column rather than per chunk.
        final long i3 = ChunkCoordIntPair.func_77272_a(l, i2);
        boolean flag = true;
        // A hit refreshes the entry's stamp, which keeps it from being pruned, and clears flag so
        // the entry is not added again.
        if (this.destinationCoordinateCache.func_76161_b(i3)) {
            final PortalPosition chunkcoordinates = (PortalPosition)this.destinationCoordinateCache.func_76164_a(i3);
            d3 = 0.0;
            i = chunkcoordinates.field_71574_a;
            j = chunkcoordinates.field_71572_b;
            k = chunkcoordinates.field_71573_c;
            chunkcoordinates.lastUpdateTime = this.worldServerInstance.func_82737_E();
            flag = false;
        }
        else {
            // Scans a 257 by 257 square of columns (128 either side; for a floored x of 10 that is
            // -118 to 138), going top-down through every height from func_72940_L() - 1.
            for (int j2 = l - short1; j2 <= l + short1; ++j2) {
                final double d4 = j2 + 0.5 - entity.field_70165_t;
                for (int k2 = i2 - short1; k2 <= i2 + short1; ++k2) {
                    final double d5 = k2 + 0.5 - entity.field_70161_v;
                    for (int l2 = this.worldServerInstance.func_72940_L() - 1; l2 >= 0; --l2) {
                        if (this.worldServerInstance.func_147439_a(j2, l2, k2) == Blockizer.celevePortal) {
                            // Walks down to the lowest block of a stacked portal column, so
                            // distance is measured to the bottom block. The outer loop then
                            // carries on below that block.
                            for (; this.worldServerInstance.func_147439_a(j2, l2 - 1, k2) == Blockizer.celevePortal; --l2) {}
                            final double d6 = l2 + 0.5 - entity.field_70163_u;
                            // Squared distance from the entity to that block's center. The strict
                            // < keeps the first block found when distances tie.
                            final double d7 = d4 * d4 + d6 * d6 + d5 * d5;
                            if (d3 < 0.0 || d7 < d3) {
                                d3 = d7;
                                i = j2;
                                j = l2;
                                k = k2;
                            }
                        }
                    }
                }
            }
        }
        if (d3 >= 0.0) {
            // Only scan results are cached. The key goes into both the map and the list so that
            // func_85189_a can later find it.
            if (flag) {
                this.destinationCoordinateCache.func_76163_a(i3, (Object)new PortalPosition(i, j, k, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(i3);
            }
            double d8 = i + 0.5;
            double d9 = j + 0.5;
            double d10 = k + 0.5;
            // l3 records which side holds another portal block. The four checks run in order, so a
            // z neighbour overrides an x neighbour; -1 means no neighbour.
            int l3 = -1;
            if (this.worldServerInstance.func_147439_a(i - 1, j, k) == Blockizer.celevePortal) {
                l3 = 2;
            }
            if (this.worldServerInstance.func_147439_a(i + 1, j, k) == Blockizer.celevePortal) {
                l3 = 0;
            }
            if (this.worldServerInstance.func_147439_a(i, j, k - 1) == Blockizer.celevePortal) {
                l3 = 3;
            }
            if (this.worldServerInstance.func_147439_a(i, j, k + 1) == Blockizer.celevePortal) {
                l3 = 1;
            }
            final int i4 = entity.func_82148_at();
            if (l3 > -1) {
                int j3 = Direction.field_71578_g[l3];
                int k3 = Direction.field_71583_a[l3];
                int l4 = Direction.field_71581_b[l3];
                int i5 = Direction.field_71583_a[j3];
                int j4 = Direction.field_71581_b[j3];
                // flag2 and flag3 are each true when func_147437_c is false for either of two
                // stacked blocks, at heights j and j+1, at offsets taken from the Direction
                // tables. When both are true, the offsets are remapped through
                // Direction.field_71580_e and the base x and z are shifted back by i5 and j4
                // before testing again.
                boolean flag2 = !this.worldServerInstance.func_147437_c(i + k3 + i5, j, k + l4 + j4) || !this.worldServerInstance.func_147437_c(i + k3 + i5, j + 1, k + l4 + j4);
                boolean flag3 = !this.worldServerInstance.func_147437_c(i + k3, j, k + l4) || !this.worldServerInstance.func_147437_c(i + k3, j + 1, k + l4);
                if (flag2 && flag3) {
                    l3 = Direction.field_71580_e[l3];
                    j3 = Direction.field_71580_e[j3];
                    k3 = Direction.field_71583_a[l3];
                    l4 = Direction.field_71581_b[l3];
                    i5 = Direction.field_71583_a[j3];
                    j4 = Direction.field_71581_b[j3];
                    int j5 = i - i5;
                    d8 -= i5;
                    int i6 = k - j4;
                    d10 -= j4;
                    flag2 = (!this.worldServerInstance.func_147437_c(j5 + k3 + i5, j, i6 + l4 + j4) || !this.worldServerInstance.func_147437_c(j5 + k3 + i5, j + 1, i6 + l4 + j4));
                    flag3 = (!this.worldServerInstance.func_147437_c(j5 + k3, j, i6 + l4) || !this.worldServerInstance.func_147437_c(j5 + k3, j + 1, i6 + l4));
                }
                // f3 scales the i5/j4 offset and f2 scales the k3/l4 offset, both 0.5 by default.
                // For example, flag2 false and flag3 true gives f3 = 1, so d8 gains i5 + 0.5·k3.
                // Both flags true gives f2 = 0, which drops the k3/l4 part.
                float f3 = 0.5f;
                float f2 = 0.5f;
                if (!flag2 && flag3) {
                    f3 = 1.0f;
                }
                else if (flag2 && !flag3) {
                    f3 = 0.0f;
                }
                else if (flag2 && flag3) {
                    f2 = 0.0f;
                }
                d8 += i5 * f3 + f2 * k3;
                d10 += j4 * f3 + f2 * l4;
                float f4 = 0.0f;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                // f4 to f7 form a 2×2 matrix applied to field_70159_w and field_70179_y. When l3
                // equals i4 both values stay as they are, the field_71580_e match negates both,
                // and the other two cases swap them with one sign flip. For example, f6 = 1 and f7
                // = -1 turn (0.2, 0.1) into (-0.1, 0.2).
                if (l3 == i4) {
                    f4 = 1.0f;
                    f5 = 1.0f;
                }
                else if (l3 == Direction.field_71580_e[i4]) {
                    f4 = -1.0f;
                    f5 = -1.0f;
                }
                else if (l3 == Direction.field_71577_f[i4]) {
                    f6 = 1.0f;
                    f7 = -1.0f;
                }
                else {
                    f6 = -1.0f;
                    f7 = 1.0f;
                }
                final double d11 = entity.field_70159_w;
                final double d12 = entity.field_70179_y;
                entity.field_70159_w = d11 * f4 + d12 * f7;
                entity.field_70179_y = d11 * f6 + d12 * f5;
                // Turns the yaw by the quarter-turn difference between l3 and i4; for example, i4
                // = 1 and l3 = 3 adds 180 degrees.
                entity.field_70177_z = rotationYaw - i4 * 90 + l3 * 90;
            }
            else {
                double d13 = 0.0;
                // With no neighbouring portal block, the three fields are zeroed and the entity
                // lands at the block's center.
                entity.field_70179_y = 0.0;
                entity.field_70181_x = 0.0;
                entity.field_70159_w = 0.0;
            }
            // Pitch field_70125_A is kept. The yaw passed is the one just set, or the existing one
            // when l3 is -1.
            entity.func_70012_b(d8, d9, d10, entity.field_70177_z, entity.field_70125_A);
            return true;
        }
        return false;
    }
    
    /**
     * Picks the closest spot within 16 blocks horizontally (a 33 by 33 square of columns) where a
     * portal fits, builds a frame there and returns true. Each candidate height is the bottom of a
     * run of blocks for which func_147437_c holds, and the scan continues below it.
     */
    @Override
    public boolean func_85188_a(final Entity entity) {
        final byte b0 = 16;
        double d0 = -1.0;
        final int i = MathHelper.func_76128_c(entity.field_70165_t);
        final int j = MathHelper.func_76128_c(entity.field_70163_u);
        final int k = MathHelper.func_76128_c(entity.field_70161_v);
        int l = i;
        int i2 = j;
        int j2 = k;
        int k2 = 0;
        // l2, from 0 to 3, is the first orientation tried, so a tie between orientations at one
        // spot goes to whichever comes first from this random start.
        final int l2 = this.random.nextInt(4);
        for (int i3 = i - b0; i3 <= i + b0; ++i3) {
            final double d2 = i3 + 0.5 - entity.field_70165_t;
            for (int j3 = k - b0; j3 <= k + b0; ++j3) {
                final double d3 = j3 + 0.5 - entity.field_70161_v;
                for (int k3 = this.worldServerInstance.func_72940_L() - 1; k3 >= 0; --k3) {
                    if (this.worldServerInstance.func_147437_c(i3, k3, j3)) {
                        for (; k3 > 0 && this.worldServerInstance.func_147437_c(i3, k3 - 1, j3); --k3) {}
                        directions:
                        for (int l3 = l2; l3 < l2 + 4; ++l3) {
                            // Orientation l3 maps to (i4, j4) as follows: l3 % 4 of 0, 1, 2 and 3
                            // gives (0, 1), (1, 0), (0, -1) and (-1, 0).
                            int i4 = l3 % 2;
                            int j4 = 1 - i4;
                            if (l3 % 4 >= 2) {
                                i4 = -i4;
                                j4 = -j4;
                            }
                            // Tests a box 3 deep (k4), 4 wide (l4) and 5 tall (i5 from -1 to 3).
                            // The i5 = -1 layer must pass func_149688_o().func_76220_a(), and
                            // every layer above it must pass func_147437_c.
                            for (int k4 = 0; k4 < 3; ++k4) {
                                for (int l4 = 0; l4 < 4; ++l4) {
                                    for (int i5 = -1; i5 < 4; ++i5) {
                                        final int j5 = i3 + (l4 - 1) * i4 + k4 * j4;
                                        final int k5 = k3 + i5;
                                        final int l5 = j3 + (l4 - 1) * j4 - k4 * i4;
                                        if ((i5 < 0 && !this.worldServerInstance.func_147439_a(j5, k5, l5).func_149688_o().func_76220_a()) || (i5 >= 0 && !this.worldServerInstance.func_147437_c(j5, k5, l5))) {
                                            // A failed check moves on to the next orientation at
                                            // this spot.
                                            continue directions;
                                        }
                                    }
                                }
                            }
                            final double d4 = k3 + 0.5 - entity.field_70163_u;
                            final double d5 = d2 * d2 + d4 * d4 + d3 * d3;
                            if (d0 < 0.0 || d5 < d0) {
                                d0 = d5;
                                l = i3;
                                i2 = k3;
                                j2 = j3;
                                // Keeps l3 % 4 so that the build step can rebuild the same (i4,
                                // j4) pair.
                                k2 = l3 % 4;
                            }
                        }
                    }
                }
            }
        }
        // Fallback for when no full box fits. It runs the same scan with only two orientations (k7
        // from l2 to l2 + 1) and a single 4 by 5 slice with no depth, so k2 ends up as 0 or 1.
        if (d0 < 0.0) {
            for (int i6 = i - b0; i6 <= i + b0; ++i6) {
                final double d6 = i6 + 0.5 - entity.field_70165_t;
                for (int j6 = k - b0; j6 <= k + b0; ++j6) {
                    final double d7 = j6 + 0.5 - entity.field_70161_v;
                    for (int j7 = this.worldServerInstance.func_72940_L() - 1; j7 >= 0; --j7) {
                        if (this.worldServerInstance.func_147437_c(i6, j7, j6)) {
                            for (; j7 > 0 && this.worldServerInstance.func_147437_c(i6, j7 - 1, j6); --j7) {}
                            narrowDirections:
                            for (int k7 = l2; k7 < l2 + 2; ++k7) {
                                final int i7 = k7 % 2;
                                int i8 = 1 - i7;
                                for (int j8 = 0; j8 < 4; ++j8) {
                                    for (int k8 = -1; k8 < 4; ++k8) {
                                        final int l5 = i6 + (j8 - 1) * i7;
                                        final int i9 = j7 + k8;
                                        final int j9 = j6 + (j8 - 1) * i8;
                                        if ((k8 < 0 && !this.worldServerInstance.func_147439_a(l5, i9, j9).func_149688_o().func_76220_a()) || (k8 >= 0 && !this.worldServerInstance.func_147437_c(l5, i9, j9))) {
                                            continue narrowDirections;
                                        }
                                    }
                                }
                                final double d8 = j7 + 0.5 - entity.field_70163_u;
                                final double d9 = d6 * d6 + d8 * d8 + d7 * d7;
                                if (d0 < 0.0 || d9 < d0) {
                                    d0 = d9;
                                    l = i6;
                                    i2 = j7;
                                    j2 = j6;
                                    k2 = k7 % 2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rebuilds the direction from k2 exactly as the search encoded it, so j10 and k10 match
        // the i4 and j4 of the chosen spot. When both searches fail, k2 is 0 and the spot is the
        // entity's own floored position, giving (0, 1).
        final int baseX = l;
        int k9 = i2;
        final int i10 = j2;
        int j10 = k2 % 2;
        int k10 = 1 - j10;
        if (k2 % 4 >= 2) {
            j10 = -j10;
            k10 = -k10;
        }
        if (d0 < 0.0) {
            // No suitable spot found: clamp the height and build a platform to place the portal on
            if (i2 < 70) {
                i2 = 70;
            }
            // For example, a floored y of 40 is raised to 70, and with a func_72940_L() of 256
            // anything above 246 is lowered to 246.
            if (i2 > this.worldServerInstance.func_72940_L() - 10) {
                i2 = this.worldServerInstance.func_72940_L() - 10;
            }
            k9 = i2;
            // Covers 3 by 2 centers, filling the l7 = -1 layer with CelevusWhite and the three
            // layers above it with Blocks.field_150350_a. Each center also writes the blocks 1 and
            // 2 away along x and z, in a plus shape.
            for (int i12 = -1; i12 <= 1; ++i12) {
                for (int l6 = 1; l6 < 3; ++l6) {
                    for (int l7 = -1; l7 < 3; ++l7) {
                        final int j11 = baseX + (l6 - 1) * j10 + i12 * k10;
                        final int k11 = k9 + l7;
                        final int l8 = i10 + (l6 - 1) * k10 - i12 * j10;
                        final boolean flag = l7 < 0;
                        this.worldServerInstance.func_147449_b(j11, k11, l8, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11 + 1, k11, l8, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11 - 1, k11, l8, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11 + 2, k11, l8, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11 - 2, k11, l8, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11, k11, l8 + 1, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11, k11, l8 - 1, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11, k11, l8 + 2, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                        this.worldServerInstance.func_147449_b(j11, k11, l8 - 2, (flag ? Blockizer.CelevusWhite : Blocks.field_150350_a));
                    }
                }
            }
        }
        // Places a frame 4 wide by 5 tall along (j10, k10). Columns 0 and 3 and rows -1 and 3
        // become CelevusWhite, leaving a 2 by 3 interior of celevePortal. func_147459_d is then
        // called for every placed position with its current block, and the whole place-then-notify
        // sequence repeats four times.
        for (int pass = 0; pass < 4; ++pass) {
            for (int l9 = 0; l9 < 4; ++l9) {
                for (int j12 = -1; j12 < 4; ++j12) {
                    final int j13 = baseX + (l9 - 1) * j10;
                    final int k12 = k9 + j12;
                    final int i11 = i10 + (l9 - 1) * k10;
                    final boolean flag2 = l9 == 0 || l9 == 3 || j12 == -1 || j12 == 3;
                    this.worldServerInstance.func_147465_d(j13, k12, i11, flag2 ? Blockizer.CelevusWhite : Blockizer.celevePortal, 0, 2);
                }
            }
            for (int column = 0; column < 4; ++column) {
                for (int row = -1; row < 4; ++row) {
                    final int j14 = baseX + (column - 1) * j10;
                    final int k13 = k9 + row;
                    final int l10 = i10 + (column - 1) * k10;
                    this.worldServerInstance.func_147459_d(j14, k13, l10, this.worldServerInstance.func_147439_a(j14, k13, l10));
                }
            }
        }
        // Returns true whether or not a spot was found.
        return true;
    }
    
    /**
     * Runs only when par1 is a multiple of 100. It then removes, from both the list and the map,
     * every key whose entry is missing or whose stamp is below par1 - 600. For example, at par1 =
     * 1200 an entry stamped 599 is removed and one stamped 600 stays.
     */
    @Override
    public void func_85189_a(final long par1) {
        if (par1 % 100L == 0L) {
            final Iterator<Long> iterator = this.destinationCoordinateKeys.iterator();
            final long j = par1 - 600L;
            while (iterator.hasNext()) {
                final Long olong = iterator.next();
                final PortalPosition chunkcoordinates = (PortalPosition)this.destinationCoordinateCache.func_76164_a(olong);
                if (chunkcoordinates == null || chunkcoordinates.lastUpdateTime < j) {
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(olong);
                }
            }
        }
    }
    
    /**
     * Holds the coordinates of a found portal block plus the func_82737_E stamp from when it was
     * cached or last reused. It is a non-static inner class, so each instance belongs to a
     * TeleporterCeleve.
     */
    public class PortalPosition extends ChunkCoordinates
    {
        public long lastUpdateTime;
        
        public PortalPosition(final int x, final int y, final int z, final long updateTime) {
            super(x, y, z);
            this.lastUpdateTime = updateTime;
        }
    }
}
