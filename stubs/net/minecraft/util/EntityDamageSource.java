// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): damage dealt by an entity. */
public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity entity)
    {
        super(type);
        this.field_76386_o = entity;
    }

    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}
