// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the colour of a chat message. */
public class ChatStyle
{
    private EnumChatFormatting color;

}
