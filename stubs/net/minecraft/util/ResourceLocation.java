// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a resource path, "domain:path". */
public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String location)
    {
        int i = location.indexOf(':');
        // Not lowercased here, unlike Minecraft's domain.
        this.domain = i < 0 ? "minecraft" : location.substring(0, i);
        this.path = i < 0 ? location : location.substring(i + 1);
    }

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && o.toString().equals(this.toString());
    }

    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
