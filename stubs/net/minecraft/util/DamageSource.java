// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the Minecraft 1.7.10 API (not the game): where damage comes from. */
public class DamageSource
{
    /**
     * The fire flag is never set, so func_76347_k is false, unlike the game's onFire.
     */
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public final String field_76373_n;
    private boolean unblockable, allowedInCreative, projectile, fire, explosion, magic;

    protected DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource func_76353_a(Entity arrow, Entity shooter)
    {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b();
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion)
    {
        // This always gives a source with no entity, while the game credits the explosion's living
        // placer and scales the damage by difficulty.
        return new DamageSource("explosion").func_94540_d();
    }

    public DamageSource func_76348_h()
    {
        this.unblockable = true;
        return this;
    }

    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    public DamageSource func_94540_d()
    {
        this.explosion = true;
        return this;
    }

    public boolean func_76363_c()
    {
        return this.unblockable;
    }

    public boolean func_76357_e()
    {
        return this.allowedInCreative;
    }

    public boolean func_76352_a()
    {
        return this.projectile;
    }

    public boolean func_76347_k()
    {
        return this.fire;
    }

    public Entity func_76346_g()
    {
        return null;
    }

    public Entity func_76364_f()
    {
        return this.func_76346_g();
    }

}
