/*
 * Registers six dimensions, giving each one a provider type and a dimension that share the same
 * configured id.
 */
package net.dormeno.izer;

import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.dimension.celeve.WorldProviderCl;
import net.dormeno.dimension.crystevia.WorldProviderCrystevia;
import net.dormeno.dimension.deeplands.WorldProviderDeeplands;
import net.dormeno.dimension.dustopia.WorldProviderDustopia;
import net.dormeno.dimension.labricon.WorldProviderLabricon;
import net.dormeno.dimension.lborean.WorldProviderBorean;

/**
 * Registers every dimension that has a world provider, each under its id from ConfigurationHelper.
 */
public class Dimensionizer
{
    /**
     * Copied from the config when this class is first loaded; a later change to
     * ConfigurationHelper.celeve is not seen here.
     */
    public static int celeveId = ConfigurationHelper.celeve;

    public static void init()
    {
        register(celeveId, WorldProviderCl.class);
        register(ConfigurationHelper.crystevia, WorldProviderCrystevia.class);
        register(ConfigurationHelper.deeplands, WorldProviderDeeplands.class);
        register(ConfigurationHelper.dustopia, WorldProviderDustopia.class);
        register(ConfigurationHelper.labricon, WorldProviderLabricon.class);
        register(ConfigurationHelper.lborean, WorldProviderBorean.class);
    }

    private static void register(int id, Class<? extends WorldProvider> provider)
    {
        // False lets Forge unload the dimension instead of keeping it loaded.
        DimensionManager.registerProviderType(id, provider, false);
        // The dimension id doubles as its provider type id, so two dimensions configured with one
        // id would collide in both registrations.
        DimensionManager.registerDimension(id, id);
    }
}
