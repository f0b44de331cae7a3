/*
 * Moves players between worlds through crysteviaPortal blocks. When the world's
 * field_73011_w.field_76574_g equals ConfigurationHelper.crystevia, func_77185_a asks func_77184_b
 * for the nearest existing portal. If there is none, it builds one with func_85188_a and calls
 * func_77184_b again, which then finds the new frame. Arriving in any other world, the player goes
 * to the return point stored in PlayerContainer. Portal lookups are cached in a LongHashMap whose
 * keys are also kept in a list, so func_85189_a can drop entries whose lastUpdateTime is more than
 * 600 behind the time it is given.
 */
package net.dormeno.dimension.crystevia;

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

public class TeleporterCrystevia extends Teleporter
{
    private final WorldServer worldServerInstance;
    private final Random random;
    /**
     * Maps the long key of an entity's floored x and z to the PortalPosition last found from
     * there; entries leave only through func_85189_a.
     */
    private final LongHashMap destinationCoordinateCache = new LongHashMap();
    /**
     * Holds every key put into destinationCoordinateCache so func_85189_a can walk them; a key is
     * added only on a cache miss that found a portal, so it appears once.
     */
    private final List destinationCoordinateKeys = new ArrayList();

    public TeleporterCrystevia(WorldServer world)
    {
        super(world);
        this.worldServerInstance = world;
        // Seeded from world.func_72905_C(); func_85188_a draws its first orientation, 0 to 3, from
        // it.
        this.random = new Random(world.func_72905_C());
    }

    /**
     * Does nothing for any entity that is not an EntityPlayer.
     */
    public void func_77185_a(Entity entity, double x, double y, double z, float par8)
    {
        if (entity instanceof EntityPlayer) {
            if (this.worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.crystevia) {
                if (!this.func_77184_b(entity, x, y, z, par8)) {
                    this.func_85188_a(entity);
                    // The second result is ignored: func_85188_a always returns true and writes a
                    // frame within 16 blocks, well inside the 128-block search of func_77184_b.
                    this.func_77184_b(entity, x, y, z, par8);
                }
            } else {
                // A stored y of 0 sends the player instead to its own x and z, with y from
                // func_72825_h at the (int)-truncated x and z, so x = -3.7 is looked up at -3.
                PortalCoordinatesContainer container = PlayerContainer.getProperties((EntityPlayer) entity).getPortalReturnLocation();
                if (container.y != 0) entity.func_70012_b(container.x, container.y, container.z, entity.field_70177_z, 0.0F);
                else entity.func_70012_b(entity.field_70165_t, this.worldServerInstance.func_72825_h((int) entity.field_70165_t, (int) entity.field_70161_v), entity.field_70161_v, entity.field_70177_z, 0.0F);
                entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
            }
        }
    }

    /**
     * Finds the nearest crysteviaPortal block and moves the entity beside it; returns false,
     * leaving the entity unmoved, when none lies within 128 blocks on x and z.
     */
    public boolean func_77184_b(Entity entity, double x, double y, double z, float par8)
    {
        short searchRadius = 128;
        double closestDistanceSq = -1.0D;
        int destinationX = 0;
        int destinationY = 0;
        int destinationZ = 0;
        int currentX = MathHelper.func_76128_c(entity.field_70165_t);
        int currentZ = MathHelper.func_76128_c(entity.field_70161_v);
        // The key is built from floored block x and z, so entities standing in the same block
        // column share one cached result.
        long location = ChunkCoordIntPair.func_77272_a(currentX, currentZ);
        boolean addToCache = true;
        double differentialX;

        // A cache hit skips the scan; its time is refreshed so func_85189_a keeps it, and
        // addToCache false stops the key being listed twice.
        if (this.destinationCoordinateCache.func_76161_b(location)) {
            PortalPosition previousPosition = (PortalPosition) this.destinationCoordinateCache.func_76164_a(location);
            closestDistanceSq = 0.0D;
            destinationX = previousPosition.field_71574_a;
            destinationY = previousPosition.field_71572_b;
            destinationZ = previousPosition.field_71573_c;
            previousPosition.lastUpdateTime = this.worldServerInstance.func_82737_E();
            addToCache = false;
        } else {
            double distanceSq;
            // Scans 257 × 257 columns around the entity, each from the top of the world down, so a
            // miss reads up to 257 × 257 × height blocks.
            for (int i = currentX - searchRadius; i <= currentX + searchRadius; ++i) {
                differentialX = (double) i + 0.5D - entity.field_70165_t;

                for (int k = currentZ - searchRadius; k <= currentZ + searchRadius; ++k) {
                    double differentialZ = (double) k + 0.5D - entity.field_70161_v;

                    for (int y0 = this.worldServerInstance.func_72940_L() - 1; y0 >= 0; --y0) {
                        if (this.worldServerInstance.func_147439_a(i, y0, k) == Blockizer.crysteviaPortal) {
                            // Walks down to the lowest portal block of a vertical run, so a 3-high
                            // portal counts once at its bottom; the outer loop then continues
                            // below that run.
                            while (this.worldServerInstance.func_147439_a(i, y0 - 1, k) == Blockizer.crysteviaPortal)
                                --y0;

                            double differentialY = y0 + 0.5D - entity.field_70163_u;

                            distanceSq = differentialX * differentialX + differentialY * differentialY + differentialZ * differentialZ;

                            // Strict less-than keeps the first of equally near portals, in order
                            // of rising x, then rising z, then falling y.
                            if (closestDistanceSq < 0.0D || distanceSq < closestDistanceSq) {
                                closestDistanceSq = distanceSq;
                                destinationX = i;
                                destinationY = y0;
                                destinationZ = k;
                            }
                        }
                    }
                }
            }
        }

        // The 0 set by a cache hit also passes this test, so a hit always moves the entity.
        if (closestDistanceSq >= 0.0D) {
            if (addToCache) {this.destinationCoordinateCache.func_76163_a(location, new PortalPosition(destinationX, destinationY, destinationZ, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(location));}

            double targetX = (double) destinationX + 0.5D;
            double targetY = (double) destinationY + 0.5D;
            double targetZ = (double) destinationZ + 0.5D;
            // Direction of a neighbouring portal block. When several neighbours match, the last
            // test wins, so z neighbours override x ones: portal blocks at both x+1 and z+1 give
            // 1.
            int direction = -1;

            if (this.worldServerInstance.func_147439_a(destinationX - 1, destinationY, destinationZ) == Blockizer.crysteviaPortal) direction = 2;
            if (this.worldServerInstance.func_147439_a(destinationX + 1, destinationY, destinationZ) == Blockizer.crysteviaPortal) direction = 0;
            if (this.worldServerInstance.func_147439_a(destinationX, destinationY, destinationZ - 1) == Blockizer.crysteviaPortal) direction = 3;
            if (this.worldServerInstance.func_147439_a(destinationX, destinationY, destinationZ + 1) == Blockizer.crysteviaPortal) direction = 1;

            // Both values index the Direction tables and are compared with each other to decide
            // how motion is rotated.
            int entityDirection = entity.func_82148_at();

            if (direction > -1) {
                int i1 = Direction.field_71578_g[direction];
                int j1 = Direction.field_71583_a[direction];
                int k1 = Direction.field_71581_b[direction];
                int l1 = Direction.field_71583_a[i1];
                int i2 = Direction.field_71581_b[i1];

                // Each flag is true when func_147437_c fails at destinationY or one above, at the
                // cell one step along (j1, k1) plus one along (l1, i2) for the side, or only along
                // (j1, k1) for the front.
                boolean sideBlocked = !this.worldServerInstance.func_147437_c(destinationX + j1 + l1, destinationY, destinationZ + k1 + i2) || !this.worldServerInstance.func_147437_c(destinationX + j1 + l1, destinationY + 1, destinationZ + k1 + i2);
                boolean frontBlocked = !this.worldServerInstance.func_147437_c(destinationX + j1, destinationY, destinationZ + k1) || !this.worldServerInstance.func_147437_c(destinationX + j1, destinationY + 1, destinationZ + k1);

                // With both blocked, direction and i1 are flipped through Direction.field_71580_e,
                // the target shifts back by (l1, i2), and both tests are redone from that shifted
                // column.
                if (sideBlocked && frontBlocked) {
                    direction = Direction.field_71580_e[direction];
                    i1 = Direction.field_71580_e[i1];
                    j1 = Direction.field_71583_a[direction];
                    k1 = Direction.field_71581_b[direction];
                    l1 = Direction.field_71583_a[i1];
                    i2 = Direction.field_71581_b[i1];

                    int j2 = destinationX - l1;
                    targetX -= l1;
                    int k2 = destinationZ - i2;
                    targetZ -= i2;

                    sideBlocked = !this.worldServerInstance.func_147437_c(j2 + j1 + l1, destinationY, k2 + k1 + i2) || !this.worldServerInstance.func_147437_c(j2 + j1 + l1, destinationY + 1, k2 + k1 + i2);
                    frontBlocked = !this.worldServerInstance.func_147437_c(j2 + j1, destinationY, k2 + k1) || !this.worldServerInstance.func_147437_c(j2 + j1, destinationY + 1, k2 + k1);
                }

                // f places the target along the portal and f1 moves it out from it. Side open with
                // front blocked gives f = 1, the reverse gives f = 0, both blocked gives f1 = 0,
                // and otherwise both stay 0.5. For example, l1 = 1, j1 = 0 and f = f1 = 0.5 add
                // 0.5 to targetX.
                float f = 0.5F;
                float f1 = 0.5F;

                if (!sideBlocked && frontBlocked) {
                    f = 1.0F;
                } else if (sideBlocked && !frontBlocked) {
                    f = 0.0F;
                } else if (sideBlocked && frontBlocked) {
                    f1 = 0.0F;
                }

                targetX += l1 * f + f1 * j1;
                targetZ += i2 * f + f1 * k1;

                // f2 to f5 rotate horizontal motion. The same direction keeps it, and the
                // field_71580_e direction negates it. Motion (1, 0) on x and z becomes (0, 1) in
                // the field_71577_f case and (0, -1) in the last case.
                float f2 = 0.0F;
                float f3 = 0.0F;
                float f4 = 0.0F;
                float f5 = 0.0F;

                if (direction == entityDirection) {
                    f2 = 1.0F;
                    f3 = 1.0F;
                } else if (direction == Direction.field_71580_e[entityDirection]) {
                    f2 = -1.0F;
                    f3 = -1.0F;
                } else if (direction == Direction.field_71577_f[entityDirection]) {
                    f4 = 1.0F;
                    f5 = -1.0F;
                } else {
                    f4 = -1.0F;
                    f5 = 1.0F;
                }

                // The old x motion is held before field_70159_w is overwritten, because the new z
                // motion still needs it.
                differentialX = entity.field_70159_w;
                double differentialZ = entity.field_70179_y;
                entity.field_70159_w = differentialX * f2 + differentialZ * f5;
                entity.field_70179_y = differentialX * f4 + differentialZ * f3;
                // Yaw turns by 90 degrees per step between directions, e.g. direction 1 and
                // entityDirection 0 gives par8 + 90.
                entity.field_70177_z = par8 - entityDirection * 90 + direction * 90;
            } else entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;

            // Only the position changes here, plus the yaw when a neighbouring portal block was
            // found; field_70125_A is passed back unchanged.
            entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);

            return true;
        } else return false;
    }

    /**
     * Builds a portal frame near the entity and always returns true. It first looks for a spot
     * where a full 3-deep box fits, then for one where a single 4-wide slice fits. If neither
     * exists, it clears room and lays a floor at a clamped height.
     */
    public boolean func_85188_a(Entity entity)
    {
        byte BUILD_DISTANCE = 16;
        double closestDistance = -1.0D;

        int entityX = MathHelper.func_76128_c(entity.field_70165_t);
        int entityY = MathHelper.func_76128_c(entity.field_70163_u);
        int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
        int currentX = entityX;
        int currentY = entityY;
        int currentZ = entityZ;
        int i0 = 0;
        // Orientations are tried starting from this one, and strict less-than keeps the first that
        // passes at a spot, so the random start decides which of several fitting orientations is
        // used.
        int j0 = this.random.nextInt(4);
        int k0;
        int l0;
        double differentialX;
        int i1;
        double differentialZ;
        int j1;
        int k1;
        double distance;

        // Searches 33 × 33 columns within 16 blocks of the entity's floored x and z.
        for (int l1 = entityX - BUILD_DISTANCE; l1 <= entityX + BUILD_DISTANCE; ++l1) {
            differentialX = (double) l1 + 0.5D - entity.field_70165_t;

            for (j1 = entityZ - BUILD_DISTANCE; j1 <= entityZ + BUILD_DISTANCE; ++j1) {
                differentialZ = (double) j1 + 0.5D - entity.field_70161_v;

                for (k1 = this.worldServerInstance.func_72940_L() - 1; k1 >= 0; --k1) {
                    if (this.worldServerInstance.func_147437_c(l1, k1, j1)) {
                        while (k1 > 0 && this.worldServerInstance.func_147437_c(l1, k1 - 1, j1)) --k1;

                        directions:
                        for (k0 = j0; k0 < j0 + 4; ++k0) {
                            // Turns k0 into a step (l0, i1): k0 % 4 of 0, 1, 2 and 3 gives (0, 1),
                            // (1, 0), (0, -1) and (-1, 0). With j0 = 3, the order tried is 3, 0,
                            // 1, 2.
                            l0 = k0 % 2;
                            i1 = 1 - l0;

                            if (k0 % 4 >= 2) {
                                l0 = -l0;
                                i1 = -i1;
                            }

                            // Checks a box 3 deep (i2), 4 wide (j2 - 1 from -1 to 2) and 5 high
                            // (k2 from -1 to 3). The k2 = -1 layer needs a material passing
                            // func_76220_a, and every other cell must pass func_147437_c.
                            for (int i2 = 0; i2 < 3; ++i2) {
                                for (int j2 = 0; j2 < 4; ++j2) {
                                    for (int k2 = -1; k2 < 4; ++k2) {
                                        int l2 = l1 + (j2 - 1) * l0 + i2 * i1;
                                        int i3 = k1 + k2;
                                        int j3 = j1 + (j2 - 1) * i1 - i2 * l0;

                                        if (k2 < 0 && !this.worldServerInstance.func_147439_a(l2, i3, j3).func_149688_o().func_76220_a() || k2 >= 0 && !this.worldServerInstance.func_147437_c(l2, i3, j3)) {
                                            // One failed block moves on to the next orientation
                                            // at this height.
                                            continue directions;
                                        }
                                    }
                                }
                            }

                            // Distance is measured to the column centre at x + 0.5 and z + 0.5,
                            // and to the lowest open cell at y + 0.5.
                            double d4 = (double) k1 + 0.5D - entity.field_70163_u;

                            distance = differentialX * differentialX + d4 * d4 + differentialZ * differentialZ;

                            if (closestDistance < 0.0D || distance < closestDistance) {
                                closestDistance = distance;
                                currentX = l1;
                                currentY = k1;
                                currentZ = j1;
                                // Only the orientation index, 0 to 3, is kept; the step is rebuilt
                                // from it after the search.
                                i0 = k0 % 4;
                            }
                        }
                    }
                }
            }
        }

        // Fallback when no full box fits: it tries only 2 orientations on a single slice, with no
        // depth and no sign flip, so i0 ends as 0 or 1.
        if (closestDistance < 0.0D) {
            for (int l1 = entityX - BUILD_DISTANCE; l1 <= entityX + BUILD_DISTANCE; ++l1) {
                differentialX = (double) l1 + 0.5D - entity.field_70165_t;

                for (j1 = entityZ - BUILD_DISTANCE; j1 <= entityZ + BUILD_DISTANCE; ++j1) {
                    differentialZ = (double) j1 + 0.5D - entity.field_70161_v;

                    for (k1 = this.worldServerInstance.func_72940_L() - 1; k1 >= 0; --k1) {
                        if (this.worldServerInstance.func_147437_c(l1, k1, j1)) {
                            while (k1 > 0 && this.worldServerInstance.func_147437_c(l1, k1 - 1, j1)) --k1;

                            fallbackDirections:
                            for (k0 = j0; k0 < j0 + 2; ++k0) {
                                l0 = k0 % 2;
                                i1 = 1 - l0;

                                for (int j2 = 0; j2 < 4; ++j2) {
                                    for (int k2 = -1; k2 < 4; ++k2) {
                                        int l2 = l1 + (j2 - 1) * l0;
                                        int i3 = k1 + k2;
                                        int j3 = j1 + (j2 - 1) * i1;

                                        if (k2 < 0 && !this.worldServerInstance.func_147439_a(l2, i3, j3).func_149688_o().func_76220_a() || k2 >= 0 && !this.worldServerInstance.func_147437_c(l2, i3, j3)) {
                                            continue fallbackDirections;
                                        }
                                    }
                                }

                                double d5 = (double) k1 + 0.5D - entity.field_70163_u;

                                distance = differentialX * differentialX + d5 * d5 + differentialZ * differentialZ;

                                if (closestDistance < 0.0D || distance < closestDistance) {
                                    closestDistance = distance;
                                    currentX = l1;
                                    currentY = k1;
                                    currentZ = j1;
                                    i0 = k0 % 2;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Rebuilds the step from i0 the same way as in the search. If both searches fail, i0 stays
        // 0, giving k2 = 0 and l2 = 1 at the entity's own floored x, y and z.
        int l1 = currentX;
        int i2 = currentY;
        int j2 = currentZ;
        int k2 = i0 % 2;
        int l2 = 1 - k2;

        if (i0 % 4 >= 2) {
            k2 = -k2;
            l2 = -l2;
        }

        // Neither search found a spot, so y is clamped to between 70 and world height minus 10.
        // For example, 40 becomes 70, and with a height of 256, 250 becomes 246.
        if (closestDistance < 0.0D) {
            if (currentY < 70) currentY = 70;
            if (currentY > this.worldServerInstance.func_72940_L() - 10) currentY = this.worldServerInstance.func_72940_L() - 10;

            i2 = currentY;

            // The k3 = -1 layer gets CrystalBlockGreen and k3 from 0 to 2 gets
            // Blocks.field_150350_a. Each write is repeated 1 and 2 blocks off on x and on z,
            // which widens the cleared area.
            for (int i3 = -1; i3 <= 1; ++i3)
                for (int j3 = 1; j3 < 3; ++j3)
                    for (int k3 = -1; k3 < 3; ++k3) {
                        int l3 = l1 + (j3 - 1) * k2 + i3 * l2;
                        int i4 = i2 + k3;
                        int j4 = j2 + (j3 - 1) * l2 - i3 * k2;
                        boolean flag = k3 < 0;

                        this.worldServerInstance.func_147449_b(l3, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3 + 1, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3 - 1, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3 + 2, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3 - 2, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3, i4, j4 + 1, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3, i4, j4 - 1, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3, i4, j4 + 2, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l3, i4, j4 - 2, flag ? Blockizer.CrystalBlockGreen : Blocks.field_150350_a);
                    }
        }

        // Writes a 4-wide, 5-high frame along (k2, l2). Cells with j3 of 0 or 3, or k3 of -1 or 3,
        // get CrystalBlockGreen, which leaves a 2 × 3 crysteviaPortal inside at heights i2 to i2 +
        // 2.
        for (int i3 = 0; i3 < 4; ++i3) {
            for (int j3 = 0; j3 < 4; ++j3)
                for (int k3 = -1; k3 < 4; ++k3) {
                    int l3 = l1 + (j3 - 1) * k2;
                    int i4 = i2 + k3;
                    int j4 = j2 + (j3 - 1) * l2;
                    boolean flag = j3 == 0 || j3 == 3 || k3 == -1 || k3 == 3;

                    this.worldServerInstance.func_147465_d(l3, i4, j4, flag ? Blockizer.CrystalBlockGreen : Blockizer.crysteviaPortal, 0, 2);
                }

            // Neighbour notifications run only after every frame cell has been set with flag 2, so
            // each one happens with the whole frame in place.
            for (int j3 = 0; j3 < 4; ++j3)
                for (int k3 = -1; k3 < 4; ++k3) {
                    int l3 = l1 + (j3 - 1) * k2;
                    int i4 = i2 + k3;
                    int j4 = j2 + (j3 - 1) * l2;

                    this.worldServerInstance.func_147459_d(l3, i4, j4, this.worldServerInstance.func_147439_a(l3, i4, j4));
                }
        }

        // Always true, including after a forced build; func_77185_a ignores the result.
        return true;
    }

    /**
     * At every time divisible by 100, drops cache entries that are missing or whose lastUpdateTime
     * is below time - 600. At time 1200, an entry last used at 599 goes and one at 600 stays.
     */
    public void func_85189_a(long time)
    {
        if (time % 100L == 0L) {
            Iterator iterator = this.destinationCoordinateKeys.iterator();
            long l1 = time - 600L;

            while (iterator.hasNext()) {
                Long olong = (Long) iterator.next();
                PortalPosition location = (PortalPosition) this.destinationCoordinateCache.func_76164_a(olong);

                if (location == null || location.lastUpdateTime < l1) {
                    // The key is removed from the list through the iterator and from the map by
                    // value, so the two stay in step.
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(olong.longValue());
                }
            }
        }
    }

    /**
     * Cache value: the block position of a found portal, plus the func_82737_E value from when it
     * was last found or reused.
     */
    public class PortalPosition extends ChunkCoordinates
    {
        public long lastUpdateTime;

        public PortalPosition(int x, int y, int z, long time)
        {
            super(x, y, z);
            this.lastUpdateTime = time;
        }
    }
}
