// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for the FML API (not Forge itself): mod entities by class, named "modid.Name" in EntityList; spawn
 * entries on biomes.
 */
public class EntityRegistry
{
    public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();

    public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(cls))
        {
            throw new IllegalArgumentException("The entity " + cls.getName() + " has been registered twice");
        }
        // The id, range, frequency and velocity flag go unused here, though FML keeps them for
        // tracking.
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        String full = modid + "." + name;
        EntityList.addMapping(cls, full);
        entities.put(cls, full);
    }

    public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            List list = biome.func_76747_a(type);
            list.add(new BiomeGenBase.SpawnListEntry(cls, weight, min, max));
        }
    }
}
