// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft 1.7.10 API (not the game): one attribute of an entity, its base value as its value. */
public class IAttributeInstance
{
    private final IAttribute attribute;
    private double base;

    public IAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    public void func_111128_a(double value)
    {
        this.base = value;
    }

    /**
     * Clamped base only; the game adds modifiers.
     */
    public double func_111126_e()
    {
        return this.attribute.func_111109_a(this.base);
    }
}
