// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the colour of a chat message. */
public class ChatStyle
{
    private EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color)
    {
        this.color = color;
        return this;
    }

    public EnumChatFormatting func_150215_a()
    {
        return this.color;
    }
}
