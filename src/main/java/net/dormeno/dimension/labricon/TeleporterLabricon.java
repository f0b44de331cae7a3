/*
 * Moves players into and out of the Labricon dimension. Entering it, func_77185_a asks
 * func_77184_b to find the nearest portal block around the player; if none is found, func_85188_a
 * builds a frame near the player and the search runs again. Leaving it, the player is put at the
 * return point stored in their properties, or at a height read from the world when none is stored.
 * Portal positions that are found go into a map plus a key list, both shared with func_85189_a,
 * which drops entries whose time stamp has not been refreshed for 600 time units.
 */
package net.dormeno.dimension.labricon;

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

/**
 * Keeps its own world reference, random source and portal cache next to those of the parent
 * Teleporter.
 */
public class TeleporterLabricon extends Teleporter
{
  private final WorldServer worldServerInstance;
  /**
   * Seeded from the world's func_72905_C value, so the start direction picked in func_85188_a
   * repeats for a given world.
   */
  private final Random random;
  /**
   * Maps a long key built from an entity's floored x and z to the portal found from there; an
   * entry is only ever added together with its key in destinationCoordinateKeys.
   */
  private final LongHashMap destinationCoordinateCache = new LongHashMap();
  /**
   * Exists so func_85189_a can walk the cached keys; it must stay in step with the map, and
   * removal in func_85189_a drops the entry from both.
   */
  private final List destinationCoordinateKeys = new ArrayList();

  public TeleporterLabricon(WorldServer world)
  {
    super(world);
    this.worldServerInstance = world;
    this.random = new Random(world.func_72905_C());
  }

  /**
   * Only players are moved; any other entity is left where it is.
   */
  public void func_77185_a(Entity entity, double x, double y, double z, float rotY)
  {
    if ((entity instanceof EntityPlayer)) {
      // Taken when this teleporter's world has the dimension id configured as labricon, meaning
      // the player is arriving there.
      if (this.worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.labricon) {
        // If the first search fails, a portal is built and the search runs again; the second
        // call's result is not checked.
        if (!func_77184_b(entity, x, y, z, rotY))
        {
          func_85188_a(entity);
          func_77184_b(entity, x, y, z, rotY);
        }
      }
      else {
          PortalCoordinatesContainer prop = PlayerContainer.getProperties((EntityPlayer)entity).getPortalReturnLocation();
        // A stored y of 0 counts as no return point, so a return point saved at height 0 is
        // ignored.
        if (prop.y != 0.0D)
          entity.func_70012_b(prop.x, prop.y, prop.z, entity.field_70177_z, 0.0F);
        else
        {
          // The cast truncates toward zero rather than flooring, so an x of -3.7 becomes -3, not
          // -4 as MathHelper.func_76128_c would give.
          entity.func_70012_b(entity.field_70165_t, this.worldServerInstance.func_72825_h((int)entity.field_70165_t, (int)entity.field_70161_v), entity.field_70161_v, entity.field_70177_z, 0.0F);
        }

        // Motion is cleared only on this exit path; the arrival path instead rotates motion inside
        // func_77184_b.
        entity.field_70179_y = 0.0D;
        entity.field_70181_x = 0.0D;
        entity.field_70159_w = 0.0D;
      }
    }
  }

  /**
   * Returns true and moves the entity once a portal block is known, from the cache or from a scan
   * around the entity; returns false without moving it otherwise.
   */
  public boolean func_77184_b(Entity entity, double posX, double posY, double posZ, float yaw)
  {
    // The scan covers 257 by 257 columns, each checked over the full world height, so a cache hit
    // saves a large amount of block lookups.
    short searchRadius = 128;
    double closest = -1.0D;

    int x = 0;
    int yy = 0;
    int k = 0;
    int entityX = MathHelper.func_76128_c(entity.field_70165_t);
    int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
    long cacheKey = ChunkCoordIntPair.func_77272_a(entityX, entityZ);
    boolean addToCache = true;
    if (this.destinationCoordinateCache.func_76161_b(cacheKey)) {
      PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(cacheKey);
      // Setting closest to 0 lets the cached position pass the closest >= 0 check below.
      // addToCache is cleared so the key is not added to the list a second time.
      closest = 0.0D;
      x = portalposition.field_71574_a;
      yy = portalposition.field_71572_b;
      k = portalposition.field_71573_c;
      // Refreshing the time stamp keeps this entry from being dropped by func_85189_a.
      portalposition.lastUpdateTime = this.worldServerInstance.func_82737_E();
      addToCache = false;
    }
    else {
      for (int posXMin = entityX - searchRadius; posXMin <= entityX + searchRadius; posXMin++)
      {
        double dx = posXMin + 0.5D - entity.field_70165_t;
        for (int posZMin = entityZ - searchRadius; posZMin <= entityZ + searchRadius; posZMin++)
        {
          double dz = posZMin + 0.5D - entity.field_70161_v;
          // Scans each column from the top down.
          for (int posYMin = this.worldServerInstance.func_72940_L() - 1; posYMin >= 0; posYMin--) {
            if (this.worldServerInstance.func_147439_a(posXMin, posYMin, posZMin) == Blockizer.labriconPortal) {
              // Steps down to the lowest portal block of a vertical run, so the recorded y is the
              // bottom of that run and the rest of the run is not measured again.
              while (this.worldServerInstance.func_147439_a(posXMin, posYMin - 1, posZMin) == Blockizer.labriconPortal) {
                posYMin--;
              }

              double dy = posYMin + 0.5D - entity.field_70163_u;
              // Squared distance from the entity to the block centre; comparing squares gives the
              // same order as true distance.
              double distanceSq = dx * dx + dy * dy + dz * dz;

              // Only a strictly closer block replaces the current choice, so on ties the first one
              // scanned wins: lower x, then lower z, then higher run.
              if ((closest < 0.0D) || (distanceSq < closest)) {
                closest = distanceSq;
                x = posXMin;
                yy = posYMin;
                k = posZMin;
              }
            }
          }
        }
      }

    }

    if (closest >= 0.0D) {
      if (addToCache) {
        // The key comes from the entity's position, not the portal's, so a later entity whose
        // floored x and z give the same key reuses this result without scanning.
        this.destinationCoordinateCache.func_76163_a(cacheKey, new PortalPosition(x, yy, k, this.worldServerInstance.func_82737_E()));
        this.destinationCoordinateKeys.add(Long.valueOf(cacheKey));
      }

      double targetX = x + 0.5D;
      double targetY = yy + 0.5D;
      double targetZ = k + 0.5D;

      // Stays -1 when no portal block touches the found one on x or z; later checks overwrite
      // earlier ones, so a z neighbour wins over an x neighbour.
      int l = -1;

      if (this.worldServerInstance.func_147439_a(x - 1, yy, k) == Blockizer.labriconPortal) {
        l = 2;
      }

      if (this.worldServerInstance.func_147439_a(x + 1, yy, k) == Blockizer.labriconPortal) {
        l = 0;
      }

      if (this.worldServerInstance.func_147439_a(x, yy, k - 1) == Blockizer.labriconPortal) {
        l = 3;
      }

      if (this.worldServerInstance.func_147439_a(x, yy, k + 1) == Blockizer.labriconPortal) {
        l = 1;
      }

      // An index into the same Direction tables as l; the two are combined below as quarter turns.
      int j2 = entity.func_82148_at();

      if (l > -1) {
        int i3 = Direction.field_71578_g[l];
        int k2 = Direction.field_71583_a[l];
        int k1 = Direction.field_71581_b[l];
        int l1 = Direction.field_71583_a[i3];
        int i1 = Direction.field_71581_b[i3];
        // Each flag is true when either the block at yy or at yy+1 at that offset fails
        // func_147437_c.
        boolean flag1 = (!this.worldServerInstance.func_147437_c(x + k2 + l1, yy, k + k1 + i1)) || (!this.worldServerInstance.func_147437_c(x + k2 + l1, yy + 1, k + k1 + i1));
        boolean flag2 = (!this.worldServerInstance.func_147437_c(x + k2, yy, k + k1)) || (!this.worldServerInstance.func_147437_c(x + k2, yy + 1, k + k1));

        // When both offsets are blocked, l and i3 are swapped for their field_71580_e entries and
        // the target is shifted back by one step of (l1, i1) before the flags are recomputed.
        if ((flag1) && (flag2)) {
          l = Direction.field_71580_e[l];
          i3 = Direction.field_71580_e[i3];
          k2 = Direction.field_71583_a[l];
          k1 = Direction.field_71581_b[l];
          l1 = Direction.field_71583_a[i3];
          i1 = Direction.field_71581_b[i3];
          int j1 = x - l1;
          targetX -= l1;
          int k3 = k - i1;
          targetZ -= i1;
          flag1 = (!this.worldServerInstance.func_147437_c(j1 + k2 + l1, yy, k3 + k1 + i1)) || (!this.worldServerInstance.func_147437_c(j1 + k2 + l1, yy + 1, k3 + k1 + i1));
          flag2 = (!this.worldServerInstance.func_147437_c(j1 + k2, yy, k3 + k1)) || (!this.worldServerInstance.func_147437_c(j1 + k2, yy + 1, k3 + k1));
        }

        float f1 = 0.5F;
        float f2 = 0.5F;

        // The flags pick where along the frame the entity lands; for example flag1 false and flag2
        // true gives f1 = 1, a full l1/i1 step from the base block instead of half.
        if ((!flag1) && (flag2))
          f1 = 1.0F;
        else if ((flag1) && (!flag2))
          f1 = 0.0F;
        else if (flag1) {
          f2 = 0.0F;
        }

        targetX += l1 * f1 + f2 * k2;
        targetZ += i1 * f1 + f2 * k1;
        float f3 = 0.0F;
        float f4 = 0.0F;
        float f5 = 0.0F;
        float f6 = 0.0F;

        // Rotates horizontal motion by the turn from j2 to l: equal keeps it, the field_71580_e
        // entry negates both parts, and the other two cases swap x and z with opposite signs.
        if (l == j2) {
          f3 = 1.0F;
          f4 = 1.0F;
        }
        else if (l == Direction.field_71580_e[j2]) {
          f3 = -1.0F;
          f4 = -1.0F;
        }
        else if (l == Direction.field_71577_f[j2]) {
          f5 = 1.0F;
          f6 = -1.0F;
        }
        else {
          f5 = -1.0F;
          f6 = 1.0F;
        }

        double d3 = entity.field_70159_w;
        double d4 = entity.field_70179_y;
        entity.field_70159_w = (d3 * f3 + d4 * f6);
        entity.field_70179_y = (d3 * f5 + d4 * f4);
        // Adds the turn to the given yaw; for example yaw 10, j2 = 1 and l = 3 gives 10 - 90 + 270
        // = 190.
        entity.field_70177_z = (yaw - j2 * 90 + l * 90);
      }
      else {
        // With no neighbouring portal block, all motion is cleared and the yaw is left unchanged.
        entity.field_70159_w = (entity.field_70179_y = entity.field_70181_x = 0.0D);
      }

      // Keeps the entity's current pitch; only position and yaw come from this method.
      entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);
      return true;
    }

    return false;
  }

  /**
   * Picks the closest spot within 16 blocks of the entity that can hold a frame, clears ground if
   * none is found, then places the frame; it always returns true.
   */
  public boolean func_85188_a(Entity entity)
  {
    byte b0 = 16;
    double d0 = -1.0D;
    int i = MathHelper.func_76128_c(entity.field_70165_t);
    int j = MathHelper.func_76128_c(entity.field_70163_u);
    int k = MathHelper.func_76128_c(entity.field_70161_v);
    int l = i;
    int i1 = j;
    int j1 = k;
    int k1 = 0;
    // A random start direction varies which of equally close directions is tried first.
    int l1 = this.random.nextInt(4);

    for (int i2 = i - b0; i2 <= i + b0; i2++) {
      double d1 = i2 + 0.5D - entity.field_70165_t;

      for (int j2 = k - b0; j2 <= k + b0; j2++) {
        double d2 = j2 + 0.5D - entity.field_70161_v;

        for (int k2 = this.worldServerInstance.func_72940_L() - 1; k2 >= 0; k2--) {
          if (this.worldServerInstance.func_147437_c(i2, k2, j2)) {
            // Walks down to the lowest block of an air run, so k2 sits just above a block that
            // fails func_147437_c, or at 0.
            while ((k2 > 0) && (this.worldServerInstance.func_147437_c(i2, k2 - 1, j2))) {
              k2--;
            }

            // an unsuitable spot moves the search on to the next direction
            searchDirections:
            for (int l2 = l1; l2 < l1 + 4; l2++) {
              // Turns l2 into a unit step: l2 % 4 of 0, 1, 2, 3 gives (0, 1), (1, 0), (0, -1),
              // (-1, 0).
              int i3 = l2 % 2;
              int j3 = 1 - i3;

              if (l2 % 4 >= 2) {
                i3 = -i3;
                j3 = -j3;
              }

              // Tests a box 3 deep, 4 wide and 5 tall: the bottom layer must be solid material and
              // the four layers above must pass func_147437_c.
              for (int k3 = 0; k3 < 3; k3++)
                for (int l3 = 0; l3 < 4; l3++) {
                  for (int i4 = -1; i4 < 4; i4++) {
                    int j4 = i2 + (l3 - 1) * i3 + k3 * j3;
                    int k4 = k2 + i4;
                    int l4 = j2 + (l3 - 1) * j3 - k3 * i3;

                    if (((i4 < 0) && (!this.worldServerInstance.func_147439_a(j4, k4, l4).func_149688_o().func_76220_a())) || ((i4 >= 0) && (!this.worldServerInstance.func_147437_c(j4, k4, l4))))
                    {
                      // Any failing cell rejects this direction at this spot, and the next
                      // direction is tried.
                      continue searchDirections;
                    }

                  }

                }

              double d3 = k2 + 0.5D - entity.field_70163_u;
              double d4 = d1 * d1 + d3 * d3 + d2 * d2;

              if ((d0 < 0.0D) || (d4 < d0)) {
                d0 = d4;
                l = i2;
                i1 = k2;
                j1 = j2;
                // Stores the full direction 0 to 3 so the frame is built facing the way that
                // passed.
                k1 = l2 % 4;
              }
            }

          }

        }

      }

    }

    // Fallback when no spot passed: only two directions and a single layer of depth are tested, so
    // a thinner gap is accepted.
    if (d0 < 0.0D) {
      for (int i2 = i - b0; i2 <= i + b0; i2++) {
        double d2 = i2 + 0.5D - entity.field_70165_t;

        for (int i4 = k - b0; i4 <= k + b0; i4++) {
          double d3 = i4 + 0.5D - entity.field_70161_v;

          for (int k4 = this.worldServerInstance.func_72940_L() - 1; k4 >= 0; k4--) {
            if (this.worldServerInstance.func_147437_c(i2, k4, i4)) {
              while ((k4 > 0) && (this.worldServerInstance.func_147437_c(i2, k4 - 1, i4))) {
                k4--;
              }

              searchFallbackDirections:
              for (int l4 = l1; l4 < l1 + 2; l4++) {
                int i5 = l4 % 2;
                int j5 = 1 - i5;

                for (int k5 = 0; k5 < 4; k5++) {
                  for (int l5 = -1; l5 < 4; l5++) {
                    int i6 = i2 + (k5 - 1) * i5;
                    int j6 = k4 + l5;
                    int k6 = i4 + (k5 - 1) * j5;

                    if (((l5 < 0) && (!this.worldServerInstance.func_147439_a(i6, j6, k6).func_149688_o().func_76220_a())) || ((l5 >= 0) && (!this.worldServerInstance.func_147437_c(i6, j6, k6))))
                    {
                      continue searchFallbackDirections;
                    }

                  }

                }

                double d5 = k4 + 0.5D - entity.field_70163_u;
                double d6 = d2 * d2 + d5 * d5 + d3 * d3;

                if ((d0 < 0.0D) || (d6 < d0)) {
                  d0 = d6;
                  l = i2;
                  i1 = k4;
                  j1 = i4;
                  // Stored modulo 2, so a fallback spot never uses the negated directions.
                  k1 = l4 % 2;
                }
              }
            }

          }

        }

      }

    }

    int i3 = l;
    int j2 = i1;
    int k2 = j1;
    int k3 = k1 % 2;
    int l3 = 1 - k3;

    // Uses the same direction-to-step rule as the search above.
    if (k1 % 4 >= 2) {
      k3 = -k3;
      l3 = -l3;
    }

    // With no usable spot at all, the frame's height comes from the entity's floored y clamped to
    // 70 through world height minus 10; an entity at y 40 gets 70, and with a height of 256 the
    // cap is 246.
    if (d0 < 0.0D) {
      if (j < 70) {
        j = 70;
      }

      if (j > this.worldServerInstance.func_72940_L() - 10) {
        j = this.worldServerInstance.func_72940_L() - 10;
      }

      j2 = j;

      // Lays PlantStem one layer below the frame height and air in the three layers above, each
      // cell also spread two blocks along x and z, to give the frame floor and room.
      for (int j4 = -1; j4 <= 1; j4++) {
        for (int l4 = 1; l4 < 3; l4++) {
          for (int i5 = -1; i5 < 3; i5++) {
            int j5 = i3 + (l4 - 1) * k3 + j4 * l3;
            int k5 = j2 + i5;
            int l5 = k2 + (l4 - 1) * l3 - j4 * k3;
            boolean flag = i5 < 0;
            this.worldServerInstance.func_147449_b(j5, k5, l5, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5 + 1, k5, l5, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5 - 1, k5, l5, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5 + 2, k5, l5, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5 - 2, k5, l5, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5, k5, l5 + 1, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5, k5, l5 - 1, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5, k5, l5 + 2, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
            this.worldServerInstance.func_147449_b(j5, k5, l5 - 2, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
          }
        }
      }
    }

    // Outer frame cells, where l4 is 0 or 3 or i5 is -1 or 3, become PlantStem; the inner 2 wide
    // by 3 tall cells become portal blocks.
    for (int k4 = 0; k4 < 4; k4++) {
      for (int l4 = 0; l4 < 4; l4++) {
        for (int i5 = -1; i5 < 4; i5++) {
          int j5 = i3 + (l4 - 1) * k3;
          int k5 = j2 + i5;
          int l5 = k2 + (l4 - 1) * l3;
          boolean flag1 = (l4 == 0) || (l4 == 3) || (i5 == -1) || (i5 == 3);
          this.worldServerInstance.func_147465_d(j5, k5, l5, flag1 ? Blockizer.PlantStem : Blockizer.labriconPortal, 0, 2);
        }
      }

      // Runs after every frame cell is set, so each func_147459_d call sees the cell's final
      // block.
      for (int l4 = 0; l4 < 4; l4++) {
        for (int i5 = -1; i5 < 4; i5++) {
          int j5 = i3 + (l4 - 1) * k3;
          int k5 = j2 + i5;
          int l5 = k2 + (l4 - 1) * l3;
          this.worldServerInstance.func_147459_d(j5, k5, l5, this.worldServerInstance.func_147439_a(j5, k5, l5));
        }
      }
    }

    return true;
  }

  /**
   * Acts only when time is a multiple of 100; for time 1200 the cutoff is 600, so entries last
   * refreshed before 600 are dropped.
   */
  public void func_85189_a(long time)
  {
    if (time % 100L == 0L) {
      Iterator iterator = this.destinationCoordinateKeys.iterator();
      long j = time - 600L;

      while (iterator.hasNext()) {
        Long olong = (Long)iterator.next();
        PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(olong);

        // A key with no map entry is also removed, which keeps list and map in step.
        if ((portalposition == null) || (portalposition.lastUpdateTime < j)) {
          iterator.remove();
          this.destinationCoordinateCache.func_76159_d(olong);
        }
      }
    }
  }

  /**
   * A portal position plus the time it was last found or used, which func_85189_a compares against
   * its cutoff.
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
