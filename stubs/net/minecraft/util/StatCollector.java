// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): the language table. No language files are shipped, so a key
 * translates to itself, followed by its arguments.
 */
public class StatCollector
{
    public static String func_74838_a(String key)
    {
        return key;
    }

    public static String func_74837_a(String key, Object... args)
    {
        StringBuilder b = new StringBuilder(key);
        for (Object arg : args)
        {
            b.append(' ').append(arg);
        }
        return b.toString();
    }

}
