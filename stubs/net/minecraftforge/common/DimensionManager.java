// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/**
 * Stand-in for the Forge API (not Forge itself): provider types, dimensions and their worlds. The overworld (0) and
 * the nether (-1) are there from the start; a world is created the first time it is asked for.
 */
public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

    static
    {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        registerDimension(0, 0);
        registerDimension(-1, -1);
    }

    /**
     * keepLoaded is ignored in this stub, while Forge records it to decide whether the dimension's
     * spawn stays loaded.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id)
    {
        return dimensions.containsKey(id);
    }

    public static Integer[] getIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        Integer type = dimensions.get(dim);
        if (type == null)
        {
            throw new RuntimeException("No WorldProvider bound for dimension " + dim);
        }
        try
        {
            WorldProvider provider = providers.get(type).newInstance();
            provider.field_76574_g = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A dimension with no stored world gets a new WorldServer here, which stores itself through
     * setWorld, unlike Forge, which returns null.
     */
    public static WorldServer getWorld(int dim)
    {
        WorldServer world = worlds.get(dim);
        return world != null ? world : new WorldServer(MinecraftServer.func_71276_C(), dim);
    }

    public static void setWorld(int dim, WorldServer world)
    {
        worlds.put(dim, world);
    }
}
