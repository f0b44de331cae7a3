// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Stand-in for the FML API (not Forge itself): a key or mouse input on the client. */
public class InputEvent extends Event
{
    /** A key was pressed. */
    public static class KeyInputEvent extends InputEvent
    {
    }
}
