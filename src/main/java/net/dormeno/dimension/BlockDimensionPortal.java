package net.dormeno.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.dormeno.container.PlayerContainer;
import net.dormeno.container.PortalCoordinatesContainer;

/**
 * Portal into one of the mod's dimensions. A player who walks in from outside has the spot stored
 * as its return location and is sent through the dimension's teleporter; inside the dimension it
 * is sent back to the overworld. It checks no frame, so it stands in the frame its teleporter
 * builds.
 */
public abstract class BlockDimensionPortal extends Block
{
    public BlockDimensionPortal()
    {
        super(Material.field_151567_E);
    }

    protected abstract int dimension();

    protected abstract Teleporter teleporter(WorldServer world);

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Only the server moves players, and only while field_70154_o and field_70153_n are both
        // null.
        if (world.field_72995_K || !(entity instanceof EntityPlayerMP) || entity.field_70154_o != null || entity.field_70153_n != null)
        {
            return;
        }
        EntityPlayerMP player = (EntityPlayerMP)entity;
        // The player arrives standing in a portal, so it must step out and wait before the next trip.
        if (player.field_71088_bW > 0)
        {
            // Kept at 10 for as long as the player stays in the portal.
            player.field_71088_bW = 10;
            return;
        }
        player.field_71088_bW = 10;
        // Inside this dimension the target is 0, the overworld; from anywhere else, even another
        // dimension, it is this one.
        int target = player.field_71093_bK == dimension() ? 0 : dimension();
        // Only the trip in stores the spot; the next trip in overwrites it.
        if (target != 0)
        {
            PortalCoordinatesContainer coords = PlayerContainer.getProperties(player).getPortalReturnLocation();
            coords.x = player.field_70165_t;
            coords.y = player.field_70163_u;
            coords.z = player.field_70161_v;
        }
        MinecraftServer server = MinecraftServer.func_71276_C();
        // The teleporter is built on the target world, not the one being left.
        server.func_71203_ab().transferPlayerToDimension(player, target, teleporter(server.func_71218_a(target)));
    }

    /**
     * A null box lets entities walk into the block.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
