// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Minecraft 1.7.10 API (not the game): keeps the particles added, ticks them, draws none. */
public class EffectRenderer
{
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX particle)
    {
        // Unbounded here; the game caps each layer at 4000.
        this.particles.add(particle);
    }

    /** Ticks every particle once; dead ones are dropped. */
    public void func_78868_a()
    {
        for (EntityFX fx : new ArrayList<EntityFX>(this.particles))
        {
            fx.func_70071_h_();
            if (fx.field_70128_L)
            {
                this.particles.remove(fx);
            }
        }
    }
}
