// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.7.10 API (not the game): named values; a missing value reads as zero or empty. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> map = new HashMap<String, Object>();

    private Object get(String key, Object def)
    {
        Object v = this.map.get(key);
        return v == null ? def : v;
    }

    public boolean func_74764_b(String key)
    {
        return this.map.containsKey(key);
    }

    public short func_74765_d(String key)
    {
        return ((Number) this.get(key, 0)).shortValue();
    }

    public void func_74768_a(String key, int value)
    {
        this.map.put(key, value);
    }

    public int func_74762_e(String key)
    {
        return ((Number) this.get(key, 0)).intValue();
    }

    public void func_74776_a(String key, float value)
    {
        this.map.put(key, value);
    }

    public float func_74760_g(String key)
    {
        return ((Number) this.get(key, 0)).floatValue();
    }

    public void func_74780_a(String key, double value)
    {
        this.map.put(key, value);
    }

    public double func_74769_h(String key)
    {
        return ((Number) this.get(key, 0)).doubleValue();
    }

    public void func_74783_a(String key, int[] value)
    {
        this.map.put(key, value);
    }

    public int[] func_74759_k(String key)
    {
        return (int[]) this.get(key, new int[0]);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.map.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return (NBTTagCompound) this.get(key, new NBTTagCompound());
    }

    /**
     * Type ignored in this stub; Minecraft returns an empty list if the stored list holds other
     * tags.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        return (NBTTagList) this.get(key, new NBTTagList());
    }
}
