// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for the FML API (not Forge itself): the FML event bus and the side that runs. */
public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.bus;
    }

    public Side getSide()
    {
        return Side.CLIENT;
    }

    /**
     * Always SERVER here; FML answers by the calling thread.
     */
    public Side getEffectiveSide()
    {
        return Side.SERVER;
    }
}
