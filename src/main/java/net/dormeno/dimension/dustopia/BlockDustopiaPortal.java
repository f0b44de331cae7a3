/*
 * Supplies BlockDimensionPortal with the Dustopia dimension id from ConfigurationHelper and with a
 * Dustopia teleporter.
 */
package net.dormeno.dimension.dustopia;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;

/**
 * Portal to Dustopia through TeleporterDustopia.
 */
public class BlockDustopiaPortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        return ConfigurationHelper.dustopia;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // Every call makes a new teleporter bound to the world passed in.
        return new TeleporterDustopia(world);
    }
}
