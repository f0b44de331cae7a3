// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a chat message by language key, shown as its key and arguments. */
public class ChatComponentTranslation extends ChatComponentText
{
    public ChatComponentTranslation(String key, Object... args)
    {
        super(StatCollector.func_74837_a(key, args));
    }
}
