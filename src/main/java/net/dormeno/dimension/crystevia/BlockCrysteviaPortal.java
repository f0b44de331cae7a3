/*
 * Supplies BlockDimensionPortal with the Crystevia dimension id from ConfigurationHelper and with
 * a Crystevia teleporter.
 */
package net.dormeno.dimension.crystevia;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;

/**
 * Portal to Crystevia through TeleporterCrystevia.
 */
public class BlockCrysteviaPortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        return ConfigurationHelper.crystevia;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // Every call makes a new teleporter bound to the world passed in.
        return new TeleporterCrystevia(world);
    }
}
