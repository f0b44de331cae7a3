package net.dormeno.dimension.celeve;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.BlockDimensionPortal;
import net.dormeno.fx.portal.EntityCelevePortalFX;

/**
 * Portal to Celeve through TeleporterCeleve; on the client it gives off EntityCelevePortalFX.
 */
public class BlockCelevePortal extends BlockDimensionPortal
{
    protected int dimension()
    {
        // The id is whatever ConfigurationHelper.celeve holds at the time of each call.
        return ConfigurationHelper.celeve;
    }

    protected Teleporter teleporter(WorldServer world)
    {
        // A new TeleporterCeleve on every trip, built on the target world.
        return new TeleporterCeleve(world);
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        // Four particles a tick, each from a random point in the block drifting outward.
        for (int i = 0; i < 4; ++i)
        {
            // Start point lies inside the block's unit cube; each velocity part lies in -0.25 to
            // 0.25.
            EntityCelevePortalFX fx = new EntityCelevePortalFX(world, x + rand.nextFloat(), y + rand.nextFloat(), z + rand.nextFloat(), (rand.nextFloat() - 0.5D) * 0.5D, (rand.nextFloat() - 0.5D) * 0.5D, (rand.nextFloat() - 0.5D) * 0.5D);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
        }
    }
}
