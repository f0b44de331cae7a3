/*
 * Moves players through deeplandsPortal blocks. When the server world's field_76574_g equals
 * ConfigurationHelper.deeplands, func_77185_a asks func_77184_b for the nearest existing portal;
 * if there is none, it has func_85188_a build one and then searches again. In any other world it
 * sends the player back to the return location stored in their PlayerContainer properties.
 * func_77184_b caches each portal it finds under the entity's packed block x/z key, so a later
 * arrival from the same column skips the wide block scan. func_85189_a evicts cache entries that
 * have gone unused, removing them from both the map and the key list.
 */
package net.dormeno.dimension.deeplands;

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

public class TeleporterDeeplands extends Teleporter
{
    private final WorldServer worldServerInstance;
    private final Random random;
    
    /**
     * Maps a packed block x/z key to a PortalPosition. destinationCoordinateKeys holds the same
     * keys because a LongHashMap cannot be iterated, and the eviction pass needs to walk them;
     * every add and remove touches both structures.
     */
    private final LongHashMap destinationCoordinateCache = new LongHashMap();
    private final List destinationCoordinateKeys = new ArrayList();
	
    public TeleporterDeeplands(WorldServer par1WorldServer)
    {
        super(par1WorldServer);
        worldServerInstance = par1WorldServer;
        // Seeded once from the world's func_72905_C value, so the random facings chosen in
        // func_85188_a depend only on that value and on how many times this teleporter has built a
        // portal.
        random = new Random(par1WorldServer.func_72905_C());
    }
    
    /**
     * Only players are moved; any other entity passed in is left untouched.
     */
    @Override
    public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8)
    {
    	if(par1Entity instanceof EntityPlayer)
		{
			if(worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.deeplands)
	        {
				// The retry relies on func_85188_a placing its portal within 16 blocks of the
				// entity, well inside the 128-block search; its return value is ignored.
				if(!this.func_77184_b(par1Entity, par2, par4, par6, par8))
	    		{
	    			this.func_85188_a(par1Entity);
	    			this.func_77184_b(par1Entity, par2, par4, par6, par8);
	    		}
	        }
			else
			{
				PortalCoordinatesContainer coords = PlayerContainer.getProperties((EntityPlayer)par1Entity).getPortalReturnLocation();
				// A y of exactly 0 is treated as "no stored location".
				if(coords.y != 0D)
		    	{
					par1Entity.func_70012_b(coords.x, coords.y, coords.z, par1Entity.field_70177_z, 0.0F);
		    	}
				else
				{
					// Without a stored location the player keeps their x and z and takes the
					// height that func_72825_h gives for the truncated integer coordinates; yaw is
					// kept and pitch is reset to 0.
					par1Entity.func_70012_b(par1Entity.field_70165_t, this.worldServerInstance.func_72825_h((int)par1Entity.field_70165_t, (int)par1Entity.field_70161_v), par1Entity.field_70161_v, par1Entity.field_70177_z, 0.0F);
				}
				
				// Zeroing all three motion components stops the player from carrying momentum into
				// the arrival spot.
				par1Entity.field_70179_y = 0.0D;
				par1Entity.field_70181_x = 0.0D;
				par1Entity.field_70159_w = 0.0D;
			}
		}
    }
    
    /**
     * Finds the portal nearest the entity and places the entity at it, returning false only when
     * no deeplandsPortal block exists in the searched area. Both a cache hit and a fresh scan feed
     * the same placement code below.
     */
    @Override
    public boolean func_77184_b(Entity par1Entity, double par2, double par4, double par6, float par8)
    {
        short radius = 128;
        double distance = -1.0D;
        int x = 0;
        int y = 0;
        int z = 0;
        int posX = MathHelper.func_76128_c(par1Entity.field_70165_t);
        int posZ = MathHelper.func_76128_c(par1Entity.field_70161_v);
        // The key is built from block coordinates, not chunk coordinates, so only arrivals from
        // the exact same x/z column share a cache entry.
        long coordKey = ChunkCoordIntPair.func_77272_a(posX, posZ);
        boolean flag = true;
        double distanceX;
        
        if (this.destinationCoordinateCache.func_76161_b(coordKey))
        {
            PortalPosition portalPos = (PortalPosition)this.destinationCoordinateCache.func_76164_a(coordKey);
            // Setting distance to 0 lets the found check below pass, and clearing flag stops the
            // entry from being stored a second time. Refreshing lastUpdateTime keeps the entry
            // from being evicted.
            distance = 0.0D;
            x = portalPos.field_71574_a;
            y = portalPos.field_71572_b;
            z = portalPos.field_71573_c;
            portalPos.lastUpdateTime = this.worldServerInstance.func_82737_E();
            flag = false;
        }
        else
        {
            // With a radius of 128 and both ends inclusive, this scans 257 by 257 columns, each
            // one from the top of the world down to y 0.
            for (int i = posX - radius; i <= posX + radius; ++i)
            {
                distanceX = i + 0.5D - par1Entity.field_70165_t;

                for (int j = posZ - radius; j <= posZ + radius; ++j)
                {
                    double distanceZ = j + 0.5D - par1Entity.field_70161_v;

                    for (int y2 = this.worldServerInstance.func_72940_L() - 1; y2 >= 0; --y2)
                    {
                        if (this.worldServerInstance.func_147439_a(i, y2, j) == Blockizer.deeplandsPortal)
                        {
                            // Slides down to the lowest block of a vertical run of portal blocks.
                            // The outer loop then continues below that run, so a run is counted
                            // only once.
                            while (this.worldServerInstance.func_147439_a(i, y2 - 1, j) == Blockizer.deeplandsPortal)
                            {
                                --y2;
                            }

                            double distanceY = y2 + 0.5D - par1Entity.field_70163_u;
                            // Squared distance from the block's centre. For example, an entity at
                            // x 10.3 and column i 12 gives distanceX = 12.5 - 10.3 = 2.2.
                            double distance2 = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
                            // The strict comparison keeps the first candidate on a tie: lower i,
                            // then lower j, then the higher run in a column.
                            if (distance < 0.0D || distance2 < distance)
                            {
                                distance = distance2;
                                x = i;
                                y = y2;
                                z = j;
                            }
                        }
                    }
                }
            }
        }
        
        if (distance >= 0.0D)
        {
            if (flag)
            {
                // Stores only results from a fresh scan, timestamped with func_82737_E so that
                // func_85189_a can age them out.
                this.destinationCoordinateCache.func_76163_a(coordKey, new PortalPosition(x, y, z, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(coordKey));
            }

            double newX = x + 0.5D;
            double newY = y + 0.5D;
            double newZ = z + 0.5D;
            int actualPortalDirection = -1;

            // Later checks overwrite earlier ones, so a portal neighbour along z wins over one
            // along x. The order of precedence is 2, 0, 3, 1.
            if (this.worldServerInstance.func_147439_a(x - 1, y, z) == Blockizer.deeplandsPortal)
            {
                actualPortalDirection = 2;
            }

            if (this.worldServerInstance.func_147439_a(x + 1, y, z) == Blockizer.deeplandsPortal)
            {
                actualPortalDirection = 0;
            }

            if (this.worldServerInstance.func_147439_a(x, y, z - 1) == Blockizer.deeplandsPortal)
            {
                actualPortalDirection = 3;
            }

            if (this.worldServerInstance.func_147439_a(x, y, z + 1) == Blockizer.deeplandsPortal)
            {
                actualPortalDirection = 1;
            }
            
            int entityTravelingDirection = par1Entity.func_82148_at();

            if (actualPortalDirection > -1)
            {
                int portalDirectionOffsetSide = Direction.field_71578_g[actualPortalDirection];
                int portalDirectionOffset = Direction.field_71583_a[actualPortalDirection];
                int portalDirectionOffsetZ = Direction.field_71581_b[actualPortalDirection];
                int sideOffsetX = Direction.field_71583_a[portalDirectionOffsetSide];
                int sideOffsetZ = Direction.field_71581_b[portalDirectionOffsetSide];
                // flag2 is true when either the block at y or the one at y+1, one step along the
                // portal direction, fails func_147437_c. flag1 applies the same test to that spot
                // shifted by the side offset.
                boolean flag1 = !this.worldServerInstance.func_147437_c(x + portalDirectionOffset + sideOffsetX, y, z + portalDirectionOffsetZ + sideOffsetZ) || !this.worldServerInstance.func_147437_c(x + portalDirectionOffset + sideOffsetX, y + 1, z + portalDirectionOffsetZ + sideOffsetZ);
                boolean flag2 = !this.worldServerInstance.func_147437_c(x + portalDirectionOffset, y, z + portalDirectionOffsetZ) || !this.worldServerInstance.func_147437_c(x + portalDirectionOffset, y + 1, z + portalDirectionOffsetZ);

                // When both spots are blocked, the direction and side are flipped with
                // field_71580_e, and the origin is moved back by the new side offset before both
                // spots are tested again.
                if (flag1 && flag2)
                {
                    actualPortalDirection = Direction.field_71580_e[actualPortalDirection];
                    portalDirectionOffsetSide = Direction.field_71580_e[portalDirectionOffsetSide];
                    portalDirectionOffset = Direction.field_71583_a[actualPortalDirection];
                    portalDirectionOffsetZ = Direction.field_71581_b[actualPortalDirection];
                    sideOffsetX = Direction.field_71583_a[portalDirectionOffsetSide];
                    sideOffsetZ = Direction.field_71581_b[portalDirectionOffsetSide];
                    int newX2 = x - sideOffsetX;
                    newX -= sideOffsetX;
                    int newZ2 = z - sideOffsetZ;
                    newZ -= sideOffsetZ;
                    flag1 = !this.worldServerInstance.func_147437_c(newX2 + portalDirectionOffset + sideOffsetX, y, newZ2 + portalDirectionOffsetZ + sideOffsetZ) || !this.worldServerInstance.func_147437_c(newX2 + portalDirectionOffset + sideOffsetX, y + 1, newZ2 + portalDirectionOffsetZ + sideOffsetZ);
                    flag2 = !this.worldServerInstance.func_147437_c(newX2 + portalDirectionOffset, y, newZ2 + portalDirectionOffsetZ) || !this.worldServerInstance.func_147437_c(newX2 + portalDirectionOffset, y + 1, newZ2 + portalDirectionOffsetZ);
                }

                float f5 = 0.5F;
                float f6 = 0.5F;

                // f5 picks how far to shift sideways (0, half or a whole block) depending on which
                // spot is open. f6 drops the forward half-step when both spots stay blocked.
                if (!flag1 && flag2)
                {
                    f5 = 1.0F;
                }
                else if (flag1 && !flag2)
                {
                    f5 = 0.0F;
                }
                else if (flag1 && flag2)
                {
                    f6 = 0.0F;
                }

                newX += sideOffsetX * f5 + f6 * portalDirectionOffset;
                newZ += sideOffsetZ * f5 + f6 * portalDirectionOffsetZ;
                float f7 = 0.0F;
                float f8 = 0.0F;
                float f9 = 0.0F;
                float f10 = 0.0F;

                // f7 to f10 form a 2x2 matrix applied to horizontal motion. The same direction
                // keeps motion as it is, the opposite direction negates it, and the other two
                // cases turn it a quarter.
                if (actualPortalDirection == entityTravelingDirection)
                {
                    f7 = 1.0F;
                    f8 = 1.0F;
                }
                else if (actualPortalDirection == Direction.field_71580_e[entityTravelingDirection])
                {
                    f7 = -1.0F;
                    f8 = -1.0F;
                }
                else if (actualPortalDirection == Direction.field_71577_f[entityTravelingDirection])
                {
                    f9 = 1.0F;
                    f10 = -1.0F;
                }
                else
                {
                    f9 = -1.0F;
                    f10 = 1.0F;
                }

                double motionX = par1Entity.field_70159_w;
                double motionZ = par1Entity.field_70179_y;
                par1Entity.field_70159_w = motionX * f7 + motionZ * f10;
                par1Entity.field_70179_y = motionX * f9 + motionZ * f8;
                // Yaw is turned by the difference between the two directions. For example, par8
                // 10, travel 1 and portal 3 give 10 - 90 + 270 = 190.
                par1Entity.field_70177_z = par8 - (entityTravelingDirection * 90) + (actualPortalDirection * 90);
            }
            else
            {
                // A lone portal block gives no facing, so the entity simply stops where it lands.
                par1Entity.field_70179_y = par1Entity.field_70181_x = par1Entity.field_70159_w = 0.0D;
            }

            par1Entity.func_70012_b(newX, newY, newZ, par1Entity.field_70177_z, par1Entity.field_70125_A);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Builds a portal near the entity and always returns true. It tries a full standing area
     * first, then a narrower one, and as a last resort carves a space at the entity's own x and z.
     */
    @Override
    public boolean func_85188_a(Entity par1Entity)
    {
    	byte radius = 16;
        double distance = -1.0D;
        int posX = MathHelper.func_76128_c(par1Entity.field_70165_t);
        int posY = MathHelper.func_76128_c(par1Entity.field_70163_u);
        int posZ = MathHelper.func_76128_c(par1Entity.field_70161_v);
        int x = posX;
        int y = posY;
        int z = posZ;
        int portalOrientation = 0;
        // The random starting facing varies which of the four orientations is preferred when
        // several fit equally well.
        int randomOrientation = this.random.nextInt(4);
        double distanceX;
        int i;
        
        // Scans 33 by 33 columns. In each column it takes the top block that passes func_147437_c,
        // then slides down to the lowest such block in that run, never going below y 0.
        for (i = posX - radius; i <= posX + radius; ++i)
        {
            distanceX = i + 0.5D - par1Entity.field_70165_t;

            for (int j = posZ - radius; j <= posZ + radius; ++j)
            {
                double distanceZ = j + 0.5D - par1Entity.field_70161_v;

                for (int y2 = this.worldServerInstance.func_72940_L() - 1; y2 >= 0; --y2)
                {
                    if (this.worldServerInstance.func_147437_c(i, y2, j))
                    {
                        while (y2 > 0 && this.worldServerInstance.func_147437_c(i, y2 - 1, j))
                        {
                            --y2;
                        }

                        // Tries each of the four facings, starting from the random one and
                        // wrapping with % 4.
                        orientationLoop:
                        for (int orientation = randomOrientation; orientation < randomOrientation + 4; ++orientation)
                        {
                            // The axis comes from orientation % 2, and values 2 and 3 negate both
                            // steps. For example, orientation 3 gives actualOrientation -1 and
                            // actualOrientation2 0, so l walks along -x and k along +z.
                            int actualOrientation = orientation % 2;
                            int actualOrientation2 = 1 - actualOrientation;

                            if (orientation % 4 >= 2)
                            {
                                actualOrientation = -actualOrientation;
                                actualOrientation2 = -actualOrientation2;
                            }

                            // Tests a box 3 deep, 4 wide and 5 high. Its bottom layer (i2 = -1)
                            // must have func_76220_a true for its material, and the four layers
                            // above must pass func_147437_c.
                            for (int k = 0; k < 3; ++k)
                            {
                                for (int l = 0; l < 4; ++l)
                                {
                                    for (int i2 = -1; i2 < 4; ++i2)
                                    {
                                        int j2 = i + (l - 1) * actualOrientation + k * actualOrientation2;
                                        int k2 = y2 + i2;
                                        int l2 = j + (l - 1) * actualOrientation2 - k * actualOrientation;

                                        if (i2 < 0 && !this.worldServerInstance.func_147439_a(j2, k2, l2).func_149688_o().func_76220_a() || i2 >= 0 && !this.worldServerInstance.func_147437_c(j2, k2, l2))
                                        {
                                            // A failed check moves on to the next facing for this
                                            // column.
                                            continue orientationLoop;
                                        }
                                    }
                                }
                            }
                            
                            double distanceY = y2 + 0.5D - par1Entity.field_70163_u;
                            double distance2 = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
                            if (distance < 0.0D || distance2 < distance)
                            {
                                distance = distance2;
                                x = i;
                                y = y2;
                                z = j;
                                // Only the facing's value modulo 4 is kept. The build step below
                                // recomputes the axis and sign from it.
                                portalOrientation = orientation % 4;
                            }
                        }
                    }
                }
            }
        }
        
        // No room for a full portal site; retry with a narrower footprint
        if (distance < 0.0D)
        {
            // This pass repeats the column scan but tests only the single 4 by 5 slab and only two
            // facings, so portalOrientation stays 0 or 1 and is never mirrored.
            for (i = posX - radius; i <= posX + radius; ++i)
            {
                distanceX = i + 0.5D - par1Entity.field_70165_t;

                for (int j = posZ - radius; j <= posZ + radius; ++j)
                {
                    double distanceZ = j + 0.5D - par1Entity.field_70161_v;

                    for (int y2 = this.worldServerInstance.func_72940_L() - 1; y2 >= 0; --y2)
                    {
                        if (this.worldServerInstance.func_147437_c(i, y2, j))
                        {
                            while (y2 > 0 && this.worldServerInstance.func_147437_c(i, y2 - 1, j))
                            {
                                --y2;
                            }

                            narrowOrientationLoop:
                            for (int orientation = randomOrientation; orientation < randomOrientation + 2; ++orientation)
                            {
                                int actualOrientation = orientation % 2;
                                int actualOrientation2 = 1 - actualOrientation;

                                for (int l = 0; l < 4; ++l)
                                {
                                    for (int i2 = -1; i2 < 4; ++i2)
                                    {
                                        int j2 = i + (l - 1) * actualOrientation;
                                        int k2 = y2 + i2;
                                        int l2 = j + (l - 1) * actualOrientation2;

                                        if (i2 < 0 && !this.worldServerInstance.func_147439_a(j2, k2, l2).func_149688_o().func_76220_a() || i2 >= 0 && !this.worldServerInstance.func_147437_c(j2, k2, l2))
                                        {
                                            continue narrowOrientationLoop;
                                        }
                                    }
                                }

                                double distanceY = y2 + 0.5D - par1Entity.field_70163_u;
                                double distance2 = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
                                if (distance < 0.0D || distance2 < distance)
                                {
                                    distance = distance2;
                                    x = i;
                                    y = y2;
                                    z = j;
                                    portalOrientation = orientation % 2;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // If both passes failed, x and z are still the entity's floored position and
        // portalOrientation is 0, which gives actualOrientation3 0 and actualOrientation4 1.
        int x2 = x;
        int y2 = y;
        int z2 = z;
        int actualOrientation3 = portalOrientation % 2;
        int actualOrientation4 = 1 - actualOrientation3;

        if (portalOrientation % 4 >= 2)
        {
            actualOrientation3 = -actualOrientation3;
            actualOrientation4 = -actualOrientation4;
        }
        
        // Still nothing suitable: clamp the height and carve out a platform
        if(distance < 0.0D)
        {
        	// Only this fallback clamps the height, keeping y between 70 and func_72940_L() - 10.
        	// For example, y 40 becomes 70.
        	if (y < 70)
            {
                y = 70;
            }

            if (y > this.worldServerInstance.func_72940_L() - 10)
            {
                y = this.worldServerInstance.func_72940_L() - 10;
            }
                
        	// y2 was copied before the clamp, so it must be updated here for the carving and
        	// building below to use the clamped height.
        	y2 = y;
        	
        	// For each base position in a 3 by 2 by 4 grid, the block and the blocks one and two
        	// steps away in x and z are set too. The layer below (k = -1) becomes DeepRock, giving
        	// a floor, and every layer above becomes Blocks.field_150350_a.
        	for (i = -1; i <= 1; ++i)
        	{
        		for (int j = 1; j < 3; ++j)
                {
        			for (int k = -1; k < 3; ++k)
                    {
        				int l = x2 + (j - 1) * actualOrientation3 + i * actualOrientation4;
                        int i2 = y2 + k;
                        int j2 = z2 + (j - 1) * actualOrientation4 - i * actualOrientation3;
                        boolean flag = k < 0;
                        this.worldServerInstance.func_147449_b(l, i2, j2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l + 1, i2, j2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l - 1, i2, j2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l + 2, i2, j2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l - 2, i2, j2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l, i2, j2 + 1, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l, i2, j2 - 1, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l, i2, j2 + 2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(l, i2, j2 - 2, flag ? Blockizer.DeepRock : Blocks.field_150350_a);
                    }
                }
        	}
        }
        
        // The outer loop does not use i, so the same frame is placed and notified four times.
        for (i = 0; i < 4; ++i)
        {
        	for (int j = 0; j < 4; ++j)
            {
        		for (int k = -1; k < 4; ++k)
                {
        			int l = x2 + (j - 1) * actualOrientation3;
                    int i2 = y2 + k;
                    int j2 = z2 + (j - 1) * actualOrientation4;
                    // Edge positions in a 4 wide by 5 high slab become DeepRock, and the inner 2
                    // by 3 area becomes deeplandsPortal.
                    boolean flag = j == 0 || j == 3 || k == -1 || k == 3;
                    this.worldServerInstance.func_147465_d(l, i2, j2, flag ? Blockizer.DeepRock : Blockizer.deeplandsPortal, 0, 2);
                }
        	}
        	
        	// Notification runs only after the whole slab is placed, so each block's neighbour
        	// update sees the finished frame.
        	for (int j = 0; j < 4; ++j)
            {
                for (int k = -1; k < 4; ++k)
                {
                	int l = x2 + (j - 1) * actualOrientation3;
                    int i2 = y2 + k;
                    int j2 = z2 + (j - 1) * actualOrientation4;
                    this.worldServerInstance.func_147459_d(l, i2, j2, this.worldServerInstance.func_147439_a(l, i2, j2));
                }
            }
        }
        
        return true;
    }
    
    /**
     * Runs only when par1 is a multiple of 100. For example, par1 1200 sets the cutoff to 600, so
     * an entry stamped 599 is dropped and one stamped 600 is kept.
     */
    @Override
    public void func_85189_a(long par1)
    {
        if (par1 % 100L == 0L)
        {
            Iterator iterator = this.destinationCoordinateKeys.iterator();
            long j = par1 - 600L;

            while (iterator.hasNext())
            {
                Long olong = (Long)iterator.next();
                PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(olong);

                // A key whose map entry is already gone is also dropped, which keeps the list from
                // growing with dead keys.
                if (portalposition == null || portalposition.lastUpdateTime < j)
                {
                    // Removing through the iterator avoids a ConcurrentModificationException, and
                    // the map entry is removed alongside it.
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(olong);
                }
            }
        }
    }
    
    /**
     * A cached portal spot. Its x, y and z are passed to the ChunkCoordinates constructor and read
     * back through field_71574_a, field_71572_b and field_71573_c on a cache hit.
     */
    public class PortalPosition extends ChunkCoordinates
    {
        public long lastUpdateTime;

        public PortalPosition(int par2, int par3, int par4, long par5)
        {
            super(par2, par3, par4);
            this.lastUpdateTime = par5;
        }
    }
}
