// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a chat message. */
public interface IChatComponent
{
    String func_150260_c();

    String func_150261_e();

    ChatStyle func_150256_b();

    IChatComponent func_150255_a(ChatStyle style);
}
