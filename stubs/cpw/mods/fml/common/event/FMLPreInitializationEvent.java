// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.event;

/** Stand-in for the FML API (not Forge itself): a lifecycle event of the loader. */
public class FMLPreInitializationEvent
{
}
