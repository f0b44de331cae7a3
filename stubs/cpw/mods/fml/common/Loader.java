// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * Stand-in for the FML loader (not Forge itself): plays Forge for a single-player game. It creates the mod, fills its
 * {@code @Mod.Instance} and {@code @SidedProxy} fields (client side), calls its event handlers in order and sets up
 * the client; {@link #main} then creates each world, generates and populates one chunk in it and prints what was
 * registered and generated.
 */
public class Loader
{
    /** The mod class this host loads. */
    public static final String MOD_CLASS = "net.dormeno.Dormeno";
    /** The player of the single-player game, on the server side (in the overworld). */
    public static EntityPlayerMP serverPlayer;
    /**
     * Holds the single mod that boot creates and hands back on later calls; unlike FML, which
     * scans for every class marked with Mod, this loader loads only the class named by MOD_CLASS.
     */
    private static Object mod;

    /** Starts the mod once, as Forge does; later calls do nothing. */
    public static synchronized Object boot()
    {
        if (mod != null)
        {
            return mod;
        }
        try
        {
            Class<?> cls = Class.forName(MOD_CLASS);
            Mod info = cls.getAnnotation(Mod.class);
            mod = cls.newInstance();
            for (Field f : cls.getDeclaredFields())
            {
                f.setAccessible(true);
                Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
                if (f.isAnnotationPresent(Mod.Instance.class))
                {
                    f.set(target, mod);
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    // The client-side proxy class is always created here, since this loader plays
                    // only the client; FML picks clientSide or serverSide by the side that runs.
                    f.set(target, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            // Only these three lifecycle events are fired, each to the handlers whose one
            // parameter accepts it; FML also fires other events, such as the construction event
            // ahead of pre-initialization.
            call(cls, new FMLPreInitializationEvent());
            call(cls, new FMLInitializationEvent());
            call(cls, new FMLPostInitializationEvent());
            Minecraft mc = Minecraft.func_71410_x();
            mc.field_71441_e = new WorldClient();
            mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Player");
            mc.field_71441_e.func_72838_d(mc.field_71439_g);
            serverPlayer = new EntityPlayerMP(DimensionManager.getWorld(0), "Player");
            serverPlayer.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            DimensionManager.getWorld(0).func_72838_d(serverPlayer);
            System.out.println("[" + info.modid() + "] loaded");
            return mod;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static void call(Class<?> cls, Object event) throws ReflectiveOperationException
    {
        for (Method m : cls.getDeclaredMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
            {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args)
    {
        boot();
        int messages = 0;
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels)
        {
            messages += channel.messageCount();
        }
        int biomes = 0;
        for (BiomeGenBase b : BiomeGenBase.func_150565_n())
        {
            biomes += b == null ? 0 : 1;
        }
        System.out.println("Registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
            + EntityRegistry.entities.size() + " entities, " + RenderManager.field_78727_a.field_78729_o.size() + " renderers, "
            + biomes + " biomes, " + DimensionManager.getIDs().length + " dimensions, " + messages + " messages, "
            + GameRegistry.worldGenerators.size() + " world generators");
        for (Integer dim : DimensionManager.getIDs())
        {
            WorldServer world = DimensionManager.getWorld(dim);
            world.generateChunk(0, 0);
            Map<String, Integer> blocks = new TreeMap<String, Integer>();
            for (Block b : world.placedBlocks())
            {
                String name = b.func_149739_a();
                blocks.put(name, blocks.containsKey(name) ? blocks.get(name) + 1 : 1);
            }
            Map<String, Integer> entities = new TreeMap<String, Integer>();
            for (Object o : world.field_72996_f)
            {
                String name = EntityList.func_75621_b((Entity) o);
                name = name == null ? o.getClass().getSimpleName() : name;
                entities.put(name, entities.containsKey(name) ? entities.get(name) + 1 : 1);
            }
            System.out.println("Dimension " + dim + " (" + world.field_73011_w.func_80007_l() + "): chunk 0,0 has " + world.placedBlocks().size()
                + " blocks " + blocks + ", entities " + entities);
        }
    }
}
