package net.dormeno;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: loads the registries, then joins each part to the game through the proxy of the side it runs on.
 */
@Mod(modid = Dormeno.MODID, name = "Dormeno", version = "1.0")
public class Dormeno
{
    /**
     * This is also the instance key below. AddPackets repeats it as a literal channel name.
     */
    public static final String MODID = "dormeno";

    @Mod.Instance(MODID)
    public static Dormeno instance;

    /**
     * These are class names held as strings, so renaming or moving a proxy class must update them
     * here too.
     */
    @SidedProxy(clientSide = "net.dormeno.ClientProxy", serverSide = "net.dormeno.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // FML fills proxy with the class for this side before this first event.
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit();
    }
}
