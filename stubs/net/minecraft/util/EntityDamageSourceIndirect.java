// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): damage by a thing (a shot) on behalf of an entity. */
public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirect;

    public EntityDamageSourceIndirect(String type, Entity source, Entity indirect)
    {
        super(type, source);
        this.indirect = indirect;
    }

    public Entity func_76364_f()
    {
        return this.field_76386_o;
    }

    public Entity func_76346_g()
    {
        return this.indirect;
    }
}
