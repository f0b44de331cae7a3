// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

import java.util.HashMap;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a map keyed by long. */
public class LongHashMap
{
    private final HashMap<Long, Object> map = new HashMap<Long, Object>();

    public void func_76163_a(long key, Object value)
    {
        this.map.put(key, value);
    }

    public Object func_76164_a(long key)
    {
        return this.map.get(key);
    }

    public boolean func_76161_b(long key)
    {
        return this.map.containsKey(key);
    }

    public Object func_76159_d(long key)
    {
        return this.map.remove(key);
    }

}
