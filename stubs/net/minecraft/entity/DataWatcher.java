// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Minecraft 1.7.10 API (not the game): numbered values of an entity. As in the game, adding a slot
 * twice or reading a slot that was never added throws.
 */
public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        // Unlike the game, ids above 31 and unsupported value types are accepted.
        if (this.values.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(id, value);
    }

    private Object get(int id)
    {
        if (!this.values.containsKey(id))
        {
            throw new NullPointerException("No data watcher object for id " + id);
        }
        return this.values.get(id);
    }

    public void func_75692_b(int id, Object value)
    {
        this.get(id);
        this.values.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte) this.get(id);
    }

    public String func_75681_e(int id)
    {
        return (String) this.get(id);
    }
}
