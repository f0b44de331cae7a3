// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a chat message of plain text. */
public class ChatComponentText implements IChatComponent
{
    private final String text;
    private ChatStyle style = new ChatStyle();

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String func_150260_c()
    {
        return this.text;
    }

    public String func_150261_e()
    {
        return this.text;
    }

    public ChatStyle func_150256_b()
    {
        return this.style;
    }

    public IChatComponent func_150255_a(ChatStyle style)
    {
        this.style = style;
        return this;
    }

    public String toString()
    {
        return this.text;
    }
}
