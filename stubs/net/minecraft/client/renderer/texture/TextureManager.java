// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.7.10 API (not the game): binds textures, loading none; keeps the last one bound. */
public class TextureManager
{
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location)
    {
        this.bound = location;
    }
}
