// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.boss;

import net.minecraft.util.IChatComponent;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a boss whose health bar is shown. */
public interface IBossDisplayData
{
    float func_110138_aP();

    float func_110143_aJ();

    IChatComponent func_145748_c_();
}
