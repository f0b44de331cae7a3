// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.settings;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a named key; a press is counted until it is read. */
public class KeyBinding
{
    private final String description, category;
    private int keyCode, presses;

    public KeyBinding(String description, int keyCode, String category)
    {
        // Unlike the game, the binding is not registered anywhere.
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public boolean func_151468_f()
    {
        if (this.presses == 0)
        {
            return false;
        }
        this.presses--;
        return true;
    }

    /** Presses the key once (stand-in only). */
    public void press()
    {
        this.presses++;
    }
}
