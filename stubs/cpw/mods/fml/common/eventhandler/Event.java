// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.eventhandler;

/** Stand-in for the FML API (not Forge itself): an event posted on a bus. */
public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    /**
     * No cancelable check here, unlike FML.
     */
    public void setCanceled(boolean cancel)
    {
        this.canceled = cancel;
    }
}
