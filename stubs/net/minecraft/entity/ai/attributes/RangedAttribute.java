// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft 1.7.10 API (not the game): an attribute whose value is clamped to its range. */
public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double def, min, max;

    public RangedAttribute(String name, double def, double min, double max)
    {
        // Unlike the game, no bounds check throws.
        this.name = name;
        this.def = def;
        this.min = min;
        this.max = max;
    }

    public String func_111108_a()
    {
        return this.name;
    }

    public double func_111110_b()
    {
        return this.def;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.min, Math.min(this.max, value));
    }
}
