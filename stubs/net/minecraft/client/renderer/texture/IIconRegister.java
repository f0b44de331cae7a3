// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the Minecraft 1.7.10 API (not the game): registers icons by name. */
public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
