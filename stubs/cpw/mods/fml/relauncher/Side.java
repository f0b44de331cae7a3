package cpw.mods.fml.relauncher;

/** Stand-in for the FML API (not Forge itself): the two sides of the game. */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }

    public boolean isServer()
    {
        return this == SERVER;
    }
}
