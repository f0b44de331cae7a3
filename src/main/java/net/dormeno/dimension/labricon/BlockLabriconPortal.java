/*
 * Supplies BlockDimensionPortal with the Labricon dimension id from ConfigurationHelper and with a
 * Labricon teleporter.
 */
package net.dormeno.dimension.labricon;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;

/**
 * Portal to Labricon through TeleporterLabricon.
 */
public class BlockLabriconPortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        return ConfigurationHelper.labricon;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // Every call makes a new teleporter bound to the world passed in.
        return new TeleporterLabricon(world);
    }
}
