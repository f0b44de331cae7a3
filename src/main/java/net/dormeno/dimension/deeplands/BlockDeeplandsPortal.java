/*
 * Supplies BlockDimensionPortal with the Deeplands dimension id from ConfigurationHelper and with
 * a Deeplands teleporter.
 */
package net.dormeno.dimension.deeplands;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;

/**
 * Portal to the Deeplands through TeleporterDeeplands.
 */
public class BlockDeeplandsPortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        return ConfigurationHelper.deeplands;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // Every call makes a new teleporter bound to the world passed in.
        return new TeleporterDeeplands(world);
    }
}
