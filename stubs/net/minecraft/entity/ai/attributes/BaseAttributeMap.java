// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the attributes an entity registered, by name. */
public class BaseAttributeMap
{
    private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.byName.get(attribute.func_111108_a());
    }

    /** Registers an attribute; registering one twice throws, as in the game. */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.byName.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new IAttributeInstance(attribute);
        this.byName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
