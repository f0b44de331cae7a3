/*
 * Supplies BlockDimensionPortal with the dimension id held in ConfigurationHelper.lborean and with
 * a Borean teleporter.
 */
package net.dormeno.dimension.lborean;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;

/**
 * Portal to Borean through TeleporterBorean.
 */
public class BlockBoreanPortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        return ConfigurationHelper.lborean;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // Every call makes a new teleporter bound to the world passed in.
        return new TeleporterBorean(world);
    }
}
