package cpw.mods.fml.common.event;

/** Stand-in for the FML API (not Forge itself): a lifecycle event of the loader. */
public class FMLPostInitializationEvent
{
}
