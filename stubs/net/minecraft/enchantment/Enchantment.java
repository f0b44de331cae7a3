// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.enchantment;

/** Stand-in for the Minecraft 1.7.10 API (not the game): the enchantments the mod reads, by id. */
public class Enchantment
{
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public static final Enchantment field_77345_t = new Enchantment(48);
    public static final Enchantment field_77344_u = new Enchantment(49);
    public final int field_77352_x;

    protected Enchantment(int id)
    {
        this.field_77352_x = id;
        // Overwrites a taken id; the game throws.
        field_77331_b[id] = this;
    }
}
