/*
 * Places a player who arrives in the world with id ConfigurationHelper.lborean at the nearest
 * boreanPortal block within 128 columns, and builds a stem-framed portal near them when none is
 * found. A player who arrives in any other world is set at a stored return point instead, and
 * non-player entities are left as they are. func_77185_a is the entry point: it calls func_77184_b
 * to search, and if that fails it calls func_85188_a to build and then func_77184_b again. Found
 * portal positions are cached under the player's floored x and z along with the world time of last
 * use, and func_85189_a drops entries idle for more than 600 ticks. The search adds to both the
 * cache map and its key list, and the cleanup removes from both, so the two stay in step.
 */
package net.dormeno.dimension.lborean;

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

public class TeleporterBorean extends Teleporter
{
    /** The world instance this Teleporter is currently linked to. */
    private final WorldServer worldServerInstance;

    /** Random seeded with the world seed. */
    private final Random random;

    /** Stores successful portal placement locations for rapid lookup. */
    private final LongHashMap destinationCoordinateCache = new LongHashMap();

    /** A list of valid keys for the destinationCoordinateCache. These are based on the X & Z of the players initial
     * location. */
    private final List destinationCoordinateKeys = new ArrayList();

    public TeleporterBorean(final WorldServer par1WorldServer)
    {
        super(par1WorldServer);
        this.worldServerInstance = par1WorldServer;
        // Only func_85188_a draws from this generator, to pick which of its candidate orientations
        // it tries first.
        this.random = new Random(par1WorldServer.func_72905_C());
    }

    /**
     * Place an entity in a nearby portal, creating one if necessary.
     */
    @Override
    public void func_77185_a(final Entity par1Entity, final double par2, final double par4, final double par6, final float par8)
    {
        if (par1Entity instanceof EntityPlayer)
        {
            // The id read from the world's field_73011_w decides the direction: a match means the
            // player is entering this world through a portal, and any other value means they are
            // leaving it.
            if (this.worldServerInstance.field_73011_w.field_76574_g == ConfigurationHelper.lborean)
            {
                if (!this.func_77184_b(par1Entity, par2, par4, par6, par8))
                {
                    // Building is needed only when the search found nothing. The second search is
                    // expected to find the portal just built, and its result is not checked.
                    this.func_85188_a(par1Entity);
                    this.func_77184_b(par1Entity, par2, par4, par6, par8);
                }
            }
            else
            {
            	PortalCoordinatesContainer coords = PlayerContainer.getProperties((EntityPlayer)par1Entity).getPortalReturnLocation();
            	// A stored y of 0 is treated as no saved return point, so the player is placed at
            	// their own x and z, at the height func_72825_h gives for that column.
            	if(coords.y != 0)
            		par1Entity.func_70012_b(coords.x, coords.y, coords.z, par1Entity.field_70177_z,0.0F);
            	else
            		par1Entity.func_70012_b(par1Entity.field_70165_t, this.worldServerInstance.func_72825_h((int)par1Entity.field_70165_t, (int)par1Entity.field_70161_v), par1Entity.field_70161_v, par1Entity.field_70177_z, 0.0F);
            	// Motion is cleared after either placement, so the player does not carry speed
            	// from before the trip.
            	par1Entity.field_70179_y = 0.0D;
                par1Entity.field_70181_x = 0.0D;
                par1Entity.field_70159_w = 0.0D;
            }
        }
    }

    /**
     * Place an entity in a nearby portal which already exists.
     */
    @Override
    public boolean func_77184_b(final Entity par1Entity, final double par2, final double par4, final double par6, final float par8)
    {
        // The search covers 128 columns each way from the player, a 257 by 257 square of columns;
        // d3 stays at -1 until some portal is found.
        short short1 = 128;
        double d3 = -1.0D;
        int i = 0;
        int j = 0;
        int k = 0;
        final int l = MathHelper.func_76128_c(par1Entity.field_70165_t);
        final int i1 = MathHelper.func_76128_c(par1Entity.field_70161_v);
        // The cache key comes from the floored block x and z, not from chunk coordinates, so two
        // players a block apart use different entries.
        final long j1 = ChunkCoordIntPair.func_77272_a(l, i1);
        boolean flag = true;
        double d4;

        // On a cache hit, d3 is set to 0 so the found test below passes, the entry's time is
        // refreshed so func_85189_a keeps it, and flag is cleared so it is not added again.
        if (this.destinationCoordinateCache.func_76161_b(j1))
        {
            final PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(j1);
            d3 = 0.0D;
            i = portalposition.field_71574_a;
            j = portalposition.field_71572_b;
            k = portalposition.field_71573_c;
            portalposition.lastUpdateTime = this.worldServerInstance.func_82737_E();
            flag = false;
        }
        else
        {
            int l1;
            int i2;

            for (l1 = l - short1; l1 <= l + short1; ++l1)
            {
                d4 = l1 + 0.5D - par1Entity.field_70165_t;

                for (i2 = i1 - short1; i2 <= i1 + short1; ++i2)
                {
                    final double d5 = i2 + 0.5D - par1Entity.field_70161_v;

                    for (int j2 = this.worldServerInstance.func_72940_L() - 1; j2 >= 0; --j2)
                    {
                        if (this.worldServerInstance.func_147439_a(l1, j2, i2) == Blockizer.boreanPortal)
                        {
                            // Walks down to the lowest portal block in this stack. The outer loop
                            // then continues from that lowered j2, so each stack is scored once,
                            // at its base.
                            while (this.worldServerInstance.func_147439_a(l1, j2 - 1, i2) == Blockizer.boreanPortal)
                            {
                                --j2;
                            }

                            final double d6 = j2 + 0.5D - par1Entity.field_70163_u;
                            // This is the squared distance from the entity to the block centre;
                            // comparing squares picks the same nearest block without a square
                            // root.
                            final double d7 = d4 * d4 + d6 * d6 + d5 * d5;

                            if (d3 < 0.0D || d7 < d3)
                            {
                                d3 = d7;
                                i = l1;
                                j = j2;
                                k = i2;
                            }
                        }
                    }
                }
            }
        }

        // d3 is still -1 only when neither the cache nor the scan found a portal.
        if (d3 >= 0.0D)
        {
            if (flag)
            {
                this.destinationCoordinateCache.func_76163_a(j1, new PortalPosition(i, j, k, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(j1));
            }

            // The entity is aimed at the centre of the portal block, not its corner.
            double d8 = i + 0.5D;
            d4 = j + 0.5D;
            double d10 = k + 0.5D;
            int portalAxis = -1;

            // Each of the four neighbours is tested in turn, and a later match overwrites an
            // earlier one. If portal blocks lie at both -x and +z, for example, portalAxis ends as
            // 1.
            if (this.worldServerInstance.func_147439_a(i - 1, j, k) == Blockizer.boreanPortal)
            {
                portalAxis = 2;
            }

            if (this.worldServerInstance.func_147439_a(i + 1, j, k) == Blockizer.boreanPortal)
            {
                portalAxis = 0;
            }

            if (this.worldServerInstance.func_147439_a(i, j, k - 1) == Blockizer.boreanPortal)
            {
                portalAxis = 3;
            }

            if (this.worldServerInstance.func_147439_a(i, j, k + 1) == Blockizer.boreanPortal)
            {
                portalAxis = 1;
            }

            final int k2 = par1Entity.func_82148_at();

            if (portalAxis > -1)
            {
                int i3 = Direction.field_71578_g[portalAxis];
                int j3 = Direction.field_71583_a[portalAxis];
                int k3 = Direction.field_71581_b[portalAxis];
                int l3 = Direction.field_71583_a[i3];
                int i4 = Direction.field_71581_b[i3];
                // flag1 is true when either of the two stacked cells (heights j and j+1) at the
                // offset (j3+l3, k3+i4) fails func_147437_c. flag2 tests the same two heights at
                // the offset (j3, k3).
                boolean flag1 = !this.worldServerInstance.func_147437_c(i + j3 + l3, j, k + k3 + i4) || !this.worldServerInstance.func_147437_c(i + j3 + l3, j + 1, k + k3 + i4);
                boolean flag2 = !this.worldServerInstance.func_147437_c(i + j3, j, k + k3) || !this.worldServerInstance.func_147437_c(i + j3, j + 1, k + k3);

                // When both sides are blocked, both direction indices are mapped through
                // field_71580_e, the anchor and the destination are shifted back by (l3, i4), and
                // both checks are repeated from the new anchor.
                if (flag1 && flag2)
                {
                    portalAxis = Direction.field_71580_e[portalAxis];
                    i3 = Direction.field_71580_e[i3];
                    j3 = Direction.field_71583_a[portalAxis];
                    k3 = Direction.field_71581_b[portalAxis];
                    l3 = Direction.field_71583_a[i3];
                    i4 = Direction.field_71581_b[i3];
                    final int j4 = i - l3;
                    d8 -= l3;
                    final int k4 = k - i4;
                    d10 -= i4;
                    flag1 = !this.worldServerInstance.func_147437_c(j4 + j3 + l3, j, k4 + k3 + i4) || !this.worldServerInstance.func_147437_c(j4 + j3 + l3, j + 1, k4 + k3 + i4);
                    flag2 = !this.worldServerInstance.func_147437_c(j4 + j3, j, k4 + k3) || !this.worldServerInstance.func_147437_c(j4 + j3, j + 1, k4 + k3);
                }

                float f1 = 0.5F;
                float f2 = 0.5F;

                // f1 moves the destination along (l3, i4) toward the open side: 1 when only flag2
                // is set, 0 when only flag1 is set. When both are set, f2 becomes 0, so there is
                // no step along (j3, k3). With neither set, the destination moves half a block
                // along each of the two offsets.
                if (!flag1 && flag2)
                {
                    f1 = 1.0F;
                }
                else if (flag1 && !flag2)
                {
                    f1 = 0.0F;
                }
                else if (flag1 && flag2)
                {
                    f2 = 0.0F;
                }

                d8 += l3 * f1 + f2 * j3;
                d10 += i4 * f1 + f2 * k3;
                float f3 = 0.0F;
                float f4 = 0.0F;
                float f5 = 0.0F;
                float f6 = 0.0F;

                // f3 to f6 form a 2x2 rotation of horizontal motion. They give the identity when
                // portalAxis equals k2, a full reversal for its field_71580_e entry, and a quarter
                // turn one way or the other in the remaining cases.
                if (portalAxis == k2)
                {
                    f3 = 1.0F;
                    f4 = 1.0F;
                }
                else if (portalAxis == Direction.field_71580_e[k2])
                {
                    f3 = -1.0F;
                    f4 = -1.0F;
                }
                else if (portalAxis == Direction.field_71577_f[k2])
                {
                    f5 = 1.0F;
                    f6 = -1.0F;
                }
                else
                {
                    f5 = -1.0F;
                    f6 = 1.0F;
                }

                final double d11 = par1Entity.field_70159_w;
                final double d12 = par1Entity.field_70179_y;
                // With f5 = 1 and f6 = -1, for example, motion (2, 3) becomes x = -3, z = 2.
                par1Entity.field_70159_w = d11 * f3 + d12 * f6;
                par1Entity.field_70179_y = d11 * f5 + d12 * f4;
                // Yaw turns by 90 degrees for each step between k2 and portalAxis. For example,
                // par8 = 10, k2 = 1 and portalAxis = 3 give 10 - 90 + 270 = 190.
                par1Entity.field_70177_z = par8 - k2 * 90 + portalAxis * 90;
            }
            else
            {
                // With no neighbouring portal block there is no axis to rotate against, so
                // horizontal and vertical motion are all zeroed.
                double motionX = 0.0D;
                par1Entity.field_70179_y = 0.0D;
                par1Entity.field_70181_x = 0.0D;
                par1Entity.field_70159_w = 0.0D;
            }

            // Pitch is kept, while yaw is whatever the branch above left.
            par1Entity.func_70012_b(d8, d4, d10, par1Entity.field_70177_z, par1Entity.field_70125_A);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Builds a portal framed with plant stems near the entity.
     */
    @Override
    public boolean func_85188_a(final Entity par1Entity)
    {
        // The first pass scores every column within 16 blocks each way, 33 by 33, and d0 stays at
        // -1 until a site qualifies.
        final byte b0 = 16;
        double d0 = -1.0D;
        final int i = MathHelper.func_76128_c(par1Entity.field_70165_t);
        final int j = MathHelper.func_76128_c(par1Entity.field_70163_u);
        final int k = MathHelper.func_76128_c(par1Entity.field_70161_v);
        int i1 = i;
        int j1 = j;
        int k1 = k;
        int i3 = 0;
        // j3 is the first of the orientation indices tried. Both passes loop from it upward, so
        // only the order of the tries is random.
        final int j3 = this.random.nextInt(4);

        int i4;
        double d1;
        int j4;
        double d2;
        double d3;
        int k2;
        int i2;
        int j2;
        int l3;
        int i5;
        int k4;
        int k5;
        int l5;

        for (i4 = i - b0; i4 <= i + b0; ++i4)
        {
            d1 = i4 + 0.5D - par1Entity.field_70165_t;

            for (j4 = k - b0; j4 <= k + b0; ++j4)
            {
                d2 = j4 + 0.5D - par1Entity.field_70161_v;

                for (k2 = this.worldServerInstance.func_72940_L() - 1; k2 >= 0; --k2)
                {
                    if (this.worldServerInstance.func_147437_c(i4, k2, j4))
                    {
                        // Steps down to the lowest cell of this run that passes func_147437_c; the
                        // k2 > 0 guard stops it below 0. Because the column loop continues from
                        // here, each run is tried once, from its bottom cell.
                        while (k2 > 0 && this.worldServerInstance.func_147437_c(i4, k2 - 1, j4))
                        {
                            --k2;
                        }

                        orientationLoop:

                        for (i2 = j3; i2 < j3 + 4; ++i2)
                        {
                            // The orientation index gives the offset (j2, l3). For example, i2 = 5
                            // gives (1, 0), and i2 = 6 gives (0, 1) negated to (0, -1), because 6
                            // % 4 >= 2.
                            j2 = i2 % 2;
                            l3 = 1 - j2;

                            if (i2 % 4 >= 2)
                            {
                                j2 = -j2;
                                l3 = -l3;
                            }

                            // The site must be 3 deep by 4 wide by 5 high. The layer at k5 = -1
                            // must pass func_149688_o().func_76220_a() and the four layers above
                            // must pass func_147437_c.
                            for (i5 = 0; i5 < 3; ++i5)
                            {
                                for (k4 = 0; k4 < 4; ++k4)
                                {
                                    for (k5 = -1; k5 < 4; ++k5)
                                    {
                                        l5 = i4 + (k4 - 1) * j2 + i5 * l3;
                                        final int i6 = k2 + k5;
                                        final int j6 = j4 + (k4 - 1) * l3 - i5 * j2;

                                        if (k5 < 0 && !this.worldServerInstance.func_147439_a(l5, i6, j6).func_149688_o().func_76220_a() || k5 >= 0 && !this.worldServerInstance.func_147437_c(l5, i6, j6))
                                        {
                                        	// A failed check moves on to the next orientation for
                                        	// this column.
                                        	continue orientationLoop;
                                        }
                                    }
                                }
                            }

                            d3 = k2 + 0.5D - par1Entity.field_70163_u;
                            double d6 = d1 * d1 + d3 * d3 + d2 * d2;

                            if (d0 < 0.0D || d6 < d0)
                            {
                                d0 = d6;
                                i1 = i4;
                                j1 = k2;
                                k1 = j4;
                                // Stored mod 4 so the same direction mapping can be reapplied
                                // after the search.
                                i3 = i2 % 4;
                            }
                        }
                    }
                }
            }
        }

        // This narrower pass runs only when no 3-deep site exists. It tries two orientations of a
        // 1-deep, 4-wide strip with the same floor and space rules.
        if (d0 < 0.0D)
        {
            for (i4 = i - b0; i4 <= i + b0; ++i4)
            {
                d1 = i4 + 0.5D - par1Entity.field_70165_t;

                for (j4 = k - b0; j4 <= k + b0; ++j4)
                {
                    d2 = j4 + 0.5D - par1Entity.field_70161_v;

                    for (k2 = this.worldServerInstance.func_72940_L() - 1; k2 >= 0; --k2)
                    {
                        if (this.worldServerInstance.func_147437_c(i4, k2, j4))
                        {
                            while (k2 > 0 && this.worldServerInstance.func_147437_c(i4, k2 - 1, j4))
                            {
                                --k2;
                            }

                            narrowOrientationLoop:

                            for (i2 = j3; i2 < j3 + 2; ++i2)
                            {
                                j2 = i2 % 2;
                                l3 = 1 - j2;

                                for (i5 = 0; i5 < 4; ++i5)
                                {
                                    for (k4 = -1; k4 < 4; ++k4)
                                    {
                                        k5 = i4 + (i5 - 1) * j2;
                                        l5 = k2 + k4;
                                        final int j5 = j4 + (i5 - 1) * l3;

                                        if (k4 < 0 && !this.worldServerInstance.func_147439_a(k5, l5, j5).func_149688_o().func_76220_a() || k4 >= 0 && !this.worldServerInstance.func_147437_c(k5, l5, j5))
                                        {
                                        	continue narrowOrientationLoop;
                                        }
                                    }
                                }

                                d3 = k2 + 0.5D - par1Entity.field_70163_u;
                                double d7 = d1 * d1 + d3 * d3 + d2 * d2;

                                if (d0 < 0.0D || d7 < d0)
                                {
                                    d0 = d7;
                                    i1 = i4;
                                    j1 = k2;
                                    k1 = j4;
                                    // Only i2 % 2 is kept here, so the orientation restored below
                                    // never has negated offsets.
                                    i3 = i2 % 2;
                                }
                            }
                        }
                    }
                }
            }
        }

        // This rebuilds the offsets from i3 the same way the search loops did. For example, i3 = 3
        // gives l4 = -1 and k4 = 0.
        int l1 = i1;
        int k3 = j1;
        int l2 = k1;
        int l4 = i3 % 2;
        k4 = 1 - l4;

        if (i3 % 4 >= 2)
        {
            l4 = -l4;
            k4 = -k4;
        }

        int j5;

        // When neither pass found a site, i1, j1 and k1 still hold the entity's floored position
        // and i3 is 0, so the portal runs along z from there.
        if (d0 < 0.0D)
        {
            // The height is clamped to the range 70 to func_72940_L() - 10, so the frame's top and
            // bottom rows fit inside the world.
            if (j1 < 70)
            {
            	j1 = 70;
            }

            if (j1 > this.worldServerInstance.func_72940_L() - 10)
            {
            	j1 = this.worldServerInstance.func_72940_L() - 10;
            }

            k3 = j1;

            // This clears the space: every cell with l6 = -1 and its neighbours up to 2 blocks
            // along x and along z get PlantStem, and the rows above get field_150350_a, making a
            // floor under open space.
            for (k5 = -1; k5 <= 1; ++k5)
            {
                for (l5 = 1; l5 < 3; ++l5)
                {
                    for (int l6 = -1; l6 < 3; ++l6)
                    {
                        final int k6 = l1 + (l5 - 1) * l4 + k5 * k4;
                        final int i7 = k3 + l6;
                        final int j7 = l2 + (l5 - 1) * k4 - k5 * l4;
                        final boolean flag = l6 < 0;
                        this.worldServerInstance.func_147449_b(k6, i7, j7, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6 + 1, i7, j7, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6 - 1, i7, j7, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6 + 2, i7, j7, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6 - 2, i7, j7, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6, i7, j7 + 1, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6, i7, j7 - 1, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6, i7, j7 + 2, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                        this.worldServerInstance.func_147449_b(k6, i7, j7 - 2, flag ? Blockizer.PlantStem : Blocks.field_150350_a);
                    }
                }
            }
        }

        // The frame is 4 wide and 5 high. The end columns and the top and bottom rows are
        // PlantStem, and the inner 2 by 3 is boreanPortal. After each pass, every frame cell calls
        // func_147459_d with its own block. The outer j5 loop repeats the placing and the calls
        // four times.
        for (j5 = 0; j5 < 4; ++j5)
        {
            for (k5 = 0; k5 < 4; ++k5)
            {
                for (l5 = -1; l5 < 4; ++l5)
                {
                    int k7 = l1 + (k5 - 1) * l4;
                    final int l7 = k3 + l5;
                    int i8 = l2 + (k5 - 1) * k4;
                    final boolean flag1 = k5 == 0 || k5 == 3 || l5 == -1 || l5 == 3;
                    this.worldServerInstance.func_147465_d(k7, l7, i8, flag1 ? Blockizer.PlantStem : Blockizer.boreanPortal, 0, 2);
                }
            }

            for (k5 = 0; k5 < 4; ++k5)
            {
                for (l5 = -1; l5 < 4; ++l5)
                {
                    final int i7 = l1 + (k5 - 1) * l4;
                    final int l7 = k3 + l5;
                    final int j8 = l2 + (k5 - 1) * k4;
                    this.worldServerInstance.func_147459_d(i7, l7, j8, this.worldServerInstance.func_147439_a(i7, l7, j8));
                }
            }
        }

        // The return value is true in every case, including when the site was forced by clamping.
        return true;
    }

    /**
     * Every 100 ticks, removes portal locations from the cache list that were not used in the last 600 ticks.
     */
    @Override
    public void func_85189_a(final long par1)
    {
        // Work is done only on times that are multiples of 100. For example, at 1200 the threshold
        // is 600, so an entry last used at 599 is removed while one used at 600 stays.
        if (par1 % 100L == 0L)
        {
            long j = par1 - 600L;

            for (final Iterator iterator = this.destinationCoordinateKeys.iterator(); iterator.hasNext();)
            {
                final Long olong = (Long)iterator.next();
                final PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(olong);

                // A key whose map entry is missing is dropped from the list as well.
                if (portalposition == null || portalposition.lastUpdateTime < j)
                {
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(olong);
                }
            }
        }
    }

    /**
     * Inner cache entry: the portal block's coordinates, which func_77184_b reads back as
     * field_71574_a, field_71572_b and field_71573_c, plus a time that each cache hit refreshes.
     */
    public class PortalPosition extends ChunkCoordinates
    {
        /** The worldtime at which this PortalPosition was last verified */
        public long lastUpdateTime;

        public PortalPosition(final int par2, final int par3, final int par4, final long par5)
        {
            super(par2, par3, par4);
            this.lastUpdateTime = par5;
        }
    }
}
