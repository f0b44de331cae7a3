/*
 * Moves players into and out of a dimension through portals. func_77185_a is the entry point. If
 * the world this teleporter was built with has field_73011_w.field_76574_g equal to
 * ConfigurationHelper.dustopia, it asks func_77184_b to find the nearest portal block and place
 * the player beside it. Only when that fails does it call func_85188_a to build a portal, then it
 * searches again. In any other world the player goes to a stored return point, or to a column
 * height taken from the world. Search results are cached in a map plus a key list, which
 * func_85189_a prunes by age.
 */
package net.dormeno.dimension.dustopia;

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

public class TeleporterDustopia
  extends Teleporter
{
  private final WorldServer worldServerInstance;
  private final Random random;
  /**
   * Maps a key built from the entity's floored x and z to the PortalPosition found from there. It
   * is filled in func_77184_b and pruned in func_85189_a.
   */
  private final LongHashMap destinationCoordinateCache = new LongHashMap();

  /**
   * Holds the same keys as the map so func_85189_a can walk them. A key is added only when a new
   * map entry is made, and it is removed together with that entry.
   */
  private final List destinationCoordinateKeys = new ArrayList();

  public TeleporterDustopia(WorldServer worldServer)
  {
    super(worldServer);
    worldServerInstance = worldServer;
    // Seeded from worldServer.func_72905_C(), so the start rotations picked in func_85188_a repeat
    // for the same value.
    random = new Random(worldServer.func_72905_C());
  }


  public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
  {
	// Entities that are not players are left exactly where they are.
	if(entity instanceof EntityPlayer) {
	  if (worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.dustopia)
	  {
	    // The second search is expected to find the portal just built, since func_85188_a places
	    // it around the entity's own column.
	    if (!func_77184_b(entity, x, y, z, yaw))
	    {
	      func_85188_a(entity);
	      func_77184_b(entity, x, y, z, yaw);
	    }
	  }
	  else
	  {
	    PortalCoordinatesContainer coords = PlayerContainer.getProperties((EntityPlayer)entity).getPortalReturnLocation();
	    // A stored y of exactly 0 counts as no location. The player then keeps their x and z and
	    // gets the height func_72825_h gives for that column.
	    if (coords.y != 0.0D) {
	      entity.func_70012_b(coords.x, coords.y, coords.z, entity.field_70177_z, 0.0F);
	    } else {
	      entity.func_70012_b(entity.field_70165_t, worldServerInstance.func_72825_h((int)entity.field_70165_t, (int)entity.field_70161_v), entity.field_70161_v, entity.field_70177_z, 0.0F);
	    }
	    // All three motion parts are zeroed so velocity from before the move does not carry over.
	    entity.field_70179_y = 0.0D;
	    entity.field_70181_x = 0.0D;
	    entity.field_70159_w = 0.0D;
	  }
	}
  }
  
  /**
   * Returns true and moves the entity if a portal block lies within 128 blocks on x and z, from
   * the cache or a scan. Otherwise it returns false and leaves the entity alone. par2 to par6 are
   * not read, since the entity's own position is used; par8 is the base yaw.
   */
  public boolean func_77184_b(Entity entity, double par2, double par4, double par6, float par8)
  {
    short searchRadius = 128;
    double distance = -1.0D;
    int spawnX = 0;
    int spawnY = 0;
    int spawnZ = 0;
    int posX = MathHelper.func_76128_c(entity.field_70165_t);
    int posZ = MathHelper.func_76128_c(entity.field_70161_v);
    long chunkKey = ChunkCoordIntPair.func_77272_a(posX, posZ);
    boolean flag = true;
    
    // On a cache hit, distance 0 marks success. Refreshing lastUpdateTime keeps the entry from
    // being evicted, and flag false stops it being cached twice.
    if (destinationCoordinateCache.func_76161_b(chunkKey))
    {
      PortalPosition portalPosition = (PortalPosition)destinationCoordinateCache.func_76164_a(chunkKey);
      distance = 0.0D;
      spawnX = portalPosition.field_71574_a;
      spawnY = portalPosition.field_71572_b;
      spawnZ = portalPosition.field_71573_c;
      portalPosition.lastUpdateTime = worldServerInstance.func_82737_E();
      flag = false;
    }
    else
    {
      // Find the nearest existing portal block, taking the bottom block of each column
      for (int x = posX - searchRadius; x <= posX + searchRadius; x++)
      {
        // The scan covers 257 by 257 columns (posX-128 to posX+128 inclusive), each from the top
        // down, comparing squared distances to block centres.
        double dx = x + 0.5D - entity.field_70165_t;
        
        for (int z = posZ - searchRadius; z <= posZ + searchRadius; z++)
        {
          double dz = z + 0.5D - entity.field_70161_v;

          for (int y = worldServerInstance.func_72940_L() - 1; y >= 0; y--) {
            if (worldServerInstance.func_147439_a(x, y, z) == Blockizer.dustopiaPortal)
            {
              // Walking down makes the chosen y the bottom block of a vertical run of portal
              // blocks. The outer y loop then carries on below that run.
              while (worldServerInstance.func_147439_a(x, y - 1, z) == Blockizer.dustopiaPortal) {
                y--;
              }
              double dy = y + 0.5D - entity.field_70163_u;
              double dist = dx * dx + dy * dy + dz * dz;
              // Strict less-than keeps the first block found when two are equally close.
              if ((distance < 0.0D) || (dist < distance))
              {
                distance = dist;
                spawnX = x;
                spawnY = y;
                spawnZ = z;
              }
            }
          }
        }
      }
    }
    
    if (distance >= 0.0D)
    {
      // Only a fresh scan result is stored, and its key goes into both the map and the list.
      if (flag)
      {
        destinationCoordinateCache.func_76163_a(chunkKey, new PortalPosition(spawnX, spawnY, spawnZ, worldServerInstance.func_82737_E()));
        destinationCoordinateKeys.add(Long.valueOf(chunkKey));
      }
      
      double targetX = spawnX + 0.5D;
      double targetY = spawnY + 0.5D;
      double targetZ = spawnZ + 0.5D;
      int direction = -1;
      
      // Later matches overwrite earlier ones, so z+1 beats z-1, which beats x+1, which beats x-1.
      // With no portal neighbour, direction stays -1.
      if (worldServerInstance.func_147439_a(spawnX - 1, spawnY, spawnZ) == Blockizer.dustopiaPortal)
        direction = 2;
      if (worldServerInstance.func_147439_a(spawnX + 1, spawnY, spawnZ) == Blockizer.dustopiaPortal)
        direction = 0;
      if (worldServerInstance.func_147439_a(spawnX, spawnY, spawnZ - 1) == Blockizer.dustopiaPortal)
        direction = 3;
      if (worldServerInstance.func_147439_a(spawnX, spawnY, spawnZ + 1) == Blockizer.dustopiaPortal) {
        direction = 1;
      }
      int entityDirection = entity.func_82148_at();
      
      if (direction > -1)
      {
        int sideDirection = Direction.field_71578_g[direction];
        int offsetX = Direction.field_71583_a[direction];
        int offsetZ = Direction.field_71581_b[direction];
        int sideOffsetX = Direction.field_71583_a[sideDirection];
        int sideOffsetZ = Direction.field_71581_b[sideDirection];
        
        // An exit counts as blocked when either of the two stacked blocks at spawnY and spawnY+1
        // fails func_147437_c.
        boolean sideBlocked = (!worldServerInstance.func_147437_c(spawnX + offsetX + sideOffsetX, spawnY, spawnZ + offsetZ + sideOffsetZ)) || (!worldServerInstance.func_147437_c(spawnX + offsetX + sideOffsetX, spawnY + 1, spawnZ + offsetZ + sideOffsetZ));
        boolean frontBlocked = (!worldServerInstance.func_147437_c(spawnX + offsetX, spawnY, spawnZ + offsetZ)) || (!worldServerInstance.func_147437_c(spawnX + offsetX, spawnY + 1, spawnZ + offsetZ));
        
        if ((sideBlocked) && (frontBlocked))
        {
          // Both exits blocked: try the opposite side of the portal
          direction = Direction.field_71580_e[direction];
          sideDirection = Direction.field_71580_e[sideDirection];
          offsetX = Direction.field_71583_a[direction];
          offsetZ = Direction.field_71581_b[direction];
          sideOffsetX = Direction.field_71583_a[sideDirection];
          sideOffsetZ = Direction.field_71581_b[sideDirection];
          // The spawn point used for the re-check and the target are both moved back by the new
          // side offset.
          int shiftedX = spawnX - sideOffsetX;
          targetX -= sideOffsetX;
          int shiftedZ = spawnZ - sideOffsetZ;
          targetZ -= sideOffsetZ;
          
          sideBlocked = (!worldServerInstance.func_147437_c(shiftedX + offsetX + sideOffsetX, spawnY, shiftedZ + offsetZ + sideOffsetZ)) || (!worldServerInstance.func_147437_c(shiftedX + offsetX + sideOffsetX, spawnY + 1, shiftedZ + offsetZ + sideOffsetZ));
          frontBlocked = (!worldServerInstance.func_147437_c(shiftedX + offsetX, spawnY, shiftedZ + offsetZ)) || (!worldServerInstance.func_147437_c(shiftedX + offsetX, spawnY + 1, shiftedZ + offsetZ));
        }
        
        float sideFactor = 0.5F;
        float frontFactor = 0.5F;
        
        // Side free and front blocked gives side 1. Side blocked and front free gives side 0. Both
        // blocked gives front 0 and side 0.5, and both free stays at 0.5 and 0.5. For example,
        // front offset (1,0), side offset (0,1) and both exits free move the target by +0.5 on x
        // and +0.5 on z.
        if ((!sideBlocked) && (frontBlocked)) {
          sideFactor = 1.0F;
        } else if ((sideBlocked) && (!frontBlocked)) {
          sideFactor = 0.0F;
        } else if ((sideBlocked) && (frontBlocked)) {
          frontFactor = 0.0F;
        }
        targetX += sideOffsetX * sideFactor + frontFactor * offsetX;
        targetZ += sideOffsetZ * sideFactor + frontFactor * offsetZ;
        float xFromX = 0.0F;
        float zFromZ = 0.0F;
        float zFromX = 0.0F;
        float xFromZ = 0.0F;
        
        // Rotate the entity's motion to match the portal's facing
        if (direction == entityDirection)
        {
          xFromX = 1.0F;
          zFromZ = 1.0F;
        }
        else if (direction == Direction.field_71580_e[entityDirection])
        {
          xFromX = -1.0F;
          zFromZ = -1.0F;
        }
        else if (direction == Direction.field_71577_f[entityDirection])
        {
          zFromX = 1.0F;
          xFromZ = -1.0F;
        }
        else
        {
          zFromX = -1.0F;
          xFromZ = 1.0F;
        }
        
        // The factors form a quarter-turn: equal directions keep the motion, and the opposite case
        // negates both parts. The field_71577_f case gives x = -motionZ and z = motionX, and the
        // last case gives x = motionZ and z = -motionX.
        double motionX = entity.field_70159_w;
        double motionZ = entity.field_70179_y;
        entity.field_70159_w = (motionX * xFromX + motionZ * xFromZ);
        entity.field_70179_y = (motionX * zFromX + motionZ * zFromZ);
        // Yaw shifts by 90 per step between the two directions. For example, par8 10,
        // entityDirection 1 and direction 3 give 10 - 90 + 270 = 190.
        entity.field_70177_z = (par8 - entityDirection * 90 + direction * 90);
      }
      else {
        // A portal block with no portal neighbour gives no facing, so all motion is zeroed.
        entity.field_70179_y = (entity.field_70181_x = entity.field_70159_w = 0.0D);
      }
      
      entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);
      return true;
    }

    return false;
  }
  
  /**
   * Always returns true. It looks within 16 blocks on x and z (33 by 33 columns) for the closest
   * spot that fits a portal, trying a 3-deep clearance first and a flat one second. If both fail
   * it clears a platform, and in every case it then writes the frame.
   */
  public boolean func_85188_a(Entity entity)
  {
    byte searchRadius = 16;
    double distance = -1.0D;
    int bestCertainX = MathHelper.func_76128_c(entity.field_70165_t);
    int bestCertainY = MathHelper.func_76128_c(entity.field_70163_u);
    int bestCertainZ = MathHelper.func_76128_c(entity.field_70161_v);
    int bestCertainX_ = bestCertainX;
    int bestCertainY_ = bestCertainY;
    int bestCertainZ_ = bestCertainZ;
    int bestRotation = 0;
    // Picks which of the four rotations is tried first at every spot.
    int startRotation = random.nextInt(4);

    for (int x = bestCertainX - searchRadius; x <= bestCertainX + searchRadius; x++)
    {
      double dx = x + 0.5D - entity.field_70165_t;
      
      for (int z = bestCertainZ - searchRadius; z <= bestCertainZ + searchRadius; z++)
      {
        double dz = z + 0.5D - entity.field_70161_v;

        for (int y = worldServerInstance.func_72940_L() - 1; y >= 0; y--) {
          if (worldServerInstance.func_147437_c(x, y, z))
          {
            // y drops to the bottom of the run of blocks that pass func_147437_c, but never below
            // 0.
            while ((y > 0) && (worldServerInstance.func_147437_c(x, y - 1, z))) {
              y--;
            }
            // A failed check moves the search on to the next rotation
            rotations:
            for (int rotation = startRotation; rotation < startRotation + 4; rotation++)
            {
              // Rotations 0 to 3 give steps (0,1), (1,0), (0,-1) and (-1,0). The modulo keeps
              // values up to startRotation+3 in that cycle.
              int stepX = rotation % 2;
              int stepZ = 1 - stepX;
              if (rotation % 4 >= 2)
              {
                stepX = -stepX;
                stepZ = -stepZ;
              }
              
              // A candidate is 3 deep, 4 wide and 5 high. Layer -1 needs a material whose
              // func_76220_a is true, and layers 0 to 3 must all pass func_147437_c. Any miss
              // skips to the next rotation.
              for (int depth = 0; depth < 3; depth++) {
                for (int width = 0; width < 4; width++) {
                  for (int height = -1; height < 4; height++)
                  {
                    int checkX = x + (width - 1) * stepX + depth * stepZ;
                    int checkY = y + height;
                    int checkZ = z + (width - 1) * stepZ - depth * stepX;
                    if (((height < 0) && (!worldServerInstance.func_147439_a(checkX, checkY, checkZ).func_149688_o().func_76220_a())) || ((height >= 0) && (!worldServerInstance.func_147437_c(checkX, checkY, checkZ)))) {
                      continue rotations;
                    }
                  }
                }
              }
              double dy = y + 0.5D - entity.field_70163_u;
              double dist = dx * dx + dy * dy + dz * dz;
              // Ties keep the earlier candidate, so at a single spot the first passing rotation
              // counting from startRotation wins.
              if ((distance < 0.0D) || (dist < distance))
              {
                distance = dist;
                bestCertainX_ = x;
                bestCertainY_ = y;
                bestCertainZ_ = z;
                bestRotation = rotation % 4;
              }
            }
          }
        }
      }
    }
    // The fallback tries only two rotations, with no depth and no sign flip, so the step is (0,1)
    // or (1,0).
    if (distance < 0.0D)
    {      
      for (int x = bestCertainX - searchRadius; x <= bestCertainX + searchRadius; x++)
      {
        double dx = x + 0.5D - entity.field_70165_t;
        
        for (int z = bestCertainZ - searchRadius; z <= bestCertainZ + searchRadius; z++)
        {
          double dz = z + 0.5D - entity.field_70161_v;

          for (int y = worldServerInstance.func_72940_L() - 1; y >= 0; y--) {
            if (worldServerInstance.func_147437_c(x, y, z))
            {
              while ((y > 0) && (worldServerInstance.func_147437_c(x, y - 1, z))) {
                y--;
              }
              rotations:
              for (int rotation = startRotation; rotation < startRotation + 2; rotation++)
              {
                int stepX = rotation % 2;
                int stepZ = 1 - stepX;
                
                for (int width = 0; width < 4; width++) {
                  for (int height = -1; height < 4; height++)
                  {
                    int checkX = x + (width - 1) * stepX;
                    int checkY = y + height;
                    int checkZ = z + (width - 1) * stepZ;
                    if (((height < 0) && (!worldServerInstance.func_147439_a(checkX, checkY, checkZ).func_149688_o().func_76220_a())) || ((height >= 0) && (!worldServerInstance.func_147437_c(checkX, checkY, checkZ)))) {
                      continue rotations;
                    }
                  }
                }
                double dy = y + 0.5D - entity.field_70163_u;
                double dist = dx * dx + dy * dy + dz * dz;
                if ((distance < 0.0D) || (dist < distance))
                {
                  distance = dist;
                  bestCertainX_ = x;
                  bestCertainY_ = y;
                  bestCertainZ_ = z;
                  // rotation % 2 maps startRotation 3 to 1 and the next value, 4, to 0, matching
                  // the step that was checked.
                  bestRotation = rotation % 2;
                }
              }
            }
          }
        }
      }
    }
    // If both passes failed, these still hold the entity's floored position and bestRotation is 0.
    int portalX = bestCertainX_;
    int portalY = bestCertainY_;
    int portalZ = bestCertainZ_;
    int stepX = bestRotation % 2;
    int stepZ = 1 - stepX;
    if (bestRotation % 4 >= 2)
    {
      stepX = -stepX;
      stepZ = -stepZ;
    }
    if (distance < 0.0D)
    {
      // No suitable spot found: clamp the height and clear a platform for the portal
      if (bestCertainY_ < 70) {
        bestCertainY_ = 70;
      }
      if (bestCertainY_ > worldServerInstance.func_72940_L() - 10) {
        bestCertainY_ = worldServerInstance.func_72940_L() - 10;
      }
      portalY = bestCertainY_;
      // Clears an area 3 deep, 2 wide and 4 high: LeavesDawn at height -1 and
      // Blocks.field_150350_a above. Each position also writes the blocks 1 and 2 away on x and on
      // z, so 24 positions make 216 writes, many of them overlapping.
      for (int depth = -1; depth <= 1; depth++) {
        for (int width = 1; width < 3; width++) {
          for (int height = -1; height < 3; height++)
          {
            int blockX = portalX + (width - 1) * stepX + depth * stepZ;
            int blockY = portalY + height;
            int blockZ = portalZ + (width - 1) * stepZ - depth * stepX;
            boolean isFloor = height < 0;
            worldServerInstance.func_147449_b(blockX, blockY, blockZ, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX + 1, blockY, blockZ, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX - 1, blockY, blockZ, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX + 2, blockY, blockZ, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX - 2, blockY, blockZ, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX, blockY, blockZ + 1, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX, blockY, blockZ - 1, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX, blockY, blockZ + 2, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
            worldServerInstance.func_147449_b(blockX, blockY, blockZ - 2, isFloor ? Blockizer.LeavesDawn : Blocks.field_150350_a);
          }
        }
      }
    }
    // Build the frame and portal blocks, then notify neighbours
    for (int pass = 0; pass < 4; pass++) {
      for (int width = 0; width < 4; width++) {
        for (int height = -1; height < 4; height++)
        {
          int blockX = portalX + (width - 1) * stepX;
          int blockY = portalY + height;
          int blockZ = portalZ + (width - 1) * stepZ;
          // The outer ring of the 4 by 5 grid is frame: 14 LeavesDawn blocks around 2 by 3 = 6
          // portal blocks.
          boolean isFrame = (width == 0) || (width == 3) || (height == -1) || (height == 3);
          worldServerInstance.func_147465_d(blockX, blockY, blockZ, isFrame ? Blockizer.LeavesDawn : Blockizer.dustopiaPortal, 0, 2);
        }
      }
      // Notifications run only after every block of the pass is set, so each call sees the whole
      // frame in place.
      for (int width = 0; width < 4; width++) {
        for (int height = -1; height < 4; height++)
        {
          int blockX = portalX + (width - 1) * stepX;
          int blockY = portalY + height;
          int blockZ = portalZ + (width - 1) * stepZ;
          worldServerInstance.func_147459_d(blockX, blockY, blockZ, worldServerInstance.func_147439_a(blockX, blockY, blockZ));
        }
      }
    }
    return true;
  }
  
  public void func_85189_a(long time)
  {
    // Runs only when time is a multiple of 100 and drops entries not refreshed within the last
    // 600. At time 1200 the cutoff is 600, so an entry stamped 599 is removed and one stamped 600
    // stays.
    if (time % 100L == 0L)
    {
      Iterator iterator = destinationCoordinateKeys.iterator();
      long j = time - 600L;
      
      while (iterator.hasNext())
      {
        Long key = (Long)iterator.next();
        PortalPosition portalPosition = (PortalPosition)destinationCoordinateCache.func_76164_a(key);
        
        if ((portalPosition == null) || (portalPosition.lastUpdateTime < j))
        {
          // Removing through the iterator and then from the map keeps the list and the map holding
          // the same keys.
          iterator.remove();
          destinationCoordinateCache.func_76159_d(key);
        }
      }
    }
  }


  /**
   * A cached portal block position plus the time it was stored or last used, which func_85189_a
   * compares against its cutoff.
   */
  public class PortalPosition
    extends ChunkCoordinates
  {

    public long lastUpdateTime;


    public PortalPosition(int x, int y, int z, long time)
    {
      super(x, y, z);
      lastUpdateTime = time;
    }
  }
}
