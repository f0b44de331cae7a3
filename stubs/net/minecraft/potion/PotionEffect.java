// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a potion effect of an id, for a duration, at a strength. */
public class PotionEffect
{
    private final int id;
    private int duration, amplifier;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.id, other.duration, other.amplifier);
    }

    public int func_76456_a()
    {
        return this.id;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Takes the stronger, or the longer at equal strength. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        // Applies nothing to the entity here, unlike Minecraft, and counts on below zero.
        return --this.duration > 0;
    }

    public String toString()
    {
        return "potion." + this.id + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
