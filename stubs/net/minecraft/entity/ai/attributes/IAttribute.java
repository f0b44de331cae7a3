// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();

    double func_111109_a(double value);
}
